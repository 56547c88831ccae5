package unnamed;

/** Stand-in for kotlinx.coroutines' stack-trace recovery switch; the stand-in recovers nothing. */
public final class StackTraceRecovery {
    public static final int RECOVERY_FLAG = 0;

    private StackTraceRecovery() {
    }
}
