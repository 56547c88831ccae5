package unnamed;

/** Stand-in for a coroutine DisposableHandle; a() disposes of it (nothing to release here). */
public class wd {
    public void a() {
    }
}
