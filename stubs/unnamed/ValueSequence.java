package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence as the filtering iterator names its source. */
public interface ValueSequence extends Sequence<Object> {
}
