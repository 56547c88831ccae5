package unnamed;

/** Stand-in for Compose's FontFamily under the name its callers use; only its type is named here. */
public class FontFamilyRef {
}
