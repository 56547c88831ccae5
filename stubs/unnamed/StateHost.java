package unnamed;

/** Stand-in for the host a back-stack view state reports to. */
public class StateHost {
    public StateListener listener;
}
