package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its descriptive name (the arrangement sc). */
public class SpacedArrangement extends sc {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
