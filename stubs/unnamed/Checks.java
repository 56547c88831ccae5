package unnamed;

/** The throws of kotlin's require() failures, under the holder name the layout lambdas use. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Also a failed require() (the weight check), so also an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
