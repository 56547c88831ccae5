package unnamed;

import kotlin.Unit;

/** The booking form's "add photo" tile: one more photo, up to six (the tile hides at six). */
public final class CameraClickHandler implements Callback {
    public final RepairFormState state;
    public final byte kind;

    public CameraClickHandler(RepairFormState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.photos.getIntValue() < 6) {
            state.photos.setIntValue(state.photos.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
