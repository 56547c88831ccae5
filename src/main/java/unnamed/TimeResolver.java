/*
 * Resolves a long time value from a rectangle, a pivot, a time span and a measured value.
 */
package unnamed;

public interface TimeResolver {

    long resolveTime(IntRectValue roundToSafeBounds, long pivotX, TimeSpan children, long measured);
}
