package unnamed;

/** Stand-in for a modifier node under its shortened name; only its type is named here. */
public class nz1 {
}
