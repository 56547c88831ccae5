package unnamed;

/** Stand-in for a library shape constant under its shortened name; kept as a value only. */
public class lz1 {
    public final byte kind;

    public lz1(byte kind) {
        this.kind = kind;
    }
}
