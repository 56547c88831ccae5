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

    // The accessibility scroll tracking of a dragged node
    public ScrollAxisSource xSource;
    public ScrollAxisSource ySource;
    public Float lastX;
    public Float lastY;
    public Object key;

    // The overscroll edges and nested-scroll dispatch a drag's kind lambdas read
    /** The scroll bounds: whether the content is at its start or its end (neither: nothing scrolls). */
    public static final class Bounds {
        public boolean isAtStart() {
            return false;
        }

        public boolean isAtEnd() {
            return false;
        }
    }

    public final Bounds config = new Bounds();
    public Object scope;
    public Object source;

    /** The drag distance along the orientation of a packed delta; nothing is dragged. */
    public float dragDistance(long delta) {
        return 0.0f;
    }

    /** Scrolls by a packed delta in the scope, from the source; gives the consumed delta (none). */
    public long scroll(Object scope, long delta, Object source) {
        return 0L;
    }
}
