package unnamed;

/** kotlinx.coroutines.Job as the job a sync task waits for before it runs. */
public interface WorkerJob extends Joinable {
}
