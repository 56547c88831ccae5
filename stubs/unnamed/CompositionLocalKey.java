package unnamed;

/** Stand-in for ProvidableCompositionLocal under a descriptive name (same concept as b10). */
public class CompositionLocalKey extends b10 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
