package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its shortened name: f() is getCoroutineContext. */
public interface ks extends CoroutineScope {
    default bs f() {
        return bs.of(getCoroutineContext());
    }
}
