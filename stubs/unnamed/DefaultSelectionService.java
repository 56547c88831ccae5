package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the platform's selection service: it runs its lookups in {@link #a} and is told of
 * each selection change through {@link #d}. The stand-in keeps the last one; no platform menu
 * or classifier is attached.
 */
public class DefaultSelectionService implements SelectionService {
    public final CoroutineContext a;
    public String lastText;
    public long lastRange;

    public DefaultSelectionService(CoroutineContext context) {
        this.a = context;
    }

    /** The selection of the text changed to the range. */
    public void d(String text, long range) {
        this.lastText = text;
        this.lastRange = range;
    }
}
