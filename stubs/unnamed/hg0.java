package unnamed;

/** Stand-in for a lazy-layout item provider value; only its type is named here. */
public class hg0 {
}
