package unnamed;

/** Stand-in (semantics, inert): see the members. */
public final class po1 {
    private po1() {
    }
}
