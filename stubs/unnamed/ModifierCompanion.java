package unnamed;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under a descriptive name. */
public class ModifierCompanion extends BaseModifier {
    public ModifierCompanion() {
        super(0, 1.0F);
    }
}
