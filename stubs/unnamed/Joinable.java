package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as something to wait for (join keeps its name). */
public interface Joinable extends Job {
}
