package unnamed;

/** Stand-in for the DisposableEffect body that a remembered transition registers (kind 2); nothing to undo on dispose. */
public class iz1 implements w80 {
    public final Object transition;
    public final byte kind;

    public iz1(Object transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
