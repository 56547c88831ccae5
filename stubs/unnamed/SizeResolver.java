package unnamed;

/** Stand-in for the resolver a size node asks; it resolves nothing. */
public class SizeResolver {
    public Object toConstraints(long constraints) {
        return null;
    }

    public void apply(Object constraints) {
    }

    public int resolve(Object constraints) {
        return 0;
    }
}
