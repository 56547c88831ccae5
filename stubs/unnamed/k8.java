package unnamed;

/** Stand-in for the colour converter's from-vector lambda under its shortened name (colour space, kind); hands back its argument. */
public class k8 implements w80 {
    public final Object colorSpace;
    public final byte kind;

    public k8(Object colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
