package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx's main dispatcher holder (MainDispatcherLoader) under its shortened name:
 * a.j is Dispatchers.Main.immediate as a bs. Where no main dispatcher can be loaded the empty
 * context stands in, which is what its callers fall back to.
 */
public final class bs0 {
    public static final bs0 a = new bs0();

    public final bs j;

    private bs0() {
        bs main;
        try {
            main = bs.of(Dispatchers.getMain().getImmediate());
        } catch (IllegalStateException | UnsupportedOperationException missing) {
            main = l20.e;
        }
        j = main;
    }
}
