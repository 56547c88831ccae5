package unnamed;

/** Stand-in for kotlin.Result's helpers under its shortened name: a() is exceptionOrNull. */
public final class uh1 {
    private uh1() {
    }

    public static Throwable a(Object result) {
        return result instanceof th1 ? ((th1) result).a : null;
    }
}
