/*
 * Re-runs vectorIcon with captured arguments, ignoring changedFlags and or-ing 1 into the stored
 * flags.
 */
package unnamed;

/** The restart block of IconComponents.vectorIcon: calls it again with the captured arguments. */
public final class ContentIconUpdate implements a90 {
    private final qd0 imageVector;
    private final String description;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public ContentIconUpdate(qd0 imageVector, String description, Modifier modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        IconComponents.vectorIcon((ImageVector) imageVector, description, modifier, tint, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
