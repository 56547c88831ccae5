/*
 * Coordinate-space contract for a laid-out element. It converts positions between local, window,
 * root and screen spaces, relates this element to other elements, and exposes its size, its
 * attachment and its parent coordinates.
 */
package unnamed;

public interface MeasurableValue {
    long windowToLocal(long position);

    boolean isAttached();

    void transformToScreen(float[] matrix);

    long localPositionOf(MeasurableValue source, long position);

    void transformFrom(MeasurableValue source, float[] matrix);

    BoundingRect localBoundingBoxOf(MeasurableValue source, boolean clipBounds);

    long getSize();

    long localToWindow(long position);

    long localToRoot(long position);

    long localToScreen(long position);

    long screenToLocal(long position);

    MeasurableValue getParentLayoutCoordinates();

    long localPositionOfRelative(MeasurableValue source, long position);
}
