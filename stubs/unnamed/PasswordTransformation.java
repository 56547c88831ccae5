package unnamed;

/** Stand-in for the text input library's PasswordVisualTransformation: a field shown masked (no copy or cut). */
public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }
}
