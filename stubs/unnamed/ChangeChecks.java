package unnamed;

/** Stand-in for the pointer input library's change tests (changedToUp, isOutOfBounds). */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    /** Whether the pointer went up with this change. */
    public static boolean isReleased(ChangeEntry change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Whether the pointer is outside the layout of the given size (packed IntSize, width high)
     * grown by the touch padding (packed Size of floats, width high) on each side.
     */
    public static boolean isOutside(ChangeEntry change, long size, long touchPadding) {
        float x = Event.x(change.position);
        float y = Event.y(change.position);
        float padX = Event.x(touchPadding);
        float padY = Event.y(touchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
