package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences' takeWhile sequence (the library keeps its fields private): the
 * elements of source for as long as predicate holds. FilteredIterator kind 1 iterates it.
 */
public final class TakeWhileSequence implements ValueSequence {
    public final Sequence<Object> source;
    public final Function1<Object, Object> predicate;

    public TakeWhileSequence(Sequence<Object> source, Function1<Object, Object> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
