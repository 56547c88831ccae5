package unnamed;

/** Stand-in for a library style constant under its shortened name (an id); kept as a value only. */
public class b8 {
    public final int id;

    public b8(int id) {
        this.id = id;
    }
}
