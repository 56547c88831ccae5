package unnamed;

/**
 * Stand-in for the receiver a launched coroutine body works on; it is what CoroutineLambda case 5
 * waits on (a Holder5: its animation state, awaited until idle).
 */
public class LaunchTarget extends Holder5 {
}
