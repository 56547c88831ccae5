package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (a StateObject) under its shortened name:
 * a list kept as an immutable list in its first record (e); every change replaces the list, bumps
 * the record and, once a composition has read the list, schedules a recomposition.
 */
public class xs1 extends AbstractList<Object> implements ObserverSet {
    public fu1 e = new fu1();
    private boolean readInComposition;

    @Override
    public Object get(int index) {
        markRead();
        return e.c.get(index);
    }

    @Override
    public int size() {
        markRead();
        return e.c.a();
    }

    private void markRead() {
        if (!readInComposition && CompositionRoot.current() != null) {
            readInComposition = true;
        }
    }

    @Override
    public void add(int index, Object element) {
        fa1 builder = e.c.f();
        builder.add(index, element);
        write(builder);
    }

    @Override
    public Object set(int index, Object element) {
        fa1 builder = e.c.f();
        Object old = builder.set(index, element);
        write(builder);
        return old;
    }

    @Override
    public Object remove(int index) {
        fa1 builder = e.c.f();
        Object old = builder.remove(index);
        write(builder);
        return old;
    }

    private void write(fa1 builder) {
        synchronized (os1.d) {
            e.c = builder.c();
            e.d++;
            e.e++;
        }
        modCount++;
        if (readInComposition) {
            os1.l(os1.k, this);
        }
    }
}
