package unnamed;

/**
 * Stand-in for several library pieces merged under one obfuscated name.
 * Compose runtime snapshots: l is Snapshot.current, p makeCurrent, u restoreCurrent. Its
 * instances are marker objects told apart by a kind byte.
 */
public class w01 {
    public final byte kind;

    public w01(byte kind) {
        this.kind = kind;
    }

    public static hs1 l() {
        return os1.k;
    }

    public static hs1 p(hs1 snapshot) {
        return os1.k;
    }

    public static void u(hs1 snapshot, hs1 previous, w80 readObserver) {
    }
}
