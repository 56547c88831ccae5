package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throws that the Kotlin compiler writes into the code, gathered under one holder name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new NothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
