package unnamed;

/** Stand-in for kotlinx's ThreadState (values of several thread-context elements) under its shortened name. */
public class m12 {
    public final bs a;
    public final Object[] b;
    public final e22[] c;

    public m12(int size, bs context) {
        this.a = context;
        this.b = new Object[size];
        this.c = new e22[size];
    }
}
