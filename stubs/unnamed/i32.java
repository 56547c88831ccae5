package unnamed;

/** Stand-in for animation-core's TweenSpec under its shortened name (duration, delay, easing); nothing animates here. */
public class i32 {
    public final int a;
    public final int b;
    public final d10 c;

    public i32(int durationMillis, int delay, d10 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
