package unnamed;

/** Stand-in for a runtime entry kept in a list sorted by its key b (an anchor location). */
public class ph0 {
    public int b;

    public ph0(int key) {
        this.b = key;
    }
}
