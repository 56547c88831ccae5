package unnamed;

/**
 * Stand-in for kotlinx's CoroutineDispatcher under its shortened name: f() is isDispatchNeeded,
 * e() is dispatch. The app's coroutines run on the real kotlinx dispatchers; this one runs tasks
 * in place.
 */
public class ds {
    public boolean f(bs context) {
        return false;
    }

    public void e(bs context, Runnable block) {
        block.run();
    }
}
