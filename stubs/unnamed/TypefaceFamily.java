package unnamed;

/** Stand-in for the text library's FontFamily, the family part of a typeface request. */
public class TypefaceFamily {
}
