package unnamed;

/** Stand-in for Compose's LayoutDirection under another name (the direction ej0). */
public class LayoutDirectionRef extends LayoutDirection {
    LayoutDirectionRef(String name, int ordinal) {
        super(name, ordinal);
    }
}
