package unnamed;

/** Stand-in for the gate a drag waits behind until the gesture qualifies; once open it stays open. */
public final class DelayGate {
    public boolean open;
}
