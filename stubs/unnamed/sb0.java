package unnamed;

/**
 * Stand-in for the pointer input library's HistoricalChange: one historical sample of a pointer,
 * its time, its position (x and y packed as two floats, x high), and two further values the
 * samples carry (a pressure-like float and an offset long).
 */
public final class sb0 {
    public final long uptimeMillis;
    public final long position;
    public final float pressure;
    public final long originalPosition;

    public sb0(long uptimeMillis, long position, float pressure, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressure = pressure;
        this.originalPosition = originalPosition;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", x="
                + Float.intBitsToFloat((int) (position >> 32)) + ", y=" + Float.intBitsToFloat((int) position) + ")";
    }
}
