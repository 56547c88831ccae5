package unnamed;

/** Stand-in for a positional threshold (a dp value) under the name its callers use. */
public class ThresholdRef {
    public final float value;

    public ThresholdRef(float value) {
        this.value = value;
    }
}
