package unnamed;

/** Stand-in for an Animatable's AnimationState under the name its callers use; only its type is named here. */
public class AnimationStateRef {
}
