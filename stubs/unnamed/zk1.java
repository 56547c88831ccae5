package unnamed;

/** Stand-in for a vector-converter lambda (convertFromVector) under its shortened name; hands back its argument. */
public class zk1 implements w80 {
    public final byte kind;

    public zk1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object vector) {
        return vector;
    }
}
