/*
 * Builds the notification screen: a top bar showing the unread count, a row of filter tabs, then
 * either an empty-state message or a lazy list of the notifications matching the selected tab.
 * notificationScreen collects the host store's flow as state and keeps the selected tab index in
 * remembered state. It caches the filtered list and unread count in composer slots that are
 * recomputed only when their inputs change. filterTab draws one tab colored by its selected flag,
 * and notificationCard puts a notification in a card with an accent color picked by its type.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.AppNotification;
import com.solrilia.kuaixiu.data.model.NotificationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NotificationPage {
    /**
     * The remembered selected index indexes this list, so tab order matters. The first entry's
     * null type means no filtering.
     */
    public static final List filterTabs = ListUtils.asList(new FilterOption[]{new FilterOption("全部", null), new FilterOption("订单", NotificationType.Order), new FilterOption("优惠", NotificationType.Coupon), new FilterOption("系统", NotificationType.System)});

    /**
     * Draws one filter tab 36 high with corners of 10. Its fill, border and text colors are chosen
     * by z; it shows str and calls callback on click.
     */
    public static final void filterTab(String str, boolean z, Callback callback, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1032249709);
        // Each argument contributes its own pair of change bits: the higher bit (4, 32, 256, 2048)
        // when it changed, the lower one (2, 16, 128, 1024) when it did not.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is the sum of the four unchanged bits (2+16+128+1024), and 1171 adds bit 0. So
        // shouldExecute's second argument is false only when every argument reported unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Clipping comes before the background, so the fill follows the rounded corners.
            Modifier clipped = UiFunctions.clip(SizeModifiers.height(modifier, 36.0f), RoundedShapes.rounded(10.0f));
            long background;
            if (z) {
                // Each branch opens a replace group with its own key, keeping the two color reads
                // in separate composer groups.
                composer.startReplaceGroup(145485379);
                background = PairFactory.currentColors(composer).accentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(145487418);
                background = PairFactory.currentColors(composer).surface;
                composer.endGroup(false);
            }
            Modifier withBackground = Backgrounds.background(clipped, background, RadioButtonDefaults.SHAPE);
            long borderColor;
            if (z) {
                composer.startReplaceGroup(145491834);
                borderColor = PairFactory.currentColors(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(145493601);
                borderColor = PairFactory.currentColors(composer).divider;
                composer.endGroup(false);
            }
            // The border is drawn over the background, then clickable wraps both and invokes
            // callback.
            Modifier clickable = ClickHelpers.clickable(ModifierExtensions.border(withBackground, 1.0f, borderColor, RoundedShapes.rounded(10.0f)), false, null, callback, 15);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(NodeConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposeContext localMap = composer.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, clickable);
            ThemeHolder.Companion.getClass();
            // Node setup order: start a reusable node, create it when inserting or reuse the
            // existing one, then apply measure policy, locals, key hash and modifier before the
            // text child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PairFactory.update(NodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            PairFactory.update(NodeConstants.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            PairFactory.update(NodeConstants.SET_KEY_HASH, composer, keyHash);
            PairFactory.syncKeyHash(composer);
            PairFactory.update(NodeConstants.SET_MODIFIER, composer, materialized);
            TextStyle textStyle = PairFactory.currentTypography(composer).labelStyle;
            long textColor;
            if (z) {
                composer.startReplaceGroup(-165355137);
                textColor = PairFactory.currentColors(composer).onAccentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-165353155);
                textColor = PairFactory.currentColors(composer).onSurfaceMuted;
                composer.endGroup(false);
            }
            // i2 & 14 forwards only the change bits of str to the text call.
            TextViews.text(str, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 131066);
            // Closes the reusable node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScopeEndRestartGroup = composer.endRestartGroup();
        if (restartScopeEndRestartGroup != null) {
            // The restart block captures the caller's flags i rather than the merged i2.
            FilterTabUpdate filterTabUpdate = new FilterTabUpdate(str, z, callback, modifier, i, (byte) 5);
            restartScopeEndRestartGroup.updateBlock = filterTabUpdate;
        }
    }

    /**
     * Shows one notification in an app card. The card's content lambda gets an accent color chosen
     * from the notification's type, and callback goes to the card.
     */
    public static final void notificationCard(AppNotification appNotification, Callback callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-442620315);
        // Change bits for appNotification are computed only when the caller left bits 2 and 4
        // unset. Bit 8 switches the test from changed to changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(appNotification) : composer.changedInstance(appNotification)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to callback, using bits 16 and 32.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 19 masks bit 0 plus both unchanged bits 2 and 16, which sum to 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NotificationType type = appNotification.getType();
            // Accent color per notification type
            long j;
            switch (type) {
                case Order:
                    j = -71880675745071104L;
                    break;
                case Coupon:
                    j = -7520328821506048L;
                    break;
                case Service:
                    j = -2922454661988352L;
                    break;
                case System:
                    j = -37052446639390720L;
                    break;
                default:
                    // Types other than the four listed never reach the card: unexpectedValue is
                    // called and the path ends in a throw.
                    PairFactory.unexpectedValue(type);
                    throw null;
            }
            // i2 & 112 passes the change bits of callback to the card.
            AppUiKt.card(null, callback, null, 0L, null, null, ListUtils.rememberComposableLambda(112228216, new NotificationCardContent(j, appNotification, (byte) 2), composer), composer, i2 & 112 | 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScopeEndRestartGroup = composer.endRestartGroup();
        if (restartScopeEndRestartGroup != null) {
            NotificationUpdate notificationUpdate = new NotificationUpdate((byte) 9, i, appNotification, callback);
            restartScopeEndRestartGroup.updateBlock = notificationUpdate;
        }
    }

    /**
     * Builds the full screen. The modifier argument is not applied here; the page column uses
     * fill-max-size instead.
     */
    public static final void notificationScreen(int i, Callback callback, Function1Like function1Like, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1773664747);
        // 384 sets both modifier bits (128 and 256) without comparing the modifier, so it never
        // blocks the check against 146 (2+16+128).
        int i3 = i | (composer.changedInstance(callback) ? 4 : 2) | (composer.changedInstance(function1Like) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            AppHost appHost = (AppHost) composer.consume(LocalHostKeys.LOCAL_HOST);
            // State view of the host store's flow; every list read below comes from it.
            ValueSource notifications = StateHelpers.collectAsState(appHost.store.flow, composer, 3);
            // Remembered selected tab index, created as 0 only when the slot is empty and kept
            // across recompositions.
            Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerKt.EMPTY;
            if (objNextSlot == emptyMarker) {
                objNextSlot = PairFactory.mutableStateOf(0);
                composer.updateValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            List tabs = NotificationPage.filterTabs;
            // The selected option, used later for the empty-state text.
            FilterOption filterOption = (FilterOption) tabs.get(selectedIndex);
            List value = (List) notifications.getValue();
            int currentIndex = ((Number) mutableState.getValue()).intValue();
            boolean changed = composer.changed(value) | composer.changed(currentIndex);
            Object objNextSlot2 = composer.nextSlot();
            // Notifications matching the selected tab
            if (changed || objNextSlot2 == emptyMarker) {
                NotificationType notificationType = ((FilterOption) tabs.get(((Number) mutableState.getValue()).intValue())).type;
                // The all tab (null type) reuses the collected list as is; other tabs copy
                // matching items into a new list. Example: items typed Order, Coupon, Order with
                // the Order tab selected give a two-item list.
                if (notificationType == null) {
                    objNextSlot2 = (List) notifications.getValue();
                } else {
                    Iterable all = (List) notifications.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        if (((AppNotification) item).getType() == notificationType) {
                            filtered.add(item);
                        }
                    }
                    objNextSlot2 = filtered;
                }
                composer.updateValue(objNextSlot2);
            }
            List list = (List) objNextSlot2;
            boolean countChanged = composer.changed((List) notifications.getValue());
            Object objNextSlot3 = composer.nextSlot();
            // Number of unread notifications
            if (countChanged || objNextSlot3 == emptyMarker) {
                List all = (List) notifications.getValue();
                int unread;
                // An empty list counts 0 without iterating; otherwise each item whose read flag is
                // false adds one.
                if (all != null && all.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = all.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        // A count that wraps negative raises the overflow error instead of
                        // returning a wrong number.
                        if (!((AppNotification) iterator.next()).getRead() && ++unread < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                objNextSlot3 = unread;
                composer.updateValue(objNextSlot3);
            }
            int unreadCount = ((Number) objNextSlot3).intValue();
            // The page column fills the screen on the theme background color.
            Modifier pageModifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.background, RadioButtonDefaults.SHAPE);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.TOP_ARRANGEMENT, NodeConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposeContext localMap = composer.currentLocalMap();
            Modifier materialized = LayoutSupport.materializeModifier(composer, pageModifier);
            ThemeHolder.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            PairFactory.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeConstants.SET_LOCALS;
            PairFactory.update(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
            PairFactory.update(setKeyHash, composer, keyHash);
            PairFactory.syncKeyHash(composer);
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            PairFactory.update(setModifier, composer, materialized);
            // The top bar actions receive the unread count and the host.
            ComposableLambda actions = ListUtils.rememberComposableLambda(1707848162, new TopBarActions(unreadCount, appHost), composer);
            Iterable tabItems = tabs;
            // i3 << 6 & 896 moves the callback change bits 2 and 4 up to 128 and 256, the slot
            // topBar uses for its third argument. For example, 4 becomes 256.
            AppUiKt.topBar("消息通知", null, callback, actions, composer, i3 << 6 & 896 | 24582, 10);
            Modifier rowModifier = ModifierExtensions.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0f, 12.0f);
            // Tabs sit in a padded row, spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 0)), NodeConstants.CENTER_VERTICALLY, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKey);
            ComposeContext rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PairFactory.update(setMeasurePolicy, composer, rowPolicy);
            PairFactory.update(setLocals, composer, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
            PairFactory.update(setModifier, composer, rowMaterialized);
            // Tabs are emitted in list order inside one replace group.
            composer.startReplaceGroup(1498505245);
            int index = 0;
            for (Object tab : tabItems) {
                int next = index + 1;
                // index counts entries in order and must stay non-negative; the selected flag
                // compares it with the remembered index.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String label = ((FilterOption) tab).label;
                boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.nextSlot();
                // The click handler is built from the index and mutableState. It is remembered per
                // tab and rebuilt only when the index changes.
                if (indexChanged || onClick == emptyMarker) {
                    onClick = new TabClickHandler(index, mutableState);
                    composer.updateValue(onClick);
                }
                filterTab(label, selected, (Callback) onClick, new WeightElement(1.0f, true), composer, 0);
                index = next;
            }
            composer.endGroup(false);
            // Closes the row node; the column stays open for the content below.
            composer.endGroup(true);
            // With no matching notifications an empty state is shown; otherwise the lazy list is
            // shown.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1588041062);
                // Lazily built and cached empty-state icon
                IconImage icon = SemanticsUtils.notificationsNoneIcon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(-72057594037927936L);
                    IconPath path = new IconPath((byte) 25);
                    path.moveTo(19.29f, 17.29f);
                    path.lineTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-1.29f, 1.29f);
                    path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.horizontalLineToRelative(13.17f);
                    path.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    path.close();
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    SemanticsUtils.notificationsNoneIcon = icon;
                }
                // The title is 暂无 + tab label + 消息; for example, the 订单 tab gives 暂无订单消息.
                AppUiKt.emptyState(icon, ComposeHelpers.concat("暂无", filterOption.label, "消息"), ModifierDefaults.fill(),
                        "订单进展、优惠到账都会第一时间通知您",
                        null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1587793155);
                Modifier listModifier = ModifierDefaults.fill();
                PaddingInsets padding = ModifierExtensions.paddingValues(24.0f, 2);
                SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 0));
                // (i3 & 112) == 32 means function1Like reported changed, so the list content is
                // rebuilt when the list, the host or that function changes.
                boolean listChanged = composer.changedInstance(list) | composer.changedInstance(appHost) | (i3 & 112) == 32;
                Object content = composer.nextSlot();
                if (listChanged || content == emptyMarker) {
                    content = new NotificationListContent(list, appHost, function1Like, (byte) 0);
                    composer.updateValue(content);
                }
                LayoutSupport.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, null, (Function1Like) content, composer, 24960, 1002);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScopeEndRestartGroup = composer.endRestartGroup();
        if (restartScopeEndRestartGroup != null) {
            NotificationContentUpdate notificationContentUpdate = new NotificationContentUpdate(callback, function1Like, modifier2, i, (byte) 3);
            restartScopeEndRestartGroup.updateBlock = notificationContentUpdate;
        }
    }

    /** notificationScreen for callers that hold the composer under its shortened type (the route table). */
    public static final void notificationScreen(int i, Callback callback, Function1Like function1Like, s90 composer, Modifier modifier) {
        // Casts the s90 composer to Composer and delegates; the cast throws ClassCastException for
        // any other object.
        notificationScreen(i, callback, function1Like, (Composer) composer, modifier);
    }
}
