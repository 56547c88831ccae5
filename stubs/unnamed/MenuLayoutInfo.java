package unnamed;

/** Stand-in for a dropdown menu's arrangement info: its state. */
public class MenuLayoutInfo {
    public final MenuState state = new MenuState();
}
