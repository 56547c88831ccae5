package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback: the base of a listener that
 * follows inset animations. The dispatch mode is 0 (stop at this view) or 1 (continue to children).
 * Nothing in the stand-in runs inset animations, so the callbacks are only called by a platform.
 */
public abstract class InsetsCallbackBase {
    public final int dispatchMode;

    protected InsetsCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(InsetsAnimation animation);

    public abstract BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds);

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List running);

    public abstract void onEnd(InsetsAnimation animation);
}
