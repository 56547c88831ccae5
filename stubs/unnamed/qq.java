package unnamed;

/**
 * Stand-in for Compose's content-in-view node (the scroll container's bring-into-view handler):
 * pending requests x, the focused child's rect w and whether to keep it in view (y). Nothing is
 * laid out here, so every rect counts as in view and S0 computes no scroll.
 */
public class qq {
    public final RequestQueue x = new RequestQueue();
    public boolean y;
    public l80 w;

    public static boolean U0(qq node, kg1 rect, long size, long offset, int mask) {
        return true;
    }

    public Object S0(hg argument, long offset) {
        return null;
    }
}
