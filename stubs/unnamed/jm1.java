package unnamed;

/** Stand-in for Compose's ScrollableState under its shortened name; only its type is named here. */
public interface jm1 {
}
