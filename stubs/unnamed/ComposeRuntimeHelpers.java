package unnamed;

import kotlin.reflect.KClass;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * getViewModel is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras):
 * one instance per class and owner, kept in the owner's store.
 */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** updateChangedFlags (see ComposerUtils). */
    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static z62 getViewModel(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return new jv0(owner.c(), factory, extras).i(modelClass, jv0.defaultKey(modelClass));
    }
}
