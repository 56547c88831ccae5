package unnamed;

/** Stand-in for the scope that registers back callbacks on a dispatcher; the stand-in registers nothing. */
public class CallbackScope {
    public void register(Object callback, int priority) {
    }
}
