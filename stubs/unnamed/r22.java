package unnamed;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState under its shortened name. Without
 * animation its value jumps to the target: g(initial, target, spec) and h(target, spec, ...) set it.
 */
public class r22 {
    /** The animation's initial-velocity/duration scale holder: h() sets it; nothing animates. */
    public final Scale l = new Scale();

    public static final class Scale {
        public float value;

        public void h(float scale) {
            value = scale;
        }
    }

    public final s22 transition;
    public final j32 converter;
    public Object value;

    public r22(s22 transition, Object initialValue, jb initialVelocity, j32 converter) {
        this.transition = transition;
        this.value = initialValue;
        this.converter = converter;
    }

    /** updateInitialAndTargetValue. */
    public void g(Object initialValue, Object targetValue, b50 spec) {
        this.value = targetValue;
    }

    /** updateTargetValue. */
    public void h(Object targetValue, b50 spec, Object first, Object second) {
        this.value = targetValue;
    }
}
