package unnamed;

/** Stand-in for an actor coroutine: its channel. */
public class ActorHolder {
    public Object channel = new BufferedChannelRef();
}
