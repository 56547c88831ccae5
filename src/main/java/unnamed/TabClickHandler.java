/*
 * Writes its fixed index into the given selection state on each call; tabs built over the same
 * state share one selection, and the last click wins.
 */
package unnamed;

import kotlin.Unit;

/** A notifications filter tab: selects its index. */
public final class TabClickHandler implements Callback {
    public final int index;
    public final MutableState selected;

    public TabClickHandler(int index, MutableState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
