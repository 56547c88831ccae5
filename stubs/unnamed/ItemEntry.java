package unnamed;

/** Stand-in for the first item of a holder pair; no caller reads a member of it. */
public class ItemEntry {
}
