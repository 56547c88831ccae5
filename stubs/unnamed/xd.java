package unnamed;

/** Stand-in for the owner of a tagged waiter counter (c) in the coroutine internals; inert. */
public class xd {
    public Object c = new gd();
}
