package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * The compact service card's content (ServiceUiHelpers.ServiceIconCard): the category icon, the
 * name and the start price; a highlighted card takes its category's accent colour.
 */
public final class ServiceIconCardContent implements b90 {
    public final long accent;
    public final Service service;
    public final boolean highlighted;

    public ServiceIconCardContent(long accent, Service service, boolean highlighted) {
        this.accent = accent;
        this.service = service;
        this.highlighted = highlighted;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppTheme theme = ContentPieces.theme(composer);
        ld0.a(rh.h(service.getCategory()), null, jr1.e(eu0.a, 24.0F), accent, composer, 0, 0);
        ContentPieces.gap(6.0F, composer);
        ContentPieces.text(service.getName(), highlighted ? accent : theme.a.title, theme.b.sectionTitleStyle, composer);
        ContentPieces.caption(AppKit.formatPrice(service.getMinTotal()) + " \u8d77", composer);
        return Unit.INSTANCE;
    }
}
