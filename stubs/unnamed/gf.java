package unnamed;

/** Stand-in for a modifier node element under its shortened name; only its type is named here. */
public interface gf {
}
