package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for a second back callback bound to a dispatcher with a priority; it only keeps them. */
public class PriorityCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public PriorityCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
