package unnamed;

/**
 * The home header's location state (the initial value of ServiceHomeScreen's location flow):
 * the located place, two flags of the locating, and the city the header's chip shows. Nothing in
 * the app locates the user, so the state stays at its default city and only {@link #d} is read.
 */
public final class LocationState {
    public final Object a;
    public final boolean b;
    public final boolean c;
    /** The city shown in the home header. */
    public final String d;

    public LocationState(Object a, boolean b, boolean c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
