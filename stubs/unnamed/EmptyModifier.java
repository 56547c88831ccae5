package unnamed;

/** Stand-in for Compose's Modifier.Companion under a descriptive name: the empty modifier. */
public class EmptyModifier extends eu0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
