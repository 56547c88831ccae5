package unnamed;

import kotlin.Unit;

/**
 * Actions on one state, chosen by kind. Kind 21: the search page's "清空关键词" empties the
 * keyword.
 */
public final class StateLambda implements Callback {
    public final byte kind;
    public final StateBox state;

    public StateLambda(StateBox state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return Unit.INSTANCE;
    }
}
