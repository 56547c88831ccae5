package unnamed;

/** Stand-in for the layout coordinates a gesture state is attached to. */
public interface LayoutInfo {
}
