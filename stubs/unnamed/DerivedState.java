package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's derivedStateOf: a State computed from other states on every
 * read (reads happen during composition, which reruns from the root whenever one of them changes).
 */
public class DerivedState implements DerivedStateRef {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** A derived state is read-only. */
    @Override
    public void setValue(Object value) {
        throw new IllegalStateException("A derived state cannot be written");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
