package unnamed;

import com.solrilia.kuaixiu.data.model.FaqItem;

import java.util.List;
import kotlin.Unit;

/**
 * The service page's FAQ card content (ServiceUiHelpers.PopupList): one question per row; the
 * open one shows its answer. Tapping a question opens it, or closes it when it is open
 * (FaqHolder.toggleFaq through onToggle).
 */
public final class FaqCardContent implements b90 {
    public final List faqs;
    public final w80 onToggle;
    public final int expanded;

    public FaqCardContent(List faqs, w80 onToggle, int expanded) {
        this.faqs = faqs;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        for (int index = 0; index < faqs.size(); index++) {
            FaqItem faq = (FaqItem) faqs.get(index);
            int position = index;
            vj0 question = WidgetNodes.open(composer, av.M(jr1.a, 0.0F, 8.0F));
            question.onClick = () -> onToggle.i(position);
            ContentPieces.title(faq.getQ(), composer);
            WidgetNodes.close(composer);
            if (index == expanded) {
                ContentPieces.caption(faq.getA(), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
