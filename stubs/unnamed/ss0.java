package unnamed;

/** Stand-in for kotlin.collections map helpers under a shortened holder name: Z(map) is build(). */
public final class ss0 {
    private ss0() {
    }

    public static is0 Z(is0 map) {
        return map;
    }
}
