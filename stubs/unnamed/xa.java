package unnamed;

/** Stand-in for an animated content's box scope instance: a, the value it shows. */
public class xa {
    public Object a;
}
