package unnamed;

/**
 * Stand-in for an R8-merged class: mostly a ProvidableCompositionLocal (the theme local is held
 * under this name; constructor with a default factory and a kind byte), elsewhere a plain holder
 * of a resolved value (one-argument constructor). Same key concept as b10.
 */
public class SpecHolder extends CompositionKey {
    public final Object value;

    public SpecHolder(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.value = null;
    }

    public SpecHolder(Object value) {
        super(value);
        this.value = value;
    }
}
