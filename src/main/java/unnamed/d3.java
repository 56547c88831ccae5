package unnamed;

import kotlin.Unit;

/**
 * Small state actions chosen by kind: 0, 7 and 26 clear a state (the address to delete, a shown
 * message), which closes the dialog or the message; 27 closes the logout dialog (false); 9 reads
 * the state's current value.
 */
public final class d3 implements l80 {
    public final byte kind;
    public final zt1 state;

    public d3(zt1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                return state.getValue();
            case 27:
                ((tw0) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((tw0) state).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
