package unnamed;

/** Stand-in for Compose's CompositionContext as a subcomposition's parent; only its type is named here. */
public class cv0 {
}
