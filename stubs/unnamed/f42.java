package unnamed;

/** Stand-in for kotlinx's UndispatchedCoroutine under its shortened name: h0() says whether to restore the thread context. */
public class f42 {
    public boolean h0() {
        return true;
    }
}
