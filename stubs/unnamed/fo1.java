package unnamed;

/** Stand-in for a Compose UI locals holder under its shortened name: a is a local that is unset (null) here. */
public final class fo1 {
    public static final AndroidLocal a = new AndroidLocal(AndroidLocal.OTHER, "LocalInspection");

    private fo1() {
    }
}
