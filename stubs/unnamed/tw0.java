package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState&lt;T&gt; under its shortened name. A write of a
 * different value schedules one recomposition of the root (see SnapshotMutableState).
 */
public interface tw0 extends zt1 {
    @Override
    Object getValue();

    void setValue(Object value);
}
