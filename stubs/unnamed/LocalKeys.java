package unnamed;

/** Stand-in for the composition-local keys modifier nodes read: the provider's key. */
public final class LocalKeys {
    public static final Object provider = new Object();

    private LocalKeys() {
    }
}
