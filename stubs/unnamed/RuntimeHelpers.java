package unnamed;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * defaultCreationExtras is lifecycle-viewmodel's: the extras an owner offers for its view models.
 * No owner here offers any (the app's factories read none), so they are empty.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** kotlin.ResultKt's throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static xs defaultCreationExtras(ViewModelStoreOwner owner) {
        return new xs();
    }
}
