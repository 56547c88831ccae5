package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class EmptyStateHolder {
    private EmptyStateHolder() {
    }

    /** Icons.Rounded.Check (material icons stand-in, see IconLibrary). */
    public static IconAsset checkIcon() {
        return IconLibrary.named("Rounded.Check");
    }
}
