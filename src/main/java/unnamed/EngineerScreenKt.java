/*
 * Looks up the engineer whose id equals engineerId in the container's current engineers list, then
 * builds a scaffold with a back-enabled top bar, a bottom booking button and a list of fixed
 * section items. When no engineer matches, the bottom bar stays empty and the body shows a state
 * whose action calls onBack. All three slot lambdas capture the same lookup result, so they agree
 * on which case applies.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

import java.util.List;
import kotlin.Unit;

/**
 * An engineer's page (route "engineer/{engineerId}"): the sections of EngineerSections as list
 * items (profile, scores, tags, certificates, skills, introduction) and "立即预约", which hands the
 * booking route to the page's callback (the smart quote, where a repair is booked).
 */
public final class EngineerScreenKt {
    private EngineerScreenKt() {
    }

    /**
     * The page's list items (EngineerSectionContent kinds 8 to 13, see EngineerSections): profile,
     * scores, tags, certificates, skills, introduction.
     */
    private static final byte[] SECTIONS = {8, 11, 9, 12, 13, 10};

    public static void EngineerDetailScreen(String engineerId, l80 onBack, w80 onNavigate, hu0 modifier, s90 composer,
            int changed) {
        // Each getClass() call throws NullPointerException for a null argument, so engineerId,
        // onBack and onNavigate are required, while modifier may be null.
        engineerId.getClass();
        onBack.getClass();
        onNavigate.getClass();
        composer.Y(1583319771);
        hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        zt1 engineersState = ho0.s(container.c.b, composer, 3);
        Engineer found = null;
        // The loop does not stop at a match, so with duplicate ids the last matching engineer
        // wins, and an empty list leaves found null.
        for (Engineer candidate : (List<Engineer>) engineersState.getValue()) {
            if (candidate.getId().equals(engineerId)) {
                found = candidate;
            }
        }
        Engineer engineer = found;
        // The booking button always opens the quote route, which carries no engineer id.
        Callback book = () -> onNavigate.i("quote");

        a90 topBar = (c, flags) -> {
            ys0.p("\u5de5\u7a0b\u5e08\u8be6\u60c5", null, onBack, null, (s90) c, 6, 10);
            return Unit.INSTANCE;
        };
        a90 bottomBar = (c, flags) -> {
            // Without an engineer the bottom bar composes nothing.
            if (engineer != null) {
                s90 bar = (s90) c;
                bar.X(1583319772);
                ys0.e(null, (b90) (rowScope, rc, rflags) -> {
                    AppUiKt.primaryButton("\u7acb\u5373\u9884\u7ea6", book, ((RowScope) rowScope).weight(eu0.a, 1.0F), false, 0.0F,
                            (s90) rc, 6, 56);
                    return Unit.INSTANCE;
                }, bar, 0);
                bar.q(false);
            }
            return Unit.INSTANCE;
        };
        b90 content = (padding, c, flags) -> {
            s90 body = (s90) c;
            if (engineer == null) {
                body.X(1583319773);
                ys0.l(vo0.m(), "\u5de5\u7a0b\u5e08\u4e0d\u5b58\u5728", hm.a(), "\u8bf7\u8fd4\u56de\u5217\u8868\u91cd\u65b0\u9009\u62e9",
                        "\u8fd4\u56de", onBack, body, 0, 0);
                body.q(false);
            } else {
                body.X(1583319774);
                w80 listContent = scopeArg -> {
                    LazyScope scope = (LazyScope) scopeArg;
                    // Each section's kind byte doubles as its item key, so the six keys are
                    // distinct and the items keep the SECTIONS order.
                    for (byte section : SECTIONS) {
                        scope.item(section, null, new EngineerSectionContent(engineer, section));
                    }
                    return Unit.INSTANCE;
                };
                xg.b(hm.a(), null, new f61(16.0F, 12.0F, 16.0F, 24.0F), ScreenLayouts.spacedBy(12.0F), null, null, false, null,
                        null, listContent, body, 24576, 1002);
                body.q(false);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the default one.
        jp0.d(modifier == null ? eu0.a : modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0);
        composer.s();
    }
}
