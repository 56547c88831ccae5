package unnamed;

import com.solrilia.kuaixiu.data.model.Part;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the parts list that MultiBranchLambda kind 13 lays out: each
 * part as a PartRow with its icon, and a tap hands the part's id to the list's handler, as the
 * parts tab's rows do.
 */
public final class PageItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final CartViewModel viewModel;
    private final UnaryFunction onOpen;
    private final byte kind;

    public PageItemContent(List items, CartViewModel viewModel, UnaryFunction onOpen, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Part part = (Part) items.get(((Number) index).intValue());
        l80 open = () -> onOpen.invoke(part.getId());
        ServiceUiHelpers.PartRow(part, viewModel.iconKeyFor(part), open, eu0.a, (s90) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
