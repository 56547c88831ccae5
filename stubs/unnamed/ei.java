package unnamed;

/** Stand-in for Compose's Canvas under its shortened name; only its type is named here. */
public interface ei {
}
