package unnamed;

/** Stand-in for an event a screen callback is handed; only its type is named here. */
public class ScreenEvent {
}
