package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the member center: re-runs MemberCenterScreen with the same callback and modifier. */
public final class MemberCenterUpdate implements Function2<Object, Object, Object> {
    private final Callback onBack;
    private final UiModifier modifier;
    private final int changed;

    public MemberCenterUpdate(Callback onBack, UiModifier modifier, int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MemberCardComposables.MemberCenterScreen(changed | 1, onBack, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
