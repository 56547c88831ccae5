package unnamed;

import com.solrilia.kuaixiu.data.model.MemberInfo;

/**
 * A merged lambda class. Kind 4: the member center's list (MemberCenterScreen): the gradient member
 * card, the benefits section (HomePageLambda 21 heading, MemberHeader card) and the level section
 * (HomePageLambda 22 heading, MemberFooter card). Built with no arguments it is a suspended call's
 * cancellation handler (ComposeDispatchLambda kind 4): told the cause when the call is cancelled.
 * (This one class replaces the stand-in stubs/unnamed/SwitchLambda.java that held only that role.)
 */
public final class SwitchLambda implements ContentBuilder {
    private final MemberInfo member;
    private final byte kind;

    public Throwable cancellationCause;

    public SwitchLambda() {
        this(null, (byte) -1);
    }

    public void onCancellation(Throwable cause) {
        cancellationCause = cause;
    }

    public SwitchLambda(MemberInfo member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        scope.item("member-card", null, (b90) (itemScope, composer, changed) -> {
            MemberCardComposables.MemberCard(member, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("benefits-title", null, (b90) (itemScope, composer, changed) ->
                new HomePageLambda((byte) 21).invoke(BoxScope.INSTANCE, composer, 0));
        scope.item("benefits", null, (b90) (itemScope, composer, changed) -> {
            MemberCardComposables.MemberHeader(member, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("tiers-title", null, (b90) (itemScope, composer, changed) ->
                new HomePageLambda((byte) 22).invoke(BoxScope.INSTANCE, composer, 0));
        scope.item("tiers", null, (b90) (itemScope, composer, changed) -> {
            MemberCardComposables.MemberFooter(member, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
