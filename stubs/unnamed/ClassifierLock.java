package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the mutex that guards the text classifier helper's state (the coroutine library's
 * Mutex, whose lock and unlock the callers reach as d() and f(owner)). The stand-in is a plain
 * reentrant lock: the callers hold it only around short, non-suspending steps.
 */
public final class ClassifierLock {
    private final ReentrantLock lock = new ReentrantLock();

    /** Acquires the lock. */
    public void d() {
        lock.lock();
    }

    /** Releases the lock; the owner argument is unused, as in the callers. */
    public void f(Object owner) {
        lock.unlock();
    }
}
