package unnamed;

/** Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold, kept as values. */
public class qt1 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public qt1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
