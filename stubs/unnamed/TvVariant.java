package unnamed;

/** Stand-in for the device-variant value the first commit returns for TVs (leanback). */
public final class TvVariant {
    public static final TvVariant TV = new TvVariant();

    private TvVariant() {
    }
}
