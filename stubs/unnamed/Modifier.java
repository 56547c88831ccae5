package unnamed;

/** Stand-in for Compose's Modifier under its descriptive name; {@code then} is hu0's {@code c}. */
public interface Modifier extends hu0 {
    /** The empty modifier (Modifier.Companion). */
    FillModifier INSTANCE = new FillModifier(0, 1.0F);

    default Modifier then(hu0 other) {
        return ModifierKinds.asUi(c(other));
    }
}
