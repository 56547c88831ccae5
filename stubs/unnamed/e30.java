package unnamed;

/** Stand-in for AnimatedContent's enter/exit transition modifier element under its shortened name; nothing is drawn or animated. */
public class e30 implements UiModifier {
    public final t22 transition;
    public final o22 slide;
    public final m30 enter;
    public final a40 exit;
    public final uq1 seekState;
    public final l80 filter;
    public final f30 layerBlock;

    public e30(t22 transition, o22 slide, m30 enter, a40 exit, uq1 seekState, l80 filter, f30 layerBlock) {
        this.transition = transition;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.seekState = seekState;
        this.filter = filter;
        this.layerBlock = layerBlock;
    }
}
