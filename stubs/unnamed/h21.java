package unnamed;

/** Stand-in for the text-selection handle's state under its shortened name; only its type is named here. */
public class h21 {
}
