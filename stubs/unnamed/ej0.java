package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum ej0 {
    Ltr,
    Rtl
}
