package unnamed;

/**
 * Stand-in for the lazy layout library's interval content (LazyLayoutIntervalContent.Interval):
 * the key factory of an interval's items and, as a(), its type factory.
 */
public interface fm0 {
    w80 a();

    w80 getKey();
}
