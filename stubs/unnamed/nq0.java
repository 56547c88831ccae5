package unnamed;

/** Stand-in for Compose text's LocaleList/platform options under its shortened name; g is the default. */
public class nq0 {
    public static final nq0 g = new nq0();
}
