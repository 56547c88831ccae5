package unnamed;

/** Stand-in for kotlinx.coroutines' internal Segment as a waiter's cancellation names it. */
public class CancellationCause {
}
