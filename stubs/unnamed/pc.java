package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal objects that the compiler merged into one class,
 * told apart by kind (Start and its siblings).
 */
public class pc extends Arrangement {
    public pc(byte kind) {
        super(kind);
    }
}
