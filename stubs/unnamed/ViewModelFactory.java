/*
 * The only method, the KClass-and-extras create, has no default body.
 */
package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface ViewModelFactory {
    z62 create(KClass<?> modelClass, CreationExtras extras);
}
