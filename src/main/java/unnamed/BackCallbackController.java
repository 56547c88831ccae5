/*
 * Holds a back-press Runnable and registers two callbacks on an Android OnBackInvokedDispatcher
 * through a lazily built scope. The scope comes from lazyHolder the first time getCallbackScope
 * runs, and it is produced by an ActionDispatcher that captures this controller.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackController {
    public final LazyHolder lazyHolder;
    public final Runnable onBackPressed;

    public final CallbackScope getCallbackScope() {
        return (CallbackScope) ((ScopeHolder) this.lazyHolder.getValue()).scope;
    }

    public BackCallbackController(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.lazyHolder = new LazyHolder(new ActionDispatcher(this, (byte) 27));
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        // Both calls fetch the same lazily created scope. The DispatcherCallback built with 0 is
        // registered with 1, then the PriorityCallback built with 1000000 is registered with 0.
        getCallbackScope().register(new DispatcherCallback(dispatcher, 0), 1);
        getCallbackScope().register(new PriorityCallback(dispatcher, 1000000), 0);
    }
}
