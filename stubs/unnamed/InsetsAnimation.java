package unnamed;

/** Stand-in for AndroidX core's WindowInsetsAnimationCompat: one running inset animation. */
public final class InsetsAnimation {
    public final AnimationInfo impl;

    public InsetsAnimation(AnimationInfo impl) {
        this.impl = impl;
    }
}
