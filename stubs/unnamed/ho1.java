package unnamed;

/** Stand-in (semantics, inert): see the members. */
public class ho1 {
}
