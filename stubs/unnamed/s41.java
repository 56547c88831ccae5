package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's change-list Operations under its shortened name: W pushes an
 * operation, its arguments follow (vo0.I). This runtime applies changes as it composes, so the only
 * operation that does anything is SideEffect, handed to the composer to run after the pass.
 */
public class s41 {
    private final s90 composer;
    private i41 pending;

    public s41(s90 composer) {
        this.composer = composer;
    }

    /** push(operation). */
    public void W(i41 operation) {
        pending = operation;
    }

    /** setObject(index, value) for the operation pushed last. */
    public void setObject(int index, Object value) {
        if (pending == i41.c && index == 0 && value instanceof Function0) {
            composer.recordSideEffect((Function0<?>) value);
            pending = null;
        }
    }
}
