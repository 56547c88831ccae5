package unnamed;

/** Stand-in for the Compose runtime's MultiValueMap under its shortened name: it wraps a scatter map (nw0). */
public class ov0 {
    public final nw0 map;

    public ov0(nw0 map) {
        this.map = map;
    }
}
