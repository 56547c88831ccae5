package unnamed;

/** Stand-in for the graphics library's DrawStyle: how a shape or text is painted, fill or stroke. */
public abstract class DrawStyle extends DrawStyleSpec {
}
