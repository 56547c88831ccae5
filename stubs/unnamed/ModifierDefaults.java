package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** ColumnScope.weight(Modifier, 1f): the rest of the column's height (as hm.a()). */
    public static UiModifier fill() {
        return ModifierKinds.asUi(hm.a());
    }
}
