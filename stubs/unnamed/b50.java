package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec under its shortened name; specs are kept as values only. */
public interface b50 {
}
