package unnamed;

/** Stand-in for AnimatedContent's defaults under their shortened holder name: a the default spec, b the origin converter. */
public final class h30 {
    public static final cp a = new cp(null, false);
    public static final j32 b = new j32(null, null);

    private h30() {
    }
}
