/*
 * Holds an in-progress state that wraps the latest NavigationEvent. Equality, hashing and the text
 * form all depend on that event alone, and the text form always reports direction -1.
 */
package unnamed;

public final class InProgressEvent extends TextUnitFactory {
    public final NavigationEvent latestEvent;

    public InProgressEvent(NavigationEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    /**
     * Equality requires the exact same class, not a subclass, and equal latestEvent values. This
     * keeps it consistent with hashCode, which also uses only latestEvent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && InProgressEvent.class == other.getClass()) {
            InProgressEvent event = (InProgressEvent)other;
            if (!ComposeUtilsKt.objectsEqual(this.latestEvent, event.latestEvent)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash minus 31. This calls hashCode on latestEvent directly, so a
        // null event throws here even though equals compares events without calling methods on
        // them.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
