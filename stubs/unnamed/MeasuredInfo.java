package unnamed;

/** Stand-in for a measured menu's info: its transform origin (packed). */
public class MeasuredInfo {
    public final long origin;

    public MeasuredInfo(long origin) {
        this.origin = origin;
    }
}
