package unnamed;

/** Stand-in for ProvidableCompositionLocal under another name its callers use (same concept as b10). */
public class CompositionKey extends StyleLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
