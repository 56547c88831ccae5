package unnamed;

/** Stand-in for Compose's PrefetchScheduler under its shortened name; the stand-in composes every item at once, so nothing is prefetched. */
public interface hd1 {
}
