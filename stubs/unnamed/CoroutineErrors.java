package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throws that the Kotlin compiler writes into the code, under the holder name some callers use. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message is built from its parts, as a string template would. */
    public static void throwIllegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
