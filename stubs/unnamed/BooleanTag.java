package unnamed;

/** A marker object holding one flag, told apart by identity. */
public class BooleanTag {
    public final boolean value;

    public BooleanTag(boolean value) {
        this.value = value;
    }
}
