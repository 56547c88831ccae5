package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose state object is ResumeState: resuming the state re-enters
 * resume with it. Nothing in the first commit implements it.
 */
public interface ResumeOwner {
    Object resume(Continuation<Object> continuation);
}
