/*
 * Implements one three-argument callback whose behavior is chosen by the kind byte. Most kinds
 * emit part of a screen through the composer passed as the second argument and return Unit. Kind 7
 * instead computes a pager snap offset, kind 17 puts a typeface span on text, and kinds 11 and any
 * unlisted kind build and return a modifier. The payload and context fields are cast differently
 * for each kind, so the values given to a constructor must match the kind that will run. The
 * rendering branches follow one pattern. They test the changed flags, keep callbacks in composer
 * slots and rebuild them only when their inputs change, and open layout nodes with
 * startReusableNode followed by createNode or useNode. They then set the measure policy, locals,
 * key hash and modifier, and close every opened node or group with a matching end call, or call
 * skipToGroupEnd when the flags allow skipping.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;


import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.PartOrderItem;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.List;

// Composable lambda bodies for several screens, selected by kind.
public final class ScreenContentLambda implements ComposableAction {

    /**
     * Chooses the branch of invoke: 0 to 8 and 13 are handled inline, 9 to 12 and 14 to 17 go to
     * the private methods, and every other value, negative ones included, reaches the
     * pointer-input branch.
     */
    public final byte kind;
    /**
     * First captured value, cast per kind: for example the click callback in kind 0, the Service
     * in kind 13, the Spannable in kind 17, or the gesture handler in the default branch.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind: for example the tab entry list in kind 0, the location
     * pair in kind 13, the span resolver in kind 17, or the interaction key in the default branch.
     */
    public final Object context;

    /**
     * This constructor takes context before payload, while the one at the end of the class takes
     * payload before context. Passing the two in the wrong order makes the casts in invoke fail
     * with ClassCastException.
     */
    public ScreenContentLambda(byte kind, Object context, Object payload, boolean marker) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Kind 9 shows the result-count bar for holder.items.size(). The LambdaWrapper around onSelect
     * stays in the composer slot and is rebuilt only when composer.changed reports a different
     * onSelect, so later compositions reuse the same callback object.
     */
    private final Object buildItemList(Object p1, Object p2, Object p3) {
        ItemsHolder holder = (ItemsHolder) payload;
        Function1Like onSelect = (Function1Like) context;
        ScopeMarker scope = (ScopeMarker) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // getClass on a null scope throws NullPointerException, so this call works only as a null
        // check before anything is composed.
        scope.getClass();
        // The second argument is false only when, among the bits in 0x11, bit 16 is set and bit 1
        // is clear. For example, changed = 16 gives false and lets the composer skip, while 0 or
        // 17 give true and force the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = holder.items.size();
            boolean invalid = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never written. A new wrapper is created on the first
            // composition or when onSelect changed, and is then stored back into the same slot.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new LambdaWrapper(onSelect, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            AppUiKt.resultCountBar(size, 0, (Callback) remembered, composer);
        } else {
            // When skipping, nothing is emitted, and the composer moves past this group so the
            // slots of the earlier composition stay in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10 is the empty search result view. The title is built by join3 from a fixed opening
     * fragment, the query, and a fixed closing fragment, so a query "abc" sits between the two
     * fragments unchanged.
     */
    private final Object renderEmptySearch(Object p1, Object p2, Object p3) {
        String query = (String) payload;
        StateBox queryState = (StateBox) context;
        ScopeMarker scope = (ScopeMarker) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconVector icon = UiRuntime.emptySearchIcon();
            String title = ComposeHelpers.join3("\u6ca1\u6709\u627e\u5230\u300c", query, "\u300d");
            Object remembered = composer.rememberedValue();
            // The clear-keyword callback is created only when the slot is empty, with no changed
            // check on queryState, so after the first composition the same StateLambda keeps being
            // passed to emptyState.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateLambda(queryState, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            AppUiKt.emptyState(icon, title, null,
                    "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\uff0c\u4f8b\u5982\uff1a\u7cfb\u7edf\u91cd\u88c5\u3001\u6362\u5c4f\u3001\u5185\u5b58",
                    "\u6e05\u7a7a\u5173\u952e\u8bcd", (Callback) remembered, composer, 224256, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11 builds a modifier that follows a derived value through an animation. In order, it
     * remembers a derived state over calculation, remembers an AnimatedValue seeded from that
     * state, remembers an effect that connects the two, registers the effect, and remembers a
     * provider over the animation state. It then hands the provider to modifierFactory.
     */
    private final Object buildTrackedState(Object p1, Object p2, Object p3) {
        Callback calculation = (Callback) payload;
        Function1Like modifierFactory = (Function1Like) context;
        UiModifier modifier = (UiModifier) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        // The fixed group key, and the order of the four rememberedValue reads that follow, must
        // stay the same between compositions so that each read gets back the slot it wrote before.
        composer.startReplaceGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (rememberedTarget == empty) {
            // The derived state is created only while its slot is empty. A different calculation
            // passed on a later composition does not replace the one captured the first time.
            rememberedTarget = StateFactory.derived(calculation);
            composer.updateRememberedValue(rememberedTarget);
        }
        DerivedStateRef target = (DerivedStateRef) rememberedTarget;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // The animation starts from the derived value read at first composition. It uses
            // offsetConverter and the threshold PackedValue, and 8 is passed as the last
            // constructor argument.
            PackedValue initial = (PackedValue) target.getValue();
            long packed = initial.packed;
            ValueConverter converter = ModifierFactory.offsetConverter;
            PackedValue threshold = new PackedValue(4333543705419175690L);
            rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedValue animated = (AnimatedValue) rememberedAnimation;
        // changedInstance compares by identity. The AnimatedValue is itself remembered, so a new
        // effect lambda is normally built only on first composition or after the slot was reset.
        boolean animationChanged = composer.changedInstance(animated);
        Object rememberedEffect = composer.rememberedValue();
        if (animationChanged || rememberedEffect == empty) {
            rememberedEffect = new ComposeLambdaHolder(target, animated, null, (byte) 15);
            composer.updateRememberedValue(rememberedEffect);
        }
        // observeEffect receives the remembered effect together with Unit as its key argument.
        RepairScreens.observeEffect((Function2Like) rememberedEffect, composer, UnitValue.INSTANCE);
        AnimationStateRef state = animated.state;
        boolean stateChanged = composer.changed(state);
        Object rememberedProvider = composer.rememberedValue();
        // The provider wraps animated.state and is rebuilt when composer.changed reports a
        // different state object.
        if (stateChanged || rememberedProvider == empty) {
            rememberedProvider = new CallbackHolder(state, (byte) 0);
            composer.updateRememberedValue(rememberedProvider);
        }
        // modifierFactory turns the provider callback into the modifier, and that modifier is
        // returned to the caller unchanged.
        UiModifier result = (UiModifier) modifierFactory.invoke((Callback) rememberedProvider);
        // Closes the replace group opened at the start. It must run before returning, or the group
        // nesting of the caller is left unbalanced.
        composer.end(false);
        return result;
    }

    /**
     * Kind 12 is the service detail footer. It shows a weighted column with a caption and a price
     * row, followed by a booking button 150 wide.
     */
    private final Object renderServiceFooter(Object p1, Object p2, Object p3) {
        Function2Like onBook = (Function2Like) payload;
        Service service = (Service) context;
        RowScopeRef rowScope = (RowScopeRef) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        // When neither bit 2 nor bit 4 (mask 6) is set, the composer is asked about rowScope and
        // bit 4 (changed) or bit 2 (same) is added. For example, changed = 0 with an unchanged
        // scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Mask 0x13 includes the scope bits, so skipping is possible only when the masked value is
        // exactly 18. For example, 16 | 2 = 18 may skip, but 16 | 4 = 20 runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Weight 1 lets the column take all the row width that the fixed-width button does not
            // use.
            UiModifier weighted = rowScope.weight(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = LayoutFactory.column(ComposeUtils.top, LayoutConstants.alignStart, composer, 0);
            // The key hash and local map are read before the node is entered, so they describe the
            // current position in the composition.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = LayoutHelpers.materialize(composer, weighted);
            NodeCompanionHolder.companion.getClass();
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node at this position is reused. The setter calls that follow must come
            // after this step so they apply to the node just entered.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeHelpers.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            UiRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            UiRuntime.setNodeValue(setLocalMap, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            UiRuntime.setNodeValue(setKeyHash, composer, columnHash);
            UiRuntime.applyNodeKey(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            UiRuntime.setNodeValue(setModifier, composer, columnModifier);
            StyleLocal stylesLocal = AppStylesLocal.LOCAL;
            // Each style and color is fetched with its own consume call on the LOCAL styles;
            // nothing is cached between these reads.
            TextStyleRef captionStyle = ((AppStyles) composer.consume(stylesLocal)).typography.caption;
            TextUi.text("\u9884\u4f30\u8d77\u6b65\u4ef7", null, ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            VerticalAlign bottom = LayoutConstants.alignBottom;
            // Bottom alignment lines up the 22 sp price label and the smaller suffix text along
            // their bottom edge.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(ComposeUtils.start, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = LayoutHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            UiRuntime.setNodeValue(setLocalMap, composer, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            UiRuntime.setNodeValue(setModifier, composer, rowModifier);
            // The minimum total of the service is shown through priceLabel at 22 sp; 3072 and 6
            // are passed on as given.
            AppUiKt.priceLabel(service.getMinTotal(), null, 0L, TextUnitFactory.sp(22), composer, 3072, 6);
            TextStyleRef bodyStyle = ((AppStyles) composer.consume(stylesLocal)).typography.body;
            TextUi.text(" \u8d77", null, ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The first end closes the price row and the second closes the weighted column, in
            // reverse order of opening, so the button becomes a sibling of the column.
            composer.end(true);
            composer.end(true);
            // The single | does not short-circuit, so both checks run on every pass. The booking
            // action is rebuilt when either the callback or the Service instance differs.
            boolean invalid = composer.changed(onBook) | composer.changedInstance(service);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ScreenActions(onBook, service, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            AppUiKt.primaryButton("\u7acb\u5373\u9884\u7ea6", (Callback) remembered, SizeModifiers.width(base, 150.0F), false, 0.0F,
                    composer, 390, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 shows the FAQ list, with the index of the open entry taken from faqHolder and a
     * toggle that calls back into the holder.
     */
    private final Object renderFaqList(Object p1, Object p2, Object p3) {
        List faqs = (List) context;
        FaqHolder faqHolder = (FaqHolder) payload;
        ScopeMarker scope = (ScopeMarker) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The expanded index is read during composition, so faqList receives the value current
            // at this pass.
            int expanded = faqHolder.expandedIndex.getIntValue();
            boolean invalid = composer.changedInstance(faqHolder);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // The reference targets toggleFaq, a method that takes one int, on this faqHolder.
                // It is rebuilt when the holder instance changes, so the toggle never stays bound
                // to an old holder.
                FunctionRefLambda toggle = new FunctionRefLambda(1, faqHolder, FaqHolder.class, "toggleFaq", "toggleFaq(I)V", 0,
                        (byte) 15);
                composer.updateRememberedValue(toggle);
                remembered = toggle;
            }
            // The remembered object is cast through FunctionRefBase to Function1Like, the type
            // that faqList expects for the toggle.
            ServiceUiHelpers.faqList(faqs, expanded, (Function1Like) (FunctionRefBase) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 is the list header. It shows the category label and tagline and the number of
     * services in the context list.
     */
    private final Object renderCategoryHeader(Object p1, Object p2, Object p3) {
        ServiceCategory serviceCategory = (ServiceCategory) payload;
        List services = (List) context;
        ScopeMarker scope = (ScopeMarker) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label;
            // The assignment inside the condition runs only when a category exists. The fixed
            // default label is used when there is no category or its label is null.
            if (serviceCategory == null || (label = serviceCategory.getLabel()) == null) {
                label = "\u5168\u90e8\u670d\u52a1";
            }
            String tagline;
            // The tagline falls back separately from the label, so a category with a label but no
            // tagline shows its own label with the default tagline.
            if (serviceCategory == null || (tagline = serviceCategory.getTagline()) == null) {
                tagline = "\u8ba4\u8bc1\u5de5\u7a0b\u5e08\u4e0a\u95e8 \u00b7 \u5148\u62a5\u4ef7\u540e\u7ef4\u4fee";
            }
            // services.size() is the count; a null services list would throw NullPointerException
            // here.
            ServiceListUi.categoryHeader(services.size(), 0, composer, label, tagline);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 renders the fixed first chip of the category row. That chip counts as selected
     * exactly when no category is chosen, that is, when payload is null.
     */
    private final Object renderCategoryChips(Object p1, Object p2, Object p3) {
        ServiceCategory serviceCategory = (ServiceCategory) payload;
        Function1Like onSelect = (Function1Like) context;
        ScopeMarker scope = (ScopeMarker) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconVector icon = ServiceListUi.allIcon();
            boolean allSelected = serviceCategory == null;
            boolean invalid = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // The chip callback wraps onSelect and is rebuilt when onSelect changes, in the
                // same way kind 9 builds its wrapper.
                remembered = new LambdaWrapper(onSelect, (byte) 22);
                composer.updateRememberedValue(remembered);
            }
            ServiceListUi.categoryChip("\u5168\u90e8", icon, allSelected, (Callback) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Resolves the span's typeface and sets it on the text as a span.
    private final Object applyTypefaceSpan(Object spanStyle, Object start, Object end) {
        // The payload is the text being styled, and the context holds the resolver whose state is
        // shared between calls.
        Spannable spannable = (Spannable) payload;
        SpanResolver spanResolver = (SpanResolver) context;
        SpanStyleRef span = (SpanStyleRef) spanStyle;
        int startIdx = (Integer) start;
        int endIdx = (Integer) end;
        FontFamilyRef fontFamily = span.fontFamily;
        FontWeightRef spanWeight = span.fontWeight;
        // A span without a weight falls back to NORMAL, one without a style falls back to 0, and
        // one without a synthesis value falls back to 65535. These values go unchanged into
        // resolve.
        FontWeightRef fontWeight = spanWeight == null ? FontWeightRef.NORMAL : spanWeight;
        FontStyleRef spanFontStyle = span.fontStyle;
        int fontStyle = spanFontStyle != null ? spanFontStyle.value : 0;
        FontSynthesisRef spanSynthesis = span.fontSynthesis;
        int fontSynthesis = spanSynthesis != null ? spanSynthesis.value : 65535;
        // resolverState is shared by every span styled through this resolver, and its lastResult
        // is replaced on the path below.
        TypefaceResolverState resolverState = (TypefaceResolverState) spanResolver.resolverState;
        // Create a typeface respecting span attributes
        ResolvedTypeface resolved = ((FontResolver) resolverState.fontResolver).resolve(fontFamily, fontWeight, fontStyle,
                fontSynthesis);
        Typeface typeface;
        // resolved has the declared type ResolvedTypeface, so this branch runs when resolve
        // returns null. A new TypefaceResult that links to the previous one is stored as
        // lastResult, and its value is cast to Typeface.
        if (!(resolved instanceof ResolvedTypeface)) {
            TypefaceResult previous = resolverState.lastResult;
            Object value = (resolverState.lastResult = new TypefaceResult(resolved, previous)).value;
            // getClass throws NullPointerException when the value is null, so no span is set
            // without a typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            typeface = resolved.typeface;
            typeface.getClass();
        }
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at the start or end of the range does not get
        // this typeface. The span covers startIdx up to but not including endIdx.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return UnitValue.INSTANCE;
    }

    /**
     * The return type depends on kind: Unit from the composing branches, a boxed Float from kind
     * 7, and a UiModifier from kind 11 and the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // These shared values are read once before the switch so that every branch can use them.
        NodeConstructor constructor = NodeHelpers.layoutNode;
        // Kinds 4 and 5 add this value to the flags when their row scope has not changed.
        int defaultChanged = 2;
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object contextValue = context;
        Object payloadValue = payload;
        // Only kind 7 writes mode. In kind 13 it is still 0, so the extra test there gives false.
        int mode = 0;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    // Kind 0 is the orders section. A clickable header row holds the title, a link
                    // text and an arrow, and below it is a row of tabs built from ValueTriple
                    // entries of label, icon and count. The header and every tab call the same
                    // onClick.
                    Callback onClick = (Callback) payloadValue;
                    Iterable entries = (List) contextValue;
                    ColumnScopeRef scope = (ColumnScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = SizeModifiers.FILL_WIDTH;
                        // The header is clickable across the full width; 15 is passed on as the
                        // last argument.
                        UiModifier headerModifier = ModifierFactory.clickable(fillWidth, false, null, onClick, 15);
                        VerticalAlign centerVertically = LayoutConstants.alignCenterVertically;
                        ArrangementRef start = ComposeUtils.start;
                        RowMeasurePolicy headerPolicy = RowLayoutHelper.measurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        NodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiRuntime.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                        UiRuntime.setNodeValue(setLocalMap, composer, headerLocals);
                        ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        UiRuntime.setNodeValue(setModifier, composer, headerMaterialized);
                        StyleLocal stylesLocal = AppStylesLocal.LOCAL;
                        TextStyleRef titleStyle = ((AppStyles) composer.consume(stylesLocal)).typography.title;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeight of 1 with fill true gives the title all the free width,
                        // which pushes the link text and the arrow to the end of the row.
                        TextUi.text("\u6211\u7684\u8ba2\u5355",
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        TextStyleRef actionStyle = ((AppStyles) composer.consume(stylesLocal)).typography.action;
                        TextUi.text("\u67e5\u770b\u5168\u90e8", null, ((AppStyles) composer.consume(stylesLocal)).colors.primary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131066);
                        IconVector arrow = LayoutHelpers.arrowIcon();
                        long arrowTint = ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant;
                        IconUi.icon(arrow, null, SizeModifiers.size(base, 16.0F), arrowTint, composer, 432, 0);
                        // The header row opened earlier has no other end call in this branch, so
                        // this helper closes it and adds a spacer of 14 before the tab row.
                        ComposeHelpers.endNodeWithSpacer(composer, true, base, 14.0F, composer);
                        RowMeasurePolicy tabsPolicy = RowLayoutHelper.measurePolicy(start, LayoutConstants.alignTop, composer, 0);
                        int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef tabsLocals = composer.currentLocalMap();
                        UiModifier tabsModifier = LayoutHelpers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiRuntime.setNodeValue(setMeasurePolicy, composer, tabsPolicy);
                        UiRuntime.setNodeValue(setLocalMap, composer, tabsLocals);
                        ComposeHelpers.updateKeyHash(tabsKeyHash, composer, setKeyHash, composer);
                        UiRuntime.setNodeValue(setModifier, composer, tabsModifier);
                        // The replace group around the loop holds a changing number of tab
                        // entries, so changes in their count stay inside this group. It is closed
                        // by the end(false) after the loop.
                        composer.startReplaceGroup(-217527312);
                        for (ValueTriple entry : (Iterable<ValueTriple>) entries) {
                            String label = (String) entry.first;
                            IconVector icon = (IconVector) entry.second;
                            // The count is read through Number.intValue, so any numeric third
                            // element works; a fractional value is truncated.
                            int count = ((Number) entry.third).intValue();
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Each tab gets weight 1, so the entries share the width equally; with
                            // 4 entries, each gets a quarter.
                            UiModifier itemModifier = ModifierFactory.clickable(
                                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                    onClick, 15);
                            HorizontalAlign centerHorizontally = LayoutConstants.alignCenterHorizontally;
                            ColumnMeasurePolicy itemPolicy = LayoutFactory.column(ComposeUtils.top, centerHorizontally, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef itemLocals = composer.currentLocalMap();
                            UiModifier itemMaterialized = LayoutHelpers.materialize(composer, itemModifier);
                            NodeCompanionHolder.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, itemPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, itemLocals);
                            ComposeHelpers.updateKeyHash(itemKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, itemMaterialized);
                            // The outer box holds the icon tile and the optional badge. The badge
                            // is added while this box is still open, so it is drawn inside the box
                            // on top of the tile.
                            BoxMeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxTopStart, false);
                            int outerBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef outerBoxLocals = composer.currentLocalMap();
                            UiModifier outerBoxModifier = LayoutHelpers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, outerBoxPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, outerBoxLocals);
                            ComposeHelpers.updateKeyHash(outerBoxKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, outerBoxModifier);
                            UiModifier iconClip = ClipModifiers.clip(SizeModifiers.size(base, 44.0F), RoundedShapes.rounded(14.0F));
                            StyleLocal itemStylesLocal = AppStylesLocal.LOCAL;
                            // The icon tile background is the primary color at alpha 0.08.
                            long iconBackground = ColorUtils.withAlpha(0.08F,
                                    ((AppStyles) composer.consume(itemStylesLocal)).colors.primary);
                            ShapeRef rectangle = ServiceListUi.RECTANGLE;
                            UiModifier iconBox = ServiceUiHelpers.background(iconClip, iconBackground, rectangle);
                            BoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxCenter, false);
                            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef iconBoxLocals = composer.currentLocalMap();
                            UiModifier iconBoxModifier = LayoutHelpers.materialize(composer, iconBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, iconBoxPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, iconBoxLocals);
                            ComposeHelpers.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, iconBoxModifier);
                            long iconTint = ((AppStyles) composer.consume(itemStylesLocal)).colors.primary;
                            IconUi.icon(icon, label, SizeModifiers.size(base, 22.0F), iconTint, composer, 384, 0);
                            // Closes the icon tile only; the outer box stays open for the badge.
                            composer.end(true);
                            // Badge with the count, except on the "all" entry
                            if (count > 0 && !label.equals("\u5168\u90e8")) {
                                // The badge branch and the no-badge branch use different group
                                // keys, so switching between them replaces the group instead of
                                // reusing slots of the wrong shape.
                                composer.startReplaceGroup(1878260099);
                                UiModifier badge = PaddingModifiers.padding(ServiceUiHelpers.background(
                                        ClipModifiers.clip(base, RoundedShapes.CIRCLE), -7520328821506048L, rectangle), 5.0F, 1.0F);
                                BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(LayoutConstants.boxBadge, false);
                                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContextRef badgeLocals = composer.currentLocalMap();
                                UiModifier badgeModifier = LayoutHelpers.materialize(composer, badge);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                UiRuntime.setNodeValue(setMeasurePolicy, composer, badgePolicy);
                                UiRuntime.setNodeValue(setLocalMap, composer, badgeLocals);
                                ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                                UiRuntime.setNodeValue(setModifier, composer, badgeModifier);
                                // The count is shown as plain digits with no upper limit; a count
                                // of 125 shows as 125.
                                TextUi.text(String.valueOf(count), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((AppStyles) composer.consume(itemStylesLocal)).typography.caption, composer,
                                        384, 0, 131066);
                                // The end(true) closes the badge box node, and end(false) closes
                                // the badge replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1878875139);
                                composer.end(false);
                            }
                            // Closes the outer box and adds a spacer of 6 before the label.
                            ComposeHelpers.endNodeWithSpacer(composer, true, base, 6.0F, composer);
                            TextStyleRef labelStyle = ((AppStyles) composer.consume(itemStylesLocal)).typography.caption;
                            TextUi.text(label, null, ((AppStyles) composer.consume(itemStylesLocal)).colors.onSurfaceVariant, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the column of the tab. Together with the three ends inside
                            // the loop body, this balances every node opened for one entry.
                            composer.end(true);
                        }
                        composer.end(false);
                        // end(false) closes the loop group and end(true) closes the tab row,
                        // undoing the last two openings in reverse order.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 passes its content on with a layout direction value provided to it,
                    // so everything inside reads this direction. The scope argument is not
                    // null-checked here.
                    LayoutDirectionMode direction = (LayoutDirectionMode) payloadValue;
                    ComposableLambdaRef content = (ComposableLambdaRef) contextValue;
                    TransitionScope scope = (TransitionScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ContentHelpers.provideLocal(CompositionLocals.layoutDirection.provides(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    // Kind 2 is the fault type section. It shows a title and a hint, then, when
                    // faults exist, a horizontally scrolling row of selectable fault chips.
                    List faults = (List) contextValue;
                    FaultSelection selection = (FaultSelection) payloadValue;
                    ColumnScopeRef scope = (ColumnScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StyleLocal stylesLocal = AppStylesLocal.LOCAL;
                        TextUi.text("\u6545\u969c\u7c7b\u578b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(stylesLocal)).typography.title, composer, 6, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                        // The hint is chosen by whether the fault list is empty, so an empty list
                        // shows only the title and the on-site inspection hint.
                        String hint = faults.isEmpty() ? "\u5de5\u7a0b\u5e08\u4e0a\u95e8\u540e\u73b0\u573a\u68c0\u6d4b"
                                : "\u53ef\u9009\u62e9\u5e38\u89c1\u6545\u969c\uff0c\u6700\u7ec8\u4ee5\u73b0\u573a\u68c0\u6d4b\u62a5\u4ef7\u4e3a\u51c6";
                        TextStyleRef bodyStyle = ((AppStyles) composer.consume(stylesLocal)).typography.body;
                        TextUi.text(hint, null, ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The empty case still opens and closes a group under its own key, so both
                        // cases leave a group at this position in the composition.
                        if (!faults.isEmpty()) {
                            composer.startReplaceGroup(-1903087156);
                            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                            // The scroll state is remembered through the composer, so the scroll
                            // position survives recomposition.
                            UiModifier scrollModifier = AppUiKt.horizontalScroll(base, AppUiKt.rememberScrollState(composer), false);
                            // Chips are spaced 8 apart and aligned to the top of the row.
                            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 0)), LayoutConstants.alignTop,
                                    composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = LayoutHelpers.materialize(composer, scrollModifier);
                            NodeCompanionHolder.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, rowLocals);
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, rowModifier);
                            composer.startReplaceGroup(-1833962135);
                            for (FaultItem item : (List<FaultItem>) faults) {
                                // A chip is selected when its name equals the selectedName value
                                // held in selection. That value is read again for each chip.
                                boolean selected = ComposeUtils.areEqual((String) selection.selectedName.getValue(), item.getName());
                                UiModifier chipClip = ClipModifiers.clip(base, RoundedShapes.rounded(12.0F));
                                long chipBackground;
                                if (selected) {
                                    // Each color choice sits in its own keyed group, so a chip
                                    // whose selection changes swaps groups rather than reusing the
                                    // slots of the other branch.
                                    composer.startReplaceGroup(-2075088982);
                                    chipBackground = UiRuntime.colors(composer).primaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-2074946196);
                                    chipBackground = UiRuntime.colors(composer).surfaceVariant;
                                    composer.end(false);
                                }
                                UiModifier chipBox = ServiceUiHelpers.background(chipClip, chipBackground, ServiceListUi.RECTANGLE);
                                // The click action captures both selection and this item, and is
                                // rebuilt when either instance changes. One slot is used per chip,
                                // in list order.
                                boolean invalid = composer.changedInstance(selection) | composer.changedInstance(item);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new DispatchLambda(selection, item, (byte) 10);
                                    composer.updateRememberedValue(remembered);
                                }
                                UiModifier chip = PaddingModifiers.padding(
                                        ModifierFactory.clickable(chipBox, false, null, (Callback) remembered, 15), 12.0F, 8.0F);
                                ColumnMeasurePolicy chipPolicy = LayoutFactory.column(ComposeUtils.top, LayoutConstants.alignStart,
                                        composer, 0);
                                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContextRef chipLocals = composer.currentLocalMap();
                                UiModifier chipModifier = LayoutHelpers.materialize(composer, chip);
                                NodeCompanionHolder.companion.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                UiRuntime.setNodeValue(setMeasurePolicy, composer, chipPolicy);
                                UiRuntime.setNodeValue(setLocalMap, composer, chipLocals);
                                ComposeHelpers.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
                                UiRuntime.setNodeValue(setModifier, composer, chipModifier);
                                String name = item.getName();
                                TextStyleRef labelStyle = UiRuntime.typography(composer).label;
                                long nameColor;
                                if (selected) {
                                    composer.startReplaceGroup(-651110959);
                                    nameColor = UiRuntime.colors(composer).primary;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-650984913);
                                    nameColor = UiRuntime.colors(composer).onSurface;
                                    composer.end(false);
                                }
                                // The name takes the primary color when selected and onSurface
                                // otherwise, and its style is the label typography.
                                TextUi.text(name, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                        composer, 0, 0, 131066);
                                Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                                String priceText = item.getPriceText();
                                TextStyleRef captionStyle = UiRuntime.typography(composer).caption;
                                TextUi.text(priceText, null, UiRuntime.colors(composer).onSurfaceVariant, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                // Closes the chip column. After the loop, the next three ends
                                // close the loop group, the scrolling row node and the non-empty
                                // branch group, in reverse order of opening.
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1900923945);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 collects entries into a remembered ItemRegistry and renders them.
                    Function1Like populate = (Function1Like) payloadValue;
                    RegistryContent content = (RegistryContent) contextValue;
                    ColumnScopeRef scope = (ColumnScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The registry is created once per slot and reused on later
                            // compositions.
                            remembered = new ItemRegistry();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemRegistry registry = (ItemRegistry) remembered;
                        // Clearing before populate matters: without it, entries from earlier
                        // compositions would pile up and be rendered again beside the new ones.
                        registry.entries.clear();
                        populate.invoke(registry);
                        registry.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds one bottom bar item for each NavTab entry. An item is selected
                    // when its route equals selectedRoute.
                    String selectedRoute = (String) payloadValue;
                    Function1Like onSelect = (Function1Like) contextValue;
                    RowScopeRef rowScope = (RowScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : defaultChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                            boolean selected = ComposeUtils.areEqual(selectedRoute, tab.route);
                            // changedInt on the ordinal ties each click slot to its tab, so the
                            // DispatchLambda is rebuilt when onSelect or the tab at that position
                            // changes.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchLambda(onSelect, tab, (byte) 24);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            // The icon and label contents are composable lambdas under fixed keys.
                            // The icon content receives the selected flag, so it can differ
                            // between selected and unselected tabs.
                            ComposableLambdaRef iconContent = SharedUi.composableLambda(-363438098,
                                    new SelectableLambda(selected, tab, (byte) 3), composer);
                            ComposableLambdaRef labelContent = SharedUi.composableLambda(973173835, new TabLambda(tab, (byte) 14),
                                    composer);
                            StyleLocal stylesLocal = AppStylesLocal.LOCAL;
                            long selectedIcon = ((AppStyles) composer.consume(stylesLocal)).colors.primary;
                            long selectedText = ((AppStyles) composer.consume(stylesLocal)).colors.primary;
                            long unselectedIcon = ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant;
                            long unselectedText = ((AppStyles) composer.consume(stylesLocal)).colors.onSurfaceVariant;
                            long indicator = ((AppStyles) composer.consume(stylesLocal)).colors.primaryContainer;
                            ColorSpaceRef colorSpace = ColorSpaces.defaultSpace;
                            // Both disabled colors start from an all-zero color value and go
                            // through the same 16L check as the other colors below.
                            long disabledIcon = ContentHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledText = ContentHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            AppColorScheme colors = ((AppStyles) composer.consume(stylesLocal)).colors;
                            // Default item colors are built once and cached on the color scheme
                            BarItemColors defaults = colors.cachedBarItemColors;
                            // The defaults are built from color tokens and two colors at alpha
                            // 0.38. They are stored on the color scheme object, so later items and
                            // compositions reuse them as long as that scheme is the same object.
                            if (defaults == null) {
                                defaults = colors.cachedBarItemColors = new BarItemColors(ColorTokens.fromToken(colors, 14),
                                        ColorTokens.fromToken(colors, 30), ColorTokens.fromToken(colors, 31),
                                        ColorTokens.fromToken(colors, 18), ColorTokens.fromToken(colors, 18),
                                        ColorUtils.withAlpha(0.38F, ColorTokens.fromToken(colors, 18)),
                                        ColorUtils.withAlpha(0.38F, ColorTokens.fromToken(colors, 18)));
                            }
                            // Each color equal to 16L is replaced by the matching default field;
                            // any other value is kept. If selectedIcon were 16L, for example,
                            // defaults.selectedIcon would be used.
                            long resolvedSelectedIcon = selectedIcon != 16L ? selectedIcon : defaults.selectedIcon;
                            if (selectedText == 16L) {
                                selectedText = defaults.selectedText;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.indicator;
                            }
                            if (unselectedIcon == 16L) {
                                unselectedIcon = defaults.unselectedIcon;
                            }
                            if (unselectedText == 16L) {
                                unselectedText = defaults.unselectedText;
                            }
                            long resolvedDisabledIcon = disabledIcon != 16L ? disabledIcon : defaults.disabledIcon;
                            long resolvedDisabledText = disabledText != 16L ? disabledText : defaults.disabledText;
                            // changed & 0xe keeps the scope bits computed above and passes them on
                            // together with the fixed bits 0x180c00.
                            BarItems.barItem(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new BarItemColors(resolvedSelectedIcon, selectedText, indicator, unselectedIcon,
                                            unselectedText, resolvedDisabledIcon, resolvedDisabledText),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is the review button of an order row. It is weighted 1 so it fills
                    // the free width in the row.
                    Function1Like onReview = (Function1Like) payloadValue;
                    Order order = (Order) contextValue;
                    RowScopeRef rowScope = (RowScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : defaultChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The click handler captures both the callback and the Order, and is
                        // rebuilt when either differs.
                        boolean invalid = composer.changed(onReview) | composer.changedInstance(order);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new OrderClick(onReview, order, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        AppUiKt.primaryButton("\u53bb\u8bc4\u4ef7", (Callback) remembered, rowScope.weight(base, 1.0F), false, 0.0F,
                                composer, 6, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a parts order card. It shows a header with the status chip, the
                    // order number, a divider, a preview of the first item with an optional count
                    // summary, and a footer with the total and a details button.
                    PartOrder order = (PartOrder) contextValue;
                    Callback onDetail = (Callback) payloadValue;
                    ColumnScopeRef scope = (ColumnScopeRef) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlign centerVertically = LayoutConstants.alignCenterVertically;
                        ArrangementRef start = ComposeUtils.start;
                        RowMeasurePolicy headerPolicy = RowLayoutHelper.measurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef headerLocals = composer.currentLocalMap();
                        UiModifier headerModifier = LayoutHelpers.materialize(composer, base);
                        NodeCompanionHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        UiRuntime.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        UiRuntime.setNodeValue(setLocalMap, composer, headerLocals);
                        Integer headerHash = headerKeyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        UiRuntime.setNodeValue(setKeyHash, composer, headerHash);
                        UiRuntime.applyNodeKey(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        UiRuntime.setNodeValue(setModifier, composer, headerModifier);
                        TextStyleRef titleStyle = UiRuntime.typography(composer).title;
                        // RowScopeInstance supplies the weight modifiers used inside the rows of
                        // this card; the title takes weight 1 so the status chip sits at the end.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TextUi.text("\u914d\u4ef6\u8ba2\u5355", rowScope.weight(base, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        AppUiKt.statusChip(order.getStatus(), null, composer, 0);
                        // Closes the header row and adds a spacer of 4 before the order number.
                        ComposeHelpers.endNodeWithSpacer(composer, true, base, 4.0F, composer);
                        String orderNo = StringJoins.join2("\u8ba2\u5355\u53f7 ", order.getOrderNo());
                        TextStyleRef orderNoStyle = UiRuntime.typography(composer).caption;
                        TextUi.text(orderNo, null, UiRuntime.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, orderNoStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                        AppUiKt.divider(null, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                        // Only the first item is previewed; with no items the preview is left out
                        // and an empty group with its own key takes its place.
                        PartOrderItem item = (PartOrderItem) CollectionsExt.firstOrNull(order.getItems());
                        if (item != null) {
                            composer.startReplaceGroup(-416147804);
                            RowMeasurePolicy itemPolicy = RowLayoutHelper.measurePolicy(start, centerVertically, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef itemLocals = composer.currentLocalMap();
                            UiModifier itemModifier = LayoutHelpers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, itemPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, itemLocals);
                            ComposeHelpers.updateKeyHash(itemKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, itemModifier);
                            UiModifier thumbnail = ServiceUiHelpers.background(
                                    ClipModifiers.clip(SizeModifiers.size(base, 48.0F), RoundedShapes.rounded(12.0F)),
                                    UiRuntime.colors(composer).surfaceVariant, ServiceListUi.RECTANGLE);
                            BoxMeasurePolicy thumbnailPolicy = BoxLayout.measurePolicy(LayoutConstants.boxCenter, false);
                            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef thumbnailLocals = composer.currentLocalMap();
                            UiModifier thumbnailModifier = LayoutHelpers.materialize(composer, thumbnail);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, thumbnailPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, thumbnailLocals);
                            ComposeHelpers.updateKeyHash(thumbnailKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, thumbnailModifier);
                            // The thumbnail shows a generic part icon of size 22 with a fixed
                            // tint, not an image of the item.
                            IconUi.icon(SharedUi.partIcon(), null, SizeModifiers.size(base, 22.0F), -71951319367155712L, composer,
                                    432, 0);
                            composer.end(true);
                            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                            UiModifier infoWeight = rowScope.weight(base, 1.0F);
                            ColumnMeasurePolicy infoPolicy = LayoutFactory.column(ComposeUtils.top, LayoutConstants.alignStart,
                                    composer, 0);
                            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContextRef infoLocals = composer.currentLocalMap();
                            // The info column takes the remaining row width between the thumbnail
                            // and the quantity text.
                            UiModifier infoModifier = LayoutHelpers.materialize(composer, infoWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiRuntime.setNodeValue(setMeasurePolicy, composer, infoPolicy);
                            UiRuntime.setNodeValue(setLocalMap, composer, infoLocals);
                            ComposeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer);
                            UiRuntime.setNodeValue(setModifier, composer, infoModifier);
                            TextUi.text(item.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    UiRuntime.typography(composer).itemTitle, composer, 0, 24960, 110590);
                            String spec = item.getSpec();
                            TextStyleRef specStyle = UiRuntime.typography(composer).caption;
                            TextUi.text(spec, null, UiRuntime.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, specStyle, composer, 0, 24960, 110586);
                            composer.end(true);
                            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                            // The quantity is shown as a multiplication sign followed by the
                            // number; a quantity of 3 shows as ×3.
                            String quantity = ComposeHelpers.joinInt("\u00d7", item.getQty());
                            TextStyleRef quantityStyle = UiRuntime.typography(composer).action;
                            TextUi.text(quantity, null, UiRuntime.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, quantityStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            // The summary appears only when there is more than one item, using the
                            // full item count; 4 items give the fixed prefix, 4, and the fixed
                            // suffix.
                            if (order.getItems().size() > 1) {
                                composer.startReplaceGroup(-414523063);
                                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                                String summary = ComposeHelpers.joinWithCount("\u7b49\u5171 ", order.getItems().size(),
                                        " \u4ef6\u5546\u54c1");
                                TextStyleRef summaryStyle = UiRuntime.typography(composer).caption;
                                TextUi.text(summary, null, UiRuntime.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-414239568);
                                composer.end(false);
                            }
                            // Closes the replace group of the item preview, after the item row was
                            // closed just above.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-414229648);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                        RowMeasurePolicy footerPolicy = RowLayoutHelper.measurePolicy(start, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef footerLocals = composer.currentLocalMap();
                        UiModifier footerModifier = LayoutHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiRuntime.setNodeValue(setMeasurePolicy, composer, footerPolicy);
                        UiRuntime.setNodeValue(setLocalMap, composer, footerLocals);
                        ComposeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        UiRuntime.setNodeValue(setModifier, composer, footerModifier);
                        AppUiKt.priceLabel(order.getTotalAmount(), null, 0L, TextUnitFactory.sp(20), composer, 3072, 6);
                        // A weighted spacer takes the free width, which pushes the details button
                        // to the end of the footer.
                        Spacers.spacer(composer, rowScope.weight(base, 1.0F));
                        // The details button is 96 wide and calls onDetail directly, without a
                        // remembered wrapper.
                        AppUiKt.smallButton("\u67e5\u770b\u8be6\u60c5", onDetail, SizeModifiers.width(base, 96.0F), 36.0F, 0L,
                                composer, 24966, 40);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Chooses the snap target from the fling velocity and the current page offset
                    PagerStateRef pagerState = (PagerStateRef) payloadValue;
                    // The bound arguments give the two candidate offsets. The method returns
                    // either one of them or 0, and the velocity is a signed speed in pixels.
                    LayoutDirectionMode direction = (LayoutDirectionMode) contextValue;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // isForward gives the direction from the velocity. The next check flips it for
                    // horizontal pagers when the layout direction is not Ltr, so the meaning of
                    // forward stays the same in right-to-left layouts.
                    boolean forward = PagerMath.isForward(pagerState, velocity);
                    if (pagerState.layoutInfo().orientation != AxisOrientation.Vertical && direction != LayoutDirectionMode.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size would make the division below invalid, so the offset is set
                    // to 0 in that case.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.offsetPx(pagerState) / pageSize;
                    }
                    // The cast to int cuts toward zero, so the fraction keeps the sign of the
                    // offset. For example, an offset of -1.3 gives -0.3, which is why its absolute
                    // value is used below.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityRef density = pagerState.density;
                    // A speed of at least 400 converted through the pager density counts as a
                    // fling. A positive velocity sets mode 1, which keeps upperBound, and a
                    // negative one sets mode 2, which takes lowerBound.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // For a slow release past half a page, forward keeps upperBound and
                        // backward takes lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            DensityRef currentDensity = pagerState.density;
                            ThresholdRef threshold = PagerDefaults.snapThreshold;
                            // The threshold is the smaller of 56 converted to pixels and half a
                            // spaced page, divided by the spaced page size. With 112 px for 56 and
                            // 1000 px pages, it is 0.112. An offset of 0.3 then picks by
                            // direction, while an offset of 0.05 picks whichever bound is nearer
                            // to zero.
                            if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F)
                                    / pagerState.pageSizeWithSpacing()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (mode != 1) {
                        if (mode == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    return upperBound;
                }
            case 8:
                {
                    // Kind 8 shows the chips as a lazy row with a spacing of 8. The row content is
                    // a PairedLambda built from the items and the model.
                    ChipRowModel model = (ChipRowModel) payloadValue;
                    List items = (List) contextValue;
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 0));
                        // The content lambda is rebuilt when either the model instance or the
                        // items instance changes.
                        boolean invalid = composer.changedInstance(model) | composer.changedInstance(items);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PairedLambda(items, model, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutHelpers.lazyRow(null, null, null, spacing, null, null, false, null, null, (Function1Like) remembered,
                                composer, 24576, 0, 1007);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Kinds 9 to 12 and 14 to 17 are handled by the private methods, which read the
                // same payload and context fields.
                return buildItemList(p1, p2, p3);
            case 10:
                return renderEmptySearch(p1, p2, p3);
            case 11:
                return buildTrackedState(p1, p2, p3);
            case 12:
                return renderServiceFooter(p1, p2, p3);
            case 13:
                {
                    Service service = (Service) payloadValue;
                    // Kind 13 draws a service card. The first and second elements of the location
                    // pair are read as doubles and passed on after the service.
                    NumberPair location = (NumberPair) contextValue;
                    ScopeMarker scope = (ScopeMarker) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Since mode is still 0 here, this condition has the same result as the one
                    // used in the other branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        ServiceUiHelpers.serviceCard(service, ((Number) location.first).doubleValue(),
                                ((Number) location.second).doubleValue(), composer, Service.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderFaqList(p1, p2, p3);
            case 15:
                return renderCategoryHeader(p1, p2, p3);
            case 16:
                return renderCategoryChips(p1, p2, p3);
            case 17:
                return applyTypefaceSpan(p1, p2, p3);
            default:
                {
                    // Every unlisted kind lands here. The branch builds a pointer-input modifier
                    // for the key from a remembered coroutine binding, a nullable active state,
                    // and the latest handler.
                    GestureHandlerRef handler = (GestureHandlerRef) payloadValue;
                    InteractionKey key = (InteractionKey) contextValue;
                    UiModifier modifier = (UiModifier) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine binding is created once per slot and used by the pointer
                        // handler built below.
                        rememberedScope = RepairScreens.createCoroutineBinding(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeRef scope = (ScopeRef) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // This state starts as null and is shared by the dispose lambda and the
                        // pointer handler.
                        rememberedState = UiRuntime.stateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateBox activeState = (StateBox) rememberedState;
                    // rememberLatest keeps the newest handler in a state, so a remembered pointer
                    // handler can reach a handler passed later without being rebuilt for it.
                    StateBox latestHandler = UiRuntime.rememberLatest(handler, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedDispose = composer.rememberedValue();
                    if (keyChanged || rememberedDispose == empty) {
                        // The dispose lambda pairs the active state with the key and is rebuilt
                        // when the key changes; bindKeyState then ties it to that key.
                        rememberedDispose = new PairedLambda(activeState, key, (byte) 13);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    RepairScreens.bindKeyState(key, (Function1Like) rememberedDispose, composer);
                    // The pointer handler is rebuilt when the scope instance, the key or the
                    // latest-handler state changes; the single | operators make all three checks
                    // run.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestHandler);
                    Object rememberedHandler = composer.rememberedValue();
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new PointerHandler(scope, activeState, key, latestHandler);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // pointerInput uses the key together with the remembered handler, and the
                    // result extends the empty modifier.
                    UiModifier result = PointerInputModifiers.pointerInput(base, key,
                            (PointerInputEventHandler) rememberedHandler);
                    // Closes the replace group opened at the start of this branch, before the
                    // modifier is returned.
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * This constructor takes payload before context, the reverse of the four-argument constructor
     * above; both store the same three fields.
     */
    public ScreenContentLambda(Object payload, Object context, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }
}
