/*
 * Executor that forwards each runnable to one of three schedulers chosen by kind: an owner's
 * out-of-frame executor, the owner's animation posting, or an Android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public ViewExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // If the owner has no out-of-frame executor, the runnable is dropped without
                // running and without an error.
                AndroidOwner outOfFrame = ((AndroidOwner) target).getOutOfFrameExecutor();
                if (outOfFrame != null) {
                    RunnableCallback callback = new RunnableCallback(0, runnable,
                            Runnable.class, "run", "run()V", 0, (byte) 1);
                    outOfFrame.dispatch(callback);
                }
                return;
            case 1:
                ((AndroidOwner) target).postOnAnimation(runnable);
                return;
            default:
                ((Handler) target).post(runnable);
        }
    }
}
