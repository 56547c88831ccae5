package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies of a part (column scope, composer, changed), chosen by kind. Kind 0: the parts-list
 * row (ServiceUiHelpers.PartRow), the part's icon from its icon key beside name, spec and price.
 * Kind 1: the part page's summary (ComposeUtils.ProductDetail): name, category, brand and spec,
 * price with the original price, then stock, sales, rating and warranty.
 */
public final class PartCardBodies implements Function3<Object, Object, Object, Object> {
    private final Part part;
    private final String label;
    private final byte kind;

    public PartCardBodies(Part part, String label, byte kind) {
        this.part = part;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppColorScheme colors = PairFactory.palette(composer);
        ThemeTypography styles = PairFactory.textStyles(composer);
        String price = DelayHelper.formatPrice(part.getPrice());
        if (kind == 0) {
            ld0.a(rh.C(label), null, jr1.e(eu0.a, 40.0F), colors.primary, composer, 0, 0);
            text(part.getName(), colors.onSurface, styles.itemTitle, composer);
            text(part.getSpec(), colors.secondaryText, styles.bodySmall, composer);
            text(price, colors.accent, styles.itemTitle, composer);
        } else {
            text(part.getName(), colors.onSurface, styles.titleStyle, composer);
            text(label + " \u00b7 " + part.getBrand() + " \u00b7 " + part.getSpec(), colors.secondaryText, styles.bodySmall,
                    composer);
            text(price, colors.accent, styles.titleStyle, composer);
            Double original = part.getOriginalPrice();
            if (original != null) {
                text("\u539f\u4ef7 " + DelayHelper.formatPrice(original), colors.secondaryText, styles.bodySmall, composer);
            }
            text("\u5e93\u5b58 " + part.getStock() + part.getUnit() + " \u00b7 \u5df2\u552e " + part.getSales()
                    + " \u00b7 \u8bc4\u5206 " + part.getRating(), colors.secondaryText, styles.bodySmall, composer);
            text(part.getWarranty(), colors.secondaryText, styles.bodySmall, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, long color, d12 style, s90 composer) {
        TextUi.Text(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
