package unnamed;

/** Stand-in for the listener told when a back-stack view state changes. */
public interface StateListener {
    void onChanged(ItemStateBase state);
}
