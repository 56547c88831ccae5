package unnamed;

/** Stand-in for Compose's LayoutDirection under a third name; the two constants have this type. */
public final class LayoutDirectionMode extends LayoutDirectionRef {
    LayoutDirectionMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
