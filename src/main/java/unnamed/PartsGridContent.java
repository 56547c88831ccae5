package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;

import java.util.List;
import kotlin.Unit;

/**
 * The parts tab's grid (a LazyVerticalGrid's content). Without a keyword: the category chips,
 * where tapping a category shows only its parts and tapping it again shows all of them
 * (AddressActionTask kind 6), and, with no category chosen, the best sellers ("热销榜"). Then the
 * list's header ("搜索结果" or the category's name or "全部配件", with the count) and the parts, each
 * opening its page through onPartClick; with none, "没有找到相关配件" (HomePageLambda kind 28).
 */
public final class PartsGridContent implements w80 {
    public final boolean searching;
    public final List recommendedParts;
    public final List parts;
    public final CartViewModel viewModel;
    public final List categories;
    /** The software keyboard; the stand-in has none to hide. */
    public final ContentSettings settings;
    public final w80 onPartClick;
    public final String categoryName;

    public PartsGridContent(boolean searching, List recommendedParts, List parts, CartViewModel viewModel, List categories,
            ContentSettings settings, w80 onPartClick, String categoryName) {
        this.searching = searching;
        this.recommendedParts = recommendedParts;
        this.parts = parts;
        this.viewModel = viewModel;
        this.categories = categories;
        this.settings = settings;
        this.onPartClick = onPartClick;
        this.categoryName = categoryName;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (!searching) {
            scope.item("categories", null, (b90) (itemScope, composerArg, changed) -> {
                s90 composer = (s90) composerArg;
                String selectedId = (String) viewModel.selectedCategoryId.getValue();
                ContentPieces.openRow(composer, null);
                for (Object item : categories) {
                    PartCategory category = (PartCategory) item;
                    l80 toggle = () -> {
                        new AddressActionTask(viewModel, category, (byte) 6).invoke();
                        return Unit.INSTANCE;
                    };
                    ServiceUiHelpers.PriceRow(category.getName(), category.getIconKey(),
                            category.getId().equals(selectedId), toggle, composer, 0);
                }
                ContentPieces.close(composer);
                return Unit.INSTANCE;
            });
            if (categoryName == null && !recommendedParts.isEmpty()) {
                scope.item("best-sellers-title", null, new PreviewBodyAction((byte) 0));
                partItems(scope, "best-", recommendedParts);
            }
        }
        scope.item("parts-title", null, new PromotionCardLambda(searching, categoryName, parts));
        if (parts.isEmpty()) {
            scope.item("empty", null, new HomePageLambda((byte) 28));
        } else {
            partItems(scope, "part-", parts);
        }
        return Unit.INSTANCE;
    }

    private void partItems(LazyScope scope, String keyPrefix, List list) {
        for (Object item : list) {
            Part part = (Part) item;
            l80 open = () -> onPartClick.i(part.getId());
            scope.item(keyPrefix + part.getId(), null, (b90) (itemScope, composer, changed) -> {
                ServiceUiHelpers.PartRow(part, viewModel.iconKeyFor(part), open, eu0.a, (s90) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
