package unnamed;

/** Stand-in for a single-value loader's result: loader, value and the pairing with its host state. */
public class SlotResult3 {
    public final Loader loader;
    public final SlotValue value;
    public final Combined combined;

    public SlotResult3(Loader loader, SlotValue value, Combined combined) {
        this.loader = loader;
        this.value = value;
        this.combined = combined;
    }
}
