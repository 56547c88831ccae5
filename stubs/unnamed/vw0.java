package unnamed;

/** Stand-in for Compose's MutableVector under its shortened name: b() adds an item. */
public class vw0 extends ItemVector {
    public vw0(Object[] initial) {
        this.e = initial;
    }

    public void b(Object item) {
        add(item);
    }
}
