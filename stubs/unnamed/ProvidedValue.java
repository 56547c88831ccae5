package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a key and the value provided for it. */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
