package unnamed;

/** Stand-in for the animation a fling step runs in; only its type is named. */
public class AnimationContext {
}
