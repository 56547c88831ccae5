package unnamed;

/** Stand-in for a transition's current-state holder under its shortened name: g() reads it, r() sets it. */
public interface to {
    Object g();

    void r(Object value);
}
