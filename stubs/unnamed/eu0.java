package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier that starts every chain. */
public class eu0 implements UiModifier {
    public static final eu0 a = new eu0();

    @Override
    public boolean isEmptyModifier() {
        return true;
    }
}
