package unnamed;

/** Stand-in for the lazy layout's subcompose measure block (kind 19); the stand-in measures nothing. */
public class nz0 implements a90 {
    public final im0 itemContentFactory;
    public final km0 measurePolicy;
    public final byte kind;

    public nz0(im0 itemContentFactory, km0 measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return null;
    }
}
