package unnamed;

/** Stand-in for a subcompose slot entry of an owner under a key; f marks it active. */
public class jr0 {
    public final mr0 owner;
    public final rc0 key;
    public boolean f;

    public jr0(mr0 owner, rc0 key) {
        this.owner = owner;
        this.key = key;
    }
}
