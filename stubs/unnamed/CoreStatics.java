package unnamed;

/**
 * Stand-in for library members that the compiler merged under one name:
 * kotlin's Intrinsics.areEqual and Compose's Arrangement.Top.
 */
public final class CoreStatics {
    private CoreStatics() {
    }

    /** Arrangement.Top (see fh0.c). */
    public static final qc top = fh0.c;

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return fh0.h(first, second);
    }
}
