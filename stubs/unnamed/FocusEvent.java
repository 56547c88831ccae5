package unnamed;

/** Stand-in for the foundation library's FocusInteraction.Focus: the component gained focus. */
public final class FocusEvent implements InteractionEvent {
}
