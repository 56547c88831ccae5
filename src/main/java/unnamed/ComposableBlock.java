/*
 * Holds the body of one of two composable blocks that share a selected-value state and an
 * enabled-flag state, with kind choosing which body invoke runs. Kind 0, set by the two-argument
 * constructor, lays out a column section with a heading, a row of chips bound to the selected
 * state, and a row with two lines of text beside a button that shows and changes the enabled
 * state. Kind 1, set by the marker constructor, draws a rounded surface whose content lambda is
 * built from both states. Callbacks are cached in composer slots so later recompositions reuse
 * them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableBlock implements ComposableAction {
    /**
     * 0 selects the chip-and-toggle column body and any other value selects the surface body; only
     * the two constructors set it.
     */
    public final byte kind;
    public final MutableState selectedState;
    public final MutableState enabledState;

    /**
     * The marker argument is ignored; its only effect is choosing this overload, which sets kind
     * 1.
     */
    public ComposableBlock(ConstructorMarker marker, MutableState selectedState, MutableState enabledState) {
        kind = 1;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotMarker emptyMarker = ComposerKt.emptyMarker;
        MutableState enabledState = this.enabledState;
        MutableState selectedState = this.selectedState;
        switch (kind) {
            case 0: {
                NodeSetter setModifier = ThemeDefaults.SetModifier;
                NodeSetter setHash = ThemeDefaults.SetCompositeHash;
                NodeSetter setLocalMap = ThemeDefaults.SetLocalMap;
                NodeSetter setMeasurePolicy = ThemeDefaults.SetMeasurePolicy;
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                scope.getClass();
                // Both bodies render only when checkSkip allows and otherwise call skipGroup. For
                // flags 0x10 the arguments are 0 and false; for 0x11 they are 1 and true.
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    // Section heading in the headline style read from the app colors local.
                    TextFormatter.formatText("标签", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            ((AppColors) composer.readLocal(AppColorsLocal.LocalAppColors)).typography.headline,
                            composer, 6, 0, 131070);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    RectConverter.Spacer(composer, PaddingKt.padding(fillModifier, 10.0F));
                    RoundedShape shape = new RoundedShape(8.0F, true, new CornerSize((byte) 0));
                    MeasurePolicy policy = RowLayoutHelper.rowMeasure(shape, ThemeDefaults.RowMeasurePolicy, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier modifier = SurfaceKt.surfaceModifier(composer, fillModifier);
                    ThemeHolder.holder.getClass();
                    // Node setup order is beginNode, then create the node on first insertion or
                    // reuse the existing one, then apply measure policy, local map, composite hash
                    // and modifier. This node is closed by the endGroup(true) right after the chip
                    // loop.
                    composer.beginNode();
                    boolean inserting = composer.inserting;
                    NodeUpdate updateFn = NodeSetters.Update;
                    if (inserting) {
                        composer.createNode(updateFn);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKt.set(setMeasurePolicy, composer, policy);
                    CompositionLocalKt.set(setLocalMap, composer, localMap);
                    ComposeHelpers.setUpNode(keyHash, composer, setHash, composer);
                    CompositionLocalKt.set(setModifier, composer, modifier);
                    // A fixed-key group wraps the loop so the variable number of chips sits inside
                    // one group; it is closed by endGroup(false).
                    composer.beginGroup(378947536);
                    for (final String item : (List<String>) ChipGroup.chipItems) {
                        // A chip is selected when its text equals the current selected value under
                        // objectsEqual, so duplicate strings in the list would all show as
                        // selected together.
                        boolean selected = ComposeUtils.objectsEqual(selectedState.getValue(), item);
                        boolean changed = composer.changedArg(item);
                        // The click callback lives in a slot and is rebuilt only when this item
                        // differs from the previous composition or the slot is still empty, so
                        // unchanged chips keep the same callback instance.
                        Object value = composer.slot();
                        if (changed || value == emptyMarker) {
                            value = new DispatchLambda(item, selectedState, (byte) 0);
                            composer.setSlot(value);
                        }
                        ChipGroup.Chip(item, selected, (Callback) value,
                                new StrokeSpec(1.0F, true), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // 14-unit gap between the chip row and the default-address row.
                    RectConverter.Spacer(composer, PaddingKt.padding(fillModifier, 14.0F));
                    PaddingSpec defaultSpec = PaddingKt.DefaultSpec;
                    Arrangement arrangement = ThemeDefaults.DefaultArrangement;
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasure(ComposeUtils.primaryBoxed3, arrangement, composer, 48);
                    int rowHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rowMap = composer.localMap();
                    Modifier rowModifier = SurfaceKt.surfaceModifier(composer, defaultSpec);
                    ThemeHolder.holder.getClass();
                    // Outer row node; the box node begun below is nested inside it and is closed
                    // first, by the endGroup(true) after the two texts.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(updateFn);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKt.set(setMeasurePolicy, composer, rowPolicy);
                    CompositionLocalKt.set(setLocalMap, composer, rowMap);
                    ComposeHelpers.setUpNode(rowHash, composer, setHash, composer);
                    CompositionLocalKt.set(setModifier, composer, rowModifier);
                    StrokeSpec boxStroke = new StrokeSpec(1.0F, true);
                    BoxMeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasure(ComposeUtils.emptyHolder, ThemeDefaults.BoxAlignment, composer, 0);
                    int boxHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap boxMap = composer.localMap();
                    Modifier boxModifier = SurfaceKt.surfaceModifier(composer, boxStroke);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(updateFn);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKt.set(setMeasurePolicy, composer, boxPolicy);
                    CompositionLocalKt.set(setLocalMap, composer, boxMap);
                    ComposeHelpers.setUpNode(boxHash, composer, setHash, composer);
                    CompositionLocalKt.set(setModifier, composer, boxModifier);
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    // Title and a caption in the muted theme colour, both placed inside the box
                    // node.
                    TextFormatter.formatText("设为默认地址", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.label,
                            composer, 6, 0, 131070);
                    TextStyle caption = ((AppColors) composer.readLocal(colorsKey)).typography.caption;
                    TextFormatter.formatText("下单时优先使用该地址", null,
                            ((AppColors) composer.readLocal(colorsKey)).colors.muted,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            caption, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    // The button shows the current enabled value. Its handler is created only
                    // while the slot is empty and is never rebuilt, because it is built from the
                    // state object rather than from the value read here.
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    Object handler = composer.slot();
                    if (handler == emptyMarker) {
                        handler = new ValueSetter(enabledState, (byte) 0);
                        composer.setSlot(handler);
                    }
                    ComposeUtils.ThemedButton(enabled, (Function1Like) handler, null, false,
                            RectConverter.colorOf(((AppColors) composer.readLocal(colorsKey)).colors.primary, composer),
                            composer, 48, 92);
                    // Closes the outer row node opened before the box.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kind 1 path: the arguments are a box scope, the composer and the change flags.
            default: {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                boxScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    RoundedShape shape = new RoundedShape(8.0F, true, new CornerSize((byte) 0));
                    // The surface content lambda is created once and cached, built from both
                    // states with kind 6.
                    Object lambda = composer.slot();
                    if (lambda == emptyMarker) {
                        lambda = new ValidationLambda(selectedState, enabledState, (byte) 6);
                        composer.setSlot(lambda);
                    }
                    SurfaceKt.Surface(null, null, null, shape, null, null, false, null, null,
                            (Function1Like) lambda, composer, 0, 6, 1007);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    public ComposableBlock(MutableState selectedState, MutableState enabledState) {
        kind = 0;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }
}
