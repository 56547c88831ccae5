package unnamed;

/** Stand-in for an item with an id, as the progress mapper keys its running values. */
public class ProgressItem {
    public String id;
}
