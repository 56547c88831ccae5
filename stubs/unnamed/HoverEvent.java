package unnamed;

/** Stand-in for the foundation library's HoverInteraction.Enter: the pointer moved over the component. */
public final class HoverEvent implements InteractionEvent {
}
