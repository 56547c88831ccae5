package unnamed;

/** Stand-in for Compose's SpanStyle under the name its callers use: the font fields. */
public class SpanStyleRef {
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
}
