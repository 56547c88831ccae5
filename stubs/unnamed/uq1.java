package unnamed;

/**
 * Stand-in for the seekable AnimatedContent's seek state under its shortened name: a the mode, b
 * the transform spec, c the seek job, e..i the seek values, x the velocity tracker, y/z the
 * velocities. a() reads the mode, c() says whether it is interruptible. Nothing seeks here.
 */
public class uq1 {
    public final t71 a = StateFactory.mutableStateOf(ax0.Idle);
    public Object b;
    public final gf c = new gf() {
    };
    public long e;
    public float f = 1.0F;
    public float g = 1.0F;
    public long h;
    public long i;
    public d62 x;
    public jb y;
    public jb z;

    public ax0 a() {
        return (ax0) a.getValue();
    }

    public boolean c() {
        return false;
    }
}
