package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under its shortened name: a(element) adds. */
public class fw0 extends java.util.ArrayList<Object> {
    public fw0(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(Object element) {
        add(element);
    }
}
