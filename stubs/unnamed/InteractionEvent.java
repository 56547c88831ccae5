package unnamed;

/** Stand-in for the foundation library's Interaction: something the user does to a component (press, hover, focus). */
public interface InteractionEvent {
}
