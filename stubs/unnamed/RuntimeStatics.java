package unnamed;

/**
 * Stand-in for several library holders merged under one name.
 * Compose runtime: stateOf (mutableStateOf), set (Updater.set) and the node-hash step.
 */
public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void set(bo setter, s90 composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step after the key-hash setter of an emitted node (vo0.F); nothing to do here. */
    public static void updateNodeHash(s90 composer) {
        vo0.F(composer);
    }
}
