/*
 * Draws three lines of text for one service on the checkout card: its name in the palette's
 * onSurface colour, its category label in the colour passed in, and a small line joining its
 * duration and formatted start price. The palette and text styles are read from the composer on
 * every invocation, so a theme change shows on the next recomposition; only the service and the
 * category colour are fixed when the block is built.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.jvm.functions.Function3;

/**
 * The checkout's service card body (UiHelpers.ServiceCategoryTag): the service's name with its
 * category in the category's colour, then its duration and starting price.
 */
public final class ServiceTagBlock implements Function3<Object, Object, Object, Object> {
    private final Service service;
    private final long categoryColor;

    public ServiceTagBlock(Service service, long categoryColor) {
        this.service = service;
        this.categoryColor = categoryColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppColorScheme colors = PairFactory.palette(composer);
        ThemeTypography styles = PairFactory.textStyles(composer);
        // The three Text calls pass the same trailing arguments; only the text, colour and style
        // differ between them.
        TextUi.Text(service.getName(), null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.itemTitle, composer, 0, 0, 131066);
        TextUi.Text(service.getCategory().getLabel(), null, categoryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.labelSmall, composer, 0, 0, 131066);
        TextUi.Text(service.getDuration() + " \u00b7 " + DelayHelper.formatPrice(service.getStartPrice()) + " \u8d77",
                null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodySmall, composer, 0, 0,
                131066);
        return kotlin.Unit.INSTANCE;
    }
}
