package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Card contents over a list of texts, chosen by kind: 0 the texts as a row of tags (a service's
 * badges), 1 one text per line.
 */
public final class TextListCardContent implements b90 {
    public final byte kind;
    public final List items;

    public TextListCardContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        if (kind == 0) {
            ContentPieces.openRow(composer, null);
            for (Object item : items) {
                AppKit.tag(String.valueOf(item), av.O(eu0.a, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                        ContentPieces.theme(composer).a.primary, false, composer, 0);
            }
            ContentPieces.close(composer);
        } else {
            for (Object item : items) {
                ContentPieces.body(String.valueOf(item), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
