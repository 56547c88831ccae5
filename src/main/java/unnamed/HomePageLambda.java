/*
 * Holds many small UI bodies for the home page and related screens behind one three-argument
 * invoke, and the byte variant fixed at construction chooses which body runs. Most branches cast
 * their arguments to a scope, a Composer and an Integer of flags, then ask composer.shouldExecute
 * whether to emit; when it says no, they call skipToGroupEnd. Branches that build layout nodes
 * open each node with startReusableNode, create or reuse it depending on composer.inserting, apply
 * measure policy, locals, key hash and modifier, and close it with endGroup(true). Three branches
 * instead take a density scope, a Measurable and Constraints and return a layout result. Every
 * other branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.BrandPromise;
import com.solrilia.kuaixiu.data.model.HomeStat;
import com.solrilia.kuaixiu.data.model.ProcessStep;

import java.util.Iterator;
import java.util.List;

/** Several composable and layout lambda bodies in one class; {@link #variant} selects which one runs. */
public final class HomePageLambda implements ComposableAction {
    /**
     * Chooses the branch of invoke. It is assigned once in the constructor and never changed, so
     * one instance always runs the same body. Values 0 to 28 select explicit cases, and any other
     * byte, negative ones included, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector only. No work happens until invoke is called with the argument types
     * that this variant expects.
     */
    public HomePageLambda(byte b) {
        this.variant = b;
    }

    /**
     * Body used by variant 27: renders one text label in the theme's danger color, which it reads
     * from AppColorsLocal.KEY through composer.consume. It casts its three arguments the same way
     * the dialog branches in invoke do, so a caller passing other types gets a ClassCastException.
     */
    private final Object confirmCancelLabel(Object first, Object second, Object third) {
        DialogScope dialogScope = (DialogScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Dereferences the scope so that a null scope fails here with a NullPointerException; the
        // scope is not read anywhere else.
        dialogScope.getClass();
        // The first argument is the low bit of the flag word. The second is true unless bits 0 and
        // 4 together equal exactly 16: flags 16 give 16 & 17 = 16 and pass false, while flags 17
        // give 17 and pass true. When shouldExecute returns false, the else branch calls
        // skipToGroupEnd instead of emitting text.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The color slot receives the palette's danger value and the style slot receives null.
            // This differs from the section titles, which pass a theme text style and leave the
            // color at 0L.
            TextFormatter.Text("\u786e\u5b9a\u53d6\u6d88", null, ((AppColors) composer.consume(AppColorsLocal.KEY)).palette.danger, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.variant;
        // Four values are fetched once before the switch and shared by several cases: the empty
        // alignment lines for the measuring branches, the node factory for createNode, the base
        // modifier that sizes spacers and boxes, and the unit result.
        EmptyAlignmentLines noAlignmentLines = EmptyAlignmentLines.INSTANCE;
        ComposeFactory composeFactory = NodeFactories.NODE;
        FillModifier fillModifier = FillModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts first, second and third to the types that its variant expects. Nothing
        // checks that the caller matched the variant, so a mismatch surfaces as a
        // ClassCastException at the first cast.
        switch (b) {
            case 0:
                {
                    // Brand-promise section: a title, a 14-unit spacer, then one full-width row
                    // that holds a PromiseItem for each entry of SeedData.brandPromises.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u54c1\u724c\u627f\u8bfa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(AppColorsLocal.KEY)).textStyles.sectionTitleStyle, composer, 6, 0, 131070);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 14.0F));
                        FillElement fillWidth = Paddings.FILL_MAX_WIDTH;
                        RowMeasurePolicy measurePolicy = RowLayoutHelper.rememberRowMeasure(Arrangements.START, Defaults.TOP, composer, 0);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startReusableNode and are written into the node right
                        // after it is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        // composer.inserting decides between building a new node with the shared
                        // factory and reusing the node from the previous pass. The setter calls
                        // that follow run in both cases.
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are written first, and endUpdate
                        // runs before the modifier is set. Nested nodes in the other branches use
                        // UpdaterHelpers.setKeyHash instead of the separate key-hash and endUpdate
                        // calls.
                        PairFactory.set(Defaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        PairFactory.set(Defaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PairFactory.set(Defaults.SET_KEY_HASH, composer, keyHashValue);
                        PairFactory.endUpdate(composer);
                        PairFactory.set(Defaults.SET_MODIFIER, composer, modifier);
                        // A replaceable group wraps the loop so that the items it emits sit under
                        // one key. endGroup(false) closes that group before endGroup(true) closes
                        // the row node, and this order keeps starts and ends nested correctly.
                        composer.startReplaceableGroup(-1773567158);
                        Iterator iterator = SeedData.brandPromises.iterator();
                        while (iterator.hasNext()) {
                            // Each item gets its own WeightModifier of 1.0 with the same flag, so
                            // every promise receives the same weight in the row. An empty list
                            // leaves the row with no children.
                            ServiceUiHelpers.PromiseItem((BrandPromise) iterator.next(), new WeightModifier(1.0F, true), composer, BrandPromise.$stable);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Service-process timeline: a title, a 12-unit spacer, then one row for each
                    // entry of SeedData.processSteps, made of a marker column and a content
                    // column. Each row opens four nodes (the row, the marker column, the circle
                    // box and the content column) and closes each with its own endGroup(true).
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u670d\u52a1\u6d41\u7a0b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(AppColorsLocal.KEY)).textStyles.sectionTitleStyle, composer, 6, 0, 131070);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 12.0F));
                        Iterator iterator = SeedData.processSteps.iterator();
                        // i counts positions from 0. i2 is computed up front so that the position
                        // advances at the end of the loop, while i is still available for the
                        // last-item test.
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i2 = i + 1;
                            // i becomes negative only after wrapping past Integer.MAX_VALUE, so
                            // this stops indexing a list with more elements than an int can count.
                            // If the helper call returns, throw null still ends the branch with a
                            // NullPointerException.
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ProcessStep item = (ProcessStep) next;
                            FillElement fillWidth = Paddings.FILL_MAX_WIDTH;
                            // The row policy, key hash, locals and modifier are recomputed on
                            // every iteration because each step is a separate row node in the
                            // tree.
                            RowMeasurePolicy rowPolicy = RowLayoutHelper.rememberRowMeasure(Arrangements.START, Defaults.TOP, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Materializer.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The four setter objects are held in locals because the same ones are
                            // reused for the row and for every nested node in this iteration.
                            NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
                            PairFactory.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = Defaults.SET_LOCALS;
                            PairFactory.set(setLocals, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = Defaults.SET_KEY_HASH;
                            PairFactory.set(setKeyHash, composer, keyHashValue);
                            PairFactory.endUpdate(composer);
                            NodeSetter setModifier = Defaults.SET_MODIFIER;
                            PairFactory.set(setModifier, composer, rowModifier);
                            // step marker column: numbered circle and connecting line
                            Modifier markerWidth = Paddings.width(fillModifier, 28.0F);
                            HorizontalAlignment centerHorizontally = Defaults.CENTER_HORIZONTALLY;
                            VerticalArrangement top = Arrangements.TOP;
                            // The marker column is 28 units wide, stacks its children from the top
                            // and centers them horizontally; case 2 passes the same alignment and
                            // flag value.
                            ColumnMeasurePolicy markerPolicy = ColumnLayoutHelper.rememberColumnMeasure(top, centerHorizontally, composer, 48);
                            int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap markerLocalMap = composer.currentCompositionLocalMap();
                            Modifier markerModifier = Materializer.materialize(composer, markerWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFactory);
                            } else {
                                composer.useNode();
                            }
                            PairFactory.set(setMeasurePolicy, composer, markerPolicy);
                            PairFactory.set(setLocals, composer, markerLocalMap);
                            UpdaterHelpers.setKeyHash(markerKeyHash, composer, setKeyHash, composer);
                            PairFactory.set(setModifier, composer, markerModifier);
                            // The 24-unit circle is made by clipping to Circles.SHAPE first and
                            // then painting a rectangular background, so the fill stays inside the
                            // clip. The box then centers the step number over it.
                            Modifier circle = Clipping.clip(Paddings.size(fillModifier, 24.0F), Circles.SHAPE);
                            // Palette and text styles are read here through PairFactory helpers
                            // instead of composer.consume; both helpers take the same composer.
                            long primary = PairFactory.palette(composer).primary;
                            Shape rectangle = Rectangles.SHAPE;
                            Modifier circleBackground = ServiceUiHelpers.background(circle, primary, rectangle);
                            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasure(Defaults.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = Materializer.materialize(composer, circleBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFactory);
                            } else {
                                composer.useNode();
                            }
                            PairFactory.set(setMeasurePolicy, composer, boxPolicy);
                            PairFactory.set(setLocals, composer, boxLocalMap);
                            UpdaterHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            PairFactory.set(setModifier, composer, boxModifier);
                            // Prints the step's own index from the data model, not the loop
                            // position i, so the numbering follows the stored value.
                            String valueOf = String.valueOf(item.getIndex());
                            TextStyle smallStyle = PairFactory.textStyles(composer).smallStyle;
                            TextFormatter.Text(valueOf, null, PairFactory.palette(composer).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                            // Closes the circle box. The divider that follows is emitted into the
                            // marker column, which is still open.
                            composer.endGroup(true);
                            // Every step except the one whose position equals ListUtils.lastIndex
                            // of the list gets a divider 2 wide and 36 tall under its circle, in
                            // the palette's divider color. Each branch opens a replaceable group
                            // with a distinct key and closes it with endGroup(false), so starts
                            // and ends stay balanced whichever branch runs.
                            if (i != ListUtils.lastIndex(SeedData.processSteps)) {
                                composer.startReplaceableGroup(-1770849579);
                                BoxLayout.Box(ServiceUiHelpers.background(Paddings.height(Paddings.width(fillModifier, 2.0F), 36.0F), PairFactory.palette(composer).dividerColor, rectangle), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1770556474);
                                composer.endGroup(false);
                            }
                            // Closes the marker column. A 12-unit spacer then separates it from
                            // the text column within the same row.
                            composer.endGroup(true);
                            Spacers.Spacer(composer, Paddings.width(fillModifier, 12.0F));
                            Modifier contentPadding = PaddingModifiers.padding(fillModifier, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                            // The content column uses the same TOP arrangement as the marker
                            // column and aligns its children to Defaults.START. It holds the step
                            // title in titleStyle and the description in the secondary color with
                            // footnoteStyle.
                            ColumnMeasurePolicy contentPolicy = ColumnLayoutHelper.rememberColumnMeasure(top, Defaults.START, composer, 0);
                            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                            Modifier contentModifier = Materializer.materialize(composer, contentPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFactory);
                            } else {
                                composer.useNode();
                            }
                            PairFactory.set(setMeasurePolicy, composer, contentPolicy);
                            PairFactory.set(setLocals, composer, contentLocalMap);
                            UpdaterHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
                            PairFactory.set(setModifier, composer, contentModifier);
                            TextFormatter.Text(item.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, PairFactory.textStyles(composer).titleStyle,
                                    composer, 0, 0, 131070);
                            String desc = item.getDesc();
                            TextStyle footnoteStyle = PairFactory.textStyles(composer).footnoteStyle;
                            TextFormatter.Text(desc, null, PairFactory.palette(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0,
                                    131066);
                            // The first endGroup closes the content column and the second closes
                            // the row opened at the top of this iteration. Both must run before i
                            // advances, or the next step's row would be nested inside this one.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            i = i2;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Centered brand header: a full-width column holding the logo at size 72, the
                    // display-style name, an English overline, a caption in the primary color and
                    // a footnote with TextAlignment(3). Spacers of 14, 4, 12 and 10 units separate
                    // these items.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        FillElement fillWidth = Paddings.FILL_MAX_WIDTH;
                        HorizontalAlignment centerHorizontally = Defaults.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.rememberColumnMeasure(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        PairFactory.set(Defaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        PairFactory.set(Defaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PairFactory.set(Defaults.SET_KEY_HASH, composer, keyHashValue);
                        PairFactory.endUpdate(composer);
                        PairFactory.set(Defaults.SET_MODIFIER, composer, modifier);
                        // The logo receives null for its first argument, the size 72 and the flag
                        // pair 432 and 9; the other parameters are left as given here.
                        AppUi.BrandLogo(null, 72.0F, false, 0L, composer, 432, 9);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 14.0F));
                        TextStyle displayStyle = PairFactory.textStyles(composer).displayStyle;
                        TextFormatter.Text("\u793a\u4f8b\u670d\u52a1", null, PairFactory.palette(composer).heading, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, displayStyle, composer, 6, 0, 131066);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 4.0F));
                        TextStyle overlineStyle = PairFactory.textStyles(composer).overlineStyle;
                        TextFormatter.Text("EXAMPLE SERVICE", null, PairFactory.palette(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, overlineStyle,
                                composer, 6, 0, 131066);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 12.0F));
                        AppUi.CaptionText("\u7535\u8111\u4e0a\u95e8\u7ef4\u4fee \u00b7 30 \u5206\u949f\u6781\u901f\u54cd\u5e94",
                                null, PairFactory.palette(composer).primary, false, composer, 6, 10);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 10.0F));
                        TextStyle footnoteStyle = PairFactory.textStyles(composer).footnoteStyle;
                        TextFormatter.Text("\u4fee\u4e0d\u597d\u4e0d\u6536\u8d39 \u00b7 \u539f\u5382\u914d\u4ef6 \u00b7 90 \u5929\u8d28\u4fdd",
                                null, PairFactory.palette(composer).secondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0,
                                130042);
                        // Closes the header column, which is the only node this branch opens
                        // directly.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Statistics section, built the same way as variant 0: a title, a 14-unit
                    // spacer and a full-width row with one StatItem for each SeedData.homeStats
                    // entry. Each item receives its value, its label and a weight of 1.0.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u6570\u636e\u80cc\u4e66", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(AppColorsLocal.KEY)).textStyles.sectionTitleStyle, composer, 6, 0, 131070);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 14.0F));
                        FillElement fillWidth = Paddings.FILL_MAX_WIDTH;
                        RowMeasurePolicy measurePolicy = RowLayoutHelper.rememberRowMeasure(Arrangements.START, Defaults.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        PairFactory.set(Defaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        PairFactory.set(Defaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PairFactory.set(Defaults.SET_KEY_HASH, composer, keyHashValue);
                        PairFactory.endUpdate(composer);
                        PairFactory.set(Defaults.SET_MODIFIER, composer, modifier);
                        composer.startReplaceableGroup(1807529);
                        // The list is cast to List<HomeStat> for the enhanced for loop, so an
                        // element of another type throws ClassCastException when it is assigned to
                        // homeStat.
                        for (HomeStat homeStat : (List<HomeStat>) SeedData.homeStats) {
                            ServiceUiHelpers.StatItem(homeStat.getValue(), homeStat.getLabel(), new WeightModifier(1.0F, true), 0L, composer, 0, 8);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Version row: a full-width row that centers its children vertically. It holds
                    // a weighted column with two text lines and, after that column, a caption
                    // showing the version string.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        FillElement fillWidth = Paddings.FILL_MAX_WIDTH;
                        VerticalAlignment centerVertically = Defaults.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy = RowLayoutHelper.rememberRowMeasure(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
                        PairFactory.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = Defaults.SET_LOCALS;
                        PairFactory.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Defaults.SET_KEY_HASH;
                        PairFactory.set(setKeyHash, composer, keyHashValue);
                        PairFactory.endUpdate(composer);
                        NodeSetter setModifier = Defaults.SET_MODIFIER;
                        PairFactory.set(setModifier, composer, modifier);
                        // Only the column carries the weight modifier, so the column, not the
                        // caption, is the child that takes the row's weight.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.rememberColumnMeasure(Arrangements.TOP, Defaults.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Materializer.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        PairFactory.set(setMeasurePolicy, composer, columnPolicy);
                        PairFactory.set(setLocals, composer, columnLocalMap);
                        UpdaterHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        PairFactory.set(setModifier, composer, columnModifier);
                        // Every theme read goes through composer.consume with the same key.
                        // Holding the key in a local lets the four reads share it.
                        LocalKey themeKey = AppColorsLocal.KEY;
                        TextFormatter.Text("\u5f53\u524d\u7248\u672c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(themeKey)).textStyles.titleStyle, composer, 6, 0, 131070);
                        TextStyle smallStyle = ((AppColors) composer.consume(themeKey)).textStyles.smallStyle;
                        TextFormatter.Text("\u793a\u4f8b\u670d\u52a1 Android \u5ba2\u6237\u7aef", null, ((AppColors) composer.consume(themeKey)).palette.secondary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                        // Closes the inner column before the caption, so the caption becomes a
                        // sibling in the row rather than a third line of the column. The final
                        // endGroup then closes the row.
                        composer.endGroup(true);
                        AppUi.CaptionText("v1.0.0", null, ((AppColors) composer.consume(themeKey)).palette.primary, false, composer, 6, 10);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Divider branch. Unlike the other branches, it takes a ColorHolder and merges
                    // its own change bit into the flags before deciding whether to emit.
                    ColorHolder colorHolder = (ColorHolder) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // When bits 1 and 2 are both clear, the composer is asked whether colorHolder
                    // changed, and 4 or 2 is ORed into the flags. For example, flags 16 with no
                    // change become 18, and 18 & 19 = 18 passes false; flags 16 with a change
                    // become 20, and 20 & 19 = 16 passes true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(colorHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The box is padded symmetrically by Dimens.DIVIDER_INSET, stretched to
                        // full width, given Dimens.DIVIDER_THICKNESS as its height and filled with
                        // the holder's color as a rectangle.
                        BoxLayout.Box(ServiceUiHelpers.background(Paddings.height(PaddingModifiers.paddingSymmetric(fillModifier, 0.0F, Dimens.DIVIDER_INSET, 1).then(Paddings.FILL_MAX_WIDTH), Dimens.DIVIDER_THICKNESS), colorHolder.color, Rectangles.SHAPE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Measure body that converts 10 to pixels through the density scope and
                    // doubles the result. It measures the child with that doubled amount passed as
                    // the first offset to ConstraintFactory.offset, then reports a width reduced
                    // by the same amount. For example, if toPx returns 25, doubledPx is 50, and a
                    // child 300 wide is reported as 250 wide with its own height.
                    DensityScope densityScope = (DensityScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int px = densityScope.toPx(10.0F);
                    long packed = constraints.packed;
                    int doubledPx = px << 1;
                    Placeable placeable = measurable.measure(ConstraintFactory.offset(doubledPx, 0, packed));
                    int height = placeable.height;
                    // OffsetPlacement receives the single px value with mode byte 0, while case 7
                    // passes 1.
                    return densityScope.layout(placeable.width - doubledPx, height, noAlignmentLines, new OffsetPlacement(placeable, px, (byte) 0));
                }
            case 7:
                {
                    // Vertical counterpart of variant 6. The doubled pixel amount goes into the
                    // second offset slot and is subtracted from the height, and the width is
                    // reported unchanged. For example, with px of 25, a child 120 tall is reported
                    // as 70 tall.
                    DensityScope densityScope = (DensityScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int px = densityScope.toPx(10.0F);
                    long packed = constraints.packed;
                    int doubledPx = px << 1;
                    Placeable placeable = measurable.measure(ConstraintFactory.offset(0, doubledPx, packed));
                    int height = placeable.height - doubledPx;
                    return densityScope.layout(placeable.width, height, noAlignmentLines, new OffsetPlacement(placeable, px, (byte) 1));
                }
            case 8:
                {
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly the child's width and height. An IndexBlock and a PlacementFactory
                    // wrapping the placeable are passed to layoutWith along with that size.
                    DensityScope densityScope = (DensityScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).packed);
                    int width = placeable.width;
                    int height = placeable.height;
                    IndexBlock indexBlock = new IndexBlock((byte) 18);
                    PlacementFactory placementFactory = new PlacementFactory(placeable, (byte) 1);
                    return densityScope.layoutWith(width, height, EmptyAlignmentLines.INSTANCE, indexBlock, placementFactory);
                }
            case 9:
                {
                    // Variants 9 to 14 share one shape: a box-scope body that, when allowed to
                    // run, calls one RepairScreens method with 0 and emits nothing else.
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        RepairScreens.showLoadingPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same gate as variant 9; only the RepairScreens call differs.
                        RepairScreens.showEmptyPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same gate as variant 9, calling showSearchPlaceholder instead.
                        RepairScreens.showSearchPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same gate as variant 9, calling showErrorPlaceholder instead.
                        RepairScreens.showErrorPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same gate as variant 9, calling showFilterIcon instead.
                        RepairScreens.showFilterIcon(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same gate as variant 9, calling showRepairPlaceholder instead.
                        RepairScreens.showRepairPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Brand-story section: a section title, an 8-unit spacer, a long body
                    // paragraph, a 10-unit spacer and a closing paragraph. Both paragraphs use
                    // bodyStyle and the palette's secondary color.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        LocalKey themeKey = AppColorsLocal.KEY;
                        TextFormatter.Text("\u54c1\u724c\u6545\u4e8b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(themeKey)).textStyles.sectionTitleStyle, composer, 6, 0, 131070);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 8.0F));
                        TextStyle bodyStyle = ((AppColors) composer.consume(themeKey)).textStyles.bodyStyle;
                        TextFormatter.Text("\u793a\u4f8b\u670d\u52a1\u8bde\u751f\u4e8e\u4e00\u7fa4\u70ed\u7231\u6298\u817e\u7535\u8111\u7684\u5de5\u7a0b\u5e08\u3002\u6211\u4eec\u53d1\u73b0\uff0c\u7528\u6237\u5728\u7535\u8111\u51fa\u95ee\u9898\u65f6\uff0c\u5f80\u5f80\u627e\u4e0d\u5230\u4ef7\u683c\u900f\u660e\u3001\u6280\u672f\u8fc7\u786c\u7684\u7ef4\u4fee\u6e20\u9053\uff1a\u7ebf\u4e0b\u95e8\u5e97\u6f2b\u5929\u8981\u4ef7\uff0c\u7ebf\u4e0a\u670d\u52a1\u53c8\u7f3a\u5c11\u4fdd\u969c\u3002\u56e0\u6b64\u6211\u4eec\u521b\u7acb\u4e86\u8fd9\u4e2a\u5e73\u53f0\u2014\u2014\u4ee5\u5b9e\u540d\u8ba4\u8bc1\u7684\u5de5\u7a0b\u5e08\u56e2\u961f\u4e3a\u6838\u5fc3\uff0c\u627f\u8bfa\u5148\u68c0\u6d4b\u62a5\u4ef7\u518d\u7ef4\u4fee\uff0c\u4fee\u4e0d\u597d\u4e0d\u6536\u8d39\uff0c\u914d\u4ef6\u6b63\u54c1\u53ef\u67e5\uff0c\u5b8c\u5de5\u540e\u4eab 90 \u5929\u8d28\u4fdd\u4e0e\u552e\u540e\u56de\u8bbf\u3002",
                                null, ((AppColors) composer.consume(themeKey)).palette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 10.0F));
                        TextStyle closingStyle = ((AppColors) composer.consume(themeKey)).textStyles.bodyStyle;
                        TextFormatter.Text("\u4ece\u7b2c\u4e00\u5355\u4e0a\u95e8\u670d\u52a1\u5230\u8986\u76d6\u5168\u56fd 86 \u57ce\uff0c\u6211\u4eec\u59cb\u7ec8\u575a\u6301\u540c\u4e00\u4ef6\u4e8b\uff1a\u628a\u6bcf\u4e00\u6b21\u4e0a\u95e8\uff0c\u90fd\u505a\u6210\u503c\u5f97\u6258\u4ed8\u7684\u670d\u52a1\u3002",
                                null, ((AppColors) composer.consume(themeKey)).palette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, closingStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Dialog button label with no explicit color or style. Both slots are left at
                    // 0L and null, so TextFormatter.Text applies its own handling for them.
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Dialog label drawn with a fixed color literal passed directly, rather than a
                    // color read from the theme palette as variant 24 does.
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u5220\u9664", null, -4428592318513152L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    return unit;
                }
            case 20:
                {
                    // Variants 20 to 22 each emit one AppUi.LabeledValue with a fixed label and a
                    // fixed description. The trailing integers 390 and 26 are the same in all
                    // three.
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        AppUi.LabeledValue("\u7528\u6237\u8bc4\u4ef7", null,
                                "\u771f\u5b9e\u8ba2\u5355\u8bc4\u4ef7 \u00b7 \u5b8c\u5de5\u540e 7 \u5929\u5185\u53ef\u8ffd\u8bc4",
                                null, null, composer, 390, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        AppUi.LabeledValue("\u4f1a\u5458\u6743\u76ca", null,
                                "\u7b49\u7ea7\u8d8a\u9ad8\uff0c\u6743\u76ca\u8d8a\u591a", null, null, composer, 390, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        AppUi.LabeledValue("\u7b49\u7ea7\u8bf4\u660e", null,
                                "\u6309\u7d2f\u8ba1\u6d88\u8d39\u91d1\u989d\u81ea\u52a8\u5347\u7ea7\uff0c\u6709\u6548\u671f 12 \u4e2a\u6708",
                                null, null, composer, 390, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Dialog label with default color and style; variant 26 emits the same string
                    // with the same arguments.
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u518d\u60f3\u60f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Emits the same text, danger color and arguments as confirmCancelLabel, but
                    // written inline.
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u786e\u5b9a\u53d6\u6d88", null, ((AppColors) composer.consume(AppColorsLocal.KEY)).palette.danger, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Service-guarantee section: a section title, an 8-unit spacer and three
                    // AppUi.InfoRow calls. Each call takes a title and a description string plus
                    // the same trailing arguments.
                    ComposeScope composeScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    composeScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u670d\u52a1\u4fdd\u969c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(AppColorsLocal.KEY)).textStyles.sectionTitleStyle, composer, 6, 0, 131070);
                        Spacers.Spacer(composer, Paddings.height(fillModifier, 8.0F));
                        AppUi.InfoRow("\u6b63\u54c1\u4fdd\u969c",
                                "\u539f\u5382 / \u54c1\u724c\u6388\u6743\uff0c\u5e8f\u5217\u53f7\u53ef\u67e5", null, 0L,
                                false, composer, 54, 28);
                        AppUi.InfoRow("\u4e0a\u95e8\u5b89\u88c5",
                                "\u5de5\u7a0b\u5e08\u4e0a\u95e8\u5b89\u88c5\uff0c\u542b\u8c03\u8bd5\u6d4b\u8bd5", null,
                                0L, false, composer, 54, 28);
                        AppUi.InfoRow("7 \u5929\u65e0\u7406\u7531",
                                "\u672a\u5b89\u88c5\u652f\u6301 7 \u5929\u65e0\u7406\u7531\u9000\u6362", null, 0L,
                                false, composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    DialogScope dialogScope = (DialogScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    dialogScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextFormatter.Text("\u518d\u60f3\u60f3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Delegates to the private helper with the three arguments unchanged. The helper
                // also returns UnitValue.INSTANCE, so the result matches the other composable
                // branches.
                return confirmCancelLabel(first, second, third);
            case 28:
                {
                    // Empty search state inside a lazy scope: AppUi.EmptyStateView with the search
                    // icon, a heading string and a hint string.
                    LazyScope lazyScope = (LazyScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    lazyScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        AppUi.EmptyStateView(Icons.search(), "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u914d\u4ef6", null,
                                "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\uff0c\u6216\u8054\u7cfb\u5ba2\u670d\u4ee3\u8d2d",
                                null, null, composer, 3120, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant not listed above, including negative bytes and 29 to 127, lands
                    // here and emits ServiceUiHelpers.FeatureStrip inside a lazy scope. A caller
                    // that pairs such a variant with a first argument that is not a LazyScope gets
                    // a ClassCastException.
                    LazyScope lazyScope = (LazyScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    lazyScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ServiceUiHelpers.FeatureStrip(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
