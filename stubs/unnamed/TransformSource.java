package unnamed;

/**
 * Stand-in for the source a transform gesture reads its current scale, translation and origin
 * from. Nothing on a job's path transforms, so the stand-in holds the identity values and reports
 * none of them as set.
 */
public final class TransformSource {
    public final byte kind;
    public final ZoomData scaleXState = new ZoomData(1.0F);
    public final ZoomData scaleYState = new ZoomData(1.0F);
    public final SnapshotMutableState translationState = new SnapshotMutableState(new TransformData(0L));
    public final SnapshotMutableState originEnabledState = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState originState = new SnapshotMutableState(new OffsetData(PairFactory.pack(0.5F, 0.5F)));

    public TransformSource(byte kind) {
        this.kind = kind;
    }

    public boolean hasScaleX() {
        return false;
    }

    public boolean hasScaleY() {
        return false;
    }

    public boolean hasTranslation() {
        return false;
    }
}
