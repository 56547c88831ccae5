package unnamed;

/** Stand-in for material3's RippleConfiguration under its shortened name: the default configuration. */
public class dj1 {
    public dj1() {
    }
}
