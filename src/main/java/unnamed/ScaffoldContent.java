/*
 * Composable content that draws an optional header, an optional footer and a body inside a padded
 * column. Padding is the same on all four sides: 20 when ConfigHolder.isLarge is true and 24
 * otherwise. The header and footer are each given a text style through ContentStyleProvider, keyed
 * by their stored long. The body sits in a box node with its own default style. Each node opened
 * with startNode is closed by endGroup(true) in reverse order: the box first, then the column.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements Composable3 {
    public final ComposableLambdaImpl body;
    /**
     * The three keys are passed, together with each section's style, to
     * ContentStyleProvider.provide.
     */
    public final long bodyKey;
    public final long footerKey;
    public final long headerKey;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;

    public ScaffoldContent(ComposableLambdaImpl header, ComposableLambdaImpl footer, long containerKey, long headerKey, long footerKey, long bodyKey, ComposableLambdaImpl body) {
        this.header = header;
        this.footer = footer;
        this.headerKey = headerKey;
        this.footerKey = footerKey;
        this.bodyKey = bodyKey;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The arguments come from the flags. For flags 2, (2 & 3) == 2, so the second argument is
        // false. For 0, 1 or 3 it is true. When shouldExecute returns false, the whole block is
        // skipped to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SnapshotState state = ConfigHolder.isLarge;
            // The same isLarge state also chooses the header style below, so padding and header
            // text switch together.
            float f = ((Boolean) state.getValue()).booleanValue() ? 20.0f : 24.0f;
            Insets insets = new Insets(f, f, f, f);
            Modifier modifierPadding = (Modifier) UiHelpers.padding(FillModifier.INSTANCE, insets);
            ColumnPolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(ComposeUtils.columnArrangement, ThemeDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composer.updateCompositionLocalMap();
            Modifier modifierSurface = ComposerModifiers.materialize(composer, modifierPadding);
            // The column node is created when the composer is inserting and reused otherwise. Its
            // measure policy, local map and key hash are then set before complete, and the
            // modifier after it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeDefaults.measurePolicySetter, composer, columnMeasurePolicy);
            NodeUpdater.set(ThemeDefaults.localMapSetter, composer, currentCompositionLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ThemeDefaults.keyHashSetter, composer, boxedKeyHash);
            NodeUpdater.complete(composer);
            NodeUpdater.set(ThemeDefaults.modifierSetter, composer, modifierSurface);
            composer.startReplaceableGroup(346092326);
            composer.endGroup(false);
            ComposableLambdaImpl composableLambda = this.header;
            // Separate group keys for an absent and a present header keep each branch in its own
            // group. The footer follows the same pattern.
            if (composableLambda == null) {
                composer.startReplaceableGroup(346408309);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(346408310);
                TextStyle style;
                // In large mode the header uses 20sp text with 26sp line height and the theme's
                // title color. Otherwise it uses default style 8. Each choice is wrapped in its
                // own group.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1812109189);
                    style = TextStyle.create(((AppColors) composer.consume(AppColorsLocal.CURRENT)).colors.title, 0L, TextUnitFactory.of(20), null, null, 0L, TextUnitFactory.of(26), null, 16646141);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1812321322);
                    style = TextDefaults.defaultStyle(8, composer);
                    composer.endGroup(false);
                }
                // The header lambda is wrapped in a keyed composable and given the chosen style,
                // with flags 384.
                ComposableLambdaImpl group2 = ListUtils.composable(71284337, new SlotLambda(composableLambda, (byte) 1), composer);
                ContentStyleProvider.provide(this.headerKey, style, group2, composer, 384);
                composer.endGroup(false);
            }
            ComposableLambdaImpl composableLambda2 = this.footer;
            if (composableLambda2 == null) {
                composer.startReplaceableGroup(347551589);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(347551590);
                // The footer always uses default style 1, whatever isLarge holds.
                TextStyle defaultStyle = TextDefaults.defaultStyle(1, composer);
                ComposableLambdaImpl group22 = ListUtils.composable(705583346, new SlotLambda(composableLambda2, (byte) 0), composer);
                ContentStyleProvider.provide(this.footerKey, defaultStyle, group22, composer, 384);
                composer.endGroup(false);
            }
            Alignment alignment = ThemeDefaults.bodyAlignment;
            // The body's box node takes a ColumnMeasurer with bodyAlignment as its modifier and a
            // box measure policy built from boxAlignment.
            ColumnMeasurer columnMeasurer = new ColumnMeasurer(alignment);
            LayoutPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(ThemeDefaults.boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap2 = composer.updateCompositionLocalMap();
            Modifier modifierSurface2 = ComposerModifiers.materialize(composer, columnMeasurer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeDefaults.measurePolicySetter, composer, boxMeasurePolicy);
            NodeUpdater.set(ThemeDefaults.localMapSetter, composer, currentCompositionLocalMap2);
            // Sets the composite key hash through a helper, where the column node boxes it and
            // calls NodeUpdater.set directly.
            ComposeHelpers.setCompositeKey(keyHash2, composer, ThemeDefaults.keyHashSetter, composer);
            NodeUpdater.set(ThemeDefaults.modifierSetter, composer, modifierSurface2);
            TextStyle defaultStyle2 = TextDefaults.defaultStyle(9, composer);
            ContentStyleProvider.provide(this.bodyKey, defaultStyle2, this.body, composer, 0);
            // The first endGroup closes the body box node, and the second closes the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted on this path; the composer keeps the existing group as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
