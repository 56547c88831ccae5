package unnamed;

/** Stand-in for Compose's FocusTargetNode as a focus search visits it; only its identity is used. */
public class FocusNode {
}
