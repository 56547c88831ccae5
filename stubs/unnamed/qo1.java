package unnamed;

/** Stand-in (semantics, inert): see the members. */
public final class qo1 {
    private qo1() {
    }
}
