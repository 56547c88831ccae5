package unnamed;

/** Stand-in for Compose's TextDecoration as a saver restores it (a mask of lines). */
public class DecorationValue {
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
