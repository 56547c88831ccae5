package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope of a float animation frame: value, velocity and cancel. */
public class AnimationFrame {
    /** The animation's vector converter back to a value. */
    public static class Converter {
        public Function1<Object, Object> fromVector = vector -> vector;
    }

    public final tw0 valueState = new SnapshotMutableState(0.0F);
    public final Converter animation = new Converter();
    public Object velocityVector = 0.0F;
    public boolean cancelled;

    public void cancelAnimation() {
        cancelled = true;
    }
}
