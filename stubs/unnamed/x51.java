package unnamed;

/** Stand-in for a library lambda object under its shortened name (kept in a static field nothing reads here). */
public class x51 {
    public final byte kind;

    public x51(byte kind) {
        this.kind = kind;
    }
}
