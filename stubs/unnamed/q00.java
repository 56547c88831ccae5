package unnamed;

/** Stand-in for DrawScope's drawRect/drawCircle under their shortened holder name; the stand-in does not render. */
public class q00 {
    public q00() {
    }

    /** The draw scope's size, packed (a content draw scope's canvas scope); nothing is laid out here. */
    public long d() {
        return 0L;
    }

    /** drawRect(brush, topLeft, size, alpha, style); nothing is drawn here. */
    public static void v0(gi scope, lg brush, long topLeft, long size, float alpha, Object style, int flags) {
    }

    /** drawRect(color, topLeft, size, ...). */
    public static void k0(gi scope, long color, long topLeft, long size, int flags) {
    }

    /** drawCircle(color, radius, center, ...). */
    public static void h0(gi scope, long color, float radius, long center, int flags) {
    }
}
