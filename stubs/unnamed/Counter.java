package unnamed;

/** Stand-in for a counter read with get(). */
public interface Counter {
    int get();
}
