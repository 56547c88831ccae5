package unnamed;

/** Gives the icon key a listed option is drawn with. */
public interface IconKeyProvider {
    String iconKeyFor(Object option);
}
