package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose UI: Updater.set for the node setters.
 */
public final class vo0 {
    private vo0() {
    }

    /** Updater.set(value, setter): runs the node setter on the node just created or reused. */
    public static void H(bo setter, s90 composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The step between the key-hash setter and the modifier setter of an emitted layout node
     * (the runtime's node bookkeeping); the stand-in has nothing to do there.
     */
    public static void F(s90 composer) {
    }

    /** mutableStateOf(value) (Compose runtime). */
    public static SnapshotMutableState B(Object value) {
        return new SnapshotMutableState(value);
    }
}
