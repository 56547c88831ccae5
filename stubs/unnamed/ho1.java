package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: the property map (e) and whether descendants merge (g). */
public class ho1 {
    public final nw0 e = new nw0();
    public boolean g;
}
