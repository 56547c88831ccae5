package unnamed;

/** Stand-in for Compose's DeferredAnimation data under its shortened name: e the animation, f the spec builder, g the target builder. */
public class n22 {
    public final r22 e;
    public final w80 f;
    public final w80 g;

    public n22(r22 animation, w80 transitionSpec, w80 targetValueByState) {
        this.e = animation;
        this.f = transitionSpec;
        this.g = targetValueByState;
    }
}
