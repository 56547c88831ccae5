package unnamed;

/** Stand-in for Compose's Shape under another name; see {@link hq1}. */
public interface ShapeRef extends hq1 {
}
