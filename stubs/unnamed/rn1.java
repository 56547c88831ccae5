package unnamed;

/** Stand-in for an entry registered in a view's attached-entries list; only its identity is used. */
public class rn1 {
    /** The check a text makes inside a selection container; text selection is inert here. */
    public static void b() {
    }
}
