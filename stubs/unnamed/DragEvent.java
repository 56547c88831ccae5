package unnamed;

/** Stand-in for the kind of drag a text handle gesture reports at its start (touch or mouse). */
public final class DragEvent {
    public final boolean fromMouse;

    public DragEvent(boolean fromMouse) {
        this.fromMouse = fromMouse;
    }
}
