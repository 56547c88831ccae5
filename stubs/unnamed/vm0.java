package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState under its shortened name; only its type is named here. */
public class vm0 {
}
