package unnamed;

import kotlin.Unit;

/**
 * The form's indexed choices, by kind: 0 the appointment day, 1 its time slot, 2 removes the
 * photo at index, 3 the star rating (index is the star, 1 to 5).
 */
public final class IndexClickHandler implements Callback {
    public final RepairFormState state;
    public final int index;
    public final byte kind;

    public IndexClickHandler(RepairFormState state, int index, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.activeIndex.setIntValue(index);
                break;
            case 1:
                state.highlight.setIntValue(index);
                break;
            case 2:
                state.photos.setIntValue(Math.max(0, state.photos.getIntValue() - 1));
                break;
            default:
                state.rating.setIntValue(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
