package unnamed;

/**
 * Stand-in for ProvidableCompositionLocal under the most derived of its names: keys built with
 * this type (or by b10.of) convert to b10, CompositionLocalKey, LocalKey, StyleLocal,
 * CompositionKey, SpecHolder and AppColorsKey alike.
 */
public class AppColorsKey extends SpecHolder {
    public AppColorsKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
