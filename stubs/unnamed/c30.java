package unnamed;

/** Stand-in for animation's EnterExitState under its shortened name. */
public enum c30 {
    PreEnter,
    Visible,
    PostExit
}
