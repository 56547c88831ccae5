package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope as the text toolbar holds it (its actions are launched in it). */
public interface LaunchScope extends CoroutineScope {
}
