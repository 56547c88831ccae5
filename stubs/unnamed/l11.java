package unnamed;

/**
 * Stand-in for kotlin.NotImplementedError under its shortened name (the real class is final):
 * an Error for an operation that is not implemented.
 */
public class l11 extends Error {
    public l11() {
        super("An operation is not implemented.");
    }
}
