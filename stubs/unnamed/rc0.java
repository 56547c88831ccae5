package unnamed;

/** Stand-in for a subcomposition slot key; only its identity is used. */
public class rc0 {
}
