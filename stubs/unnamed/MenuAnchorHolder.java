package unnamed;

/** Stand-in for the holder of a dropdown menu's default anchor state. */
public class MenuAnchorHolder {
    public final MenuState state = new MenuState();
}
