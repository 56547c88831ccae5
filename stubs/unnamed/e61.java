package unnamed;

/** Stand-in for Compose's PaddingValuesElement: padding taken from PaddingValues. */
public class e61 implements UiModifier {
    public final d61 paddingValues;

    public e61(d61 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
