package unnamed;

/** Stand-in for Compose's KeyboardOptions under its shortened name: a is the keyboard type (0 = unspecified). */
public class ti0 {
    public final int a;

    public ti0(int keyboardType) {
        this.a = keyboardType;
    }
}
