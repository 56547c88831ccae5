package unnamed;

/** Stand-in for a lazy-layout state owner; d.f holds its current item provider. */
public class sn0 {
    /** The owner's inner state: f is the provider holder. */
    public static final class Part {
        public final dx f = new dx();
    }

    public final Part d = new Part();
}
