package unnamed;

/** Stand-in for the from/to values of an animated size change. */
public class TransitionPair {
    public Object fromValue;
    public Object toValue;
}
