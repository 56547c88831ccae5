package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showSearchBar.
 */
public final class SearchBarRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public SearchBarRestart(String value, w80 onValueChange, hu0 modifier, boolean enabled, d12 textStyle, ti0 keyboardOptions, si0 keyboardActions, boolean singleLine, int maxLines, int minLines, m72 transformation, w80 onTextLayout, vv0 interactionSource, dt1 cursorBrush, vn decorationBox, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showSearchBar((String) args[0], (w80) args[1], (hu0) args[2], (Boolean) args[3], (d12) args[4], (ti0) args[5], (si0) args[6], (Boolean) args[7], (Integer) args[8], (Integer) args[9], (m72) args[10], (w80) args[11], (vv0) args[12], (dt1) args[13], (vn) args[14], (s90) composer, (Integer) args[15] | 1);
        return Unit.INSTANCE;
    }
}
