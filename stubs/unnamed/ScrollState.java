package unnamed;

/** Stand-in for a scroll state built from its source: never ready, with empty offsets and sizes. */
public class ScrollState {
    public final int[] offsets = new int[0];
    public final int[] sizes = new int[0];

    public boolean isReady() {
        return false;
    }

    public void update() {
    }
}
