package unnamed;

/** Stand-in for Compose's KeyboardType under its shortened name: a is its value. */
public class ui0 {
    public final int a;

    public ui0(int value) {
        this.a = value;
    }
}
