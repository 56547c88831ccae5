/*
 * Value key combining font family, weight, style and synthesis: equals compares all four fields,
 * hashCode folds them into one int, and toString gives names for known style and synthesis codes.
 */
package unnamed;

/**
 * Lookup key for resolving a typeface from family, weight, and style.
 */
public final class TypefaceRequest {
    public final TypefaceFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(TypefaceFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /**
     * Identity returns true at once; otherwise the other object must be a TypefaceRequest with
     * equal family and weight under objectsEqual and the same style and synthesis ints.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TypefaceRequest) {
                TypefaceRequest other = (TypefaceRequest) o;
                if (ComposeUtils.objectsEqual(this.fontFamily, other.fontFamily)
                        && ComposeUtils.objectsEqual(this.fontWeight, other.fontWeight)
                        && this.fontStyle == other.fontStyle
                        && this.fontSynthesis == other.fontSynthesis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TypefaceFamily family = this.fontFamily;
        // A null family contributes 0, but the weight must be non-null because its field is read
        // directly. For a null family and weight 400, h is (0*31+400)*31 = 12400 before
        // combineHash mixes in style and synthesis.
        int h = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int styleHash = HashHelper.combineHash(this.fontStyle, h, 31);
        return HashHelper.combineHash(this.fontSynthesis, styleHash, 31);
    }

    @Override
    public final String toString() {
        // Codes without a name print as Invalid: style knows only 0 and 1, synthesis only 0, 1, 2
        // and 65535, so style 2 prints "Invalid".
        String style = "Invalid";
        String fontStyle;
        int style2 = this.fontStyle;
        if (style2 == 0) {
            fontStyle = "Normal";
        } else if (style2 == 1) {
            fontStyle = "Italic";
        } else {
            fontStyle = style;
        }
        String fontSynthesis;
        int synth = this.fontSynthesis;
        if (synth == 0) {
            fontSynthesis = "None";
        } else if (synth == 1) {
            fontSynthesis = "Weight";
        } else if (synth == 2) {
            fontSynthesis = "Style";
        } else if (synth == 65535) {
            fontSynthesis = "All";
        } else {
            fontSynthesis = style;
        }
        // The cache key part is always printed as null.
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", " +
                "fontWeight=" + this.fontWeight + ", fontStyle=" + fontStyle + ", " +
                "fontSynthesis=" + fontSynthesis + ", " +
                "resourceLoaderCacheKey=null)";
    }
}
