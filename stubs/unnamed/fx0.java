package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's MutatorMutex: the current mutator (a) and the lock its blocks run under
 * (b). a(mutator) makes the mutator current, cancelling the one it replaces.
 */
public class fx0 {
    /** The lock: d() takes it, f() gives it back. A plain flag here, as mutators run on one thread. */
    public static class Lock {
        public boolean held;

        public void d() {
            held = true;
        }

        public void f(Object owner) {
            held = false;
        }
    }

    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Lock b = new Lock();

    public void a(bx0 mutator) {
        Object previous = a.getAndSet(mutator);
        if (previous instanceof bx0 && ((bx0) previous).job != null) {
            ((bx0) previous).job.cancel(null);
        }
    }
}
