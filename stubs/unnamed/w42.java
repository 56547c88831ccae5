package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (untyped) under its shortened name; e is the
 * element. A text field's measure session (MeasureSession) is one, and is the spec of its scroll step.
 */
public final class w42 extends ScrollSpec {
    public Object e;

    /** Runs the measure step with its handler and its follow-up; nothing is measured here. */
    public Object a(Object handler, Object followUp) {
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
