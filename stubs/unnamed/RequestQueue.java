package unnamed;

/** Stand-in for Compose's bring-into-view request queue; a holds the pending requests. */
public class RequestQueue {
    public final ItemVector a = new ItemVector();
}
