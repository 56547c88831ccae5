package unnamed;

/** Stand-in for kotlin.UninitializedPropertyAccessException under its shortened name. */
public class rm extends RuntimeException {
    public rm(String message) {
        super(message);
    }
}
