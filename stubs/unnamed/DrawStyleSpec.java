package unnamed;

/**
 * Stand-in for the graphics library's DrawStyle under the name the text drawing code types a
 * span style's draw style with; {@link DrawStyle} is the same concept and extends it.
 */
public abstract class DrawStyleSpec {
}
