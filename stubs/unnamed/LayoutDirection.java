package unnamed;

/** Stand-in for Compose's LayoutDirection under its descriptive name (the direction ej0; constants Ltr, Rtl). */
public class LayoutDirection extends ej0 {
    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
