/*
 * Packs many unrelated three-argument callbacks into one Function3 class. kind picks a switch
 * branch in invoke, and captured is the single value that branch reads, cast to the type it
 * expects. Most branches draw UI through the Composer passed as the second argument: they are
 * guarded by composer.shouldExecute and fall back to skipToGroupEnd. Case 2 and the default branch
 * instead build and return a Modifier. Case 6 returns a Boolean about a text selection. Cases 4,
 * 7, 8 and 11 react to a cancellation or a semantics node. Every branch that has nothing to return
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Feedback;
import com.solrilia.kuaixiu.data.model.FeedbackStatus;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.Review;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeDispatchLambda implements Function3 {
    /**
     * The value each branch works on. Its runtime type must match what the chosen branch casts it
     * to, such as a Feedback for kind 0; otherwise invoke throws ClassCastException.
     */
    public final Object captured;
    // Selects which body invoke runs.
    public final byte kind;

    /**
     * Always selects kind 8. The second argument is neither stored nor used.
     */
    public ComposeDispatchLambda(ChannelOwner captured, ChildPathNode passed) {
        this.kind = 8;
        this.captured = captured;
    }

    /**
     * Any selector outside 0 to 13 reaches the default branch, which expects captured to be a
     * TextEditor.
     */
    public ComposeDispatchLambda(Object captured, byte selector) {
        this.kind = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composeLambda, Object composableArgs, Object compositionFlags) {
        // These values are read once before the switch so that several branches can reuse them.
        // constraints is the Unit that most branches return.
        byte kindSelector = this.kind;
        NodeConstructor nodeConstructor = LayoutNode.Constructor;
        // Compared by identity with the results of rememberedValue: getting this marker back means
        // no value is remembered in the current slot yet.
        EmptyMarker cachedMarker = ComposerKt.Empty;
        FillModifier fillModifier = FillModifier.Default;
        Unit constraints = Unit.INSTANCE;
        Object captured = this.captured;

        switch (kindSelector) {
            // Feedback card. It shows the type label, a status label coloured by status and the
            // time, then the body text, then an official-reply box only when a reply exists.
            case 0: {
                Feedback feedback = (Feedback) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether the bits masked by 0x11 differ
                // from exactly 16. Flags 16 give (0, false), flags 17 give (1, true) and flags 0
                // give (0, true). When it returns false, the branch skips its group instead of
                // emitting anything.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Alignment alignment = ThemeDefaults.DefaultAlignment;
                    MeasureBlocks measureBlocks = ComposeUtilsKt.primaryBoxed3;
                    MeasurePolicy measurePolicy = RowLayoutHelper.createPolicy(measureBlocks, alignment, composer, 48);
                    // The hash, applier and modifier are all read before startNode. They are
                    // written into the node after it in the fixed order policy, applier, id,
                    // completeUpdate, modifier.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Applier applier = composer.currentApplier();
                    Modifier modifier = SurfaceKt.materialize(composer, fillModifier);
                    ThemeHolder.holder.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, so the setValue calls below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, measurePolicy);
                    ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, applier);
                    ComposeSupport.setValue(ThemeDefaults.IdLocal, composer, hashCode);
                    ComposeSupport.completeUpdate(composer);
                    ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, modifier);
                    // The first caption shows the feedback type label in the primary colour. The
                    // trailing 0 and 10 are flag arguments forwarded to CaptionText.
                    AppUiKt.CaptionText(feedback.getType().getLabel(), null, ComposeSupport.currentColors(composer).primaryColor, false, composer, 0, 10);
                    RectConverter.addSpacer(composer, PaddingKt.heightIn(fillModifier, 8.0f));
                    String status = feedback.getStatus().getLabel();
                    // Only the Replied status gets the first colour constant; every other status
                    // gets the second.
                    boolean replied = feedback.getStatus() == FeedbackStatus.Replied;
                    long textColor = replied ? -66789378562719744L : -2922454661988352L;
                    AppUiKt.CaptionText(status, null, textColor, false, composer, 0, 10);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 passes both the positivity check above and the
                    // Float.MAX_VALUE clamp unchanged.
                    RectConverter.addSpacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    String time = feedback.getTime();
                    TextStyle timeStyle = ComposeSupport.currentTypography(composer).titleStyle;
                    TextKt.Text(time, null, ComposeSupport.currentColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    ComposeHelpers.verticalSpace(composer, true, fillModifier, 10.0f, composer);
                    String content = feedback.getContent();
                    TextStyle bodyStyle = ComposeSupport.currentTypography(composer).bodyStyle;
                    TextKt.Text(content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    // Each branch opens a replaceable group with its own key. When there is no
                    // reply, an empty group is still opened, so the two shapes stay distinct
                    // between passes.
                    if (feedback.getReply() != null) {
                        composer.startReplaceableGroup(-1654358418);
                        RectConverter.addSpacer(composer, PaddingKt.widthIn(fillModifier, 10.0f));
                        // Modifier chain for the reply box: a 12 dp padding from paddingOf, then
                        // the accent background in RadioButtonDefaults.DefaultShape, then
                        // paddingAll of 12.
                        Modifier paddedModifier = (Modifier) UiHelpers.paddingAll(ServiceUiHelpers.withBackground(ViewHelper.paddingOf(PaddingKt.Companion, DpHelper.dp(12.0f)), ComposeSupport.currentColors(composer).accentColor, RadioButtonDefaults.DefaultShape), 12.0f);
                        BoxPolicy boxPolicy = BoxHelper.createBoxPolicy(ComposeUtilsKt.emptyHolder, ThemeDefaults.BoxAlignment, composer, 0);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        Applier boxApplier = composer.currentApplier();
                        Modifier boxModifier = SurfaceKt.materialize(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, boxPolicy);
                        ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, boxApplier);
                        // The outer node sets its id with setValue followed by completeUpdate. The
                        // nested nodes set it through updateNodeId instead.
                        ComposeHelpers.updateNodeId(boxHash, composer, ThemeDefaults.IdLocal, composer);
                        ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, boxModifier);
                        MeasurePolicy rowPolicy = RowLayoutHelper.createPolicy(measureBlocks, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        Applier rowApplier = composer.currentApplier();
                        Modifier rowModifier = SurfaceKt.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, rowPolicy);
                        ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, rowApplier);
                        ComposeHelpers.updateNodeId(rowHash, composer, ThemeDefaults.IdLocal, composer);
                        ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, rowModifier);
                        IconImage icon = IconFactory.defaultIcon();
                        long iconTint = ComposeSupport.currentColors(composer).primaryColor;
                        IconComponents.ContentIcon(icon, null, PaddingKt.sizeIn(fillModifier, 14.0f), iconTint, composer, 432, 0);
                        RectConverter.addSpacer(composer, PaddingKt.heightIn(fillModifier, 6.0f));
                        TextStyle officialStyle = ComposeSupport.currentTypography(composer).headlineStyle;
                        TextKt.Text("官方回复", null, ComposeSupport.currentColors(composer).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, officialStyle, composer, 6, 0, 131066);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        RectConverter.addSpacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        // The reply time is optional. A missing time still opens and closes an
                        // empty group, under a different key.
                        if (feedback.getReplyTime() != null) {
                            composer.startReplaceableGroup(-678665677);
                            String replyTimeText = feedback.getReplyTime();
                            TextStyle titleStyle = ComposeSupport.currentTypography(composer).titleStyle;
                            TextKt.Text(replyTimeText, null, ComposeSupport.currentColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-678416096);
                            composer.endReplaceableGroup(false);
                        }
                        ComposeHelpers.verticalSpace(composer, true, fillModifier, 6.0f, composer);
                        String replyContent = feedback.getReply();
                        TextStyle subtitleStyle = ComposeSupport.currentTypography(composer).subtitleStyle;
                        TextKt.Text(replyContent, null, ComposeSupport.currentColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1652792949);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Skipping leaves the previous output of this group untouched.
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 1: {
                // Header text: a fixed title string with top padding 20, a colour constant and
                // TextSpacing(3). headerConfig is only null-checked by getClass and is never read.
                HeaderConfig headerConfig = (HeaderConfig) captured;
                ScopeReceiver receiver = (ScopeReceiver) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                receiver.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextStyle headerTitle = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.titleStyle;
                    ModifierCompanion companion = PaddingKt.Companion;
                    headerConfig.getClass();
                    TextKt.Text("\u661f\u6cb3\u5230\u5bb6 \u00b7 \u5168\u56fd 86 \u57ce\u4e0a\u95e8\u670d\u52a1", UiHelpers.paddingValues(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), -30219286815440896L, 0L, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, headerTitle, composer, 6, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 2: {
                // Returns a Modifier rather than Unit. It is the receiver modifier with
                // ContentPadding, a layout-change callback, and a height taken from the animated
                // toValue.
                TransitionPair transitionPair = (TransitionPair) captured;
                Modifier modifier = (Modifier) composeLambda;
                Composer composer = (Composer) composableArgs;
                ((Integer) compositionFlags).getClass();
                composer.startReplaceableGroup(-1541271084);
                // Both animated values use rememberIndex(0), and each call keeps its own
                // remembered slot in call order. Swapping these two lines would swap their stored
                // state.
                AnimatedValue toValue = AnimationHelper.rememberAnimated(transitionPair.toValue, ComposerHelper.rememberIndex(0, composer), composer);
                AnimatedValue fromValue = AnimationHelper.rememberAnimated(transitionPair.fromValue, ComposerHelper.rememberIndex(0, composer), composer);
                Modifier paddedModifier = modifier.then(PaddingKt.Companion);
                Modifier resultModifier = PaddingKt.paddingWith(paddedModifier, ThemeDefaults.ContentPadding);
                boolean contentChanged = composer.changed(fromValue);
                Object rememberedBlock = composer.rememberedValue();
                // The OffsetLambda is rebuilt only when fromValue changed or nothing was
                // remembered yet. Otherwise the stored instance is reused across passes.
                if (contentChanged || rememberedBlock == cachedMarker) {
                    rememberedBlock = new OffsetLambda(fromValue, (byte) 1);
                    composer.updateRememberedValue(rememberedBlock);
                }
                SuspendFunction1 block = (SuspendFunction1) rememberedBlock;
                // toValue's value is read on every call, so each invoke uses its latest value for
                // the height.
                Modifier finalModifier = PaddingKt.heightIn(ComposeUtilsKt.onLayoutChanged(resultModifier, block), ((OffsetValue) toValue.getValue()).value);
                composer.endReplaceableGroup(false);
                return finalModifier;
            }
            case 3: {
                // Policy section: the title in label style, an 8 spacer, then one text per item in
                // body style and secondary colour. An empty items list leaves only the title and
                // the spacer.
                PolicySection policySection = (PolicySection) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                columnScope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(policySection.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.labelStyle, composer, 0, 0, 131070);
                    FillModifier fillModifier2 = FillModifier.Default;
                    Modifier widthPadding = PaddingKt.widthIn(fillModifier2, 8.0f);
                    RectConverter.addSpacer(composer, widthPadding);
                    // items is cast unchecked to List<String>, so an element that is not a String
                    // fails with ClassCastException only when the loop reads it.
                    for (String body : (List<String>) policySection.items) {
                        CompositionKey stylesKey = LocalAppStyles.Key;
                        TextStyle bodyStyleItem = ((AppStyles) composer.consume(stylesKey)).typography.bodyStyle;
                        long secondaryColor = ((AppStyles) composer.consume(stylesKey)).colors.secondaryColor;
                        TextKt.Text(body, UiHelpers.paddingValues(fillModifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyleItem, composer, 48, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 4: {
                // Cancellation hook: passes the Throwable to switchLambda.onCancellation. The
                // second and third arguments are not used.
                SwitchLambda switchLambda = (SwitchLambda) captured;
                Throwable throwable = (Throwable) composeLambda;
                Continuation continuation = (Continuation) compositionFlags;
                switchLambda.onCancellation(throwable);
                return constraints;
            }
            case 5: {
                // Review card. It shows the avatar text at size 36 and a weighted box holding the
                // user name and rating stars. Below that come the time, the content, optional tag
                // chips and a service line.
                Review reviewData = (Review) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                columnScope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Alignment alignment = ThemeDefaults.DefaultAlignment;
                    MeasureBlocks measureBlocks = ComposeUtilsKt.primaryBoxed3;
                    MeasurePolicy measurePolicy = RowLayoutHelper.createPolicy(measureBlocks, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Applier applier = composer.currentApplier();
                    Modifier modifier = SurfaceKt.materialize(composer, fillModifier);
                    ThemeHolder.holder.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, measurePolicy);
                    ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, applier);
                    ComposeSupport.setValue(ThemeDefaults.IdLocal, composer, hashCode);
                    ComposeSupport.completeUpdate(composer);
                    ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, modifier);
                    AppUiKt.BodyText(reviewData.getAvatarText(), null, 36.0f, 0L, composer, 384, 10);
                    RectConverter.addSpacer(composer, PaddingKt.heightIn(fillModifier, 10.0f));
                    // Here the weight 1.0 goes straight into WeightModifier, without the
                    // positivity check and clamp used in case 0.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    BoxPolicy rowPolicy = BoxHelper.createBoxPolicy(ComposeUtilsKt.emptyHolder, ThemeDefaults.BoxAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    Applier rowApplier = composer.currentApplier();
                    Modifier rowModifier = SurfaceKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, rowPolicy);
                    ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, rowApplier);
                    ComposeHelpers.updateNodeId(rowHash, composer, ThemeDefaults.IdLocal, composer);
                    ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, rowModifier);
                    String userName = reviewData.getUserName();
                    TextStyle nameStyle = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.nameStyle;
                    TextKt.Text(userName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
                    AppUiKt.RatingStars(reviewData.getRating(), null, 0.0f, false, composer, 3072, 6);
                    composer.endReplaceableGroup(true);
                    String time = reviewData.getTime();
                    TextStyle titleText = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.titleStyle;
                    TextKt.Text(time, null, ((AppStyles) composer.consume(LocalAppStyles.Key)).colors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleText, composer, 0, 0, 131066);
                    ComposeHelpers.verticalSpace(composer, true, fillModifier, 10.0f, composer);
                    String reviewContent = reviewData.getContent();
                    TextStyle reviewBody = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.bodyStyle;
                    TextKt.Text(reviewContent, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reviewBody, composer, 0, 0, 131070);
                    // An empty tag list still opens and closes a group, under a different key from
                    // the non-empty branch.
                    if (reviewData.getTags().isEmpty()) {
                        composer.startReplaceableGroup(354448578);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(354241963);
                        RectConverter.addSpacer(composer, PaddingKt.widthIn(fillModifier, 8.0f));
                        CornerSize cornerSize = new CornerSize((byte) 0);
                        RoundedShape chipShape = new RoundedShape(6.0f, true, cornerSize);
                        Alignment chipAlignment = ThemeDefaults.ChipAlignment;
                        // Here createPolicy gets chipShape in place of the measure blocks used
                        // elsewhere, together with ChipAlignment and flags 6.
                        MeasurePolicy chipPolicy = RowLayoutHelper.createPolicy(chipShape, chipAlignment, composer, 6);
                        int chipHash = Long.hashCode(composer.compositeKeyHash);
                        Applier chipApplier = composer.currentApplier();
                        Modifier chipModifier = SurfaceKt.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setValue(ThemeDefaults.PolicyLocal, composer, chipPolicy);
                        ComposeSupport.setValue(ThemeDefaults.ApplierLocal, composer, chipApplier);
                        ComposeHelpers.updateNodeId(chipHash, composer, ThemeDefaults.IdLocal, composer);
                        ComposeSupport.setValue(ThemeDefaults.ModifierLocal, composer, chipModifier);
                        // Inner group around the loop. Each tag, duplicates included, becomes one
                        // caption in list order, all with the same colour constant.
                        composer.startReplaceableGroup(1358397586);
                        Iterator<String> iterator = reviewData.getTags().iterator();
                        while (iterator.hasNext()) {
                            String tagLabel = iterator.next();
                            AppUiKt.CaptionText(tagLabel, null, -71880675745071104L, false, composer, 0, 10);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    Modifier widthPadding = PaddingKt.widthIn(fillModifier, 8.0f);
                    RectConverter.addSpacer(composer, widthPadding);
                    // The service name is placed after a fixed prefix by Strings.format.
                    String serviceLabel = Strings.format("服务：", reviewData.getServiceName());
                    TextStyle serviceStyle = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.titleStyle;
                    TextKt.Text(serviceLabel, null, ((AppStyles) composer.consume(LocalAppStyles.Key)).colors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, serviceStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 6: {
                // Selection handler. It returns true only when it accepts a new selection and
                // emits an update; in every other case it returns false.
                SelectionController selectionController = (SelectionController) captured;
                int selectionStart = (Integer) composeLambda;
                int selectionEnd = (Integer) composableArgs;
                boolean isOriginalOffset = (Boolean) compositionFlags;
                // When the flag is false, both offsets are first mapped through offsetMapping.
                // When it is true, they are used as given.
                if (!isOriginalOffset) {
                    selectionStart = selectionController.offsetMapping.mapOffset(selectionStart);
                    selectionEnd = selectionController.offsetMapping.mapOffset(selectionEnd);
                }
                // Without focus the request is refused before the editor or the state is touched.
                if (!selectionController.isFocused) {
                    return false;
                }
                long selection = selectionController.value.selection;
                int currentStart = TextRange.ZERO_INDEX;
                // The selection is packed as start in the high and end in the low 32 bits.
                if (selectionStart == (int) (selection >> 32) && selectionEnd == (int) (selection & 0xFFFFFFFFL)) {
                    // For a stored selection of 3 to 7, the packed value is (3 << 32) | 7. A
                    // request for 3 and 7 therefore returns false and emits nothing.
                    return false;
                }
                int minSelection = Math.min(selectionStart, selectionEnd);
                ImeState noneState = ImeState.None;
                // Range check. With a text length of 5, a request for 2 to 6 has a maximum of 6,
                // which is greater than 5. The editor is then deactivated, the IME state is set to
                // None and false is returned. A negative start or end fails the same way.
                if (minSelection < 0 || Math.max(selectionStart, selectionEnd) > selectionController.value.annotated.text.length()) {
                    selectionController.editor.setActive(false);
                    selectionController.editor.setImeState(noneState);
                    return false;
                }
                // A collapsed selection, or offsets passed with the flag set, also deactivates the
                // editor. Only a mapped non-empty range shows the handles.
                if (isOriginalOffset || selectionStart == selectionEnd) {
                    selectionController.editor.setActive(false);
                    selectionController.editor.setImeState(noneState);
                } else {
                    selectionController.editor.setHandlesVisible(true);
                }
                // The update keeps the current annotated text and carries only the new range. Its
                // third argument is null.
                selectionController.state.updates.emit(new TextFieldValueUpdate(selectionController.value.annotated, ResultKt.createRange(selectionStart, selectionEnd), null));
                return true;
            }
            case 7: {
                // Semantics callback: only the second node's id is reported, together with
                // Sentinels.NONE. The first node and the LongBox are not read.
                SemanticsCollector semanticsCollector = (SemanticsCollector) captured;
                SemanticsNode semanticsNode = (SemanticsNode) composeLambda;
                SemanticsNode semanticsNode2 = (SemanticsNode) composableArgs;
                LongBox longBox = (LongBox) compositionFlags;
                long nodeId = semanticsNode2.nodeId;
                semanticsCollector.listener.onNode(nodeId, Sentinels.NONE);
                return constraints;
            }
            case 8: {
                // Cancellation path for the ChannelOwner given to the first constructor.
                ChannelOwner channelOwner = (ChannelOwner) captured;
                Throwable throwable = (Throwable) composeLambda;
                Unit unit = (Unit) composableArgs;
                Continuation continuation = (Continuation) compositionFlags;
                // The handler field is cleared through handlerUpdater before cancelInternal runs,
                // so the handler is detached first.
                ChannelOwner.handlerUpdater.set(channelOwner, null);
                channelOwner.cancelInternal(null);
                return constraints;
            }
            case 9: {
                // Wrapper around a content Function2. When shouldExecute allows it, the content is
                // invoked with the composer and flags 0. The ScopeHolder argument is not used.
                Function2 content = (Function2) captured;
                ScopeHolder scopeHolder = (ScopeHolder) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 10: {
                // Part section: a fixed label heading, an 8 spacer, and the part's description in
                // body style.
                Part part = (Part) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                columnScope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text("商品说明", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.labelStyle, composer, 6, 0, 131070);
                    Modifier widthPadding = PaddingKt.widthIn(fillModifier, 8.0f);
                    RectConverter.addSpacer(composer, widthPadding);
                    String partDescription = part.getDescription();
                    TextStyle bodyStyle = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.bodyStyle;
                    TextKt.Text(partDescription, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 11: {
                // Completion hook that disposes the captured Disposer whatever the Throwable is,
                // including null.
                Disposer disposer = (Disposer) captured;
                Throwable throwable = (Throwable) composeLambda;
                Unit unit = (Unit) composableArgs;
                Continuation continuation = (Continuation) compositionFlags;
                disposer.dispose();
                return constraints;
            }
            case 12: {
                // Service description: captured is the description string itself. It is shown in
                // the secondary colour under a fixed label heading.
                String description = (String) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                columnScope.getClass();
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text("服务说明", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.labelStyle, composer, 6, 0, 131070);
                    Modifier widthPadding = PaddingKt.widthIn(fillModifier, 8.0f);
                    RectConverter.addSpacer(composer, widthPadding);
                    TextStyle bodyStyle = ((AppStyles) composer.consume(LocalAppStyles.Key)).typography.bodyStyle;
                    long color = ((AppStyles) composer.consume(LocalAppStyles.Key)).colors.secondaryColor;
                    TextKt.Text(description, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            case 13: {
                // Renders the captured content through ContentRenderer.render with flags 0. Unlike
                // the other ColumnScope branches, it does not null-check the scope.
                ContentLambda contentLambda = (ContentLambda) captured;
                ColumnScope columnScope = (ColumnScope) composeLambda;
                Composer composer = (Composer) composableArgs;
                int n = (Integer) compositionFlags;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ContentRenderer.render(contentLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return constraints;
            }
            default: {
                // Reached for any selector not matched above. It returns the receiver modifier
                // extended with a lambda built from a TextEditor callback and a density binding.
                TextEditor textEditor = (TextEditor) captured;
                Modifier modifier = (Modifier) composeLambda;
                Composer composer = (Composer) composableArgs;
                ((Integer) compositionFlags).getClass();
                // Three rememberedValue reads follow in a fixed order, and each reads the next
                // remembered slot. Adding or reordering them between passes would mix up the
                // stored values.
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                Object rememberedState = composer.rememberedValue();
                // The LongHolder(0) state is created once and never replaced. Both remembered
                // objects below share it.
                if (rememberedState == cachedMarker) {
                    rememberedState = ComposeSupport.mutableStateOf(new LongHolder(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                State state = (State) rememberedState;
                // The callback is keyed on the editor instance through changedInstance, while the
                // density binding below is keyed through changed(density).
                boolean editorChanged = composer.changedInstance(textEditor);
                Object cachedAction = composer.rememberedValue();
                if (editorChanged || cachedAction == cachedMarker) {
                    cachedAction = new ScreenActions(textEditor, state, (byte) 17);
                    composer.updateRememberedValue(cachedAction);
                }
                Callback callback = (Callback) cachedAction;
                boolean densityChanged = composer.changed(density);
                Object densityValue = composer.rememberedValue();
                if (densityChanged || densityValue == cachedMarker) {
                    densityValue = new DensityBinding(density, state, (byte) 0);
                    composer.updateRememberedValue(densityValue);
                }
                SuspendFunction1 densityBinding = (SuspendFunction1) densityValue;
                // Both remembered pieces go into one ScreenContentLambda with selector 11, which
                // withLambda attaches to the modifier.
                ScreenContentLambda contentLambda = new ScreenContentLambda(callback, densityBinding, (byte) 11);
                Modifier resultModifier = SurfaceKt.withLambda(modifier, contentLambda);
                composer.endReplaceableGroup(false);
                return resultModifier;
            }
        }
    }
}
