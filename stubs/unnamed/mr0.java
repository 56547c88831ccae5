package unnamed;

/** Stand-in for a subcompose layout state: q maps slot keys to their jr0 entries, made on first use. */
public class mr0 {
    public nw0 q;
}
