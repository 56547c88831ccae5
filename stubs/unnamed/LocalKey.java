package unnamed;

/** Stand-in for ProvidableCompositionLocal under another name (same concept as b10). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
