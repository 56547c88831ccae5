package unnamed;

/** Stand-in for the receiver a launched coroutine body works on; only its type is named here. */
public class LaunchTarget {
}
