package unnamed;

/** Stand-in for a small holder of an int value, built with a value or with 0. */
public final class ConstantValue {
    public int value;

    public ConstantValue(int value) {
        this.value = value;
    }

    public ConstantValue() {
        this(0);
    }
}
