package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under its shortened name: g() is the int value (see CounterState). */
public interface q71 {
    int g();
}
