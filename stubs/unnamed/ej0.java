package unnamed;

/**
 * Stand-in for Compose's LayoutDirection (Ltr, Rtl). The callers know it under several names
 * (LayoutDirection, LayoutDirectionRef, LayoutDirectionMode), so it is a class whose two
 * constants are of the most derived name: every name reaches the same two objects.
 */
public class ej0 {
    public static final ej0 Ltr = new LayoutDirectionMode("Ltr", 0);
    public static final ej0 Rtl = new LayoutDirectionMode("Rtl", 1);

    private final String name;
    private final int ordinal;

    ej0(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
