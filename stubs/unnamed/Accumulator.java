package unnamed;

/** Stand-in for a list accumulator that ListUtils.merge combines with another value. */
public class Accumulator {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
