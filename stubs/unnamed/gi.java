package unnamed;

/** Stand-in for Compose's CanvasDrawScope under its shortened name: e its draw params; d() the size. */
public class gi {
    public final fi e = new fi();

    public long d() {
        return e.d;
    }
}
