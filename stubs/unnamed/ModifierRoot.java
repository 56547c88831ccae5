package unnamed;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under another descriptive name. */
public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
