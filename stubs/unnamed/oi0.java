package unnamed;

/** Stand-in for the composer's key info under its shortened name: the key (a) and the object key (b). */
public class oi0 {
    public int a;
    public Object b;
}
