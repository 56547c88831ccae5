/*
 * Value type for one navigation gesture sample: touch position, progress, swipe edge and frame
 * time. It provides field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class NavigationEvent {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * Arguments are swipe edge, progress, touch x, touch y and frame time, in that order.
     */
    public NavigationEvent(int i, float f, float f2, float f3, long j) {
        this.swipeEdge = i;
        this.progress = f;
        this.touchX = f2;
        this.touchY = f3;
        this.frameTimeMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class, so subclasses never compare equal. Floats use ==, so NaN
            // never matches and 0.0 equals -0.0.
            if (obj != null && NavigationEvent.class == obj.getClass()) {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f, so values that equals treats as equal also hash the
        // same.
        int hashCode = Float.hashCode(this.touchX + 0.0f) * 31;
        return Long.hashCode(this.frameTimeMillis) + HashHelpers.mixInt(this.swipeEdge, ComposeHelpers.mixFloat(this.progress + 0.0f, ComposeHelpers.mixFloat(this.touchY + 0.0f, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
