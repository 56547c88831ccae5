package unnamed;

/**
 * Stand-in for foundation's ScrollingLogic: converts between a delta and a packed offset along its
 * axis and performs a scroll. Nothing scrolls here, so a scroll consumes nothing.
 */
public class ScrollLogic {
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverse;

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return pack(x, y);
    }

    public long toOffset(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
