/*
 * Keeps only the weight and fill, unlike Compose's element, which creates a LayoutWeightNode.
 */
package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): weight and fill. */
public class lk0 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public lk0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lk0 && ((lk0) other).weight == weight && ((lk0) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
