package unnamed;

import kotlin.Unit;

/**
 * List contents chosen by kind. Kind 0: the about page (RepairScreens.showAboutScreen): the brand
 * header, the brand story and the current version (HomePageLambda kinds 2, 15 and 4), each in a
 * card, and the user agreement and privacy policy rows, which open agreement/{type} through
 * onItemClick.
 */
public final class b implements w80 {
    public final byte kind;
    public final w80 onItemClick;

    public b(w80 onItemClick, byte kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        byte[] cards = {2, 15, 4};
        for (byte card : cards) {
            scope.item("about-" + card, null, (b90) (itemScope, composer, changed) -> {
                ys0.n(null, null, null, 0L, null, null, new HomePageLambda(card), (s90) composer, 0, 63);
                return Unit.INSTANCE;
            });
        }
        scope.item("agreements", null, (b90) (itemScope, composer, changed) -> {
            ys0.n(null, null, null, 0L, null, null, (b90) (column, cardComposer, cardChanged) -> {
                s90 c = (s90) cardComposer;
                RepairScreens.showSettingsRow("\u7528\u6237\u534f\u8bae", () -> onItemClick.i("agreement/user"), c, 0);
                RepairScreens.showSettingsRow("\u9690\u79c1\u653f\u7b56", () -> onItemClick.i("agreement/privacy"), c, 0);
                return Unit.INSTANCE;
            }, (s90) composer, 0, 63);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
