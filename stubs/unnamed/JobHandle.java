package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as the cursor-blink lambda holds its previous job (cancel and join keep their names). */
public interface JobHandle extends Job {
}
