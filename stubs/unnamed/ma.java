package unnamed;

/**
 * Stand-in for AnimatedContentScope: the receiver handed to animated content and to each NavHost
 * destination. No transition is animated here, so it carries nothing.
 */
public class ma {
}
