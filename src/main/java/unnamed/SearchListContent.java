/*
 * Fills a lazy list scope on each call to i, taking one branch by hasQuery: the results of the
 * current keyword, or the history and hot lists. Service and part rows come from two shared
 * helpers that take a key prefix, so result rows and hot rows use one code path but keep different
 * keys. A row's click first runs rememberQuery, then passes the item's id to onServiceClick or
 * onPartClick. A history chip instead writes its keyword into queryState before calling
 * onHistoryClick.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.Service;

import java.util.List;
import kotlin.Unit;

/**
 * The search page's list (a LazyColumn's content). With a keyword: how many results there are,
 * then the matching services and parts, or "没有找到「…」" with its "清空关键词" button
 * (ScreenContentLambda kind 10). Without one: the search history as chips, the hot services and
 * the hot parts. Opening a result first records the keyword in the history (onHistoryClick, i.e.
 * ValueSetter kind 7); a history chip searches for its keyword again.
 */
public final class SearchListContent implements w80 {
    public final boolean hasQuery;
    public final List services;
    public final List parts;
    public final tw0 historyState;
    /** The software keyboard; the stand-in has none to hide. */
    public final fd0 keyboard;
    public final tw0 queryState;
    public final List hotServices;
    public final w80 onServiceClick;
    public final List hotParts;
    public final hc container;
    public final w80 onPartClick;
    public final String query;
    public final w80 onHistoryClick;

    public SearchListContent(boolean hasQuery, List services, List parts, tw0 historyState, fd0 keyboard, tw0 queryState,
            List hotServices, w80 onServiceClick, List hotParts, hc container, w80 onPartClick, String query,
            w80 onHistoryClick) {
        this.hasQuery = hasQuery;
        this.services = services;
        this.parts = parts;
        this.historyState = historyState;
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.hotServices = hotServices;
        this.onServiceClick = onServiceClick;
        this.hotParts = hotParts;
        this.container = container;
        this.onPartClick = onPartClick;
        this.query = query;
        this.onHistoryClick = onHistoryClick;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (hasQuery) {
            // The total is the sum of both lists, e.g. 3 services and 2 parts give a caption with
            // 5. At zero only the empty item is added and the method returns early, so no count or
            // headers follow.
            int count = services.size() + parts.size();
            if (count == 0) {
                scope.item("empty", null, new ScreenContentLambda(query, queryState, (byte) 10));
                return Unit.INSTANCE;
            }
            scope.item("count", null, (b90) (itemScope, composer, changed) -> {
                ContentPieces.caption("\u5171\u627e\u5230 " + count + " \u6761\u7ed3\u679c", (s90) composer);
                return Unit.INSTANCE;
            });
            // Each section's header is added only when its list has entries, so a keyword that
            // matches only parts shows no service header.
            if (!services.isEmpty()) {
                header(scope, "services-title", "\u670d\u52a1");
                serviceItems(scope, "result-", services);
            }
            if (!parts.isEmpty()) {
                header(scope, "parts-title", "\u914d\u4ef6");
                partItems(scope, "result-", parts);
            }
        } else {
            // The history is read when the content is built. An empty history adds no item at all,
            // so neither the title nor the chip row appears.
            List history = (List) historyState.getValue();
            if (!history.isEmpty()) {
                scope.item("history", null, (b90) (itemScope, composerArg, changed) -> {
                    s90 composer = (s90) composerArg;
                    ContentPieces.title("\u641c\u7d22\u5386\u53f2", composer);
                    ContentPieces.gap(8.0F, composer);
                    ContentPieces.openRow(composer, null);
                    // Each chip gets its own lambda holding its own keyword. An 8dp gap follows
                    // every chip, the last one included.
                    for (Object entry : history) {
                        String keyword = (String) entry;
                        // Writing queryState first puts the keyword back into the search field
                        // before onHistoryClick records it.
                        l80 searchAgain = () -> {
                            queryState.setValue(keyword);
                            onHistoryClick.i(keyword);
                            return Unit.INSTANCE;
                        };
                        RepairScreens.showStatusLabel(keyword, searchAgain, composer, 0);
                        ContentPieces.gap(8.0F, composer);
                    }
                    ContentPieces.close(composer);
                    return Unit.INSTANCE;
                });
            }
            // The hot lists' headers are the ones the home page uses too (PreviewBodyAction 3 and 2).
            scope.item("hot-services-title", null, (b90) (itemScope, composer, changed) ->
                    new PreviewBodyAction((byte) 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
            // Hot rows use the "hot-" prefix, e.g. a service with id "s1" is keyed "hot-s1" here
            // but "result-s1" among the results.
            serviceItems(scope, "hot-", hotServices);
            scope.item("hot-parts-title", null, (b90) (itemScope, composer, changed) ->
                    new PreviewBodyAction((byte) 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
            partItems(scope, "hot-", hotParts);
        }
        return Unit.INSTANCE;
    }

    private static void header(LazyScope scope, String key, String title) {
        scope.item(key, null, (b90) (itemScope, composer, changed) -> {
            ContentPieces.title(title, (s90) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds one item per service, keyed by the prefix plus the id. Each entry is cast to Service,
     * so a list holding another type fails with a ClassCastException while the list is built.
     */
    private void serviceItems(LazyScope scope, String keyPrefix, List list) {
        for (Object item : list) {
            Service service = (Service) item;
            // The click lambda is made outside the item content so that it holds this loop's
            // service. It returns whatever onServiceClick returns.
            l80 open = () -> {
                rememberQuery();
                return onServiceClick.i(service.getId());
            };
            scope.item(keyPrefix + service.getId(), null, (b90) (itemScope, composer, changed) -> {
                ServiceUiHelpers.ServiceCard(service, open, eu0.a, (s90) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private void partItems(LazyScope scope, String keyPrefix, List list) {
        for (Object item : list) {
            Part part = (Part) item;
            l80 open = () -> {
                rememberQuery();
                return onPartClick.i(part.getId());
            };
            scope.item(keyPrefix + part.getId(), null, (b90) (itemScope, composer, changed) -> {
                // Each part row also gets an icon key, looked up from the container for that part.
                ServiceUiHelpers.PartRow(part, RepairScreens.getPartIconKey(container, part), open, eu0.a,
                        (s90) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** A result opened from a search puts its keyword at the front of the history. */
    private void rememberQuery() {
        // Without a query, as for the hot lists, nothing is recorded, so opening a hot item leaves
        // the history as it was.
        if (hasQuery) {
            onHistoryClick.i(query);
        }
    }
}
