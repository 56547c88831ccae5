package unnamed;

/** Stand-in for the span-to-typeface resolver context: its resolver state. */
public class SpanResolver {
    public Object resolverState;
}
