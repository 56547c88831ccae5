package unnamed;

/** Stand-in for the empty default a context lambda gives. */
public final class DefaultValues {
    public static final Object EMPTY = java.util.Collections.emptyList();

    private DefaultValues() {
    }
}
