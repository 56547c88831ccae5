package unnamed;

/** Stand-in for Compose's FlingBehavior under its shortened name; only its type is named here. */
public interface f50 {
}
