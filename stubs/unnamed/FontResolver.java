package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name its callers use. */
public interface FontResolver {
    ResolvedTypeface resolve(FontFamilyRef fontFamily, FontWeightRef fontWeight, int fontStyle, int fontSynthesis);
}
