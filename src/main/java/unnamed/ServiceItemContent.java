/*
 * Draws one service list item as a horizontal row: a clipped, tinted icon box, then a weighted
 * column holding the name, a duration line, a price row with the served count, and an optional
 * badge row. Every layout node is opened in the same order: compute a measure policy, read the key
 * hash and the local map, materialize the modifier, start a reusable node, create or reuse it,
 * then write the policy, locals, key hash and modifier. The itemId long goes to copyAlpha for the
 * box background and also to the icon and each badge chip. Nodes and groups are closed with
 * endGroup in reverse order of opening.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;

import java.util.Iterator;

public final class ServiceItemContent implements ComposableAction {
    public final long itemId;
    public final Service service;
    public final boolean showCategory;

    public ServiceItemContent(long j, Service service, boolean z) {
        this.itemId = j;
        this.service = service;
        this.showCategory = z;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope columnScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The second argument is false only when, of bits 0 and 4, just bit 4 is set (for example
        // 16: 16 & 17 is 16). With 17 it is true, and bit 0 is passed as the first argument. When
        // shouldExecute declines, the else branch skips the whole group without drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowArrangement rowStart = ComposeUtils.rowStart;
            // The outer row places children from the start and centers them vertically.
            RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rowModifier = ComposeSupport.materialize(composer, modifierRoot);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the node
            // already in this slot is reused, which keeps its state across calls.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These four updaters are held in locals and reused for each nested node opened below,
            // so every node is set up with the same four writes.
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodes.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            ComposeNodes.update(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ComposeNodes.update(setKeyHash, composer, keyHashValue);
            ComposeNodes.finishKeyHash(composer);
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodes.update(setModifier, composer, rowModifier);
            // rounded, tinted box holding the category icon
            UiModifier iconShape = ModifierOps.clip(SizeModifiers.size(modifierRoot, 52.0F), RoundedShapes.rounded(14.0F));
            long itemId = this.itemId;
            // copyAlpha applies alpha 0.1 to itemId for the background, painted as a rectangle
            // inside the 52-unit box, which is clipped to 14-unit rounded corners.
            UiModifier iconBackground = (UiModifier) ServiceUiHelpers.withBackground(iconShape, ColorUtils.copyAlpha(0.1F, itemId), BasicShapes.rectangle);
            BoxPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(LayoutDefaults.center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues1 = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeSupport.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.update(setLocalMap, composer, localValues1);
            ComposeHelpers.setCompositeKey(keyHash1, composer, setKeyHash, composer);
            ComposeNodes.update(setModifier, composer, boxModifier);
            Service service = this.service;
            // The icon is chosen from the service's category and drawn at 26 units inside the
            // 52-unit box, which centers it.
            IconComponents.ContentIcon(ServiceDisplay.iconFor(service.getCategory()), null, SizeModifiers.size(modifierRoot, 26.0F), itemId, composer, 432, 0);
            // Closes the icon box node; the outer row stays open for the gap and the column.
            composer.endGroup(true);
            // Leaves a 12-unit gap between the icon box and the text column.
            Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 12.0F));
            // The weight is the constant 1.0, so the check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeUtils.columnTop, LayoutDefaults.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.update(setLocalMap, composer, localValues2);
            ComposeHelpers.setCompositeKey(keyHash2, composer, setKeyHash, composer);
            ComposeNodes.update(setModifier, composer, columnModifier);
            // The service name uses the theme's title style.
            TextFormatter.Text(service.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ComposeNodes.typography(composer).titleStyle, composer, 0, 24960, 110590);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 2.0F));
            // With showCategory true the line reads the category label, a middle dot and the
            // duration, as in "<label> · <duration>"; with false it shows the duration alone.
            String duration = this.showCategory ? service.getCategory().getLabel() + " · " + service.getDuration() : service.getDuration();
            TextStyleSpec bodyStyle = ComposeNodes.typography(composer).bodyStyle;
            TextFormatter.Text(duration, null, ComposeNodes.colors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            // The price row aligns children to the bottom instead of centering them like the outer
            // row.
            RowPolicy priceRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, LayoutDefaults.bottom, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues3 = composer.currentCompositionLocalMap();
            UiModifier priceRowModifier = ComposeSupport.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, composer, priceRowPolicy);
            ComposeNodes.update(setLocalMap, composer, localValues3);
            ComposeHelpers.setCompositeKey(keyHash3, composer, setKeyHash, composer);
            ComposeNodes.update(setModifier, composer, priceRowModifier);
            // Starting price at 18 sp, followed by the " 起" suffix in the muted body style.
            AppUiKt.PriceText(service.getStartPrice(), null, 0L, TextUnitFactory.sp(18), composer, 3072, 6);
            TextStyleSpec suffixStyle = ComposeNodes.typography(composer).bodyStyle;
            TextFormatter.Text(" 起", null, ComposeNodes.colors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle, composer, 6, 0, 131066);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer fills the row between the price and the served count.
            Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
            // The order count is formatted by formatCount and prefixed with "已服务 ".
            String served = Combiner.concat("已服务 ", ServiceDisplay.formatCount(service.getOrderCount()));
            TextStyleSpec labelStyle = ComposeNodes.typography(composer).labelStyle;
            TextFormatter.Text(served, null, ComposeNodes.colors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the price row; the text column is still open.
            composer.endGroup(true);
            // The badge branch and the empty branch each open a replaceable group with its own
            // key, so the composer can tell the two layouts apart between calls.
            if (!service.getBadges().isEmpty()) {
                composer.startReplaceableGroup(-2126733439);
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
                // The badge row spaces its chips 6 units apart and centers them vertically.
                RowPolicy badgeRowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SharedOps((byte) 0)), centerVertically, composer, 6);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues4 = composer.currentCompositionLocalMap();
                UiModifier badgeRowModifier = ComposeSupport.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(setMeasurePolicy, composer, badgeRowPolicy);
                ComposeNodes.update(setLocalMap, composer, localValues4);
                ComposeHelpers.setCompositeKey(keyHash4, composer, setKeyHash, composer);
                ComposeNodes.update(setModifier, composer, badgeRowModifier);
                composer.startReplaceableGroup(-1646196439);
                // at most three badges are shown
                Iterator it = CollectionUtils.take(3, service.getBadges()).iterator();
                while (it.hasNext()) {
                    AppUiKt.BadgeChip((String) it.next(), null, itemId, false, composer, 0, 10);
                }
                // Closes, in order, the loop group, the badge row node and the badge replaceable
                // group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2126421114);
                composer.endGroup(false);
            }
            // Closes the text column and then the outer row, matching the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
