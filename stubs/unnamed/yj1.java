package unnamed;

/** Stand-in for the runtime's SaverScope: the receiver of a Saver's save step (whether a value can be saved). */
public interface yj1 {
}
