package unnamed;

/** Stand-in for the base of the parent data a layout child carries for its parent's measure policy. */
public abstract class LayoutDataBase {
}
