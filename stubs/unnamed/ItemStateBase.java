package unnamed;

import java.util.List;

/** Stand-in for a back-stack view state: the current entry (wrapper), the earlier ones (items), extras and its host. */
public abstract class ItemStateBase {
    public Wrapper wrapper;
    public List items;
    public Extras extras;
    public StateHost host;
    private boolean hasPrevious;

    public void setHasPrevious(boolean hasPrevious) {
        this.hasPrevious = hasPrevious;
    }

    public boolean getHasPrevious() {
        return hasPrevious;
    }
}
