package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories: {@link #a} is CircleShape, a(size) RoundedCornerShape(size.dp). */
public final class lj1 {
    public static final kj1 a = new kj1("CircleShape", 50.0F, true);

    private lj1() {
    }

    public static kj1 a(float size) {
        return new kj1("RoundedCornerShape", size, false);
    }
}
