package unnamed;

import com.solrilia.kuaixiu.data.model.MemberInfo;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the member cards: re-run MemberHeader (0), MemberFooter (1) or MemberCard (2)
 * with the same member and the caller's change flags, forced to run.
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final MemberInfo member;
    private final int changed;
    private final byte kind;

    public RecomposeBlock(MemberInfo member, int changed, byte kind) {
        this.member = member;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = changed | 1;
        switch (kind) {
            case 0:
                MemberCardComposables.MemberHeader(member, (UiComposer) composer, flags);
                break;
            case 1:
                MemberCardComposables.MemberFooter(member, (UiComposer) composer, flags);
                break;
            default:
                MemberCardComposables.MemberCard(member, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
