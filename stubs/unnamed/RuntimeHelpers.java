package unnamed;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * defaultCreationExtras is lifecycle-viewmodel's: the extras an owner offers for its view models
 * (its own when it has some), else empty ones.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static xs defaultCreationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasCreationExtras) {
            return new xs(((HasCreationExtras) owner).getDefaultViewModelCreationExtras());
        }
        return new xs();
    }
}
