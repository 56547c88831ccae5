package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the controller of an animation driven frame by frame by play time: the time of its
 * first frame ({@link #startTime}, Long.MIN_VALUE before it), a running flag in
 * {@link Holder#state}, and the value and frame steps. The stand-in draws nothing; it keeps the
 * play time and ends when a frame asks to finish at once.
 */
public class AnimationController {
    /** Holds whether the animation is running, as state. */
    public static final class Holder {
        public final SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);
    }

    public final AtomicLong startTime = new AtomicLong(Long.MIN_VALUE);
    public final Holder holder = new Holder();
    public long playTimeNanos;
    private boolean finished;

    public boolean isFinished() {
        return finished;
    }

    /** Moves the animated value to the play time. */
    public void updateValue(long playTime) {
        this.playTimeNanos = playTime;
    }

    /** Applies the frame; an immediate frame (no usable duration scale) ends the animation. */
    public void applyFrame(long playTime, boolean immediate) {
        this.playTimeNanos = playTime;
        if (immediate) {
            finished = true;
            holder.state.setValue(Boolean.FALSE);
        }
    }
}
