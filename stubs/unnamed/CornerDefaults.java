package unnamed;

/** Stand-in for the SelectionAdjustment values the selection code names: the default one and the alternate one. */
public enum CornerDefaults implements CornerValue {
    Default,
    alternate
}
