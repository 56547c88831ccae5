package unnamed;

/** Stand-in for Compose's EnterExitState. */
public enum ExitMode {
    PreEnter,
    Visible,
    PostExit
}
