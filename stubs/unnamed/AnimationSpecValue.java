package unnamed;

/** Stand-in for the animation library's AnimationSpec: how a value moves to its target over time. */
public interface AnimationSpecValue {
}
