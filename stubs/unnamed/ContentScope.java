package unnamed;

/** Stand-in for a content lambda's scope; only its type is named here. */
public interface ContentScope {
}
