package unnamed;

/** Stand-in for the seekable AnimatedContent's mutation mode under its shortened name. */
public enum ax0 {
    Idle,
    Mutating,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Handoff
}
