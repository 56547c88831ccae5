package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner; b() is the owner's registry. */
public interface ok1 extends LifecycleOwner {
    SavedStateRegistry b();
}
