package unnamed;

/** Stand-in for a captured mutable reference (Kotlin's Ref.ObjectRef) shared between a gesture loop and its caller. */
public final class RefHolder {
    public Object value;

    public RefHolder(Object value) {
        this.value = value;
    }
}
