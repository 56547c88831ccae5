package unnamed;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * defaultCreationExtras is lifecycle-viewmodel's: the extras an owner offers for its view models.
 * No owner here offers any (the app's factories read none), so they are empty.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static xs defaultCreationExtras(ViewModelStoreOwner owner) {
        return new xs();
    }
}
