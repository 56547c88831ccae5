package unnamed;

/** Stand-in for the listener a lifecycle-observing effect reports events to; only its type is named. */
public class EventTarget {
}
