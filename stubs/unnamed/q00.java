package unnamed;

/** Stand-in for DrawScope's drawRect/drawCircle under their shortened holder name; the stand-in does not render. */
public final class q00 {
    private q00() {
    }

    /** drawRect(color, topLeft, size, ...). */
    public static void k0(gi scope, long color, long topLeft, long size, int flags) {
    }

    /** drawCircle(color, radius, center, ...). */
    public static void h0(gi scope, long color, float radius, long center, int flags) {
    }
}
