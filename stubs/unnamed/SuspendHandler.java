package unnamed;

/** A suspend function of one value (value, continuation), as the queue workers hold their handler. */
public interface SuspendHandler extends Function2Like {
}
