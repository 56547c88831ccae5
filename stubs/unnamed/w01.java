package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name; owners add their members
 * here. Compose runtime snapshots: l is Snapshot.current, p makeCurrent, u restoreCurrent.
 */
public final class w01 {
    private w01() {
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
