package unnamed;

/** Stand-in for the source a scroll-range modifier element refers to (resolved against a layout coordinator); no caller reads a member. */
public class SourceRef {
}
