package unnamed;

/** Click handlers over one value, chosen by kind. Kind 5: an order filter chip selects its filter. */
public final class as0 implements l80 {
    public final byte kind;
    public final w80 onSelect;
    public final Object value;

    public as0(w80 onSelect, Object value, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        return onSelect.i(value);
    }
}
