package unnamed;

import kotlin.Unit;

/** A cart line's "上门安装" switch: any change of the switch toggles the line's install. */
public final class ToggleHandler implements Function1Like {
    public final l80 onToggle;
    public final byte kind;

    public ToggleHandler(l80 onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.a();
        return Unit.INSTANCE;
    }
}
