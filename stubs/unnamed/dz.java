package unnamed;

/** Stand-in for a library array holder under its shortened name (kept in a static field nothing reads here). */
public class dz {
}
