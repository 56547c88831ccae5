package unnamed;

/** Stand-in for a resolved typeface result: the platform typeface. */
public class ResolvedTypeface {
    public android.graphics.Typeface typeface;
}
