package unnamed;

/**
 * Stand-in for the transition DisposableEffect bodies (kinds 17, 18, 19: a deferred animation, a
 * child transition, an animation state registered on a transition). The stand-in's transitions keep
 * no registry, so there is nothing to undo on dispose.
 */
public class b61 implements w80 {
    public final Object transition;
    public final Object animation;
    public final byte kind;

    public b61(Object transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
