package unnamed;

/** Stand-in for Compose's semantics modifier factory under its shortened holder name. */
public final class jo1 {
    private jo1() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static hu0 a(hu0 modifier, boolean mergeDescendants, w80 properties) {
        return ModifierFactory.create(modifier, mergeDescendants, properties);
    }
}
