package unnamed;

/** Stand-in for ProvidableCompositionLocal under the name the theme callers use (same concept as b10). */
public class StyleLocal extends LocalKey {
    public StyleLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
