package unnamed;

/** Stand-in for the wrapper a back-stack view state puts around each entry. */
public class Wrapper {
    public final ItemStore item;

    public Wrapper(ItemStore item) {
        this.item = item;
    }
}
