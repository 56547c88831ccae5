package unnamed;

/** Stand-in for kotlin.Result.Failure under its shortened name: the failure a Result holds. */
public final class th1 {
    public final Throwable a;

    public th1(Throwable exception) {
        this.a = exception;
    }
}
