package unnamed;

/**
 * Stand-in for kotlin.KotlinNothingValueException (internal to the standard library): thrown where a
 * call declared to return Nothing came back.
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
