package unnamed;

/** Stand-in for a value provider read with read(). */
public interface Provider {
    Object read();
}
