package unnamed;

/** Stand-in for the start/stop flags collected from pointer modifier nodes. */
public class Flags implements PointerSink {
    public boolean flagA;
    public boolean flagB;
}
