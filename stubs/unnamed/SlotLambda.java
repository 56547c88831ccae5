package unnamed;

/** Stand-in for the merged slot lambda (a kind byte from class merging) that a scaffold's header and footer run in: it runs the slot. */
public class SlotLambda implements Function2Like {
    public final ComposableLambdaImpl slot;
    public final byte kind;

    public SlotLambda(ComposableLambdaImpl slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
