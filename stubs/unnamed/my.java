package unnamed;

/** Stand-in for a library tracker object under its shortened name (kept in a static field nothing reads here). */
public class my {
}
