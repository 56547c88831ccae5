package unnamed;

/** Stand-in for a loader's host state paired with a value read now. */
public class Combined {
    public final HostState host;
    public final Object value;

    public Combined(HostState host, Object value) {
        this.host = host;
        this.value = value;
    }
}
