package unnamed;

/** Stand-in for Compose's absolute horizontal bias alignment (Left/Right), which ignores layout direction. */
public class qe extends HorizontalAlign implements b4 {
    public qe(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, boolean rtl) {
        return super.align(size, space, false);
    }
}
