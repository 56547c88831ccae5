package unnamed;

/** Stand-in for a vector-converter lambda (convertFromVector) under another shortened name; hands back its argument. */
public class uk1 implements w80 {
    public final byte kind;

    public uk1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object vector) {
        return vector;
    }
}
