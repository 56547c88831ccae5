package unnamed;

/**
 * A snapshot state list (xs1) under the name the effect bodies hold it by: the set of contents an
 * effect adds itself to and removes itself from when disposed.
 */
public interface ObserverSet {
    boolean add(Object element);

    boolean remove(Object element);
}
