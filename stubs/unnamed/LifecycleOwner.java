package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner; f() is the owner's lifecycle. */
public interface LifecycleOwner {
    LifecycleRegistry f();

    default LifecycleRegistry getLifecycle() {
        return f();
    }
}
