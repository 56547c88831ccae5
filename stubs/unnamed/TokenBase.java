package unnamed;

/** Stand-in for the base of a named token: its text and a type byte. */
public class TokenBase {
    public final String text;
    public final byte type;

    public TokenBase(String text, byte type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public String toString() {
        return text;
    }
}
