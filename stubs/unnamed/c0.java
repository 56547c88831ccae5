package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the obfuscated read-only list base that HistoricalPointerList extends (Kotlin's
 * AbstractList shape): the size comes from {@link #a()}, the rest from java.util.AbstractList.
 */
public abstract class c0 extends AbstractList<Object> {
    /** The base's constructor takes an int that no caller's behaviour depends on. */
    protected c0(int unused) {
    }

    /** The number of elements. */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
