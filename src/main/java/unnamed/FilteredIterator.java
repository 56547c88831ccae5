/*
 * Lazy iterator with two modes, fixed by the constructor used. Built from a FilterSource (kind 0),
 * it yields those items of an inner take-while iterator for which the filter predicate is false.
 * Built from a TakeWhileSequence (kind 1), it yields source items until the first one its
 * predicate rejects. Both modes use one look-ahead slot: state -1 means not yet computed, 1 means
 * nextValue holds the next item, and 0 means exhausted; hasNext fills the slot and next empties
 * it.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public final Iterator iterator;

    public Object nextValue;
    public final ValueSequence source;
    public int state;

    public FilteredIterator(FilterSource filterSource) {
        this.kind = 0;
        this.source = filterSource;
        // The filter reads from a kind-1 iterator over the source's inner sequence, so it only
        // sees items up to the first one that fails the take-while predicate.
        TakeWhileSequence inner = (TakeWhileSequence) filterSource.source;
        this.iterator = new FilteredIterator(inner);
        this.state = -1;
    }

    /**
     * Skips items for which the filter predicate returns true and parks the first one that returns
     * false; running out marks the iterator exhausted.
     */
    public final void findNextRejected() {
        FilterSource filterSource = (FilterSource) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!((Boolean) ((ItemPredicate) filterSource.predicate).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Reads a single item and parks it if the predicate accepts it. Otherwise state becomes 0 and
     * stays 0, so source 1, 2, 5, 3 with predicate x < 4 yields 1 and 2 and never 3.
     */
    public final void findNextAccepted() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((TakeWhileSequence) this.source).predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        int i;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNextRejected();
                }
                i = this.state;
                break;
            default:
                if (this.state == -1) {
                    findNextAccepted();
                }
                i = this.state;
                break;
        }
        return i == 1;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (state == -1) {
                    findNextRejected();
                }
                // Clearing nextValue and resetting state to -1 makes the following call fetch a
                // fresh item; when the iterator is exhausted, noSuchElement is called instead.
                if (state != 0) {
                    Object tmp = nextValue;
                    nextValue = null;
                    state = -1;
                    return tmp;
                }
                ErrorHelpers.noSuchElement();
                return null;

            default:
                if (state == -1) {
                    findNextAccepted();
                }
                if (state != 0) {
                    Object tmp = nextValue;
                    nextValue = null;
                    state = -1;
                    return tmp;
                }
                ErrorHelpers.noSuchElement();
                return null;

        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteredIterator(TakeWhileSequence takeWhileSequence) {
        this.kind = 1;
        this.source = takeWhileSequence;
        this.iterator = takeWhileSequence.source.iterator();
        this.state = -1;
    }
}
