package unnamed;

/** Stand-in for the slots a scaffold action shows; no caller reads a member. */
public class ScaffoldSlots {
}
