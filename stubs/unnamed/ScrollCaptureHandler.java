package unnamed;

import android.view.ScrollCaptureSession;

/**
 * Stand-in for the compose view's scroll-capture callback, which draws a requested area of a
 * scrollable into the capture session's surface. The stand-in draws nothing (it is not a
 * renderer), so the area it reports as captured is empty.
 */
public class ScrollCaptureHandler {
    /** Captures the requested area and returns the part of it that was drawn. */
    public IntRectValue a(ScrollCaptureSession session, IntRectValue requested) {
        return new IntRectValue(requested.left, requested.top, requested.left, requested.top);
    }
}
