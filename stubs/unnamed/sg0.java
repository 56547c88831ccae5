package unnamed;

/** Stand-in for the holder of the switch role (Role.Switch) under its shortened name. */
public final class sg0 {
    public static final oc0 a = new oc0(1);

    private sg0() {
    }
}
