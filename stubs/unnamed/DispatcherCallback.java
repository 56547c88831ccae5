package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for a back callback bound to a dispatcher with a priority; it only keeps them. */
public class DispatcherCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DispatcherCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
