package unnamed;

/** Stand-in for the boxed Color that LocalContentColor provides. */
public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }
}
