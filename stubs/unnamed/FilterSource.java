package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences' filterNot sequence over a takeWhile sequence (the library keeps its
 * fields private): the elements of source that predicate rejects. FilteredIterator kind 0 iterates it.
 */
public final class FilterSource implements ValueSequence {
    public final TakeWhileSequence source;
    public final ItemPredicate predicate;

    public FilterSource(TakeWhileSequence source, ItemPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
