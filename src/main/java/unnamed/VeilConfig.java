/*
 * Immutable settings for a colour veil: a start colour, a target colour, an animation spec and
 * whether to match the parent size. Two configs are equal when both colours match under
 * ColorOps.same, the specs are equal and the flag agrees. hashCode mixes the same four fields, so
 * a new field must be added to equals, hashCode and toString together.
 */
package unnamed;

public final class VeilConfig {
    public final long initialColor;
    public final boolean matchParentSize;

    public final AnimationSpecValue animationSpec;
    public final long targetColor;

    public VeilConfig(long initialColor, long targetColor, AnimationSpecValue animationSpec, boolean matchParentSize) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilConfig)) {
            return false;
        }
        VeilConfig other = (VeilConfig) obj;
        return ColorOps.same(this.initialColor, other.initialColor) && ColorOps.same(this.targetColor, other.targetColor) && ComposeUtils.objectsEqual(this.animationSpec, other.animationSpec) && this.matchParentSize == other.matchParentSize;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.matchParentSize) + ((this.animationSpec.hashCode() + HashHelpers.mixLong(Long.hashCode(this.initialColor) * 31, 31, this.targetColor)) * 31);
    }

    @Override
    public final String toString() {
        // Colours are printed through ColorValue.describe instead of as raw long bits.
        return "VeilConfig(initialColor=" + ColorValue.describe(this.initialColor) + ", targetColor=" + ColorValue.describe(this.targetColor) + ", animationSpec=" + this.animationSpec + ", matchParentSize=" + this.matchParentSize + ")";
    }
}
