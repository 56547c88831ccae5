package unnamed;

/** animateXAsState-style helper under the holder name its callers use: the stand-in does not animate. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** Remembers an animated value at the target; later calls snap it to the new target. */
    public static AnimatedValue rememberAnimated(Object target, int index, s90 composer) {
        Object remembered = composer.M();
        if (remembered == dp.a) {
            remembered = new AnimatedValue(target, null, null, 0);
            composer.g0(remembered);
        }
        return (AnimatedValue) remembered;
    }
}
