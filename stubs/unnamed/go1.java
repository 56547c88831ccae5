package unnamed;

/** Stand-in (semantics, inert): see the members. */
public final class go1 {
    private go1() {
    }
}
