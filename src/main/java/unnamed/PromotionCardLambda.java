/*
 * Carries three composable bodies in one class, chosen by the kind byte, with data, extra and
 * selected taking a different role in each. Kind 1 draws a labeled header with a title and an item
 * count. Kind 0 draws a promotion card: a gradient column holding a header row, a title and a
 * subtitle, followed by a body column with the description, an optional rules list and an optional
 * coupon button. Every other kind returns a draggable Modifier whose helpers are remembered across
 * recompositions. Each layout node follows one order: measure policy, key hash, locals map and
 * materialized modifier first, then startReusableNode, create or reuse, the four setters, and
 * end(true).
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Promotion;

import java.util.List;
import kotlin.Unit;

public final class PromotionCardLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 1, 0, or the default for any other value.
     */
    public final byte kind;
    public final Object data;
    public final Object extra;
    /**
     * In kind 1 it switches to the search title, in kind 0 it marks the coupon as claimed, and in
     * the default branch it is part of the drag enable check.
     */
    public final boolean selected;

    public PromotionCardLambda(byte kind, Object data, Object extra, boolean selected) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.selected = selected;
    }

    /**
     * Builds a kind 1 instance: data is the title string, which may be null, and extra is the list
     * whose size is shown.
     */
    public PromotionCardLambda(boolean selected, String tag, List rules) {
        this((byte) 1, tag, rules, selected);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 1: {
                String str = (String) data;
                List list = (List) extra;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set; for
                // example, flags 16 give false, while 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Search mode titles the header "search results"; otherwise the given title is
                    // used, or "all parts" when it is null.
                    if (selected) {
                        str = "搜索结果";
                    } else if (str == null) {
                        str = "全部配件";
                    }
                    // The count text reads "N items in total"; for a list of 3 entries it becomes
                    // "共 3 件商品".
                    AppUiKt.LabeledValue(str, null, ComposeHelpers.formatText("共 ", list.size(), " 件商品"), null, null, composer, 0, 26);
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                NodeSetter setCompositionLocals = LayoutConstants.setCompositionLocals;
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                Promotion promotion = (Promotion) data;
                Callback callback = (Callback) extra;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                HorizontalArrangement rowStart = Arrangements.start;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillModifier = SizeModifiers.fillMaxWidth;
                    // The style index modulo 4 picks one of four two-color gradients; for example,
                    // index 6 gives 2 and index 7 gives 3. A negative index gives a negative
                    // remainder, such as -1, which falls to the same branch as 3.
                    int style = promotion.getStyleIndex() % 4;
                    List gradientColors;
                    if (style != 0) {
                        if (style != 1) {
                            if (style != 2) {
                                gradientColors = Utils.listOf(new Color[]{new Color(-87823491268608L), new Color(-1843786510499840L)});
                            } else {
                                gradientColors = Utils.listOf(new Color[]{new Color(-37052446639390720L), new Color(-71951319367155712L)});
                            }
                        } else {
                            gradientColors = Utils.listOf(new Color[]{new Color(-7520328821506048L), new Color(-129480379072512L)});
                        }
                    } else {
                        gradientColors = Utils.listOf(new Color[]{new Color(-71880675745071104L), new Color(-71951319367155712L)});
                    }
                    // Full-width gradient background with 16 padding on every side for the card's
                    // outer column.
                    Modifier cardModifier = PaddingKt.padding(BackgroundKt.backgroundBrush(fillModifier, new LinearGradient(gradientColors, 0L, 9187343241974906880L)), 16.0F);
                    VerticalArrangement columnTop = Arrangements.top;
                    HorizontalAlignment columnStart = LayoutConstants.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer2, 0);
                    // The compound key hash is read before the node starts and later written to
                    // the node through updateNode.
                    int hashKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = SurfaceKt.materialize(composer2, cardModifier);
                    // A reusable node must be started before it is created on first insertion or
                    // reused on recomposition; the setters below then write into that node.
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory constructor = LayoutNodeKt.CONSTRUCTOR;
                    if (inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // All nodes in this method are set in the same order: measure policy,
                    // composition locals, key hash, modifier.
                    CompositionLocalKt.set(setMeasurePolicy, composer2, columnPolicy);
                    CompositionLocalKt.set(setCompositionLocals, composer2, localMap);
                    ComposeHelpers.updateNode(hashKey, composer2, setCompositeKeyHash, composer2);
                    CompositionLocalKt.set(setModifier, composer2, materialized);
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasure(rowStart, centerVertically, composer2, 48);
                    int hashKey2 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier materialized2 = SurfaceKt.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocalKt.set(setMeasurePolicy, composer2, headerPolicy);
                    CompositionLocalKt.set(setCompositionLocals, composer2, localMap2);
                    ComposeHelpers.updateNode(hashKey2, composer2, setCompositeKeyHash, composer2);
                    CompositionLocalKt.set(setModifier, composer2, materialized2);
                    // In the header row, the tag caption comes first, and the weighted spacer
                    // pushes the schedule icon and the period to the far end.
                    AppUiKt.CaptionText(promotion.getTag(), null, -4294967296L, false, composer2, 384, 10);
                    SpacerKt.spacer(composer2, new LayoutWeight(1.0F, true));
                    ImageVector periodIcon = ScheduleIconKt.scheduleIcon();
                    // The icon and the period text use the same color at 0.85 alpha.
                    long iconTint = Color.withAlpha(0.85F, -4294967296L);
                    IconComponents.ContentIcon(periodIcon, null, SizeModifiers.size(modifier, 13.0F), iconTint, composer2, 3504, 0);
                    SpacerKt.spacer(composer2, SizeModifiers.width(modifier, 4.0F));
                    String period = promotion.getPeriod();
                    TextStyle periodStyle = CompositionLocalKt.currentTypography(composer2).bodyMedium;
                    TextKt.Text(period, null, Color.withAlpha(0.85F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer2, 384, 0, 131066);
                    ComposeHelpers.verticalSpacer(composer2, true, modifier, 12.0F, composer2);
                    TextKt.Text(promotion.getTitle(), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, CompositionLocalKt.currentTypography(composer2).displayMedium, composer2, 384, 0, 131066);
                    SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 4.0F));
                    String subtitle = promotion.getSubtitle();
                    TextStyle subtitleStyle = CompositionLocalKt.currentTypography(composer2).subtitle;
                    TextKt.Text(subtitle, null, Color.withAlpha(0.9F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 384, 0, 131066);
                    // Each end(true) closes one reusable node; the body column started next is
                    // closed by the final end(true) of this branch.
                    composer2.end(true);
                    Modifier bodyModifier = PaddingKt.padding(modifier, 16.0F);
                    ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer2, 0);
                    int hashKey3 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = SurfaceKt.materialize(composer2, bodyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocalKt.set(setMeasurePolicy, composer2, bodyPolicy);
                    CompositionLocalKt.set(setCompositionLocals, composer2, localMap3);
                    ComposeHelpers.updateNode(hashKey3, composer2, setCompositeKeyHash, composer2);
                    CompositionLocalKt.set(setModifier, composer2, materialized3);
                    String description = promotion.getDescription();
                    TextStyle descriptionStyle = CompositionLocalKt.currentTypography(composer2).bodySmall;
                    // The description uses the secondary text color from the theme.
                    TextKt.Text(description, null, CompositionLocalKt.currentColors(composer2).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 131066);
                    // The groups keyed for rules present and rules absent differ, so each branch
                    // keeps its own slots; the empty branch still opens and closes its group.
                    if (!promotion.getRules().isEmpty()) {
                        composer2.startReplaceGroup(1540544254);
                        SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 12.0F));
                        TextStyle rulesTitleStyle = CompositionLocalKt.currentTypography(composer2).labelMedium;
                        TextKt.Text("活动规则", null, CompositionLocalKt.currentColors(composer2).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer2, 6, 0, 131066);
                        SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 6.0F));
                        // Each rule becomes a row with 4 bottom padding, holding a round dot of
                        // size 4 pushed down by 7, an 8-wide gap and the rule text.
                        for (String rule : promotion.getRules()) {
                            Modifier ruleModifier = PaddingKt.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                            RowMeasurePolicy rulePolicy = RowKt.rowMeasure(rowStart, LayoutConstants.top, composer2, 0);
                            int hashKey4 = Long.hashCode(composer2.compoundKeyHash);
                            PersistentCompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                            Modifier materialized4 = SurfaceKt.materialize(composer2, ruleModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            CompositionLocalKt.set(setMeasurePolicy, composer2, rulePolicy);
                            CompositionLocalKt.set(setCompositionLocals, composer2, localMap4);
                            ComposeHelpers.updateNode(hashKey4, composer2, setCompositeKeyHash, composer2);
                            CompositionLocalKt.set(setModifier, composer2, materialized4);
                            Modifier dotModifier = ClipKt.clip(SizeModifiers.size(PaddingKt.paddingSides(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 4.0F), ShapeDefaults.circle);
                            LocalKey appStyles = LocalAppStyles.APP_STYLES;
                            // The dot fills with the palette's accent color and is clipped to a
                            // circle.
                            BoxKt.box(BackgroundKt.backgroundColor(dotModifier, ((AppStyles) composer2.consume(appStyles)).palette.accent, UiKt.rectangleShape), composer2, 0);
                            SpacerKt.spacer(composer2, SizeModifiers.width(modifier, 8.0F));
                            TextStyle ruleStyle = ((AppStyles) composer2.consume(appStyles)).textStyles.subtitle;
                            TextKt.Text(rule, null, ((AppStyles) composer2.consume(appStyles)).palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ruleStyle, composer2, 0, 0, 131066);
                            // Ending each row inside the loop keeps the node count balanced for
                            // any number of rules, including one.
                            composer2.end(true);
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1541614808);
                        composer2.end(false);
                    }
                    // The coupon button is drawn only when the promotion has a coupon id.
                    if (promotion.getCouponId() != null) {
                        composer2.startReplaceGroup(1541725602);
                        SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 14.0F));
                        // The button spans the full width, is 44 high and has corners rounded by
                        // 12.
                        Modifier buttonModifier = ClipKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth, 44.0F), ShapeDefaults.roundedCorners(12.0F));
                        LinearGradient buttonGradient;
                        // A claimed coupon builds its gradient from palette colors, while an
                        // unclaimed one uses the shared inactive color list.
                        if (selected) {
                            composer2.startReplaceGroup(1541992326);
                            Color[] claimedColors = new Color[2];
                            LocalKey appStyles = LocalAppStyles.APP_STYLES;
                            long firstColor = ((AppStyles) composer2.consume(appStyles)).palette.gradientStart;
                            claimedColors[0] = new Color(firstColor);
                            long secondColor = ((AppStyles) composer2.consume(appStyles)).palette.gradientStart;
                            claimedColors[1] = new Color(secondColor);
                            List claimedList = Utils.listOf(claimedColors);
                            buttonGradient = new LinearGradient(claimedList, 0L, 9187343239835811840L);
                            composer2.end(false);
                        } else {
                            // The empty group keeps the group structure of this branch parallel to
                            // the claimed branch.
                            composer2.startReplaceGroup(1542357227);
                            composer2.end(false);
                            List inactiveColors = AppGradients.inactiveColors;
                            buttonGradient = new LinearGradient(inactiveColors, 0L, 9187343239835811840L);
                        }
                        // The click is enabled only while the coupon is unclaimed, and callback is
                        // the click action.
                        Modifier clickableModifier = ClickableKt.clickable(BackgroundKt.backgroundBrush(buttonModifier, buttonGradient), !selected, null, callback, 14);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.centerStart, false);
                        int hashKey5 = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                        Modifier materialized5 = SurfaceKt.materialize(composer2, clickableModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocalKt.set(setMeasurePolicy, composer2, boxPolicy);
                        CompositionLocalKt.set(setCompositionLocals, composer2, localMap5);
                        ComposeHelpers.updateNode(hashKey5, composer2, setCompositeKeyHash, composer2);
                        CompositionLocalKt.set(setModifier, composer2, materialized5);
                        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasure(rowStart, centerVertically, composer2, 48);
                        int hashKey6 = Long.hashCode(composer2.compoundKeyHash);
                        PersistentCompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                        Modifier materialized6 = SurfaceKt.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocalKt.set(setMeasurePolicy, composer2, buttonRowPolicy);
                        CompositionLocalKt.set(setCompositionLocals, composer2, localMap6);
                        ComposeHelpers.updateNode(hashKey6, composer2, setCompositeKeyHash, composer2);
                        CompositionLocalKt.set(setModifier, composer2, materialized6);
                        ImageVector buttonIcon;
                        long iconColor;
                        if (selected) {
                            // A claimed coupon shows the check icon in the palette text color; an
                            // unclaimed one shows the coupon icon in the constant color.
                            buttonIcon = EmptyStateHolder.checkIcon();
                            composer2.startReplaceGroup(500872010);
                            iconColor = ((AppStyles) composer2.consume(LocalAppStyles.APP_STYLES)).palette.textColor;
                            composer2.end(false);
                        } else {
                            buttonIcon = CouponIconKt.couponIcon();
                            composer2.startReplaceGroup(500982153);
                            composer2.end(false);
                            iconColor = -4294967296L;
                        }
                        IconComponents.ContentIcon(buttonIcon, null, SizeModifiers.size(modifier, 16.0F), iconColor, composer2, 432, 0);
                        SpacerKt.spacer(composer2, SizeModifiers.width(modifier, 6.0F));
                        // The label reads "claimed · auto-deducted on order" or "claim coupon".
                        String label = selected ? "已领取 · 下单自动抵扣" : "领取优惠券";
                        LocalKey appStyles = LocalAppStyles.APP_STYLES;
                        TextStyle labelStyle = ((AppStyles) composer2.consume(appStyles)).textStyles.title;
                        long labelColor;
                        if (selected) {
                            composer2.startReplaceGroup(501425546);
                            labelColor = ((AppStyles) composer2.consume(appStyles)).palette.textColor;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(501535689);
                            composer2.end(false);
                            labelColor = -4294967296L;
                        }
                        TextKt.Text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                        // These close the button row and then the button box; end(false) then
                        // closes the coupon group.
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1543776376);
                        composer2.end(false);
                    }
                    // This closes the body column.
                    composer2.end(true);
                } else {
                    // When the composition step is skipped, the whole card keeps its earlier
                    // nodes.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DragState dragState = (DragState) data;
                StateValue orientationState = dragState.orientation;
                ScrollConfig scrollConfig = (ScrollConfig) extra;
                Composer composer3 = (Composer) obj2;
                // The default branch wraps all of its remembers in a single replace group and
                // returns a Modifier rather than Unit.
                composer3.startReplaceGroup(-2137546592);
                int rtl = composer3.consume(LocalValues.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                // Only a horizontal orientation under right-to-left layout makes this false; any
                // vertical orientation, or any left-to-right layout, keeps it true.
                boolean naturalDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean stateChanged = composer3.changed(dragState);
                Object producer = composer3.rememberedValue();
                SentinelKey empty = ComposerKt.EMPTY;
                // The producer is rebuilt when dragState changes or when nothing has been
                // remembered yet (EMPTY).
                if (stateChanged || producer == empty) {
                    producer = new DragLambda(dragState, (byte) 0);
                    composer3.updateRememberedValue(producer);
                }
                State produced = CompositionLocalKt.produceState((StateProducer) producer, composer3);
                Object scopeValue = composer3.rememberedValue();
                // The scope wrapper is created only when its slot is still EMPTY, so later
                // compositions reuse the first wrapper.
                if (scopeValue == empty) {
                    ValueSetter setter = new ValueSetter(produced, (byte) 6);
                    StateWrapper wrapper = new StateWrapper(setter);
                    composer3.updateRememberedValue(wrapper);
                    scopeValue = wrapper;
                }
                DragScope dragScope = (DragScope) scopeValue;
                // The non-short-circuit | makes both changed calls run on every composition,
                // keeping the composer's slot reads in the same order.
                boolean handlerChanged = composer3.changed(dragScope) | composer3.changed(dragState);
                Object handler = composer3.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new DragHandler(dragScope, dragState);
                    composer3.updateRememberedValue(handler);
                }
                // Dragging is enabled only when selected is set and the drag velocity is nonzero.
                Modifier result = UiKt.draggable((DragHandler) handler, (Orientation) orientationState.getValue(), selected && dragState.velocity.getFloatValue() != 0.0F, naturalDirection, scrollConfig);
                composer3.end(false);
                return result;
            }
        }
    }
}
