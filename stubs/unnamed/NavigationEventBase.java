package unnamed;

/** Stand-in for the base of androidx.navigationevent's back-gesture events. */
public abstract class NavigationEventBase {
}
