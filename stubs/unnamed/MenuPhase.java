package unnamed;

/** Stand-in for a dropdown menu's transition phase. */
public enum MenuPhase {
    Entering,
    Visible,
    Exiting
}
