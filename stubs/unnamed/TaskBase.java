package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as the cancellable task handle's base names it. */
public interface TaskBase extends Job {
}
