/*
 * Registers one lazy-list item per entry of categories; each item's content fetches its category
 * by position and draws it with ServiceListUi.categoryChip and the icon from CategoryVisuals.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;

/**
 * The quote's category list (kind 0): one chip per category, the chosen one marked; a tap hands
 * the category to onSelect.
 */
public final class CategoryAction implements Function1Like {
    public final ArrayList categories;
    public final ServiceCategory selected;
    public final w80 onSelect;
    public final byte kind;

    public CategoryAction(ArrayList categories, ServiceCategory selected, w80 onSelect, byte kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyItems scope = (LazyItems) scopeArg;
        // No key is passed, so items are identified by position; the count is read each time
        // invoke runs.
        scope.items(categories.size(), null, null, (Callback4) (itemScope, index, composer, changed) -> {
            ServiceCategory category = (ServiceCategory) categories.get((Integer) index);
            // Marked only when its category is the same constant as selected; a null selected
            // marks none.
            ServiceListUi.categoryChip(category.getLabel(), CategoryVisuals.iconFor(category), category == selected,
                    (Callback) () -> onSelect.invoke(category), (s90) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
