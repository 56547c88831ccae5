package unnamed;

/** Stand-in (semantics, inert): see the members. */
public interface so1 {
}
