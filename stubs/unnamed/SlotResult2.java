package unnamed;

/** Stand-in for a slot loader's result: loader, value and the pairing with its host state. */
public class SlotResult2 {
    public final SlotLoader loader;
    public final Object value;
    public final Combined combined;

    public SlotResult2(SlotLoader loader, Object value, Combined combined) {
        this.loader = loader;
        this.value = value;
        this.combined = combined;
    }
}
