package unnamed;

/** Stand-in for the cursor blink loop a text cursor runs (a suspend lambda of its owner); not run here. */
public class IdleBlock {
    public final Object owner;

    public IdleBlock(Object owner, Object completion, int arity) {
        this.owner = owner;
    }
}
