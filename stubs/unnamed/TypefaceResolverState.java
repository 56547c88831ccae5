package unnamed;

/** Stand-in for the typeface resolver's state: its font resolver and the last result. */
public class TypefaceResolverState {
    public Object fontResolver;
    public TypefaceResult lastResult;
}
