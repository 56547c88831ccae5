/*
 * Adapts RectConverter.runEffect to a two-argument composable callback. It forwards the stored
 * long key and inner Composable3 together with the Composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectBlock implements Composable3 {
    public final long token;
    public final Composable3 action;
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one. That
     * constructor's int argument is otherwise ignored.
     */
    public final byte mode;

    public ComposeEffectBlock(long animationKey, Composable3 content, int i) {
        this.mode = (byte) 1;
        this.token = animationKey;
        this.action = content;
    }

    public ComposeEffectBlock(long animationKey, Composable3 content) {
        this.mode = (byte) 0;
        this.token = animationKey;
        this.action = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer1 = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                // Runs only when shouldExecute allows it from the low change bits. Otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    RectConverter.runEffect(this.token, this.action, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 ignores the incoming flags, always runs, and passes
                // SemanticsUtils.encode(1) as the flags.
                RectConverter.runEffect(this.token, this.action, composer2, SemanticsUtils.encode(1));
                return unit;
        }
    }
}
