package unnamed;

/** Stand-in for the unit library's layout direction, as a popup position provider receives it. */
public enum TimeSpan {
    Ltr,
    Rtl
}
