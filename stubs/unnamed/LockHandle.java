package unnamed;

/** kotlinx.coroutines.sync.Mutex as the data loader's frame holds its lock. */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
