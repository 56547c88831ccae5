package unnamed;

import kotlin.Unit;

/** Stand-in for a merged library lambda (kind 19: BasicTextField's default onTextLayout, which ignores the layout). */
public class s0 implements w80 {
    public final byte kind;

    public s0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
