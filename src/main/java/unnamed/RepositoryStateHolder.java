package unnamed;

/**
 * One repository flow as the view models' StoreHolder hands it out: some read it as state, some
 * as value; both are the same flow.
 */
public final class RepositoryStateHolder {
    public final StateRef state;
    public final Object value;

    public RepositoryStateHolder(StateRef flow) {
        this.state = flow;
        this.value = flow;
    }

    /** A flow that is not a state flow: it is only handed out as value. */
    public RepositoryStateHolder(Object flow) {
        this.state = null;
        this.value = flow;
    }
}
