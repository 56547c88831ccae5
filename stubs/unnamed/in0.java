package unnamed;

/** Stand-in for a lazy-layout measure input value; only its type is named here. */
public class in0 {
}
