package unnamed;

/** Stand-in for a float state of a transform source (a MutableFloatState): its current float value. */
public final class ZoomData {
    private float value;

    public ZoomData(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
