package unnamed;

/** Stand-in for a velocity tracker under its shortened name: a() computes the velocity (none here: 0). */
public class d62 {
    public final ur0 a = new ur0();

    public long a(long maximumVelocity) {
        return 0L;
    }
}
