/*
 * Implements a one-argument function whose behaviour is picked by the kind byte set in each
 * constructor. Kind 0 tests a DelayGate against scroll info and latches it open. Kind 1 drives an
 * AnimationController from frame timestamps. The float value is an upper bound for the gate test
 * and a time divisor for the animation.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollStepFunction implements SuspendFunction1 {
    public final byte kind;
    public final float value;
    public final Object target;

    public ScrollStepFunction(AnimationController animationController, float f) {
        this.kind = 1;
        this.target = animationController;
        this.value = f;
    }

    public ScrollStepFunction(float f, DelayGate delayGate) {
        this.kind = 0;
        this.value = f;
        this.target = delayGate;
    }

    // Kind 0 checks the drag gate, kind 1 advances an animation by one frame.
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        boolean open = false;
        Object it = arg;
        Object target = this.target;
        float value = this.value;
        switch (kind) {
            case 0: {
                DelayGate gate = (DelayGate) target;
                ScrollInfo scrollInfo = (ScrollInfo) it;
                boolean isWaiting = ComposeUtilsKt.objectsEqual(scrollInfo.getState(), "waiting");
                boolean allowDrag;
                if (scrollInfo.getOrientation() != null) {
                    Orientation orientation = scrollInfo.getOrientation();
                    // With horizontal orientation the value must be at most 30. With any other
                    // non-null orientation it must be above 30 and at most 90. For example, 45
                    // allows the drag only when the orientation is not horizontal.
                    allowDrag = orientation == Orientation.Horizontal ? value <= 30.0f : (value > 30.0f && value <= 90.0f);
                } else {
                    allowDrag = false;
                }
                // Once the gate is open it stays open, because its current state is part of the
                // condition. The function returns true only while the gate is still closed.
                if (gate.open || (isWaiting && allowDrag)) {
                    open = true;
                }
                gate.open = open;
                return !open;
            }
            default: {
                AnimationController controller = (AnimationController) target;
                long frameTime = (Long) it;
                if (!controller.isFinished()) {
                    // Long.MIN_VALUE marks a start time that has not been set yet. The first frame
                    // records its own timestamp as the start and sets the holder's state to TRUE,
                    // so that frame's play time is 0.
                    if (controller.startTime.get() == Long.MIN_VALUE) {
                        controller.startTime.set(frameTime);
                        ((MutableState) controller.holder.state).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - controller.startTime.get();
                    // A positive value divides the elapsed time, with rounding: for example, 1000
                    // elapsed with value 2 gives 500. A value of zero, a negative value or NaN
                    // leaves the elapsed time unscaled and passes true as applyFrame's flag.
                    if (!(value <= 0.0f) && !Float.isNaN(value)) {
                        playTime = MathUtils.roundToLong((double) playTime / value);
                    }
                    controller.updateValue(playTime);
                    controller.applyFrame(playTime, value <= 0.0f || Float.isNaN(value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
