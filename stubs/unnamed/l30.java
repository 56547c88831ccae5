package unnamed;

/**
 * Stand-in for Compose's AnimatedContent seek state, which its seek effect (CoroutineLambda case
 * 2) takes as a {@link Holder2}. Its fields (a: seek state, b, c: last target, d: seeking, e: enter,
 * f: exit) are read by RepairScreens, which gives their types (uq1, c30, m30,
 * a40).
 */
public class l30 extends Holder2 {
    // The fields RepairScreens.showAnimatedContent reads.
    public final uq1 a = new uq1();
    public boolean b;
    public c30 c;
    public boolean d;
    public m30 e;
    public a40 f;
}
