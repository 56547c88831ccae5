package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy under the name some callers give it (they build it
 * from a space, the RTL flag and an alignment lambda and hand it to row policies).
 */
public class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
