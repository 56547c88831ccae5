package unnamed;

/** Stand-in for Compose's OverscrollEffect under its shortened name; only its type is named here. */
public interface t6 {
}
