package unnamed;

import android.graphics.Insets;

/** Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
public final class BoundsCompat {
    public final Insets lower;
    public final Insets upper;

    public BoundsCompat(Insets lower, Insets upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
