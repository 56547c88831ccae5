package unnamed;

/** Stand-in for the foundation library's PressInteraction.Press: a press at a position (a packed Offset). */
public final class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
