package unnamed;

/** Stand-in for Compose's CircleShape under the holder name HomePageLambda uses. */
public final class Circles {
    public static final kj1 SHAPE = lj1.a;

    private Circles() {
    }
}
