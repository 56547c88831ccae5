/*
 * Renders one section of a repair form into a Compose composer, chosen by the screen byte given at
 * construction. The six sections are a five-star rating row, a fault description with photo tiles,
 * two rows of scheduling choices, radio options for each Rating entry, a row of toggleable service
 * tags, and a review text input. Each section reads its values from the shared RepairFormState and
 * writes back only through remembered click handlers and function references bound to that state.
 * Each follows the same order: test the change mask, emit a heading, open layout nodes, set their
 * properties, emit children, then close the groups in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * invoke is the only entry point; callers must pass a ColumnScope, a Composer and a boxed Integer
 * change mask, otherwise the casts at the start of each section throw ClassCastException.
 */
public final class RepairFormContent implements ComposableFunction3 {
    /**
     * Selects the section in invoke: 0 stars, 1 description and photos, 2 scheduling rows, 3
     * Rating options, 4 service tags; any other value, including negative bytes, renders the
     * review input.
     */
    public final byte screen;
    /**
     * Shared form state; every click handler and text callback created below is bound to this
     * instance, and the remembered handlers are rebuilt whenever the composer reports the instance
     * as changed.
     */
    public final RepairFormState state;

    /**
     * The parameter order is state then screen, the reverse of the field order; neither is
     * checked, so a null state fails only when a section first dereferences it.
     */
    public RepairFormContent(RepairFormState state, byte screen) {
        this.screen = screen;
        this.state = state;
    }

    /**
     * Renders the tag section for screen 4: a heading, a spacer, then one scrollable row with one
     * clickable text chip per entry of ServiceTags.options. Text, background and border color
     * switch together on whether selectedTags contains the label. A tag in the list gets primary
     * text and border on a secondary background; a tag not in it gets outline text and border on
     * onSurface.
     */
    private final Object renderServiceTags(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() acts only as a null check on the scope: a null ColumnScope throws
        // NullPointerException here, before anything is emitted.
        columnScope.getClass();
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear. For
        // changed = 16, 16 & 0x11 = 16, so it is false; for 17 or 0 it is true. When shouldExecute
        // returns false the section emits nothing and skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("服务标签", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppStyles) composer.consume(LocalAppStyles.key)).typography.heading, composer, 6, 0, 131070);
            FillModifier fillModifier = FillModifier.INSTANCE;
            RectConverter.spacer(composer, PaddingKt.height(fillModifier, 10.0F));
            // The row modifier goes through scrollableModifier with a state from
            // rememberListState, so the row can scroll when the chips exceed its width.
            Modifier modifier = AppUiKt.scrollableModifier(fillModifier, AppUiKt.rememberListState(composer), false);
            // Row measure policy built from an 8.0 RoundedShape and the default arrangement; the
            // photo row and both scheduling rows are built the same way.
            MeasurePolicy policy = RowLayoutHelper.rowPolicy(new RoundedShape(8.0F, true, new CornerSize((byte) 0)), ThemeDefaults.defaultArrangement, composer, 6);
            // The compound key hash is folded to an int before the node starts, because it is
            // written into the node as one of its properties right after creation.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = SurfaceKt.materialize(composer, modifier);
            ThemeHolder.nodeConstructor.getClass();
            // Node protocol: startNode, then createNode when the composer is inserting (first
            // composition) or useNode to reuse the existing node. The property setters below must
            // follow this choice and come before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            // Properties are applied in a fixed order: measure policy, resolved locals, the
            // compound key hash followed by completeUpdate, and last the materialized modifier.
            CompositionLocalKt.set(ThemeDefaults.setMeasurePolicy, composer, policy);
            CompositionLocalKt.set(ThemeDefaults.setResolvedLocals, composer, localMap);
            Integer hashKey = hashCode;
            CompositionLocalKt.set(ThemeDefaults.setCompositeKeyHash, composer, hashKey);
            CompositionLocalKt.completeUpdate(composer);
            CompositionLocalKt.set(ThemeDefaults.setModifier, composer, nodeModifier);
            // Wraps the per-tag children in one replaceable group, so the number of chips can
            // change between compositions; the group is closed by endGroup(false) after the loop.
            composer.startReplaceableGroup(-884542372);
            for (String label : (List<String>) ServiceTags.options) {
                RepairFormState state = this.state;
                // Membership test against the current selected-tag list. A label in options but
                // not in selectedTags shows as unselected; a label listed twice in options gets
                // two chips with the same selection.
                boolean contains = ((List) state.selectedTags.getValue()).contains(label);
                TextStyle textStyle = CompositionLocalKt.currentTypography(composer).label;
                long labelColor;
                // Each branch of every color choice opens its own group with a distinct key and
                // closes it at once, so the composer can tell which branch ran on the previous
                // pass when the selection flips.
                if (contains) {
                    composer.startReplaceableGroup(-1689078548);
                    labelColor = CompositionLocalKt.currentColors(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1688968157);
                    labelColor = CompositionLocalKt.currentColors(composer).outline;
                    composer.endGroup(false);
                }
                Modifier paddedModifier = PaddingModifiers.padding(fillModifier, PaddingValuesKt.all(20.0F));
                long backgroundColor;
                if (contains) {
                    composer.startReplaceableGroup(-1688630381);
                    backgroundColor = CompositionLocalKt.currentColors(composer).secondary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1688495531);
                    backgroundColor = CompositionLocalKt.currentColors(composer).onSurface;
                    composer.endGroup(false);
                }
                // The background is the selection-dependent color drawn in the radio-button shape
                // over the 20.0 padding.
                Modifier backgroundModifier = (Modifier) ServiceUiHelpers.withBackground(paddedModifier, backgroundColor, RadioButtonDefaults.shape);
                long borderColor;
                if (contains) {
                    composer.startReplaceableGroup(-1688169380);
                    borderColor = CompositionLocalKt.currentColors(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1688043179);
                    borderColor = CompositionLocalKt.currentColors(composer).outline;
                    composer.endGroup(false);
                }
                // Applies borderColor with width argument 1.0F on top of the background chain, so
                // the border follows the selection just as the text and fill do.
                Modifier borderModifier = UiHelpers.withBackgroundColor(backgroundModifier, 1.0F, borderColor, PaddingValuesKt.all(20.0F));
                // The handler is keyed on both the state instance and the label text. If either
                // changed, or the slot still holds ComposerKt.Empty on first composition, a new
                // ScreenActions with tag 12 is stored. Otherwise the remembered one is reused, so
                // each chip keeps a stable handler object.
                boolean changedFlag = composer.changed(state) | composer.changedValue(label);
                Object clickHandler = composer.rememberedValue();
                if (changedFlag || clickHandler == ComposerKt.Empty) {
                    clickHandler = new ScreenActions(state, label, (byte) 12);
                    composer.updateRememberedValue(clickHandler);
                }
                // The clickable wraps the whole border chain, and symmetric padding of 14.0 and
                // 7.0 is added to the result before it reaches the text.
                TextKt.Text(label, UiHelpers.paddingSymmetric(ClickableKt.clickable(borderModifier, false, null, (Callback) clickHandler, 15), 14.0F, 7.0F), labelColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 131064);
            }
            // endGroup(false) closes the loop group, then endGroup(true) closes the row node
            // opened by startNode; swapping them would mismatch the composer's group stack.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the section was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screen. Case 4 delegates to renderServiceTags; each other case inlines the
     * same casts, null check and change-mask test before emitting. The locals declared first (node
     * factory, Unit, the empty-slot marker, the fill modifier) are read once and shared by every
     * branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte screen = this.screen;
        RepairFormState state = this.state;
        NodeFactory factory = ComposeUiNode.Constructor;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyValue = ComposerKt.Empty;
        FillModifier fillModifier = FillModifier.INSTANCE;
        boolean falseValue = false;
        switch (screen) {
            // Rating section: a heading, a non-scrolling row of five star icons, and a line of
            // text that names the current rating.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("服务评分", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(LocalAppStyles.key)).typography.heading, composer, 6, 0, 131070);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 12.0F));
                        BaseModifier headerModifier = PaddingKt.defaultModifier;
                        // Unlike the tag, photo and schedule rows, this row uses the plain
                        // defaultModifier, so it is not wrapped in scrollableModifier.
                        MeasurePolicy policy = RowLayoutHelper.rowPolicy(ComposeUtilsKt.alignmentStart, ThemeDefaults.defaultAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = SurfaceKt.materialize(composer, headerModifier);
                        ThemeHolder.nodeConstructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKt.set(ThemeDefaults.setMeasurePolicy, composer, policy);
                        CompositionLocalKt.set(ThemeDefaults.setResolvedLocals, composer, localMap);
                        Integer hashKey = hashCode;
                        CompositionLocalKt.set(ThemeDefaults.setCompositeKeyHash, composer, hashKey);
                        CompositionLocalKt.completeUpdate(composer);
                        CompositionLocalKt.set(ThemeDefaults.setModifier, composer, nodeModifier);
                        composer.startReplaceableGroup(1247121485);
                        // IntRange(1, 5) is inclusive, so the loop yields exactly 1, 2, 3, 4 and
                        // 5, one star each.
                        Iterator iterator = new IntRange(1, 5).iterator();
                        while (iterator.hasNext()) {
                            int nextInt = ((IntIterator) iterator).nextInt();
                            int selected;
                            // A star is filled when its number does not exceed the rating. With
                            // rating 3, stars 1 to 3 are filled and 4 and 5 are outlined. Rating 0
                            // leaves all five outlined, and any value of 5 or more fills all of
                            // them.
                            if (nextInt <= state.rating.get()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            ImageVector icon = selected != 0 ? StarIcons.filledStar() : StarOutlineIcons.outlinedStar();
                            // The description text joins the star number with a suffix, one per
                            // icon; for example, the third star gets "3 星".
                            String label = nextInt + " 星";
                            long tint = selected != 0 ? -87823491268608L : -30219286815440896L;
                            Modifier starModifier = PaddingKt.size(UiHelpers.paddingSymmetricOrZero(fillModifier, 4.0F, 0.0F, 2), 36.0F);
                            // Keyed on the state and the star number. IndexClickHandler receives
                            // that 1-based number and tag 3, whereas the photo and scheduling
                            // sections pass 0-based indices.
                            boolean changedStar = composer.changed(state) | composer.changed(nextInt);
                            Object clickHandler = composer.rememberedValue();
                            if (changedStar || clickHandler == emptyValue) {
                                clickHandler = new IndexClickHandler(state, nextInt, (byte) 3);
                                composer.updateRememberedValue(clickHandler);
                            }
                            IconComponents.ContentIcon(icon, label, ClickableKt.clickable(starModifier, false, null, (Callback) clickHandler, 15), tint, composer, 0, 0);
                        }
                        // Closes the star loop group, then the row node, before the rating text is
                        // emitted outside the row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 8.0F));
                        // The rating is read again after the stars are drawn; both reads come from
                        // the same state.rating holder during this pass.
                        int rating = state.rating.get();
                        // Values 1 to 4 each map to their own phrase. Every other value, including
                        // 5 and 0, falls through to the last phrase.
                        String label = rating != 1
                                ? rating != 2
                                ? rating != 3 ? rating != 4 ? "非常满意" : "满意" : "一般"
                                : "不太满意" : "很不满意";
                        CompositionLocal localStyles = LocalAppStyles.key;
                        TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.body;
                        long textColor = ((AppStyles) composer.consume(localStyles)).colors.outline;
                        TextKt.Text(label, PaddingKt.defaultModifier, textColor, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fault section: a text input bound to state.description, then a scrollable row with
            // one tile per photo, each with a remove button. While fewer than six photos exist, an
            // add-photo tile follows.
            case 1:
                {
                    // The node setters are held in locals because this branch applies them to the
                    // row node and to two nested nodes per photo tile, plus the add tile.
                    NodeSetter modifierSetter = ThemeDefaults.setModifier;
                    NodeSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                    NodeSetter localsSetter = ThemeDefaults.setResolvedLocals;
                    NodeSetter policySetter = ThemeDefaults.setMeasurePolicy;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocal localStyles = LocalAppStyles.key;
                        TextKt.Text("故障描述", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(localStyles)).typography.heading, composer, 6, 0, 131070);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 10.0F));
                        RepairFormState state1 = this.state;
                        String value = (String) state1.description.getValue();
                        PhotoList photos = state1.photos;
                        // The callback is keyed only on the state instance. A FunctionReference to
                        // onDescriptionChange is created on first composition or when the state
                        // changes, and reused otherwise.
                        boolean changedDesc = composer.changed(state1);
                        Object clickHandler = composer.rememberedValue();
                        if (changedDesc || clickHandler == emptyValue) {
                            clickHandler = new FunctionReference(1, state1, RepairFormState.class, "onDescriptionChange",
                                    "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The field shows whatever description holds on this pass; edits reach the
                        // state only through the remembered reference.
                        AppUiKt.InputField(value, (SuspendFunction1) (Function1) clickHandler, "故障描述", null,
                                "请描述故障现象，如开机黑屏、频繁蓝屏等",
                                false, 3, 0, null, null, composer, 1794432, 3976);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 12.0F));
                        TextStyle textStyle = ((AppStyles) composer.consume(localStyles)).typography.body;
                        TextKt.Text("现场照片（选填，最多 6 张）", null,
                                ((AppStyles) composer.consume(localStyles)).colors.outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 8.0F));
                        Modifier modifier = AppUiKt.scrollableModifier(fillModifier, AppUiKt.rememberListState(composer), false);
                        MeasurePolicy policy = RowLayoutHelper.rowPolicy(new RoundedShape(8.0F, true, new CornerSize((byte) 0)), ThemeDefaults.defaultArrangement, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = SurfaceKt.materialize(composer, modifier);
                        ThemeHolder.nodeConstructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKt.set(policySetter, composer, policy);
                        CompositionLocalKt.set(localsSetter, composer, localMap);
                        // Here the key hash is applied through reconcileHash with the key-hash
                        // setter, instead of set plus completeUpdate as in cases 0 and 3; the
                        // order relative to the other setters is the same.
                        ComposeHelpers.reconcileHash(hashCode, composer, keyHashSetter, composer);
                        CompositionLocalKt.set(modifierSetter, composer, nodeModifier);
                        composer.startReplaceableGroup(639414911);
                        // The photo count is read once for the loop, so each index from 0 to count
                        // - 1 gets one tile. A count of 0 gives no tiles, but the add tile below
                        // still appears.
                        int count = photos.get();
                        for (int index = 0; index < count; index++) {
                            // Each tile is a 72.0-sized cell with 12.0 padding, filled with
                            // onSurface in the radio-button shape, and holding a placeholder image
                            // and a remove button.
                            Modifier cellModifier = PaddingModifiers.padding(PaddingKt.size(fillModifier, 72.0F), PaddingValuesKt.all(12.0F));
                            CompositionLocal styles = LocalAppStyles.key;
                            long subtleColor = ((AppStyles) composer.consume(styles)).colors.onSurface;
                            Shape shape = RadioButtonDefaults.shape;
                            Modifier backgroundModifier = (Modifier) ServiceUiHelpers.withBackground(cellModifier, subtleColor, shape);
                            BoxPolicy boxPolicy = BoxKt.rememberBoxPolicy(ThemeDefaults.boxAlignment, false);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                            Modifier boxModifier = SurfaceKt.materialize(composer, backgroundModifier);
                            ThemeHolder.nodeConstructor.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocalKt.set(policySetter, composer, boxPolicy);
                            CompositionLocalKt.set(localsSetter, composer, localMap1);
                            ComposeHelpers.reconcileHash(hashCode1, composer, keyHashSetter, composer);
                            CompositionLocalKt.set(modifierSetter, composer, boxModifier);
                            // The placeholder vector is built on first use and kept in the static
                            // SurfaceKt.roundedImage, so later tiles and later compositions reuse
                            // the same ImageVector instead of rebuilding the path.
                            ImageVector icon = SurfaceKt.roundedImage;
                            if (icon == null) {
                                ImageVectorBuilder builder0 = new ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor solid = new SolidColor(-72057594037927936L);
                                PathBuilder builder = new PathBuilder((byte) 25);
                                builder.moveTo(21.0F, 19.0F);
                                builder.horizontalLineToRelative(5.0F);
                                builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                builder.verticalLineToRelative(5.0F);
                                builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                builder.verticalLineTo(14.0F);
                                builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                builder.horizontalLineTo(14.0F);
                                builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                builder.close();
                                builder.moveTo(8.9F, 13.98F);
                                builder.lineToRelative(2.1F, 2.53F);
                                builder.lineToRelative(3.1F, -3.99F);
                                builder.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                                builder.lineToRelative(3.51F, 4.68F);
                                builder.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                                builder.verticalLineToRelative(6.02F);
                                builder.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                                builder.lineTo(8.12F, 14.0F);
                                builder.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                                builder.close();
                                // All path commands above become one filled path painted with the
                                // solid brush created at the start of this block.
                                ImageVectorBuilder.addPath(builder0, (ArrayList) builder.nodes, solid);
                                icon = builder0.build();
                                SurfaceKt.roundedImage = icon;
                            }
                            long tint = ((AppStyles) composer.consume(styles)).colors.outline;
                            ContentAlignment imageShape = ThemeDefaults.defaultShape;
                            IconComponents.ContentIcon(icon, null, PaddingKt.size(UiHelpers.clipToShape(fillModifier, imageShape), 26.0F), tint, composer, 48, 0);
                            // The remove button starts from the bare fill modifier, not the tile
                            // modifier. It is clipped to cornerShape, padded by 4.0 and sized
                            // 18.0, with surfaceOverlay drawn in the radio-button shape.
                            Modifier removeModifier = (Modifier) ServiceUiHelpers.withBackground(PaddingModifiers.padding(PaddingKt.size(UiHelpers.paddingAll(UiHelpers.clipToShape(fillModifier, ThemeDefaults.cornerShape), 4.0F), 18.0F), PaddingValuesKt.defaultValues), ((AppStyles) composer.consume(styles)).colors.surfaceOverlay,
                                    shape);
                            // Keyed on the state and the 0-based photo index. After a removal
                            // shifts the indices, each tile gets a handler that carries its new
                            // position; the handler uses tag 2.
                            boolean changedIndex = composer.changed(state1) | composer.changed(index);
                            Object clickHandler1 = composer.rememberedValue();
                            if (changedIndex || clickHandler1 == emptyValue) {
                                clickHandler1 = new IndexClickHandler(state1, index, (byte) 2);
                                composer.updateRememberedValue(clickHandler1);
                            }
                            Modifier removeClickable = ClickableKt.clickable(removeModifier, false, null, (Callback) clickHandler1, 15);
                            BoxPolicy removePolicy = BoxKt.rememberBoxPolicy(imageShape, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier removeNode = SurfaceKt.materialize(composer, removeClickable);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocalKt.set(policySetter, composer, removePolicy);
                            CompositionLocalKt.set(localsSetter, composer, localMap2);
                            ComposeHelpers.reconcileHash(hashCode2, composer, keyHashSetter, composer);
                            CompositionLocalKt.set(modifierSetter, composer, removeNode);
                            ImageVector trash = TrashIcons.trash();
                            long deleteTint = ((AppStyles) composer.consume(styles)).colors.outline;
                            IconComponents.ContentIcon(trash, "删除照片", PaddingKt.size(fillModifier, 12.0F), deleteTint, composer, 432, 0);
                            // The first endGroup(true) closes the remove-button node and the
                            // second closes the tile box. The row node stays open so the add tile
                            // can join it.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the replaceable group around the per-photo loop.
                        composer.endGroup(false);
                        // The count is read again here. The add tile appears only below six: with
                        // 5 photos it shows, with 6 or more it does not, so this tile cannot lead
                        // past six.
                        if (photos.get() < 6) {
                            composer.startReplaceableGroup(-1651050501);
                            Modifier addModifier = PaddingModifiers.padding(PaddingKt.size(fillModifier, 72.0F), PaddingValuesKt.all(12.0F));
                            CompositionLocal styles = LocalAppStyles.key;
                            Modifier addBackground = UiHelpers.withBackgroundColor(addModifier, 1.0F, ((AppStyles) composer.consume(styles)).colors.border, PaddingValuesKt.all(12.0F));
                            boolean changedAdd = composer.changed(state1);
                            Object clickHandler2 = composer.rememberedValue();
                            if (changedAdd || clickHandler2 == emptyValue) {
                                // The add-tile handler is keyed only on the state;
                                // CameraClickHandler receives the state and tag 0.
                                clickHandler2 = new CameraClickHandler(state1, (byte) 0);
                                composer.updateRememberedValue(clickHandler2);
                            }
                            Modifier addClickable = ClickableKt.clickable(addBackground, false, null, (Callback) clickHandler2, 15);
                            ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(ComposeUtilsKt.alignmentStart, ThemeDefaults.columnAlignment, composer, 54);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                            Modifier addNode = SurfaceKt.materialize(composer, addClickable);
                            ThemeHolder.nodeConstructor.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocalKt.set(policySetter, composer, columnPolicy);
                            CompositionLocalKt.set(localsSetter, composer, localMap1);
                            ComposeHelpers.reconcileHash(hashCode1, composer, keyHashSetter, composer);
                            CompositionLocalKt.set(modifierSetter, composer, addNode);
                            // The camera icon is cached in CameraIcons.cachedIcon the same way as
                            // the placeholder: it is built on the first miss and reused afterward.
                            ImageVector cameraIcon = CameraIcons.cachedIcon;
                            if (cameraIcon == null) {
                                ImageVectorBuilder builder0 = new ImageVectorBuilder("Rounded.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor solid = new SolidColor(-72057594037927936L);
                                ArrayList list = new ArrayList<>(32);
                                // The first path moves to (12,12), shifts 3 left to (9,12), then
                                // draws two half arcs of radius 3 to (15,12) and back, closing a
                                // circle of radius 3 around (12,12).
                                list.add(new MoveTo(12.0F, 12.0F));
                                list.add(new RelativeMove(-3.0F, 0.0F));
                                list.add(new ArcNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                                list.add(new ArcNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder0, list, solid);
                                SolidColor solid2 = new SolidColor(-72057594037927936L);
                                PathBuilder builder = new PathBuilder((byte) 25);
                                builder.moveTo(20.0F, 4.0F);
                                builder.horizontalLineTo(-3.17F);
                                builder.lineToRelative(-1.24F, -1.35F);
                                builder.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                                builder.lineTo(9.88F, 2.0F);
                                builder.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                                builder.lineTo(7.17F, 4.0F);
                                builder.lineTo(4.0F, 4.0F);
                                builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                builder.verticalLineTo(12.0F);
                                builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                builder.horizontalLineTo(16.0F);
                                builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                builder.lineTo(22.0F, 6.0F);
                                builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                builder.close();
                                builder.moveTo(12.0F, 17.0F);
                                builder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                builder.arcToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                builder.arcToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                builder.arcToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                builder.close();
                                ImageVectorBuilder.addPath(builder0, (ArrayList) builder.nodes, solid2);
                                cameraIcon = builder0.build();
                                CameraIcons.cachedIcon = cameraIcon;
                            }
                            long iconColor = ((AppStyles) composer.consume(styles)).colors.primary;
                            IconComponents.ContentIcon(cameraIcon, "添加照片", PaddingKt.size(fillModifier, 24.0F), iconColor, composer, 432, 0);
                            RectConverter.spacer(composer, PaddingKt.height(fillModifier, 4.0F));
                            TextStyle addStyle = ((AppStyles) composer.consume(styles)).typography.title;
                            TextKt.Text("添加照片", null, ((AppStyles) composer.consume(styles)).colors.outline, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, addStyle, composer, 6, 0, 131066);
                            // endGroup(true) closes the add tile's column node, then
                            // endGroup(false) closes the replaceable group for the add branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // With six or more photos, an empty group with a different key is
                            // still opened and closed, so both branches fill a group slot and a
                            // switch between them is recognized.
                            composer.startReplaceableGroup(-1649583054);
                            composer.endGroup(false);
                        }
                        // Closes the photo row node opened before the loop.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Scheduling section. A scrollable row of cells from state.items uses activeIndex to
            // mark the selected cell. A second scrollable row of chips from state.options uses
            // highlight to mark its selected chip. A summary line built from selectionLabel()
            // follows.
            case 2:
                {
                    Shape shape = RadioButtonDefaults.shape;
                    NodeSetter modifierSetter = ThemeDefaults.setModifier;
                    NodeSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                    NodeSetter localsSetter = ThemeDefaults.setResolvedLocals;
                    NodeSetter policySetter = ThemeDefaults.setMeasurePolicy;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Arrangement arrangement = ThemeDefaults.defaultArrangement;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("预约时间", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(LocalAppStyles.key)).typography.heading, composer, 6, 0, 131070);
                        RectConverter.spacer(composer, PaddingKt.height(FillModifier.INSTANCE, 10.0F));
                        Modifier modifier = AppUiKt.scrollableModifier(FillModifier.INSTANCE, AppUiKt.rememberListState(composer), false);
                        MeasurePolicy policy = RowLayoutHelper.rowPolicy(new RoundedShape(8.0F, true, new CornerSize((byte) 0)), arrangement, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = SurfaceKt.materialize(composer, modifier);
                        ThemeHolder.nodeConstructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKt.set(policySetter, composer, policy);
                        CompositionLocalKt.set(localsSetter, composer, localMap);
                        ComposeHelpers.reconcileHash(hashCode, composer, keyHashSetter, composer);
                        CompositionLocalKt.set(modifierSetter, composer, nodeModifier);
                        composer.startReplaceableGroup(1139617738);
                        // Items are walked by position with a separate running index; labels is
                        // looked up with each of those indices, so it must accept every index
                        // below items.size().
                        ArrayList items = state.items;
                        int size = items.size();
                        int index = 0;
                        int cursor = 0;
                        while (cursor < size) {
                            Object item = items.get(cursor);
                            cursor++;
                            int nextIndex = index + 1;
                            // The index starts at 0 and rises by one per item, so this guard fires
                            // only if it wraps past Integer.MAX_VALUE; the throw null ends the
                            // branch even if throwIndexOverflow returns.
                            if (index < 0) {
                                ArraysKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            int selectedFlag;
                            // One cell matches when activeIndex lies in 0 to size - 1; an
                            // out-of-range value such as -1 leaves every cell unselected.
                            if (index == state.activeIndex.get()) {
                                selectedFlag = 1;
                            } else {
                                selectedFlag = 0;
                            }
                            Modifier cellModifier = PaddingModifiers.padding(PaddingKt.width(FillModifier.INSTANCE, 76.0F), PaddingValuesKt.all(12.0F));
                            long cellColor;
                            if (selectedFlag != 0) {
                                composer.startReplaceableGroup(-883717983);
                                cellColor = CompositionLocalKt.currentColors(composer).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-883591782);
                                cellColor = CompositionLocalKt.currentColors(composer).onSurface;
                                composer.endGroup(false);
                            }
                            Modifier cellBackground = (Modifier) ServiceUiHelpers.withBackground(cellModifier, cellColor, shape);
                            boolean changedIndex = composer.changed(state) | composer.changed(index);
                            Object clickHandler = composer.rememberedValue();
                            if (changedIndex || clickHandler == emptyValue) {
                                // Keyed on the state and the cell index; IndexClickHandler gets
                                // the 0-based index and tag 0.
                                clickHandler = new IndexClickHandler(state, index, (byte) 0);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Modifier cellClickable = (Modifier) UiHelpers.paddingSymmetricOrZero(ClickableKt.clickable(cellBackground, false, null, (Callback) clickHandler, 15), 0.0F, 10.0F, 1);
                            Alignment alignment = ThemeDefaults.columnAlignment;
                            ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(ComposeUtilsKt.alignmentCenter, alignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                            Modifier cellNode = SurfaceKt.materialize(composer, cellClickable);
                            ThemeHolder.nodeConstructor.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocalKt.set(policySetter, composer, columnPolicy);
                            CompositionLocalKt.set(localsSetter, composer, localMap1);
                            ComposeHelpers.reconcileHash(hashCode1, composer, keyHashSetter, composer);
                            CompositionLocalKt.set(modifierSetter, composer, cellNode);
                            // The cell's top line comes from labels at the same index, and its
                            // bottom line is the item string itself.
                            String stepLabel = (String) state.labels.get(index);
                            TextStyle titleStyle = CompositionLocalKt.currentTypography(composer).title;
                            long stepColor;
                            // A selected cell uses one fixed color constant for both text lines
                            // instead of a theme color. The empty group opened and closed before
                            // the assignment keeps its group structure parallel with the theme
                            // branch.
                            if (selectedFlag != 0) {
                                composer.startReplaceableGroup(-1229499273);
                                composer.endGroup(false);
                                stepColor = -4294967296L;
                            } else {
                                composer.startReplaceableGroup(-1229498078);
                                stepColor = CompositionLocalKt.currentColors(composer).outline;
                                composer.endGroup(false);
                            }
                            TextKt.Text(stepLabel, null, stepColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            RectConverter.spacer(composer, PaddingKt.height(fillModifier, 4.0F));
                            TextStyle subtitleStyle = CompositionLocalKt.currentTypography(composer).subtitle;
                            long subtitleColor;
                            if (selectedFlag != 0) {
                                composer.startReplaceableGroup(-1229486985);
                                composer.endGroup(false);
                                subtitleColor = -4294967296L;
                            } else {
                                composer.startReplaceableGroup(-1229485797);
                                subtitleColor = CompositionLocalKt.currentColors(composer).mutedText;
                                composer.endGroup(false);
                            }
                            TextKt.Text(label, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the cell loop group, then the first row node, before the second
                        // row starts.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 10.0F));
                        Modifier headerModifier = AppUiKt.scrollableModifier(fillModifier, AppUiKt.rememberListState(composer), false);
                        MeasurePolicy policy2 = RowLayoutHelper.rowPolicy(new RoundedShape(8.0F, true, new CornerSize((byte) 0)), arrangement, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier headerNode = SurfaceKt.materialize(composer, headerModifier);
                        ThemeHolder.nodeConstructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKt.set(policySetter, composer, policy2);
                        CompositionLocalKt.set(localsSetter, composer, localMap1);
                        ComposeHelpers.reconcileHash(hashCode1, composer, keyHashSetter, composer);
                        CompositionLocalKt.set(modifierSetter, composer, headerNode);
                        composer.startReplaceableGroup(1221022285);
                        // The second row walks options with an iterator and a manual counter,
                        // mirroring the first row; highlight plays the role that activeIndex
                        // played there.
                        Iterator iterator = state.options.iterator();
                        int optionIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextOptionIndex = optionIndex + 1;
                            if (optionIndex < 0) {
                                ArraysKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            int optionSelected;
                            // As in the first row, an out-of-range highlight leaves every chip
                            // drawn with onSurface and mutedText.
                            if (optionIndex == state.highlight.get()) {
                                optionSelected = 1;
                            } else {
                                optionSelected = 0;
                            }
                            Modifier optionModifier = PaddingModifiers.padding(FillModifier.INSTANCE, PaddingValuesKt.all(20.0F));
                            long optionColor;
                            if (optionSelected != 0) {
                                composer.startReplaceableGroup(1423472088);
                                optionColor = CompositionLocalKt.currentColors(composer).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1423598289);
                                optionColor = CompositionLocalKt.currentColors(composer).onSurface;
                                composer.endGroup(false);
                            }
                            Modifier optionBackground = (Modifier) ServiceUiHelpers.withBackground(optionModifier, optionColor, shape);
                            boolean changedOption = composer.changed(state) | composer.changed(optionIndex);
                            Object clickHandler = composer.rememberedValue();
                            if (changedOption || clickHandler == emptyValue) {
                                // Keyed on the state and the option index; IndexClickHandler gets
                                // that index and tag 1.
                                clickHandler = new IndexClickHandler(state, optionIndex, (byte) 1);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Modifier optionPadded = (Modifier) UiHelpers.paddingSymmetric(ClickableKt.clickable(optionBackground, false, null, (Callback) clickHandler, 15), 14.0F, 8.0F);
                            BoxPolicy optionPolicy = BoxKt.rememberBoxPolicy(ThemeDefaults.boxAlignment, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier optionNode = SurfaceKt.materialize(composer, optionPadded);
                            ThemeHolder.nodeConstructor.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocalKt.set(policySetter, composer, optionPolicy);
                            CompositionLocalKt.set(localsSetter, composer, localMap2);
                            ComposeHelpers.reconcileHash(hashCode2, composer, keyHashSetter, composer);
                            CompositionLocalKt.set(modifierSetter, composer, optionNode);
                            TextStyle labelStyle = CompositionLocalKt.currentTypography(composer).label;
                            long labelColor;
                            if (optionSelected != 0) {
                                composer.startReplaceableGroup(-1662955216);
                                composer.endGroup(false);
                                labelColor = -4294967296L;
                            } else {
                                composer.startReplaceableGroup(-1662954028);
                                labelColor = CompositionLocalKt.currentColors(composer).mutedText;
                                composer.endGroup(false);
                            }
                            TextKt.Text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the option chip's box node; the loop group and the row node
                            // close after the loop.
                            composer.endGroup(true);
                            optionIndex = nextOptionIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 8.0F));
                        // The summary is a fixed prefix joined with selectionLabel();
                        // String.concat throws NullPointerException if selectionLabel() returns
                        // null.
                        String selectedLabel = "已选：".concat(state.selectionLabel());
                        CompositionLocal styles = LocalAppStyles.key;
                        TextStyle bodyStyle = ((AppStyles) composer.consume(styles)).typography.body;
                        TextKt.Text(selectedLabel, null, ((AppStyles) composer.consume(styles)).colors.outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rating option section: a column with one radio option per entry of Rating.ENTRIES,
            // in entry order, each marked selected when it is the entry held by
            // state.selectedMode.
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("支付方式", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(LocalAppStyles.key)).typography.heading, composer, 6, 0, 131070);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 10.0F));
                        // A column policy is used here, and the node modifier is the bare fill
                        // modifier, so this list is not wrapped in scrollableModifier.
                        ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(new RoundedShape(8.0F, true, new CornerSize((byte) 0)), ThemeDefaults.rowArrangement, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = SurfaceKt.materialize(composer, fillModifier);
                        ThemeHolder.nodeConstructor.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKt.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
                        CompositionLocalKt.set(ThemeDefaults.setResolvedLocals, composer, localMap);
                        Integer hashKey = hashCode;
                        CompositionLocalKt.set(ThemeDefaults.setCompositeKeyHash, composer, hashKey);
                        CompositionLocalKt.completeUpdate(composer);
                        CompositionLocalKt.set(ThemeDefaults.setModifier, composer, nodeModifier);
                        composer.startReplaceableGroup(-1544534290);
                        for (Rating rating : (Iterable<Rating>) Rating.ENTRIES) {
                            // Reference comparison with selectedMode's value; if the holder
                            // contains null, no option is selected.
                            boolean selectedRating = rating == (Rating) state.selectedMode.getValue();
                            // Keyed on the state and the entry's ordinal; each option remembers
                            // its own ScreenActions with tag 9.
                            boolean changedRating = composer.changed(state) | composer.changed(rating.ordinal());
                            Object clickHandler = composer.rememberedValue();
                            if (changedRating || clickHandler == emptyValue) {
                                clickHandler = new ScreenActions(state, rating, (byte) 9);
                                composer.updateRememberedValue(clickHandler);
                            }
                            RadioButtonDefaults.RadioOption(rating, selectedRating, (Callback) clickHandler, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Screen 4 goes to renderServiceTags, which follows the same mask test, node protocol
            // and group closing as the inline cases.
            case 4:
                return renderServiceTags(scope, composerArg, changedArg);
            // Any other screen value renders the review input: a heading, a spacer, then a text
            // field showing reviewContent that sends edits to onReviewContentChange.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The conditional gives the same boolean as the plain comparison in the other
                    // cases, because falseValue is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.Text("评价内容", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppStyles) composer.consume(LocalAppStyles.key)).typography.heading, composer, 6, 0, 131070);
                        RectConverter.spacer(composer, PaddingKt.height(fillModifier, 10.0F));
                        RepairFormState state1 = this.state;
                        String value = (String) state1.reviewContent.getValue();
                        // Remembered like the description callback: keyed only on the state, and
                        // created on first composition or when the state instance changes.
                        boolean changedReview = composer.changed(state1);
                        Object clickHandler = composer.rememberedValue();
                        if (changedReview || clickHandler == emptyValue) {
                            FunctionReference reviewRef = new FunctionReference(1, state1, RepairFormState.class, "onReviewContentChange",
                                    "onReviewContentChange(Ljava/lang/String;)V", 0, (byte) 14);
                            composer.updateRememberedValue(reviewRef);
                            clickHandler = reviewRef;
                        }
                        // The field shows reviewContent as read on this pass; typed text reaches
                        // the state only through the remembered onReviewContentChange reference.
                        AppUiKt.InputField(value, (SuspendFunction1) (Function1) clickHandler, "评价内容", null,
                                "说说工程师的服务态度、技术水平与收费情况",
                                false, 4, 0, null, null, composer, 1794432, 3976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
