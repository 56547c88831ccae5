package unnamed;

/** Stand-in for the compiler-outlined start of a vector path: a new builder with its first moveTo. */
public final class PathStarter {
    private PathStarter() {
    }

    public static IconPath moveTo(float x, float y) {
        IconPath path = new IconPath((byte) 25);
        path.moveTo(x, y);
        return path;
    }
}
