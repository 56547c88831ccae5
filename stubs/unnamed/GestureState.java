package unnamed;

/** Stand-in for the phases of a transform gesture: idle, handed off, and the mutating phases with catch-up. */
public enum GestureState {
    Idle,
    Handoff,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating
}
