package unnamed;

/** Stand-in for the DataStore's data loader (its load step, re-entered by LoadContinuation); no job's path loads through it. */
public class DataLoader {
    /** The suspending load (loader, two middle arguments, continuation); it completes at once. */
    public static Object loadInternal(DataLoader loader, Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
