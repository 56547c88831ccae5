package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder under its shortened name: the observer
 * and b, the slot it is anchored after (-1 when not anchored).
 */
public class w90 implements ch1 {
    public final Object a;
    public int b = -1;

    public w90(Object observer) {
        this.a = observer;
    }
}
