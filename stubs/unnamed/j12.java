package unnamed;

/** Stand-in for kotlinx's ThreadLocalEventLoop under its shortened name: a() is this thread's event loop. */
public final class j12 {
    private static final ThreadLocal<r30> LOOP = ThreadLocal.withInitial(r30::new);

    private j12() {
    }

    public static r30 a() {
        return LOOP.get();
    }
}
