package unnamed;

/**
 * Stand-in for helpers that the compiler inlined from several libraries and that the callers
 * reach under one name (string templates, node setters, navigation arguments...).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The string template {@code "$prefix$min$separator$max"}. */
    public static String rangeText(String prefix, int min, int max, String separator) {
        return prefix + min + separator + max;
    }
}
