package unnamed;

/** Stand-in for the receiver of the zero-size lambdas; ZERO is the packed zero size. */
public class SizeSource {
    public static final long ZERO = 0L;
}
