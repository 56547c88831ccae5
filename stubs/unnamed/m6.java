package unnamed;

/** Stand-in for BasicText's measure policy under its shortened name; e is the shared instance. */
public class m6 {
    public static final m6 e = new m6();
}
