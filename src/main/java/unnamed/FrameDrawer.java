/*
 * Abstract hook that draws one frame from a frame time, the elapsed nanoseconds and a paint
 * target.
 */
package unnamed;

public abstract class FrameDrawer {

    public abstract void drawFrame(float frameTime, long deltaNanos, PaintTarget drawScope);
}
