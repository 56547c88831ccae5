package unnamed;

/** Stand-in for a library spacing constant holder under its shortened name; kept as a value only. */
public class l5 {
    public final byte kind;

    public l5(byte kind) {
        this.kind = kind;
    }
}
