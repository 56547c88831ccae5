/*
 * Builds the rows of a lazy list from options. invoke gets the list scope and registers
 * options.size() items. Each item's block opens a clickable row node, draws the icon that icons
 * picks for that option, then its title, and closes the node.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;

import java.util.List;

/**
 * A list of options (kind 1): one row per option with its icon and name; a tap hands the option to
 * onSelect.
 */
public final class ListAction implements Function1Like {
    public final List options;
    public final IconKeyProvider icons;
    public final w80 onSelect;
    public final byte kind;

    public ListAction(List options, IconKeyProvider icons, w80 onSelect, byte kind) {
        this.options = options;
        this.icons = icons;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyItems scope = (LazyItems) scopeArg;
        scope.items(options.size(), null, null, (Callback4) (itemScope, index, composerArg, changed) -> {
            s90 composer = (s90) composerArg;
            Object option = options.get((Integer) index);
            vj0 row = WidgetNodes.open(composer, av.M(jr1.a, 0.0F, 8.0F));
            // Each row's click lambda keeps its own option.
            row.onClick = () -> onSelect.i(option);
            ld0.a(IconLibrary.named(icons.iconKeyFor(option)), null, jr1.e(eu0.a, 24.0F), 16L, composer, 0, 0);
            // A Service shows its name; any other option shows its toString text, so a String
            // option shows itself.
            ContentPieces.title(option instanceof Service ? ((Service) option).getName() : String.valueOf(option),
                    composer);
            WidgetNodes.close(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
