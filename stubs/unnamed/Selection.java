package unnamed;

/** Stand-in for a text selection value; only its type is named here. */
public class Selection {
}
