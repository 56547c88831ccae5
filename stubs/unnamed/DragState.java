package unnamed;

/**
 * Stand-in for the state behind a scrollable/draggable modifier (foundation's ScrollingLogic-like
 * state) under the name its callers use: the drag orientation and the current fling velocity. No
 * job drags, so nothing moves it.
 */
public class DragState {
    public StateValue orientation;
    public final FloatCell velocity = new FloatCell();

    /** A float state cell (MutableFloatState): getFloatValue reads it. */
    public static final class FloatCell {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    // helper X2: the accessibility scroll tracking of a dragged node
    public ScrollAxisSource xSource;
    public ScrollAxisSource ySource;
    public Float lastX;
    public Float lastY;
    public Object key;
}
