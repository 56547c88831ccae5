package unnamed;

/** Stand-in for the captured velocity a fling reads and writes back (a packed Velocity: x high, y low). */
public final class VelocityRef {
    public long velocity;

    public VelocityRef(long velocity) {
        this.velocity = velocity;
    }
}
