package unnamed;

/** Stand-in for semantics' Role under its shortened name. */
public class oc0 {
    public final int a;

    public oc0(int value) {
        this.a = value;
    }
}
