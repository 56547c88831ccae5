package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner; c() is the owner's store. */
public interface ViewModelStoreOwner {
    e72 c();

    default e72 getViewModelStore() {
        return c();
    }
}
