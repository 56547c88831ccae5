package unnamed;

/** Stand-in for the device-variant value the first commit returns for phones. */
public final class Variant {
    public static final Variant PHONE = new Variant();

    private Variant() {
    }
}
