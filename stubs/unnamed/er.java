package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under its shortened name: g() is resumeWith, e() is getContext.
 * The first commit's own continuations are er; of() lets a library continuation pass as one.
 */
public interface er extends Continuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }

    default bs e() {
        return bs.of(getContext());
    }

    @SuppressWarnings("unchecked")
    static er of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof er) {
            return (er) continuation;
        }
        return new ContinuationView((Continuation<Object>) continuation);
    }
}
