package unnamed;

/** Stand-in for a press of a pointer as the press gesture sees it: its position (a packed Offset) and consumption. */
public final class PressScope {
    public final long position;
    private boolean consumed;

    public PressScope(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
