package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Updater.set of the composite key hash on the node just created. */
    public static void setKeyHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }
}
