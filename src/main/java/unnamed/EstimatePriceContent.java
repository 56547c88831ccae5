/*
 * Draws the body of a price-estimate card from a captured service, an optional fault item and a
 * minimum and maximum price. It first emits a header row with a weighted title and a category tag.
 * Next comes a bottom-aligned row with the two prices, followed by a hint line, a divider and a
 * series of label/value rows. The card ends with a footer note. Each row node is opened and closed
 * by hand with the same reusable-node sequence, so every start must be paired with its endGroup.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

public final class EstimatePriceContent implements ComposableAction {
    public final Service service;
    public final FaultItem faultItem;
    public final double minPrice;
    public final double maxPrice;

    public EstimatePriceContent(Service service, FaultItem faultItem, double minPrice, double maxPrice) {
        this.service = service;
        this.faultItem = faultItem;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // For example, changed = 16 gives (16 & 0x11) == 16 with bit 0 clear, so the composer may
        // skip. changed = 17 always runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = SharedConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = CommonHelpers.HORIZONTAL_START;
            // The header lays out its items from the start and centres them vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedConstants.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = SharedConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeHelpers.set(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter setKeyHash = SharedConstants.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(setKeyHash, composer, headerHashValue);
            ComposeHelpers.applyCompositeKeyHash(composer);
            NodeSetter setModifier = SharedConstants.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, headerModifier);
            TextStyle titleStyle = ComposeHelpers.typography(composer).titleMedium;
            // The title has weight 1 with fill, so it takes the free width and pushes the category
            // tag to the row's end.
            TextKt.Text("\u9884\u4f30\u62a5\u4ef7", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131068);
            Service service = this.service;
            // The tag shows the category label in a colour derived from the same category.
            AppComponents.CategoryTag(service.getCategory().getLabel(), null, DisplayHelpers.categoryColor(service.getCategory()), false, composer, 0, 10);
            // Closes the header row and adds the gap below it
            ComposeOutlines.endRowWithSpacer(composer, true, emptyModifier, 10.0F, composer);
            // The price row aligns its children to the bottom, so the two 26sp prices and the
            // smaller body-styled separator line up along their bottom edges.
            RowMeasurePolicy pricePolicy = RowKt.rowMeasurePolicy(start, SharedConstants.BOTTOM, composer, 48);
            int priceHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, pricePolicy);
            ComposeHelpers.set(setLocals, composer, priceLocals);
            // This helper sets and applies the composite key hash in one call, doing what the
            // header row did in separate steps.
            ComposeOutlines.setCompositeKeyHash(priceHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, priceModifier);
            long minFontSize = TextUnits.sp(26);
            double minPrice = this.minPrice;
            AppComponents.PriceText(minPrice, null, 0L, minFontSize, composer, 3072, 6);
            TextStyle bodyStyle = ComposeHelpers.typography(composer).bodyMedium;
            TextKt.Text(" - ", null, ComposeHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            long maxFontSize = TextUnits.sp(26);
            double maxPrice = this.maxPrice;
            AppComponents.PriceText(maxPrice, null, 0L, maxFontSize, composer, 3072, 6);
            // This closes the price row. The lines that follow are emitted as siblings of the
            // rows.
            composer.endGroup(true);
            TextStyle includedHintStyle = ComposeHelpers.typography(composer).labelSmall;
            TextKt.Text("\u542b\u4e0a\u95e8\u8d39\uff0c\u6309\u8be5\u5206\u7c7b\u5e38\u89c1\u6545\u969c\u53c2\u8003\u4ef7\u4f30\u7b97",
                    null, ComposeHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, includedHintStyle, composer, 6, 0, 131066);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 10.0F));
            AppComponents.Divider(null, composer, 0);
            AppComponents.InfoRow("\u670d\u52a1\u9879\u76ee", service.getName(), null, 0L, false, composer, 6, 28);
            FaultItem faultItem = this.faultItem;
            String name;
            // A missing fault item and a fault item whose name is null both fall back to the same
            // fixed placeholder text.
            if (faultItem == null || (name = faultItem.getName()) == null) {
                name = "\u672a\u9009\u62e9";
            }
            AppComponents.InfoRow("\u6545\u969c\u73b0\u8c61", name, null, 0L, false, composer, 6, 28);
            String priceText;
            // The price row falls back to its own placeholder, which differs from the name
            // placeholder, when there is no fault item or no price text.
            if (faultItem == null || (priceText = faultItem.getPriceText()) == null) {
                priceText = "\u5f85\u9009\u62e9";
            }
            AppComponents.InfoRow("\u6545\u969c\u53c2\u8003\u4ef7", priceText, null, 0L, false, composer, 6, 28);
            // A visit fee of zero or less shows a fixed label instead of a price. For example, 0.0
            // shows the label, while 30.0 shows formatPrice(30.0).
            AppComponents.InfoRow("\u4e0a\u95e8\u8d39", service.getVisitFee() <= 0.0 ? "\u514d\u4e0a\u95e8\u8d39" : DisplayHelpers.formatPrice(service.getVisitFee()),
                    null, 0L, false, composer, 6, 28);
            // The range row reuses minPrice and maxPrice joined by the same separator as the price
            // row above. It is the only row given an explicit colour and the flag true.
            AppComponents.InfoRow("\u9884\u4f30\u4ef7\u683c\u533a\u95f4", ComposeOutlines.concat(DisplayHelpers.formatPrice(minPrice), " - ", DisplayHelpers.formatPrice(maxPrice)), null, -7520328821506048L,
                    true, composer, 24582, 4);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 4.0F));
            TextStyle footerStyle = ComposeHelpers.typography(composer).labelSmall;
            TextKt.Text("\u5b9e\u9645\u8d39\u7528\u4ee5\u5de5\u7a0b\u5e08\u4e0a\u95e8\u68c0\u6d4b\u540e\u7684\u62a5\u4ef7\u4e3a\u51c6\uff0c\u786e\u8ba4\u540e\u518d\u7ef4\u4fee",
                    null, ComposeHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
