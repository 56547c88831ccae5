package unnamed;

/** Click handlers over an index, chosen by kind. Kind 2: an order type tab selects its index. */
public final class mn implements l80 {
    public final byte kind;
    public final w80 onSelect;
    public final int index;

    public mn(w80 onSelect, int index, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        return onSelect.i(index);
    }
}
