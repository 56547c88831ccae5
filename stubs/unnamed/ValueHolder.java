package unnamed;

/** Stand-in name for a MutableState as the address actions read and set it. */
public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
