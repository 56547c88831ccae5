/*
 * A resume frame that saves the result, marks its label and then hands itself back to its owner's
 * resume.
 */
package unnamed;

public final class ResumeState extends SuspendFrame {
    public Object result;
    public final ResumeOwner owner;
    public int label;

    public ResumeState(ResumeOwner resumeOwner, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.owner = resumeOwner;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume before control goes to owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
