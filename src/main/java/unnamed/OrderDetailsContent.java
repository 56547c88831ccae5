/*
 * Renders one composable body chosen by the kind byte, using three captured values whose types
 * depend on that kind. The bodies are address and coupon sections, bottom-bar button pairs, an
 * order summary card, category grids and lazy or plain service lists. A constructor fixes kind and
 * the three values. invoke then casts them to the types the selected branch expects, reads the
 * Composer and change flags from its second and third arguments, and returns Unit. Each body
 * either runs or skips its whole group depending on shouldExecute, and keeps its click callbacks
 * in remembered slots keyed on the captured values. Row and flow nodes are built by hand through
 * the composer, and some kinds hand off to private helpers that follow the same pattern.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which body runs.
 */
public final class OrderDetailsContent implements ComposableAction {
    /**
     * Selects the branch in invoke: kinds 0 to 15 each have their own case, and any other value
     * falls through to the default service-list body. It is set once by a constructor and never
     * changed afterwards.
     */
    public final byte kind;
    /**
     * First captured value; its runtime type depends on kind, for example an Order for kinds 4 and
     * 6 or a List for kinds 2, 10, 11, 15 and the default. invoke casts it unchecked, so a value
     * of the wrong type for the kind fails with ClassCastException only when that body runs.
     */
    public final Object primary;
    /**
     * Second captured value; for kinds 3, 6, 7 and 14 it is the button or click Callback, for kind
     * 4 the MutableState passed to the cancel action. Like primary, it is cast only inside the
     * branch selected by kind.
     */
    public final Object secondary;
    /**
     * Third captured value; kinds 0, 4, 11, 12 and 15 read a Function1Like from it, kinds 3 and 6
     * a String, kinds 5 and 8 a MutableState. A mismatched type surfaces only when the matching
     * branch casts it.
     */
    public final Object tertiary;

    /**
     * Builds the kind 4 body: order goes to primary, the MutableState to secondary and the handler
     * to tertiary, which are exactly the slots case 4 casts them from.
     */
    public OrderDetailsContent(Function1Like function1Like, Order order, MutableState mutableState) {
        this.kind = (byte) 4;
        this.tertiary = function1Like;
        this.primary = order;
        this.secondary = mutableState;
    }

    /**
     * Kind 9 body: a header row with a title and, when more than one address is saved, a clickable
     * toggle label, followed by either a hint text or a flow of address cards. primary is the
     * selected Address (may be null), secondary the CartViewModel whose addressesExpanded flag
     * drives both the toggle label and which addresses are listed, tertiary the MutableState
     * holding the saved address list. obj2 is the Composer and obj3 the change flags.
     */
    private final Object renderAddressSection(Object obj, Object obj2, Object obj3) {
        Address address = (Address) this.primary;
        CartViewModel cartViewModel = (CartViewModel) this.secondary;
        State mutableState = (MutableState) this.tertiary;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The body runs unless shouldExecute declines; its second argument is false only when the
        // flags masked with 17 equal exactly 16. Example: flags 16 gives false, while flags 0 or
        // 17 give true. When it declines, skipToGroupEnd at the bottom skips the whole group
        // instead of emitting anything.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            // Row policy for the header: children use the shared row arrangement and are centered
            // vertically.
            MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(ComposeUtils.rowArrangement, centerVertically, composer, 48);
            // Every row and flow node in this class is set up in the same fixed sequence: take the
            // compound key hash and the current local map, materialize the modifier, start a
            // reusable node, then push measure policy, local map, key hash and modifier through
            // the node setters. Reordering these steps would apply setters to the wrong node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = SurfaceKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // While the composer is inserting, a fresh node is built from the constructor;
            // otherwise the node already at this position is reused and only refreshed by the
            // setters that follow.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            UiKit.set(setMeasurePolicy, composer, rememberMeasurePolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            UiKit.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            UiKit.set(setKeyHash, composer, keyHash);
            UiKit.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            UiKit.set(setModifier, composer, materialized);
            CompositionLocal localStyles = LocalAppStyles.LOCAL;
            // Styles are read from the composition local each time they are needed, so a theme
            // change is picked up on the next run of this body.
            TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.title;
            // The title gets weight 1.0 with fill, so it absorbs the spare row width and the
            // toggle label, when shown, sits at the row's end.
            TextFormatter.text("\u6536\u8d27 / \u4e0a\u95e8\u5730\u5740", new AutoSize(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 6, 0, 131068);
            // The toggle appears only when the saved list has two or more entries. With zero or
            // one address, an empty group with its own key is emitted instead.
            int size = ((List) mutableState.getValue()).size();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (size > 1) {
                composer.startReplaceGroup(1976797140);
                // The label flips on addressesExpanded. The same flag is read again when choosing
                // which addresses to list, so the label and the list change together.
                String l2 = ((Boolean) cartViewModel.addressesExpanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u66f4\u6362\u5730\u5740";
                TextStyle textStyle2 = ((AppStyles) composer.consume(localStyles)).typography.label;
                long j = ((AppStyles) composer.consume(localStyles)).colors.primary;
                // The toggle callback is cached in the composer's remembered slot. It is rebuilt
                // only when the view model instance changed or the slot still holds the empty
                // marker, so repeated runs hand the same Callback to clickable.
                boolean changed = composer.changedInstance(cartViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AddressToggle(cartViewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only this label is clickable, not the whole header row; it uses the label style
                // and the primary colour.
                TextFormatter.text(l2, ClickableHelpers.clickable(modifier, false, null, (Callback) rememberedValue, 15), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer,
                        0, 0, 131064);
                composer.end(false);
            } else {
                // Each branch opens and closes a group with its own key, so showing or hiding the
                // toggle does not disturb the groups that follow.
                composer.startReplaceGroup(1977171775);
                composer.end(false);
            }
            // Inserts a 10-unit gap between the header row and the address content.
            ComposeHelpers.addSpacing(composer, true, modifier, 10.0F, composer);
            // A null selection shows only a hint text in the hint colour. No cards are drawn in
            // that case, even if the saved list is non-empty.
            if (address == null) {
                composer.startReplaceGroup(-1418761616);
                TextStyle textStyle3 = ((AppStyles) composer.consume(localStyles)).typography.body;
                TextFormatter.text("\u6682\u65e0\u5730\u5740\uff0c\u8bf7\u5148\u524d\u5f80\u300c\u6211\u7684 - \u5730\u5740\u7ba1\u7406\u300d\u6dfb\u52a0\u5730\u5740",
                        null, ((AppStyles) composer.consume(localStyles)).colors.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1418489870);
                // Expanded: every saved address; collapsed: only the selected one.
                Iterable listOf = ((Boolean) cartViewModel.addressesExpanded.getValue()).booleanValue() ? (List) mutableState.getValue() : ApiCallbacks.listOf(address);
                // The cards go into a flow layout with 8-unit spacing, aligned to the start edge.
                SpecialDimensSpec a2 = FlowPolicies.measurePolicy(new RoundedShape(8.0F, true, new SpacingAlignment((byte) 0)), LayoutDefaults.start, composer, 6);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.currentLocalMap();
                Modifier materialized1 = SurfaceKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiKit.set(setMeasurePolicy, composer, a2);
                UiKit.set(setLocalMap, composer, localMap1);
                ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                UiKit.set(setModifier, composer, materialized1);
                composer.startReplaceGroup(451434230);
                // Example: saved addresses A, B and C with B selected. Collapsed gives one card,
                // B, marked selected; expanded gives three cards with only B marked, because
                // matching is by id against the selected address.
                for (Address address2 : (Iterable<Address>) listOf) {
                    boolean objectsEqual = ComposeUtils.objectsEqual(address2.getId(), address.getId());
                    // Each card's select callback sits in its own remembered slot, keyed on both
                    // the view model and that address, so replacing an address at a position
                    // rebuilds its callback.
                    boolean changed2 = composer.changedInstance(cartViewModel) | composer.changedInstance(address2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenActions(cartViewModel, address2, (byte) 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiHelpers.AddressCard(address2, objectsEqual, (Callback) rememberedValue2, composer, Address.$stable);
                }
                // Groups close in reverse order of opening: first the per-card replace group, then
                // the flow node (end(true) closes a node), then the branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Always Unit, which is the lambda's result type.
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a coupon header with a selection label, then either a hint text or a flow of
     * coupon cards. primary is the list of available coupons, secondary the currently held Coupon
     * (may be null), tertiary the CartViewModel whose selectedCouponId decides which card is
     * highlighted.
     */
    private final Object renderCouponSection(Object obj, Object obj2, Object obj3) {
        List list = (List) this.primary;
        Coupon coupon = (Coupon) this.secondary;
        CartViewModel cartViewModel = (CartViewModel) this.tertiary;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Same skip rule as the other bodies: the body is skipped only when the flags masked with
        // 17 equal 16.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(ComposeUtils.rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = SurfaceKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            UiKit.set(setMeasurePolicy, composer, rememberMeasurePolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            UiKit.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            UiKit.set(setKeyHash, composer, keyHash);
            UiKit.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            UiKit.set(setModifier, composer, materialized);
            CompositionLocal localStyles = LocalAppStyles.LOCAL;
            TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.title;
            TextFormatter.text("\u4f18\u60e0\u5238", new AutoSize(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
                    0, 131068);
            // The header's second label chooses between two fixed texts only by whether a coupon
            // is held in secondary.
            String l2 = coupon == null ? "\u672a\u9009\u62e9" : "\u5df2\u9009 1 \u5f20";
            TextStyle textStyle2 = ((AppStyles) composer.consume(localStyles)).typography.label;
            TextFormatter.text(l2, null, ((AppStyles) composer.consume(localStyles)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            ComposeHelpers.addSpacing(composer, true, modifier, 10.0F, composer);
            // An empty list shows a hint text in the secondary text colour instead of the flow;
            // the header label above is still drawn from the coupon field.
            if (list.isEmpty()) {
                composer.startReplaceGroup(626548431);
                TextStyle textStyle3 = ((AppStyles) composer.consume(localStyles)).typography.body;
                TextFormatter.text("\u6682\u65e0\u53ef\u7528\u4f18\u60e0\u5238", null, ((AppStyles) composer.consume(localStyles)).colors.secondaryText, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(626811931);
                SpecialDimensSpec a2 = FlowPolicies.measurePolicy(new RoundedShape(8.0F, true, new SpacingAlignment((byte) 0)), LayoutDefaults.start, composer, 6);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.currentLocalMap();
                Modifier materialized1 = SurfaceKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiKit.set(setMeasurePolicy, composer, a2);
                UiKit.set(setLocalMap, composer, localMap1);
                ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                UiKit.set(setModifier, composer, materialized1);
                composer.startReplaceGroup(423174363);
                for (Coupon coupon2 : (List<Coupon>) list) {
                    // The highlight compares each coupon's id with the view model's
                    // selectedCouponId, not with the coupon field. The header label and the
                    // highlighted card therefore read from different sources.
                    boolean objectsEqual = ComposeUtils.objectsEqual(coupon2.getId(), (String) cartViewModel.selectedCouponId.getValue());
                    boolean changed = composer.changedInstance(cartViewModel) | composer.changedInstance(coupon2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        // Selecting a card goes through ScreenActions variant 8 with the view
                        // model and that coupon; the callback is kept until either instance
                        // changes.
                        rememberedValue = new ScreenActions(cartViewModel, coupon2, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiHelpers.CouponCard(coupon2, objectsEqual, (Callback) rememberedValue, composer, Coupon.$stable);
                }
                // Closes the per-coupon group, the flow node and the branch group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body: shows a quote card when both a service and a price range are present,
     * otherwise an empty-state message. primary is the Service, secondary a ValuePair whose first
     * and second are Numbers, tertiary an optional FaultItem.
     */
    private final Object renderQuoteSection(Object obj, Object obj2, Object obj3) {
        Service service = (Service) this.primary;
        ValuePair range = (ValuePair) this.secondary;
        FaultItem faultItem = (FaultItem) this.tertiary;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Both the service and the range must be non-null; faultItem is passed on even when it
            // is null. Example: a range holding 80 and 150 reaches quoteCard as 80.0 and 150.0.
            if (service != null && range != null) {
                composer.startReplaceGroup(-156205148);
                // Both ends are read through Number.doubleValue, so integer and floating values in
                // the pair are handled alike.
                ServiceUiHelpers.quoteCard(service, faultItem, ((Number) range.first).doubleValue(), ((Number) range.second).doubleValue(), composer,
                        Service.$stable | FaultItem.$stable << 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-156436036);
                // Fallback when either value is missing: the info icon, a title and a hint text,
                // with null for the other optional slots.
                AppUiKt.emptyState(AppIcons.info(), "\u8fd8\u6ca1\u6709\u53ef\u62a5\u4ef7\u7684\u670d\u52a1", null,
                        "\u5b8c\u6210\u4e0a\u9762\u4e09\u6b65\uff0c\u5373\u53ef\u67e5\u770b\u9884\u4f30\u4ef7\u683c\u533a\u95f4",
                        null, null, composer, 3120, 52);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body, placed inside a row: a single primary button with weight 1 that triggers an
     * ActionContinuation (variant 16) built from the form state, the order and the callback.
     * primary is the RepairFormState, secondary the Callback, tertiary the Order.
     */
    private final Object renderReviewSection(Object obj, Object obj2, Object obj3) {
        RepairFormState formState = (RepairFormState) this.primary;
        Order order = (Order) this.tertiary;
        Callback callback = (Callback) this.secondary;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller left the scope's change bits (mask 6) unset, they are filled in here: 4
        // if the RowScope changed, 2 if not. Example: flags 16 with an unchanged scope become 18.
        if ((i & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        // With the scope bits included, the mask is 19 and the skip value is 18. So flags 18
        // (unchanged scope, bit 16 set, low bit clear) skip the body, while flags 20 (changed
        // scope) run it.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The submit action is rebuilt when the form state or order instance changes or the
            // callback changes.
            boolean changed = composer.changedInstance(formState) | composer.changedInstance(order) | composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ActionContinuation(formState, order, callback, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            AppUiKt.primaryButton("\u63d0\u4ea4\u8bc4\u4ef7", (Callback) rememberedValue, rowScope.weight(EmptyModifier.INSTANCE, 1.0F), false, 0.0F, composer, 6, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body: a lazy column whose item content comes from a ListAction (variant 1) over the
     * list, the badge provider and the handler.
     */
    private final Object renderServiceOptions(Object obj, Object obj2, Object obj3) {
        List list = (List) this.primary;
        IconKeyProvider GoldCheckBadge = (IconKeyProvider) this.secondary;
        Function1Like function1Like = (Function1Like) this.tertiary;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            RoundedShape a = new RoundedShape(12.0F, true, new SpacingAlignment((byte) 0));
            // The content lambda is rebuilt when the list instance, the badge provider or the
            // handler changes. changedInstance compares by instance, so a new list with equal
            // contents still counts as a change.
            boolean changed = composer.changedInstance(list) | composer.changedInstance(GoldCheckBadge) | composer.changed(function1Like);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ListAction(list, GoldCheckBadge, function1Like, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda is passed as the column's content; the other optional
            // parameters are left null or false.
            SurfaceKt.lazyColumn(null, null, null, a, null, null, false, null, null, (Function1Like) rememberedValue, composer, 0, 0, 1007);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by the composition. obj is the receiver scope for the bodies that take one
     * (RowScope for kinds 4, 5, 7, 8 and 14, an item scope for kind 3), obj2 is the Composer and
     * obj3 the Integer change flags. Every branch, including the delegated helpers, returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are hoisted once for all branches: the node constructor, the empty
        // modifier, the empty remember marker, Unit and the three captured fields.
        byte b = this.kind;
        NodeFactory constructor = UiNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean z = false;
        // Each case casts the captured fields to the types its body needs; kinds 9, 10, 13, 14 and
        // 15 delegate to the private helpers above.
        switch (b) {
            case 0:
                {
                    // Kind 0: a grid of category tiles laid out as rows. primary is the category
                    // list (entries may be null), secondary a Callback and tertiary a
                    // Function1Like; both are captured into each tile's click action.
                    List list2 = (List) primary;
                    Callback callback = (Callback) secondary;
                    Function1Like LazyVerticalGrid = (Function1Like) tertiary;
                    Composer composer = (Composer) obj2;
                    int i2 = (Integer) obj3;
                    if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        // Categories are laid out in rows of five.
                        ArrayList rows = CollectionUtils.chunked(list2, 5);
                        int size = rows.size();
                        int i3 = 0;
                        int rowIndex = 0;
                        // Example: 12 categories give rows of 5, 5 and 2. The first row gets no
                        // spacer, and the second and third are each preceded by a 10-unit spacer.
                        while (rowIndex < size) {
                            Object obj5 = rows.get(rowIndex);
                            rowIndex++;
                            int i4 = i3 + 1;
                            // i3 counts rows and is checked before use; throwIndexOverflow is
                            // called if it has gone negative after int overflow.
                            if (i3 < 0) {
                                ApiCallbacks.throwIndexOverflow();
                                throw null;
                            }
                            Iterable pais = (List) obj5;
                            // Only rows after the first get the spacer group. The first row still
                            // opens and closes an empty group with a different key, so every row
                            // has exactly one group before its node.
                            if (i3 > 0) {
                                composer.startReplaceGroup(-1041134252);
                                RectConverter.spacer(composer, PaddingKt.height(modifier, 10.0F));
                            } else {
                                composer.startReplaceGroup(2084605388);
                            }
                            composer.end(false);
                            // Each row fills the available width and aligns its tiles to the top.
                            FillModifier fillMaxWidth = PaddingKt.fillMaxWidth;
                            MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(ComposeUtils.rowArrangement, LayoutDefaults.top, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = SurfaceKt.materializeModifier(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiKit.set(LayoutDefaults.setMeasurePolicy, composer, rememberMeasurePolicy);
                            UiKit.set(LayoutDefaults.setLocalMap, composer, localMap);
                            Integer keyHash = hashCode;
                            UiKit.set(LayoutDefaults.setKeyHash, composer, keyHash);
                            UiKit.applyKeyHash(composer);
                            UiKit.set(LayoutDefaults.setModifier, composer, materialized);
                            composer.startReplaceGroup(1218857690);
                            // Each tile gets weight 1 with fill, so tiles share their row's width
                            // equally; a last row of 2 tiles splits the width in two.
                            for (ServiceCategory serviceCategory : (Iterable<ServiceCategory>) pais) {
                                AutoSize autoSize = new AutoSize(1.0F, true);
                                String str;
                                // The label falls back to a fixed text when the entry is null or
                                // its label is null.
                                if (serviceCategory == null || (str = serviceCategory.getLabel()) == null) {
                                    str = "\u5168\u90e8\u670d\u52a1";
                                }
                                int ordinal;
                                ImageVector icon;
                                long colorFor;
                                if (serviceCategory != null) {
                                    icon = DelayHelper.iconFor(serviceCategory);
                                    colorFor = DelayHelper.colorFor(serviceCategory);
                                    ordinal = serviceCategory.ordinal();
                                } else {
                                    // A null entry stands for "all services".
                                    icon = DefaultIcons.allServices();
                                    colorFor = -71951319367155712L;
                                    // -1 lies outside every enum ordinal, so the null entry is
                                    // keyed apart from every real category in the change check
                                    // below.
                                    ordinal = -1;
                                }
                                // The cache key uses the category's ordinal rather than the
                                // object, together with both handlers; the action is rebuilt only
                                // when one of these differs.
                                boolean changedInstance = composer.changed(ordinal) | composer.changed(callback) | composer.changed(LazyVerticalGrid);
                                Object rememberedValue = composer.rememberedValue();
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new ActionContinuation(serviceCategory, callback, LazyVerticalGrid, (byte) 5);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // The tile receives the label, icon, colour, cached action and the
                                // weight modifier built at the top of this loop iteration.
                                RepairScreens.showOrderProgressCard(str, icon, colorFor, (Callback) rememberedValue, autoSize, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                            i3 = i4;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: the same address section as the kind 9 helper, but driven by a
                    // RepairFormState. Its addressesExpanded flag controls the toggle label and
                    // the listed addresses, and card selection goes through DispatchLambda variant
                    // 12. primary is the selected Address, tertiary the MutableState of saved
                    // addresses.
                    Address address = (Address) primary;
                    RepairFormState formState = (RepairFormState) secondary;
                    State addressList = (MutableState) tertiary;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(ComposeUtils.rowArrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = SurfaceKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        UiKit.set(setMeasurePolicy, composer, rememberMeasurePolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        UiKit.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        UiKit.set(setKeyHash, composer, keyHash);
                        UiKit.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        UiKit.set(setModifier, composer, materialized);
                        CompositionLocal localStyles = LocalAppStyles.LOCAL;
                        TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.title;
                        TextFormatter.text("\u4e0a\u95e8\u5730\u5740", new AutoSize(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 131068);
                        // The toggle is shown only with two or more saved addresses; otherwise an
                        // empty keyed group keeps the group layout stable.
                        if (((List) addressList.getValue()).size() > 1) {
                            composer.startReplaceGroup(1805435080);
                            String l2 = ((Boolean) formState.addressesExpanded.getValue()).booleanValue() ? "\u6536\u8d77"
                                    : "\u66f4\u6362\u5730\u5740";
                            TextStyle textStyle2 = ((AppStyles) composer.consume(localStyles)).typography.label;
                            long j = ((AppStyles) composer.consume(localStyles)).colors.primary;
                            // ExpandToggle variant 1 stays cached until the form state instance
                            // changes.
                            boolean changed = composer.changedInstance(formState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ExpandToggle(formState, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            TextFormatter.text(l2, ClickableHelpers.clickable(modifier, false, null, (Callback) rememberedValue, 15), j, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, textStyle2, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1805809715);
                            composer.end(false);
                        }
                        ComposeHelpers.addSpacing(composer, true, modifier, 10.0F, composer);
                        // A null selection shows only the hint text, whatever the saved list
                        // holds.
                        if (address == null) {
                            composer.startReplaceGroup(1165426338);
                            TextStyle textStyle3 = ((AppStyles) composer.consume(localStyles)).typography.body;
                            TextFormatter.text("\u6682\u65e0\u5730\u5740\uff0c\u8bf7\u5148\u524d\u5f80\u300c\u6211\u7684 - \u5730\u5740\u7ba1\u7406\u300d\u6dfb\u52a0\u4e0a\u95e8\u5730\u5740",
                                    null, ((AppStyles) composer.consume(localStyles)).colors.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1165700099);
                            // Expanded lists every saved address; collapsed wraps the selected one
                            // in a one-item list.
                            Iterable listOf = ((Boolean) formState.addressesExpanded.getValue()).booleanValue() ? (List) addressList.getValue()
                                    : ApiCallbacks.listOf(address);
                            SpecialDimensSpec a2 = FlowPolicies.measurePolicy(new RoundedShape(8.0F, true, new SpacingAlignment((byte) 0)), LayoutDefaults.start, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap1 = composer.currentLocalMap();
                            Modifier materialized1 = SurfaceKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiKit.set(setMeasurePolicy, composer, a2);
                            UiKit.set(setLocalMap, composer, localMap1);
                            ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                            UiKit.set(setModifier, composer, materialized1);
                            composer.startReplaceGroup(192094373);
                            for (Address address2 : (Iterable<Address>) listOf) {
                                // A card is marked selected when its id equals the selected
                                // address id, so if two saved addresses share that id, both are
                                // marked.
                                boolean objectsEqual = ComposeUtils.objectsEqual(address2.getId(), address.getId());
                                boolean changed2 = composer.changedInstance(formState) | composer.changedInstance(address2);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new DispatchLambda(formState, address2, (byte) 12);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                UiHelpers.AddressCard(address2, objectsEqual, (Callback) rememberedValue2, composer, Address.$stable);
                            }
                            // Closing order mirrors opening: the item group, the flow node, then
                            // the branch group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the coupon section of the kind 10 helper, but the highlight reads
                    // formState.selectedCouponId and selection goes through DispatchLambda variant
                    // 11. primary is the coupon list, secondary the held Coupon, tertiary the
                    // RepairFormState.
                    List list = (List) primary;
                    Coupon coupon = (Coupon) secondary;
                    RepairFormState formState = (RepairFormState) tertiary;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(ComposeUtils.rowArrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = SurfaceKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        UiKit.set(setMeasurePolicy, composer, rememberMeasurePolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        UiKit.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        UiKit.set(setKeyHash, composer, keyHash);
                        UiKit.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        UiKit.set(setModifier, composer, materialized);
                        CompositionLocal localStyles = LocalAppStyles.LOCAL;
                        TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.title;
                        TextFormatter.text("\u4f18\u60e0\u5238", new AutoSize(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composer, 6, 0, 131068);
                        // This label depends only on whether a coupon is held.
                        String l2 = coupon == null ? "\u672a\u9009\u62e9" : "\u5df2\u9009 1 \u5f20";
                        TextStyle textStyle2 = ((AppStyles) composer.consume(localStyles)).typography.label;
                        TextFormatter.text(l2, null, ((AppStyles) composer.consume(localStyles)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                                131066);
                        ComposeHelpers.addSpacing(composer, true, modifier, 10.0F, composer);
                        // An empty list shows the hint text only; no flow node is created.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-508334420);
                            TextStyle textStyle3 = ((AppStyles) composer.consume(localStyles)).typography.body;
                            TextFormatter.text("\u6682\u65e0\u53ef\u7528\u4f18\u60e0\u5238", null, ((AppStyles) composer.consume(localStyles)).colors.secondaryText, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-508070827);
                            SpecialDimensSpec a2 = FlowPolicies.measurePolicy(new RoundedShape(8.0F, true, new SpacingAlignment((byte) 0)), LayoutDefaults.start, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap1 = composer.currentLocalMap();
                            Modifier materialized1 = SurfaceKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiKit.set(setMeasurePolicy, composer, a2);
                            UiKit.set(setLocalMap, composer, localMap1);
                            ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                            UiKit.set(setModifier, composer, materialized1);
                            composer.startReplaceGroup(692297313);
                            for (Coupon coupon2 : (List<Coupon>) list) {
                                boolean objectsEqual = ComposeUtils.objectsEqual(coupon2.getId(), (String) formState.selectedCouponId.getValue());
                                // Each card's callback is keyed on the form state and that coupon,
                                // one remembered slot per iteration.
                                boolean changed = composer.changedInstance(formState) | composer.changedInstance(coupon2);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new DispatchLambda(formState, coupon2, (byte) 11);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                UiHelpers.CouponCard(coupon2, objectsEqual, (Callback) rememberedValue, composer, Coupon.$stable);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a list item that binds a section for the search state with a title.
                    // The item scope takes part in both the change bits and the remembered
                    // handler.
                    SearchState uiState = (SearchState) primary;
                    String title = (String) tertiary;
                    Callback callback = (Callback) secondary;
                    ItemScope item = (ItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i6 = (Integer) obj3;
                    // Scope bits work as in the row bodies: 4 when the item scope changed, 2
                    // otherwise, and only filled in when the caller left them unset.
                    if ((i6 & 6) == 0) {
                        i6 |= composer2.changed(item) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                        // The check (i6 & 14) == 4 folds the item scope's change into the key, so
                        // a new item scope rebuilds the handler even when callback and state are
                        // unchanged.
                        boolean changed = composer2.changed(callback) | composer2.changedInstance(uiState) | (i6 & 14) == 4;
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new MultiBranchLambda(callback, uiState, item, (byte) 9);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // title is passed as the section's second argument; the remaining optional
                        // parameters are null.
                        RectConverter.bindSection(uiState, title, null, null, null, null, null, null, null, null, (Function1Like) rememberedValue2, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a bottom-bar pair made of an outlined button and a primary button.
                    // Their weights of 1.0 and 1.4 give the primary button 1.4/2.4, about 58%, of
                    // the row.
                    Function1Like onPayOrder = (Function1Like) tertiary;
                    Order order = (Order) primary;
                    MutableState showCancelDialog = (MutableState) secondary;
                    RowScope AppBottomBar = (RowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int i7 = (Integer) obj3;
                    if ((i7 & 6) == 0) {
                        i7 |= composer3.changed(AppBottomBar) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(i7 & 1, (i7 & 19) != 18)) {
                        Object rememberedValue3 = composer3.rememberedValue();
                        // The cancel callback has no keys: it is built once when the slot is empty
                        // and then kept, holding the first showCancelDialog instance seen at this
                        // position.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateAction(showCancelDialog, (byte) 12);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        AppUiKt.outlinedButton("\u53d6\u6d88\u8ba2\u5355", (Callback) rememberedValue3, AppBottomBar.weight(modifier, 1.0F), 0.0F, 0L, composer3, 54, 56);
                        // The pay callback is rebuilt when the handler or the order instance
                        // changes.
                        boolean changed2 = composer3.changed(onPayOrder) | composer3.changedInstance(order);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new PayOrderAction(onPayOrder, order, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        AppUiKt.primaryButton("\u7acb\u5373\u652f\u4ed8", (Callback) rememberedValue4, AppBottomBar.weight(modifier, 1.4F), false, 0.0F, composer3, 6, 56);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the same two-button layout as kind 4, but the primary action is
                    // ConfirmOrderAction variant 1 over the form state and order. Unlike kind 4,
                    // primary here is the RepairFormState, secondary the Order and tertiary the
                    // dialog state.
                    RepairFormState onConfirmOrder = (RepairFormState) primary;
                    Order order2 = (Order) secondary;
                    MutableState showCancelDialog2 = (MutableState) tertiary;
                    RowScope AppBottomBar2 = (RowScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int i8 = (Integer) obj3;
                    if ((i8 & 6) == 0) {
                        i8 |= composer4.changed(AppBottomBar2) ? 4 : 2;
                    }
                    if (composer4.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
                        Object rememberedValue5 = composer4.rememberedValue();
                        // As in kind 4, this cancel callback is created only while the slot is
                        // empty and has no keys.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateAction(showCancelDialog2, (byte) 14);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        AppUiKt.outlinedButton("\u53d6\u6d88\u8ba2\u5355", (Callback) rememberedValue5, AppBottomBar2.weight(modifier, 1.0F), 0.0F, 0L, composer4, 54, 56);
                        boolean changed3 = composer4.changedInstance(onConfirmOrder) | composer4.changedInstance(order2);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new ConfirmOrderAction(onConfirmOrder, order2, (byte) 1);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        AppUiKt.primaryButton("\u6a21\u62df\u5e08\u5085\u63a5\u5355", (Callback) rememberedValue6, AppBottomBar2.weight(modifier, 1.4F), false, 0.0F, composer4, 6, 56);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: an order summary card. It has a header row with the service name and
                    // status badge, an order-number caption, a divider between spacers, an
                    // appointment row, an address row, and a final row with the total price, a
                    // flexible spacer and an action button. primary is the Order, secondary the
                    // button Callback, tertiary the button label.
                    Order order3 = (Order) primary;
                    String actionLabel = (String) tertiary;
                    Callback action2 = (Callback) secondary;
                    Composer composer5 = (Composer) obj2;
                    int i9 = (Integer) obj3;
                    if (composer5.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        Arrangement arrangement = ComposeUtils.rowArrangement;
                        MeasurePolicy rememberMeasurePolicy = RowLayoutHelper.rememberMeasurePolicy(arrangement, centerVertically, composer5, 48);
                        int hashCode = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap localMap = composer5.currentLocalMap();
                        Modifier materialized = SurfaceKt.materializeModifier(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        UiKit.set(setMeasurePolicy, composer5, rememberMeasurePolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        UiKit.set(setLocalMap, composer5, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        UiKit.set(setKeyHash, composer5, keyHash);
                        UiKit.applyKeyHash(composer5);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        UiKit.set(setModifier, composer5, materialized);
                        String serviceName = order3.getServiceName();
                        TextStyle titleStyle = UiKit.typography(composer5).title;
                        // The weight is validated and capped at Float.MAX_VALUE before being
                        // wrapped in AutoSize; a weight of 1.0 passes through unchanged.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The service name takes the spare header width, so the status badge after
                        // the 8-unit gap stays at the row's end.
                        TextFormatter.text(serviceName, new AutoSize(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                                null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer5, 0, 24960, 110588);
                        RectConverter.spacer(composer5, PaddingKt.width(modifier, 8.0F));
                        AppUiKt.statusBadge(order3.getStatus(), null, composer5, 0);
                        ComposeHelpers.addSpacing(composer5, true, modifier, 4.0F, composer5);
                        // The order number is joined to a fixed prefix by plain concatenation.
                        String orderNo = StringConcat.concat("\u8ba2\u5355\u53f7 ", order3.getOrderNo());
                        TextStyle captionStyle = UiKit.typography(composer5).caption;
                        TextFormatter.text(orderNo, null, UiKit.colors(composer5).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 131066);
                        RectConverter.spacer(composer5, PaddingKt.height(modifier, 10.0F));
                        AppUiKt.divider(null, composer5, 0);
                        RectConverter.spacer(composer5, PaddingKt.height(modifier, 10.0F));
                        // Appointment row: a 14-unit icon, a 6-unit gap, then the appointment
                        // text, all in the secondary text colour.
                        MeasurePolicy rememberMeasurePolicy1 = RowLayoutHelper.rememberMeasurePolicy(arrangement, centerVertically, composer5, 48);
                        int hashCode1 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer5.currentLocalMap();
                        Modifier materialized1 = SurfaceKt.materializeModifier(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        UiKit.set(setMeasurePolicy, composer5, rememberMeasurePolicy1);
                        UiKit.set(setLocalMap, composer5, localMap1);
                        ComposeHelpers.updateKeyHash(hashCode1, composer5, setKeyHash, composer5);
                        UiKit.set(setModifier, composer5, materialized1);
                        ImageVector icon = (ImageVector) RepairScreens.getAccessTimeIcon();
                        long j2 = UiKit.colors(composer5).secondaryText;
                        ContentIcon.icon(icon, null, PaddingKt.size(modifier, 14.0F), j2, composer5, 432, 0);
                        RectConverter.spacer(composer5, PaddingKt.width(modifier, 6.0F));
                        String appointment = StringConcat.concat("\u9884\u7ea6 ", order3.getAppointmentAt());
                        TextStyle bodyStyle = UiKit.typography(composer5).body;
                        TextFormatter.text(appointment, null, UiKit.colors(composer5).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                        ComposeHelpers.addSpacing(composer5, true, modifier, 4.0F, composer5);
                        MeasurePolicy rememberMeasurePolicy2 = RowLayoutHelper.rememberMeasurePolicy(arrangement, centerVertically, composer5, 48);
                        int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer5.currentLocalMap();
                        Modifier materialized2 = SurfaceKt.materializeModifier(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        UiKit.set(setMeasurePolicy, composer5, rememberMeasurePolicy2);
                        UiKit.set(setLocalMap, composer5, localMap2);
                        ComposeHelpers.updateKeyHash(hashCode2, composer5, setKeyHash, composer5);
                        UiKit.set(setModifier, composer5, materialized2);
                        ImageVector m2 = UiKit.locationIcon();
                        long j3 = UiKit.colors(composer5).secondaryText;
                        ContentIcon.icon(m2, null, PaddingKt.size(modifier, 14.0F), j3, composer5, 432, 0);
                        RectConverter.spacer(composer5, PaddingKt.width(modifier, 6.0F));
                        // getAddress() is dereferenced directly, so this body requires the order
                        // to carry an address.
                        String full = order3.getAddress().getFull();
                        TextStyle bodyStyle2 = UiKit.typography(composer5).body;
                        TextFormatter.text(full, null, UiKit.colors(composer5).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle2, composer5, 0, 24960,
                                110586);
                        ComposeHelpers.addSpacing(composer5, true, modifier, 10.0F, composer5);
                        MeasurePolicy rememberMeasurePolicy3 = RowLayoutHelper.rememberMeasurePolicy(arrangement, centerVertically, composer5, 48);
                        int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer5.currentLocalMap();
                        Modifier materialized3 = SurfaceKt.materializeModifier(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        UiKit.set(setMeasurePolicy, composer5, rememberMeasurePolicy3);
                        UiKit.set(setLocalMap, composer5, localMap3);
                        ComposeHelpers.updateKeyHash(hashCode3, composer5, setKeyHash, composer5);
                        UiKit.set(setModifier, composer5, materialized3);
                        // The total amount is drawn at text size 20.
                        AppUiKt.priceText(order3.getTotalAmount(), null, 0L, TextUnitFactory.fromInt(20), composer5, 3072, 6);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer pushes the action button to the end of the price row.
                        RectConverter.spacer(composer5, new AutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The label text chooses the button style: one fixed label gets an
                        // outlined button, and every other label a filled primary one. Both are 96
                        // units wide and 36 high and use the same action.
                        if (actionLabel.equals("\u67e5\u770b\u8be6\u60c5")) {
                            composer5.startReplaceGroup(-47952093);
                            AppUiKt.outlinedButton(actionLabel, action2, PaddingKt.width(modifier, 96.0F), 36.0F, 0L, composer5, 24960, 40);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-47714075);
                            AppUiKt.primaryButton(actionLabel, action2, PaddingKt.width(modifier, 96.0F), false, 36.0F, composer5, 196992, 24);
                            composer5.end(false);
                        }
                        // Closes the price row node opened above.
                        composer5.end(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: two equal-weight buttons in a row. Both use PartAction over the view
                    // model, the part and the callback, differing only in variant byte 0 and 1,
                    // and each is cached in its own remembered slot.
                    CartViewModel cartViewModel = (CartViewModel) primary;
                    Part part = (Part) tertiary;
                    Callback callback2 = (Callback) secondary;
                    RowScope AppBottomBar3 = (RowScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int i14 = (Integer) obj3;
                    if ((i14 & 6) == 0) {
                        i14 |= composer6.changed(AppBottomBar3) ? 4 : 2;
                    }
                    if (composer6.shouldExecute(i14 & 1, (i14 & 19) != 18)) {
                        boolean changed4 = composer6.changedInstance(cartViewModel) | composer6.changedInstance(part) | composer6.changed(callback2);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed4 || rememberedValue9 == empty) {
                            rememberedValue9 = new PartAction(cartViewModel, part, callback2, (byte) 0);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        AppUiKt.outlinedButton("\u52a0\u5165\u8d2d\u7269\u8f66", (Callback) rememberedValue9, AppBottomBar3.weight(modifier, 1.0F), 0.0F, 0L, composer6, 6, 56);
                        // The keys match the first button, but this separate slot holds the
                        // variant 1 action, so the two buttons never share a cached instance.
                        boolean changed5 = composer6.changedInstance(cartViewModel) | composer6.changedInstance(part) | composer6.changed(callback2);
                        Object rememberedValue10 = composer6.rememberedValue();
                        if (changed5 || rememberedValue10 == empty) {
                            rememberedValue10 = new PartAction(cartViewModel, part, callback2, (byte) 1);
                            composer6.updateRememberedValue(rememberedValue10);
                        }
                        AppUiKt.primaryButton("\u7acb\u5373\u8d2d\u4e70", (Callback) rememberedValue10, AppBottomBar3.weight(modifier, 1.0F), false, 0.0F, composer6, 6, 56);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a cancel and pay pair for a PartOrder with the same 1.0 and 1.4
                    // weights as kind 4. Pay goes through ScreenActions variant 6 with the view
                    // model and the order.
                    CartViewModel viewModel = (CartViewModel) primary;
                    PartOrder order4 = (PartOrder) secondary;
                    MutableState showCancelDialog3 = (MutableState) tertiary;
                    RowScope AppBottomBar4 = (RowScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int i15 = (Integer) obj3;
                    if ((i15 & 6) == 0) {
                        i15 |= composer7.changed(AppBottomBar4) ? 4 : 2;
                    }
                    if (composer7.shouldExecute(i15 & 1, (i15 & 19) != 18 ? true : z)) {
                        Object rememberedValue11 = composer7.rememberedValue();
                        // The cancel callback is created only while the slot is empty and is keyed
                        // on nothing.
                        if (rememberedValue11 == empty) {
                            rememberedValue11 = new StateAction(showCancelDialog3, (byte) 17);
                            composer7.updateRememberedValue(rememberedValue11);
                        }
                        AppUiKt.outlinedButton("\u53d6\u6d88\u8ba2\u5355", (Callback) rememberedValue11, AppBottomBar4.weight(modifier, 1.0F), 0.0F, 0L, composer7, 54, 56);
                        boolean changed6 = composer7.changedInstance(viewModel) | composer7.changedInstance(order4);
                        Object rememberedValue12 = composer7.rememberedValue();
                        if (changed6 || rememberedValue12 == empty) {
                            rememberedValue12 = new ScreenActions(viewModel, order4, (byte) 6);
                            composer7.updateRememberedValue(rememberedValue12);
                        }
                        AppUiKt.primaryButton("\u7acb\u5373\u652f\u4ed8", (Callback) rememberedValue12, AppBottomBar4.weight(modifier, 1.4F), false, 0.0F, composer7, 6, 56);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderAddressSection(obj, obj2, obj3);
            case 10:
                return renderCouponSection(obj, obj2, obj3);
            case 11:
                {
                    // Kind 11: a lazy column whose content is MultiBranchLambda variant 13 over
                    // the list, the view model and the handler, rebuilt when any of the three
                    // changes.
                    List list3 = (List) primary;
                    CartViewModel cartViewModel2 = (CartViewModel) secondary;
                    Function1Like function1Like3 = (Function1Like) tertiary;
                    Composer composer8 = (Composer) obj2;
                    int i16 = (Integer) obj3;
                    if (composer8.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                        RoundedShape a2 = new RoundedShape(12.0F, true, new SpacingAlignment((byte) 0));
                        boolean changed7 = composer8.changedInstance(list3) | composer8.changedInstance(cartViewModel2) | composer8.changed(function1Like3);
                        Object rememberedValue13 = composer8.rememberedValue();
                        if (changed7 || rememberedValue13 == empty) {
                            rememberedValue13 = new MultiBranchLambda(list3, cartViewModel2, function1Like3, (byte) 13);
                            composer8.updateRememberedValue(rememberedValue13);
                        }
                        SurfaceKt.lazyColumn(null, null, null, a2, null, null, false, null, null, (Function1Like) rememberedValue13, composer8, 0, 0, 1007);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a section header, a 12-unit gap, then a lazy column of categories.
                    // primary must be an ArrayList of categories, secondary the current selection
                    // (may be null), tertiary the selection handler.
                    ArrayList categories = (ArrayList) primary;
                    ServiceCategory selectedCategory = (ServiceCategory) secondary;
                    Function1Like onSelect = (Function1Like) tertiary;
                    Composer composer9 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ServiceUiHelpers.sectionHeader(1, 438, composer9, "\u9009\u62e9\u670d\u52a1\u5206\u7c7b",
                                "\u5148\u786e\u5b9a\u8bbe\u5907\u6216\u95ee\u9898\u7c7b\u578b");
                        RectConverter.spacer(composer9, PaddingKt.height(modifier, 12.0F));
                        RoundedShape a3 = new RoundedShape(8.0F, true, new SpacingAlignment((byte) 0));
                        // A null selection is keyed as -1, so clearing the selection still changes
                        // the key. Example: choosing the category with ordinal 3 after none
                        // changes the key from -1 to 3 and rebuilds the content lambda.
                        boolean changed8 = composer9.changedInstance(categories) | composer9.changed(selectedCategory == null ? -1 : selectedCategory.ordinal()) | composer9.changed(onSelect);
                        Object rememberedValue14 = composer9.rememberedValue();
                        if (changed8 || rememberedValue14 == empty) {
                            rememberedValue14 = new CategoryAction(categories, selectedCategory, onSelect, (byte) 0);
                            composer9.updateRememberedValue(rememberedValue14);
                        }
                        SurfaceKt.lazyColumn(null, null, null, a3, null, null, false, null, null, (Function1Like) rememberedValue14, composer9, 24576, 0, 1007);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderQuoteSection(obj, obj2, obj3);
            case 14:
                return renderReviewSection(obj, obj2, obj3);
            case 15:
                return renderServiceOptions(obj, obj2, obj3);
            default:
                {
                    // Any kind outside 0 to 15 lands here: a service list whose selection handler
                    // wraps onSelect2 and the current selection. The list is passed straight to
                    // serviceList and is not a key of the remembered handler.
                    List list4 = (List) primary;
                    SelectionHandler onSelect2 = (SelectionHandler) secondary;
                    Service selectedService = (Service) tertiary;
                    Composer composer10 = (Composer) obj2;
                    int i17 = (Integer) obj3;
                    if (composer10.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                        boolean changed9 = composer10.changed(onSelect2) | composer10.changedInstance(selectedService);
                        Object rememberedValue15 = composer10.rememberedValue();
                        if (changed9 || rememberedValue15 == empty) {
                            rememberedValue15 = new ServiceSelectAction(onSelect2, selectedService, (byte) 8);
                            composer10.updateRememberedValue(rememberedValue15);
                        }
                        ServiceUiHelpers.serviceList(list4, (Function1Like) rememberedValue15, composer10, 0);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for bodies whose primary is a list and tertiary a Function1Like, such as kinds 11, 12
     * and 15; obj becomes secondary.
     */
    public OrderDetailsContent(ScreenState screenState, List list, Object obj, Function1Like function1Like, byte b) {
        this.kind = b;
        this.primary = list;
        this.secondary = obj;
        this.tertiary = function1Like;
    }

    /**
     * The mapping is crossed: obj2 goes to tertiary and the callback to secondary. This matches
     * kinds 3, 6, 7 and 14, which read the callback from secondary and the other value from
     * tertiary.
     */
    public OrderDetailsContent(Object obj, Object obj2, Callback callback, byte b) {
        this.kind = b;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = callback;
    }

    /**
     * General form: the arguments map in order to primary, secondary and tertiary, so callers must
     * pass them in the order the chosen kind casts them.
     */
    public OrderDetailsContent(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }
}
