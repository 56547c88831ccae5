/*
 * Draws a list of choices inside a card's column: c checks kind and either lays out every item as
 * a text button in one row, or gives each Service its own clickable block with its name and
 * formatted minimum total.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;

import java.util.List;
import kotlin.Unit;

/**
 * Card contents of choices, chosen by kind: 0 texts as chips, 1 services by name with their start
 * price; tapping one hands it to onSelect.
 */
public final class ChoiceCardContent implements b90 {
    public final byte kind;
    public final List items;
    public final w80 onSelect;

    public ChoiceCardContent(List items, w80 onSelect, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        // Any kind other than 0 takes the service branch, where every item must be a Service or
        // the cast fails.
        if (kind == 0) {
            ContentPieces.openRow(composer, null);
            for (Object item : items) {
                // The button shows the item's text, but onSelect gets the item itself.
                ContentPieces.textButton(String.valueOf(item), () -> onSelect.i(item), true, composer);
            }
            ContentPieces.close(composer);
        } else {
            for (Object item : items) {
                Service service = (Service) item;
                vj0 row = WidgetNodes.open(composer, av.M(jr1.a, 0.0F, 8.0F));
                row.onClick = () -> onSelect.i(service);
                ContentPieces.title(service.getName(), composer);
                ContentPieces.caption(AppKit.formatPrice(service.getMinTotal()) + " \u8d77", composer);
                WidgetNodes.close(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
