package unnamed;

import kotlin.reflect.KClass;

/** The factory of the store's SavedStateHandlesVM (kk1). */
public class ik1 implements ViewModelFactory {
    @Override
    public z62 create(KClass<?> modelClass, CreationExtras extras) {
        return new kk1();
    }
}
