/*
 * Wraps caller-supplied content in a single layout node: variant 0 builds a padded row with a
 * minimum height, and any other variant builds a padded column. Both branches follow the same
 * fixed emit sequence. They build the measure policy, capture the composite key hash and
 * composition locals, and materialize the modifier. They then start a reusable node, create or
 * reuse it, apply the four setters, invoke the content with its scope, and close the node group.
 * render places list content in a lazy list.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Composable3 {
    public final byte variant;
    public final PaddingValues contentPadding;
    public final ComposableContent content;

    public ContentRenderer(PaddingValues contentPadding, ComposableContent content, byte variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean fallback = false;
        ComposableContent content = this.content;
        PaddingValues padding = this.contentPadding;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Skipping is allowed only when bit 0 is clear and the low two bits equal 2. For
                // example, changed = 2 gives (2 & 3) == 2 and may skip, while changed = 3 runs the
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Compact mode uses a lower minimum row height
                    Modifier rowModifier = (Modifier) UiHelpers.padding(SizeKt.defaultMinSize(emptyModifier, Dimensions.UNSPECIFIED, ((Boolean) UiSettings.compactMode.getValue()).booleanValue() ? 36.0F : 40.0F), padding);
                    // Children are centred horizontally and vertically inside the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CommonHelpers.HORIZONTAL_CENTER, SharedConstants.CENTER_VERTICALLY, composer, 54);
                    // The hash and the locals are read before startReusableNode so that they
                    // describe this call site, and the setters below then store them on the node.
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new node is created. On
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, then
                    // modifier. The modifier is set last, after the hash is applied.
                    ComposeHelpers.set(SharedConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeHelpers.set(SharedConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Integer hashValue = hashCode;
                    ComposeHelpers.set(SharedConstants.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    ComposeHelpers.applyCompositeKeyHash(composer);
                    ComposeHelpers.set(SharedConstants.SET_MODIFIER, composer, materialized);
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    // This closes the node group opened by startReusableNode. Without it the
                    // composer's groups would stay unbalanced for the rest of the composition.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The column variant uses the same skip rule as the row: (changed & 3) == 2 with
                // bit 0 clear lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier columnModifier = (Modifier) UiHelpers.padding(emptyModifier, padding);
                    // The column stacks its children from the top and aligns them to the start
                    // edge. Unlike the row, it has no minimum height.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CommonHelpers.VERTICAL_TOP, SharedConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(SharedConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers.set(SharedConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Integer hashValue = hashCode;
                    ComposeHelpers.set(SharedConstants.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    ComposeHelpers.applyCompositeKeyHash(composer);
                    ComposeHelpers.set(SharedConstants.SET_MODIFIER, composer, materialized);
                    // The content receives ComposeScope.INSTANCE as its scope here, while the row
                    // variant passes RowScopeInstance.
                    content.invoke(ComposeScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** A lazy column of the given list content (a section's rows). */
    public static void render(Function1Like content, s90 composer, int changed) {
        LazyLists.list(EmptyModifier.INSTANCE, content, composer);
    }
}
