package unnamed;

/** Stand-in for a typeface result chained to the previous one; value is the typeface. */
public class TypefaceResult {
    public final Object value;
    public final TypefaceResult previous;

    public TypefaceResult(ResolvedTypeface resolved, TypefaceResult previous) {
        this.value = resolved == null ? null : resolved.typeface;
        this.previous = previous;
    }
}
