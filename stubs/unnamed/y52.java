package unnamed;

/** Stand-in for AnimatedContent's veil modifier element under its shortened name; nothing is drawn or animated. */
public class y52 implements UiModifier {
    public final t22 transition;
    public final o22 animation;
    public final m30 enter;
    public final a40 exit;
    public final uq1 seekState;

    public y52(t22 transition, o22 animation, m30 enter, a40 exit, uq1 seekState) {
        this.transition = transition;
        this.animation = animation;
        this.enter = enter;
        this.exit = exit;
        this.seekState = seekState;
    }
}
