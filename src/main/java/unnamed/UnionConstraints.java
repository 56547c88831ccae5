/*
 * Merges two IntrinsicSize values side by side. Every getter asks both and returns the larger
 * result, so tops of 4 and 10 give 10. Equality and hashing depend on ia and ib in order.
 */
package unnamed;

public final class UnionConstraints implements IntrinsicSize {
    public final IntrinsicSize ia;

    public final IntrinsicSize ib;

    public UnionConstraints(IntrinsicSize ia, IntrinsicSize ib) {
        this.ia = ia;
        this.ib = ib;
    }


    @Override
    public final int getTop(Density density) {
        return Math.max(ia.getTop(density), ib.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(ia.getBottom(density), ib.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, Constraints c) {
        return Math.max(ia.getLeft(density, c), ib.getLeft(density, c));
    }

    @Override
    public final int getRight(Density density, Constraints c) {
        return Math.max(ia.getRight(density, c), ib.getRight(density, c));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UnionConstraints))
            return false;
        UnionConstraints that = (UnionConstraints) other;
        return ComposeUtilsKt.objectsEqual(that.ia, ia) && ComposeUtilsKt.objectsEqual(that.ib, ib);
    }

    @Override
    public final int hashCode() {
        int result = ia.hashCode();
        // The hash is 31 times ib's hash plus ia's hash, so swapping ia and ib usually changes it.
        // This matches equals, which also compares the two in order.
        result = ib.hashCode() * 31 + result;
        return result;
    }

    @Override
    public final String toString() {
        return "(" + ia + " \u222a " + ib + ")";
    }
}
