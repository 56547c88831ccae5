package unnamed;

/** Stand-in for Compose's ToggleableState: the state of a checkbox (ordinal 0 on, 1 off, 2 indeterminate). */
public enum a22 {
    On,
    Off,
    Indeterminate
}
