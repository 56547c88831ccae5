package unnamed;

import com.solrilia.kuaixiu.data.model.BrandPromise;
import kotlin.Unit;

/**
 * The onboarding page (kind 1): the brand's promises and a button that finishes it. Finishing
 * runs DispatchLambda kind 25, which goes home and takes the onboarding off the back stack.
 */
public final class OnboardingContent implements c90 {
    public final byte kind;
    public final Object padding;
    public final ly0 navController;

    public OnboardingContent(Object padding, ly0 navController, byte kind) {
        this.kind = kind;
        this.padding = padding;
        this.navController = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        AppStyles styles = (AppStyles) composer.k(AppStylesLocal.LOCAL);
        WidgetNodes.open(composer, eu0.a);
        text("欢迎来到示例维修", styles.typography.title, composer);
        for (BrandPromise promise : SeedData.brandPromises) {
            text(promise.getTitle(), styles.typography.label, composer);
            text(promise.getDesc(), styles.typography.caption, composer);
        }
        Object remembered = composer.M();
        if (composer.i(navController) || remembered == dp.a) {
            // Nothing is saved on finishing: the app keeps no "onboarding seen" preference.
            remembered = new DispatchLambda((Callback) () -> Unit.INSTANCE, navController, (byte) 25);
            composer.g0(remembered);
        }
        Callback finish = (Callback) remembered;
        MaterialWidgets.button((l80) finish::invoke, eu0.a, true,
                new ComposableLambda(-1530917352, true, (a90) (c, changed) -> {
                    text("开始使用", styles.typography.label, (s90) c);
                    return Unit.INSTANCE;
                }), composer);
        WidgetNodes.close(composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, d12 style, s90 composer) {
        TextKt.Text(value, eu0.a, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }
}
