package unnamed;

/**
 * Stand-in for ProvidableCompositionLocal under the most derived of its names: keys built by
 * CompositionLocals.of have this type, so one key converts to b10, CompositionLocalKey, LocalKey,
 * StyleLocal and AppColorsKey alike.
 */
public class AppColorsKey extends StyleLocal {
    public AppColorsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
