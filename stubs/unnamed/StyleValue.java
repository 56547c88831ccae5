package unnamed;

/** Stand-in for the style value a themed slot lambda holds; no caller reads a member. */
public class StyleValue {
}
