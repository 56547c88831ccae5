package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally under its shortened name: the failure a continuation resumes with. */
public class qm {
    public final Throwable a;
    public final boolean b;

    public qm(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
