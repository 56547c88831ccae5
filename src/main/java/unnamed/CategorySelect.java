package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import kotlin.Unit;

/**
 * The click of a category chip in the services tab (both chip layouts of ServiceCategoryList):
 * hands the chip's category to the selection callback.
 */
public final class CategorySelect implements Callback0 {
    public final Callback1 onSelect;
    public final ServiceCategory category;
    public final byte layout;

    public CategorySelect(Callback1 onSelect, ServiceCategory category, byte layout) {
        this.onSelect = onSelect;
        this.category = category;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
