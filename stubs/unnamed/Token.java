package unnamed;

/** Stand-in for a readable target value of a transition (get() reads it). */
public interface Token {
    Object get();
}
