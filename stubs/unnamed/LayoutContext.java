package unnamed;

/** Stand-in for a change-list operation's arguments under the name NoOpMeasurePolicy gives them. */
public interface LayoutContext {
}
