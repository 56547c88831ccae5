package unnamed;

/** Stand-in for the details of an inset animation: the types it moves and how long it runs. */
public final class AnimationInfo {
    private final int typeMask;
    private final long durationMillis;

    public AnimationInfo(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
