package unnamed;

/** Stand-in for Compose's ResolvedTextDirection under its shortened name. */
public enum oh1 {
    Ltr,
    Rtl
}
