package unnamed;

/** Stand-in for MutableIntState under the name the booking form reads its photo count by: get() is the int value (see CounterState). */
public interface PhotoList {
    int get();
}
