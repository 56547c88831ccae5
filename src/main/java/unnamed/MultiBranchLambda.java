/*
 * Packs many unrelated one-argument callbacks into a single UnaryFunction. Each instance holds a
 * kind tag and three captured objects. invoke switches on the tag and casts the captured objects
 * and the argument to whatever types that branch uses. The branches cover text-field selection
 * drawing, scroll animation steps, menu building, focus search, navigation route registration,
 * layer drawing, observer and key registration, channel draining and text edit commands. The tag
 * is final and set at construction, so one instance keeps running the same branch. Kind 19 hands
 * off to applyEditCommand, and any kind with no case of its own builds the text toolbar menu.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose body is chosen by {@code kind}; the three captured values
 * are interpreted differently by each branch.
 */
public final class MultiBranchLambda implements UnaryFunction {
    /**
     * The three captured slots have no fixed meaning: each branch of invoke casts first, second
     * and third to its own types. For example, kind 1 reads first as the handler to notify, second
     * as the value state and third as the text state. A slot given the wrong type only fails, with
     * ClassCastException, when invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Chosen at construction and read at the start of every invoke; it selects exactly one switch
     * case, and the default case catches every value without its own case.
     */
    public final byte kind;

    /**
     * General constructor. The caller must supply obj, obj2 and obj3 in the order and with the
     * types that the branch for b casts them to; nothing is checked here.
     */
    public MultiBranchLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 2, the scroll-animation step. first supplies direction and conversion logic,
     * second is the holder that gets cancelled when a step is not fully consumed, and third
     * supplies the scroll logic that performs the scroll.
     */
    public MultiBranchLambda(TextLayoutSource first, ScrollSpec spec, TextLayoutResultHolder second, CoroutineContextHolder third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 4. first holds the last animated value seen, second performs the scroll, and
     * third receives the velocity computed on each frame.
     */
    public MultiBranchLambda(FloatRef first, ScrollConsumer second, FloatRef third, AnimationContext context) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch chosen by kind on receiver. Most branches return VoidResult.INSTANCE; kinds
     * 0, 6, 11 and 15 return a DisposableResult, kind 7 a TransformOriginValue and kind 8 a
     * Boolean.
     */
    @Override
    public final Object invoke(Object receiver) {
        int i = 0;
        switch (this.kind) {
            // Kind 0 ignores the receiver scope and has no side effects. It only wraps the
            // captured set, the raw second value and the handle into a DisposableResult tagged 0.
            case 0: {
                ObserverSet childFirst = (ObserverSet) this.first;
                ObservedHandle parentSecond = (ObservedHandle) this.third;
                DisposableScope mapEach = (DisposableScope) receiver;
                return new DisposableResult(childFirst, this.second, parentSecond, (byte) 0);
            }
            case 1: {
                UnaryFunction inputHandler = (UnaryFunction) this.first;
                MutableValueState valueState = (MutableValueState) this.second;
                MutableValueState textState = (MutableValueState) this.third;
                TextFieldValueUpdate modifiedValue = (TextFieldValueUpdate) receiver;
                // The full update, selection included, is stored before the text comparison so the
                // value state follows every change. The text state is overwritten either way. The
                // handler runs only when the text differs: going from "ab" to "ab" with a moved
                // caret updates both states but does not call inputHandler.
                valueState.setValue(modifiedValue);
                boolean unchanged = ComposeUtilsKt.areEqual((String) textState.getValue(), modifiedValue.styledText.text);
                StyledText styledText = modifiedValue.styledText;
                textState.setValue(styledText.text);
                if (!unchanged) {
                    inputHandler.invoke(styledText.text);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                TextLayoutSource state = (TextLayoutSource) this.first;
                TextLayoutResultHolder job = (TextLayoutResultHolder) this.second;
                CoroutineContextHolder animationState = (CoroutineContextHolder) this.third;
                float delta = ((Float) receiver).floatValue();
                // The sign maps the incoming delta onto the scroll direction. With isForward
                // false, a delta of 10 becomes -10 before conversion, and the consumed amount is
                // multiplied by the same sign again so it can be compared with delta.
                float sign = state.isForward ? 1.0f : -1.0f;
                float scrollPxDelta = sign * delta;
                ScrollLogic anim = state.scrollLogic;
                // The float delta is turned into the packed offset type, with reverseIfNeeded
                // applied, before the outer logic performs the scroll. The result goes back
                // through reverseIfNeeded and toFloat, so both conversions use the same
                // ScrollLogic, anim.
                long deltaPx = anim.reverseIfNeeded(anim.toOffset(scrollPxDelta));
                ScrollLogic outerState = animationState.scrollLogic;
                float scrollPxConsumed = anim.toFloat(anim.reverseIfNeeded(outerState.performScroll(outerState.scrollScope, deltaPx, 1))) * sign;
                // The comparison uses absolute values, so direction does not matter. A delta of 10
                // with only 6 consumed (or -6 after the sign) cancels the job. Fully consuming 10
                // leaves the animation running.
                if (Math.abs(scrollPxConsumed) < Math.abs(delta)) {
                    CancellationException ex = new CancellationException("Scroll animation cancelled because scroll was not consumed (|"
                            + scrollPxConsumed + "| < |" + delta + "|)");
                    // The cause is set explicitly to null. Because Throwable allows initCause only
                    // once, no later code can attach a different cause to this exception.
                    ex.initCause(null);
                    job.cancel(ex);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                // Kind 3 draws a text field. It first paints at most one highlight range behind
                // the text, then clips if the layout overflows, then paints the text itself.
                // Nothing is drawn when the layout result is still null.
                TextFieldLayoutState state2 = (TextFieldLayoutState) this.first;
                long fieldSelection = ((TextFieldValueUpdate) this.second).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.third;
                DrawScopeHost drawScope = (DrawScopeHost) receiver;
                LayoutResultProxy layoutResult = state2.getLayoutResult();
                if (layoutResult != null) {
                    DrawCanvas drawContext = drawScope.getDrawContext().getCanvas();
                    // Three ranges are checked in order, and only the first non-collapsed one is
                    // drawn: the state's selection range, then its highlight range, then the
                    // selection captured from the field value. With all three collapsed, no
                    // highlight is painted.
                    long valueSelection = ((PackedRange) state2.selectionRange.getValue()).packed;
                    long highlightSelection = ((PackedRange) state2.highlightRange.getValue()).packed;
                    LayoutResult textLayout = layoutResult.value;
                    MultiParagraphData multiParagraph = textLayout.multiParagraph;
                    LayoutInput layoutInput = textLayout.input;
                    SelectionPaint selectionPaint = state2.selectionPaint;
                    long selectionColor = state2.selectionColor;
                    boolean collapsed = PackedRange.isCollapsed(valueSelection);
                    long textColor = -72057594037927936L;
                    if (!collapsed) {
                        selectionPaint.setColor(selectionColor);
                        // Offsets are converted through offsetMapper into the transformed text's
                        // positions before a path is requested from the layout. If both ends map
                        // to the same offset, drawing is skipped even though the original range
                        // was not collapsed.
                        int selectStart = offsetMapper.toTransformed(PackedRange.getMin(valueSelection));
                        int selectEnd = offsetMapper.toTransformed(PackedRange.getMax(valueSelection));
                        if (selectStart != selectEnd) {
                            drawContext.drawPath(textLayout.getPathForRange(selectStart, selectEnd), selectionPaint);
                        }
                    } else if (!PackedRange.isCollapsed(highlightSelection)) {
                        long styleColor = layoutInput.style.getColor();
                        ColorValue specifiedColor = new ColorValue(styleColor);
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        } else {
                            baseColor = -72057594037927936L;
                        }
                        // The highlight uses the style color, or the default constant when the
                        // style color is unspecified, with its alpha scaled to a fifth. A fully
                        // opaque base (alpha 1.0) gives a highlight alpha of 0.2 and keeps the
                        // color channels.
                        selectionPaint.setColor(ColorValue.copyWithAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                        int selectStart = offsetMapper.toTransformed(PackedRange.getMin(highlightSelection));
                        int selectEnd = offsetMapper.toTransformed(PackedRange.getMax(highlightSelection));
                        if (selectStart != selectEnd) {
                            drawContext.drawPath(textLayout.getPathForRange(selectStart, selectEnd), selectionPaint);
                        }
                    } else if (!PackedRange.isCollapsed(fieldSelection)) {
                        selectionPaint.setColor(selectionColor);
                        int selectStart = offsetMapper.toTransformed(PackedRange.getMin(fieldSelection));
                        int selectEnd = offsetMapper.toTransformed(PackedRange.getMax(fieldSelection));
                        if (selectStart != selectEnd) {
                            drawContext.drawPath(textLayout.getPathForRange(selectStart, selectEnd), selectionPaint);
                        }
                    }

                    long layoutSize = textLayout.size;
                    MultiParagraphData textBounds = textLayout.multiParagraph;
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits. The text is clipped when the laid-out box is narrower or shorter than
                    // the paragraphs or when max lines were exceeded, unless the overflow setting
                    // equals 3. For example, a box 200 wide and 50 high holding paragraphs 80 high
                    // gets clipped.
                    boolean needsClip = ((int) (layoutSize >> 32) < textBounds.width
                            || textBounds.didExceedMaxLines
                            || (int) (layoutSize & 0xffffffffL) < textBounds.height)
                            && layoutInput.overflow != 3;
                    if (needsClip) {
                        long clipSize = textLayout.size;
                        // The clip rectangle runs from the origin to the layout size. Each int
                        // dimension is widened to float and its raw bits are repacked the same
                        // way, high half width and low half height, as the float-pair form that
                        // rectOf takes.
                        BoundsRect textOverflowClip = Geometry.rectOf(0L,
                                ((long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32)
                                        | (Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL));
                        // This save happens only when clipping, and it is undone by the restore in
                        // the finally block below. That pairing keeps the canvas state balanced
                        // even if painting throws.
                        drawContext.save();
                        DrawCanvas.clipRect(drawContext, textOverflowClip);
                    }
                    SpanStyleData textStyle = layoutInput.style.spanStyle;
                    DecorationKind styleDecoration = textStyle.textDecoration;
                    TextForeground foreground = textStyle.textForeground;
                    // Missing style parts are replaced with fixed defaults, so the paint calls
                    // below never receive a null decoration, shadow or draw style.
                    DecorationKind textDecoration = styleDecoration == null ? DecorationKind.NONE : styleDecoration;
                    ShadowSpec styleShadow = textStyle.shadow;
                    ShadowSpec shadow = styleShadow == null ? ShadowSpec.NONE : styleShadow;
                    DrawStyleSpec styleDrawStyle = textStyle.drawStyle;
                    DrawStyleSpec drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                    try {
                        BrushSpec brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // With a brush, the whole multi-paragraph is painted in one call, with
                        // alpha 1.0 when the foreground is the unspecified singleton. Without a
                        // brush, each paragraph is painted separately with a solid color.
                        if (brush != null) {
                            MultiParagraphData.paintWithBrush(multiParagraph, drawContext, brush,
                                    foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            // textColor keeps its initial constant unless the foreground is
                            // specified, in which case the foreground's color replaces it.
                            if (foreground != unspecified) {
                                textColor = foreground.getColor();
                            }
                            // Each paragraph paints at the canvas origin, so the canvas is moved
                            // down by that paragraph's height before the next one. Heights of 20
                            // and 30 put the second paragraph at y = 20. The outer save and
                            // restore undo the total translation.
                            drawContext.save();
                            ArrayList paragraphs = multiParagraph.paragraphInfoList;
                            int size = paragraphs.size();
                            for (int j = 0; j < size; j++) {
                                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(j);
                                paragraphInfo.paragraph.paint(drawContext, textColor, shadow, textDecoration, drawStyle);
                                drawContext.translate(0.0F, paragraphInfo.paragraph.height);
                            }
                            drawContext.restore();
                        }
                    } finally {
                        if (needsClip) {
                            drawContext.restore();
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                FloatRef scrollValue = (FloatRef) this.first;
                ScrollConsumer motionEffect = (ScrollConsumer) this.second;
                FloatRef velocityTracker = (FloatRef) this.third;
                AnimationFrame event = (AnimationFrame) receiver;
                // The frame's current value minus the last recorded value gives this frame's step.
                // Going from 100 to 120 gives dragDelta 20, which is passed to scrollBy. The
                // recorded value is then updated to 120, so the next frame measures only its own
                // step.
                float dragDelta = ((Number) event.valueState.getValue()).floatValue() - scrollValue.value;
                float unmodifiedDelta = motionEffect.scrollBy(dragDelta);
                scrollValue.value = ((Number) event.valueState.getValue()).floatValue();
                // The velocity is computed from the frame's velocity vector through the
                // animation's conversion function and stored for the caller, even if the animation
                // is cancelled just after.
                velocityTracker.value = ((Number) event.animation.fromVector.invoke(event.velocityVector)).floatValue();
                // If scrollBy's return value differs from the requested step by more than half a
                // unit, the animation is cancelled. For example, requesting 20 and getting 18 back
                // is a gap of 2 and cancels; getting 19.7 back does not.
                if (Math.abs(dragDelta - unmodifiedDelta) > 0.5f) {
                    event.cancelAnimation();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                // Kind 5 turns a menu description into builder calls in list order. Plain items,
                // classification items and separators are handled; entries of any other type are
                // skipped without error.
                MenuSpec element = (MenuSpec) this.first;
                Context context = (Context) this.second;
                MenuActionHandler actionTrigger = (MenuActionHandler) this.third;
                MenuContentBuilder elementSink = (MenuContentBuilder) receiver;
                List children = element.items;
                int size = children.size();
                for (int i2 = 0; i2 < size; i2++) {
                    MenuEntry entry = (MenuEntry) children.get(i2);
                    if (entry instanceof MenuItem) {
                        MenuItem item = (MenuItem) entry;
                        // An icon lambda is created only when iconAttr is non-zero; otherwise
                        // addItem gets null for the icon. The click handler captures both the item
                        // and the shared action trigger.
                        MenuContentBuilder.addItem(elementSink, new LabelContent(item, (byte) 10), item.iconAttr != 0 ? new ComposableLambda(-1930700965, true, new IconContent(item, (byte) 2)) : null, new MenuItemClick(item, actionTrigger, (byte) 15), 6);
                    } else if (entry instanceof ClassificationMenuItem) {
                        // Classification items need API level 28 or higher and a non-null context.
                        // If either is missing, the entry is dropped silently rather than shown in
                        // a reduced form.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationMenuItem action = (ClassificationMenuItem) entry;
                            if (context != null) {
                                int actionIndex = action.actionIndex;
                                TextClassification textClassification = action.textClassification;
                                Drawable drawable = action.icon;
                                // A negative actionIndex means the classification as a whole is
                                // shown, with a click lambda over the context and classification.
                                // Any index of zero or more selects that RemoteAction from
                                // getActions(), and an index past the end makes List.get throw
                                // IndexOutOfBoundsException.
                                boolean additionalItem = actionIndex >= 0;

                                if (!additionalItem) {
                                    MenuContentBuilder.addItem(elementSink, new LabelContent(textClassification, (byte) 28), drawable != null ? new ComposableLambda(-1123224187, true, new IconContent(drawable, (byte) 0)) : null, new PairLambda(context, textClassification, (byte) 15), 6);
                                } else {
                                    RemoteAction primaryAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    MenuContentBuilder.addItem(elementSink, new LabelContent(primaryAction, (byte) 29), drawable != null ? new ComposableLambda(1106162332, true, new IconContent(drawable, (byte) 1)) : null, new RemoteActionClick(primaryAction, (byte) 13), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuSeparator) {
                        // Separators bypass addItem and append the shared separator object
                        // straight to the builder's entry list.
                        elementSink.entries.add(UiHelpers.separatorItem);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ObserverSet childFirst2 = (ObserverSet) this.first;
                ObservedNode childSecond = (ObservedNode) this.second;
                ObserverRegistry parentSecond2 = (ObserverRegistry) this.third;
                DisposableScope mapEach2 = (DisposableScope) receiver;
                // Unlike kind 0, kind 6 changes state when invoked: the node is added to the set
                // at this point. The returned DisposableResult holds the registry, the node and
                // the set.
                childFirst2.add(childSecond);
                return new DisposableResult(parentSecond2, childSecond, childFirst2);
            }
            case 7: {
                TransformOriginValue resultTarget = (TransformOriginValue) this.first;
                MenuLayoutInfo arrangementInfo = (MenuLayoutInfo) this.second;
                MenuState defaultAnchor = ((MenuAnchorHolder) this.third).state;
                // The receiver is only used through its enum ordinal. Ordinals 0, 1 and 2 each
                // pick an origin candidate, and any other ordinal reaches throwNoBranchMatched.
                int ordinal = ((MenuPhase) receiver).ordinal();
                TransformOriginValue chosen = null;
                switch (ordinal) {
                    case 0: {
                        // Ordinal 0 prefers the arrangement's own measured origin, then the
                        // default anchor's. If neither is measured, chosen stays null.
                        MeasuredInfo measuredMenuInfo = arrangementInfo.state.measuredInfo;
                        if (measuredMenuInfo != null) {
                            chosen = new TransformOriginValue(measuredMenuInfo.origin);
                        } else {
                            MeasuredInfo fallbackMenuInfo = defaultAnchor.measuredInfo;
                            if (fallbackMenuInfo != null) {
                                chosen = new TransformOriginValue(fallbackMenuInfo.origin);
                            }
                        }
                        break;
                    }
                    case 1:
                        // Ordinal 1 reuses the captured target as it is; if that field is null,
                        // the fallback after the switch applies.
                        chosen = resultTarget;
                        break;
                    case 2: {
                        MeasuredInfo anchorInfo = defaultAnchor.measuredInfo;
                        // Ordinal 2 takes the default anchor's origin, or a packed (0.5, 0.5) when
                        // the anchor has not been measured, so chosen is never null on this path.
                        chosen = new TransformOriginValue(anchorInfo != null ? anchorInfo.origin : ComposeHelpers.packFloats(0.5F, 0.5F));
                        break;
                    }
                    default:
                        // The null return runs only if throwNoBranchMatched returns normally.
                        CoroutineErrors.throwNoBranchMatched();
                        return null;
                }
                // Falls back to the center when no origin is known
                return new TransformOriginValue(chosen != null ? chosen.packed : ComposeHelpers.packFloats(0.5F, 0.5F));
            }
            case 8: {
                // Kind 8 filters focus-search candidates. Reaching the original target returns
                // false without consulting the handler. Reaching the owner's root node raises an
                // illegal-state error. Every other candidate is decided by the captured handler,
                // whose result must be a Boolean.
                FocusNode target = (FocusNode) this.first;
                FocusOwner directive2 = (FocusOwner) this.second;
                UnaryFunction inputHandler2 = (UnaryFunction) this.third;
                FocusNode candidate = (FocusNode) receiver;
                if (ComposeUtilsKt.areEqual(candidate, target)) {
                    return Boolean.FALSE;
                }
                if (ComposeUtilsKt.areEqual(candidate, directive2.rootNode)) {
                    CoroutineErrors.throwIllegalState("Focus search landed at the root.");
                    return null;
                }
                boolean found = (Boolean) inputHandler2.invoke(candidate);
                return found;
            }
            case 9: {
                ContentPadding paddingValues = (ContentPadding) this.first;
                NavControllerRef navController = (NavControllerRef) this.second;
                AppActions appActions = (AppActions) this.third;
                NavGraphBuilderRef NavHost = (NavGraphBuilderRef) receiver;
                // Kind 9 registers every route on the receiver, one call each. Routes with
                // placeholders such as {serviceId} pass a list of argument definitions and 252.
                // Plain routes pass null and 254. Each route's content is wrapped in a
                // ComposableLambda with its own integer key.
                NavGraphHelpers.composable(NavHost, "onboarding", null, new ComposableLambda(1691436352, true, new OnboardingContent(paddingValues, navController, (byte) 1)), 254);
                NavGraphHelpers.composable(NavHost, "login", null, new ComposableLambda(-959731721, true, new ServiceActionHandler(navController, (byte) 8)), 254);
                NavGraphHelpers.composable(NavHost, "home", null, new ComposableLambda(258547896, true, new TabContent(navController, appActions, (byte) 4)), 254);
                NavGraphHelpers.composable(NavHost, "services", null, new ComposableLambda(1476827513, true, new TabContent(navController, appActions, (byte) 0)), 254);
                NavGraphHelpers.composable(NavHost, "parts", null, new ComposableLambda(-1599860166, true, new TabContent(navController, appActions, (byte) 1)), 254);
                NavGraphHelpers.composable(NavHost, "orders", null, new ComposableLambda(-381580549, true, new TabContent(navController, appActions, (byte) 2)), 254);
                NavGraphHelpers.composable(NavHost, "profile", null, new ComposableLambda(836699068, true, new TabContent(navController, appActions, (byte) 3)), 254);
                // The tag given to NavArgConfig differs per argument definition. Even orderId uses
                // tags 9, 10, 11 and 13 on different routes, so each route builds its own
                // definition rather than sharing one.
                NavGraphHelpers.composable(NavHost, "service/{serviceId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("serviceId", new NavArgConfig((byte) 1))), new ComposableLambda(2054978685, true, new ServiceActionHandler(navController, (byte) 1)), 252);
                NavGraphHelpers.composable(NavHost, "quote", null, new ComposableLambda(-1021708994, true, new ServiceActionHandler(navController, (byte) 2)), 254);
                NavGraphHelpers.composable(NavHost, "search", null, new ComposableLambda(196570623, true, new ServiceActionHandler(navController, (byte) 3)), 254);
                // This route declares two arguments, a path placeholder and a query placeholder,
                // so it uses listOfAll over an array instead of the single-element listOf.
                NavGraphHelpers.composable(NavHost, "checkout/{serviceId}?fault={fault}", CollectionHelpers.listOfAll(new NavArgumentEntry[]{ComposeHelpers.navArgument("serviceId", new NavArgConfig((byte) 7)), ComposeHelpers.navArgument("fault", new NavArgConfig((byte) 8))}), new ComposableLambda(1668849387, true, new ServiceActionHandler(navController, (byte) 4)), 252);
                NavGraphHelpers.composable(NavHost, "payment/{orderId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("orderId", new NavArgConfig((byte) 9))), new ComposableLambda(-1407838292, true, new ServiceActionHandler(navController, (byte) 5)), 252);
                NavGraphHelpers.composable(NavHost, "order/{orderId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("orderId", new NavArgConfig((byte) 10))), new ComposableLambda(-189558675, true, new ServiceActionHandler(navController, (byte) 6)), 252);
                NavGraphHelpers.composable(NavHost, "review/{orderId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("orderId", new NavArgConfig((byte) 11))), new ComposableLambda(1028720942, true, new ServiceActionHandler(navController, (byte) 7)), 252);
                NavGraphHelpers.composable(NavHost, "part/{partId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("partId", new NavArgConfig((byte) 12))), new ComposableLambda(-2047966737, true, new ServiceActionHandler(navController, (byte) 9)), 252);
                NavGraphHelpers.composable(NavHost, "cart", null, new ComposableLambda(-829687120, true, new ServiceActionHandler(navController, (byte) 10)), 254);
                NavGraphHelpers.composable(NavHost, "parts-checkout", null, new ComposableLambda(388592497, true, new ServiceActionHandler(navController, (byte) 11)), 254);
                NavGraphHelpers.composable(NavHost, "part-order/{orderId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("orderId", new NavArgConfig((byte) 13))), new ComposableLambda(1606872114, true, new ServiceActionHandler(navController, (byte) 12)), 252);
                NavGraphHelpers.composable(NavHost, "promotions", null, new ComposableLambda(-1469815565, true, new ServiceActionHandler(navController, (byte) 13)), 254);
                NavGraphHelpers.composable(NavHost, "coupons", null, new ComposableLambda(-251535948, true, new ServiceActionHandler(navController, (byte) 14)), 254);
                NavGraphHelpers.composable(NavHost, "engineers", null, new ComposableLambda(780811850, true, new ServiceActionHandler(navController, (byte) 15)), 254);
                NavGraphHelpers.composable(NavHost, "engineer/{engineerId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("engineerId", new NavArgConfig((byte) 14))), new ComposableLambda(1999091467, true, new ServiceActionHandler(navController, (byte) 16)), 252);
                NavGraphHelpers.composable(NavHost, "notifications", null, new ComposableLambda(-1077596212, true, new ServiceActionHandler(navController, (byte) 17)), 254);
                NavGraphHelpers.composable(NavHost, "feedback", null, new ComposableLambda(140683405, true, new ServiceActionHandler(navController, (byte) 18)), 254);
                NavGraphHelpers.composable(NavHost, "member", null, new ComposableLambda(1358963022, true, new ServiceActionHandler(navController, (byte) 19)), 254);
                NavGraphHelpers.composable(NavHost, "addresses", null, new ComposableLambda(-1717724657, true, new ServiceActionHandler(navController, (byte) 20)), 254);
                NavGraphHelpers.composable(NavHost, "address-edit?id={addressId}", CollectionHelpers.listOf(ComposeHelpers.navArgument("addressId", new NavArgConfig((byte) 15))), new ComposableLambda(-499445040, true, new ServiceActionHandler(navController, (byte) 21)), 252);
                NavGraphHelpers.composable(NavHost, "settings", null, new ComposableLambda(718834577, true, new ServiceActionHandler(navController, (byte) 22)), 254);
                NavGraphHelpers.composable(NavHost, "about", null, new ComposableLambda(1937114194, true, new ServiceActionHandler(navController, (byte) 23)), 254);
                NavGraphHelpers.composable(NavHost, "agreement/{type}", CollectionHelpers.listOf(ComposeHelpers.navArgument("type", new NavArgConfig((byte) 16))), new ComposableLambda(-1139573485, true, new ServiceActionHandler(navController, (byte) 0)), 252);
                return VoidResult.INSTANCE;
            }
            case 10: {
                // Kind 10 runs drawBlock against the receiver's draw context. It points the host's
                // shared draw context at the receiver's density, layout direction, canvas, size
                // and layer handle, then puts back every value afterwards. The current layer is
                // swapped the same way.
                LayerDrawScope drawer = (LayerDrawScope) this.first;
                CanvasDrawHost nodeCoordinator = drawer.canvasHost;
                GraphicsLayerRef graphicsLayer = (GraphicsLayerRef) this.second;
                UnaryFunction drawBlock = (UnaryFunction) this.third;
                DrawScopeHost drawScope2 = (DrawScopeHost) receiver;
                GraphicsLayerRef oldGraphicsLayer = drawer.currentLayer;
                drawer.currentLayer = graphicsLayer;
                try {
                    DensityRef density = drawScope2.getDrawContext().getDensity();
                    LayoutDirectionRef layoutDirection = drawScope2.getDrawContext().getLayoutDirection();
                    DrawCanvas drawContext2 = drawScope2.getDrawContext().getCanvas();
                    long encodedSize = drawScope2.getDrawContext().getSize();
                    LayerHandle layerHandle = (LayerHandle) drawScope2.getDrawContext().layerHandle;
                    // All five host values are read before any of them is overwritten. Reading
                    // them after the setters would record the receiver's values and leave the host
                    // pointing at the receiver's canvas.
                    DensityRef savedDensity = nodeCoordinator.drawContext.getDensity();
                    LayoutDirectionRef savedDirection = nodeCoordinator.drawContext.getLayoutDirection();
                    DrawCanvas savedCanvas = nodeCoordinator.drawContext.getCanvas();
                    long savedSize = nodeCoordinator.drawContext.getSize();
                    DrawContextImpl hostContext = nodeCoordinator.drawContext;
                    LayerHandle savedLayerHandle = (LayerHandle) hostContext.layerHandle;
                    hostContext.setDensity(density);
                    hostContext.setLayoutDirection(layoutDirection);
                    hostContext.setCanvas(drawContext2);
                    hostContext.setSize(encodedSize);
                    hostContext.layerHandle = layerHandle;
                    // The canvas save is matched by the restore in the inner finally, which runs
                    // before the host context is restored. The outer finally restores currentLayer
                    // even if reading the receiver's context throws.
                    drawContext2.save();
                    try {
                        drawBlock.invoke(drawer);
                    } finally {
                        drawContext2.restore();
                        DrawContextImpl restoredContext = nodeCoordinator.drawContext;
                        restoredContext.setDensity(savedDensity);
                        restoredContext.setLayoutDirection(savedDirection);
                        restoredContext.setCanvas(savedCanvas);
                        restoredContext.setSize(savedSize);
                        restoredContext.layerHandle = savedLayerHandle;
                    }
                } finally {
                    drawer.currentLayer = oldGraphicsLayer;
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                ObserverOwner loadedAd = (ObserverOwner) this.first;
                EventTarget adListener = (EventTarget) this.second;
                UnaryFunction emit = (UnaryFunction) this.third;
                DisposableScope mapEach3 = (DisposableScope) receiver;
                // Each invoke creates a fresh counter and observer, so every registration has its
                // own state. The returned result holds the owner, the observer and the counter,
                // which is what is needed to find and remove this observer later.
                CounterHolder counter = new CounterHolder();
                EventObserver callback = new EventObserver(adListener, counter, emit);
                loadedAd.getLifecycle().addObserver(callback);
                return new DisposableResult(loadedAd, callback, counter, (byte) 2);
            }
            case 12: {
                Set validKeys = (Set) this.first;
                ScopeMap contentMap = (ScopeMap) this.second;
                CounterHolder refDetector = (CounterHolder) this.third;
                Object key2 = (Object) receiver;
                // Kind 12 collects scopes for one key. Keys outside validKeys are ignored. A key
                // maps either to a single scope or to a set-like bucket. Matches are appended to a
                // list stored in refDetector.value, which is created only when the first match is
                // found and stays null if nothing matches.
                if (validKeys.contains(key2)) {
                    Object content = contentMap.scopes.get(key2);
                    if (content != null) {
                        if (content instanceof ScatterSetLike) {
                            ScatterSetLike contentBucket = (ScatterSetLike) content;
                            Object[] values = contentBucket.elements;
                            long[] metadata = contentBucket.metadata;
                            // Only indexes 0 through length - 2 are scanned; a metadata array
                            // shorter than two words gives a negative last, and nothing is
                            // collected.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long metadataEntry = metadata[index];
                                    // The expression takes, for each byte, its high bit together
                                    // with the inverse of its low bit shifted up. A word whose
                                    // every byte has the high bit set and the low bit clear
                                    // produces the full mask and is skipped without scanning its
                                    // slots.
                                    if ((~metadataEntry << 7 & metadataEntry & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word before the last covers 8 slots, and the last
                                        // covers 7: index - last is negative for earlier words, so
                                        // its inverse has sign bit 0 and the shift gives 0. At
                                        // index == last, ~0 is -1 and the shift gives 1. For
                                        // example, with last = 2, words 0 and 1 scan 8 slots and
                                        // word 2 scans 7.
                                        int slotCount = 8 - (~(index - last) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                            if ((0xffL & metadataEntry) < 128L) {
                                                // The slot's position in values is the word index
                                                // times eight plus the slot offset. Word 1, slot 3
                                                // reads values[11].
                                                RecomposeScopeRef subcomposition = (RecomposeScopeRef) values[(index << 3) + slotIndex];
                                                if (refDetector.value == null) {
                                                    refDetector.value = new ArrayList<>();
                                                }
                                                ((List) refDetector.value).add(subcomposition);
                                            }
                                            metadataEntry >>= 8;
                                        }
                                        // Only the last word has a slot count other than 8, so
                                        // this early return marks the end of the scan.
                                        if (slotCount != 8) {
                                            return VoidResult.INSTANCE;
                                        }
                                    }
                                    if (index == last) {
                                        return VoidResult.INSTANCE;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // A bucket that is not set-like is taken to be a single scope and is
                            // added directly.
                            RecomposeScopeRef subcomposition = (RecomposeScopeRef) content;
                            if (refDetector.value == null) {
                                refDetector.value = new ArrayList<>();
                            }
                            ((List) refDetector.value).add(subcomposition);
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                List pages = (List) this.first;
                CartViewModel pagerState = (CartViewModel) this.second;
                UnaryFunction emit2 = (UnaryFunction) this.third;
                LazyListScopeRef HorizontalPager = (LazyListScopeRef) receiver;
                ActionDispatcher2 spacerCallback = new ActionDispatcher2((byte) 11);

                // Kind 13 registers one lazy item per page. The key lambda, the content-type
                // lambda and the item content all capture the same pages list, so they have to see
                // the same size as the count passed here.
                HorizontalPager.items(pages.size(), new TaggedLambda(spacerCallback, pages, (byte) 18), new IndexedContentType(pages, (byte) 13), new ComposableLambda(802480018, true, new PageItemContent(pages, pagerState, emit2, (byte) 1)));
                return VoidResult.INSTANCE;
            }
            case 14: {
                ListScreenState pagerState2 = (ListScreenState) this.first;
                UnaryFunction emit3 = (UnaryFunction) this.second;
                MutableValueState layoutCoordinates = (MutableValueState) this.third;
                LazyListScopeRef VerticalPager = (LazyListScopeRef) receiver;
                // Kind 14 emits a header item and a spacer before the list entries, so list
                // positions in this receiver are offset by two from indexes into
                // pagerState2.items.
                LazyListScopeRef.item(VerticalPager, new ComposableLambda(1701829345, true, new HeaderContent(pagerState2, emit3, (byte) 9)));
                // The spacer content is built once and cached in a static field, so every later
                // invoke reuses the same ComposableLambda instance.
                LazyListScopeRef.item(VerticalPager, SharedLambdas.spacerItem != null ? SharedLambdas.spacerItem : (SharedLambdas.spacerItem = new ComposableLambda(1561674456, false, new StaticContent((byte) 1))));

                ActionDispatcher2 spacerCallback2 = new ActionDispatcher2((byte) 21);
                List pages2 = pagerState2.items;
                VerticalPager.items(pages2.size(), new TaggedLambda(spacerCallback2, pages2, (byte) 19), new IndexedContentType(pages2, (byte) 14), new ComposableLambda(802480018, true, new ListItemContent(pages2, pagerState2, layoutCoordinates, (byte) 1)));

                return VoidResult.INSTANCE;
            }
            case 15: {
                KeyedEffectRegistry slotReusePolicy = (KeyedEffectRegistry) this.first;
                KeyedEntry slotsToRetain = (KeyedEntry) this.third;
                DisposableScope mapEach4 = (DisposableScope) receiver;
                KeyMap activeKeys = slotReusePolicy.activeKeys;
                Object slotId = this.second;
                // Kind 15 registers a key only if it is not already active. It first removes the
                // key from the pending set, then maps it to the entry and returns a result tagged
                // 3. Invoking twice with the same key while it is still active reaches the
                // illegal-argument error.
                if (!activeKeys.containsKey(slotId)) {
                    slotReusePolicy.pendingKeys.remove(slotId);
                    activeKeys.put(slotId, slotsToRetain);
                    return new DisposableResult(slotReusePolicy, slotId, slotsToRetain, (byte) 3);
                }
                CoroutineErrors.throwIllegalArgument("Key ", slotId, " was used multiple times ");
                return null;
            }
            case 16: {
                PressGestureHandler state3 = (PressGestureHandler) this.first;
                SelectionAdjuster scope2 = (SelectionAdjuster) this.second;
                BooleanRef ignoreNextClick = (BooleanRef) this.third;
                PressScope detectPress = (PressScope) receiver;
                long pressPosition = detectPress.position;
                SelectionController textFieldState3 = (SelectionController) state3.controller;
                boolean isStartOfWord = false;

                // A press updates the selection only when the field is focused, its text is
                // non-empty and a layout result exists. Any failed condition leaves the press
                // unconsumed and the flag untouched.
                if (textFieldState3.isFocused()) {
                    if (textFieldState3.getValue().styledText.text.length() != 0) {
                        TextFieldLayoutState layoutState = textFieldState3.layoutState;
                        if (layoutState != null && layoutState.getLayoutResult() != null) {
                            state3.updateSelection(textFieldState3.getValue(), pressPosition, false, scope2);
                            isStartOfWord = true;
                        }
                    }
                }

                // Consuming the press and setting ignoreNextClick both happen only after a
                // selection update, so a click detector reading the flag can skip the click that
                // follows.
                if (isStartOfWord) {
                    detectPress.consume();
                    ignoreNextClick.value = true;
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                CompletionHandler updateState2 = (CompletionHandler) this.first;
                ActorHolder actorHolder = (ActorHolder) this.second;
                UndeliveredHandler callback2 = (UndeliveredHandler) this.third;
                Throwable t = (Throwable) receiver;
                // The handler is notified before the channel closes, and the channel is closed
                // with the same throwable.
                updateState2.invoke(t);
                BufferedChannelRef channel = (BufferedChannelRef) actorHolder.channel;
                channel.close(t, false);
                // After closing, the loop drains every buffered element and passes each one, with
                // the throwable, to onUndelivered. It stops when the poll returns null or a closed
                // marker, which is treated the same as null.
                do {
                    Object deqResult = channel.pollElement();
                    if (deqResult instanceof ClosedMarker) {
                        deqResult = null;
                    }
                    if (deqResult == null) {
                        return VoidResult.INSTANCE;
                    }
                    callback2.onUndelivered(deqResult, t);
                } while (true);
            }
            case 18: {
                EditProcessor valueAdapter = (EditProcessor) this.first;
                TextInputHandler listenerHost = (TextInputHandler) this.second;
                CounterHolder onChangeFlagHolder = (CounterHolder) this.third;
                List operationBatch = (List) receiver;
                // The input session is read from the holder on every invoke, so a session set or
                // cleared later is picked up. When it is null, only the listener is told about the
                // new value.
                InputSession targetContext = (InputSession) onChangeFlagHolder.value;
                // The whole batch is applied in one call, and the single resulting value goes to
                // both the session and the listener.
                TextFieldValueUpdate ambientValue = valueAdapter.apply(operationBatch);
                if (targetContext != null) {
                    targetContext.updateState(null, ambientValue);
                }
                listenerHost.invoke(ambientValue);
                return VoidResult.INSTANCE;
            }
            case 19:
                return applyEditCommand(receiver);
            default: {
                SelectionController editBridge = (SelectionController) this.first;
                LaunchScope textToolbarRef = (LaunchScope) this.second;
                Context platformContext = (Context) this.third;
                MenuUpdateScope renderTrigger = (MenuUpdateScope) receiver;
                // Both local names refer to the same receiver list, so the items are added in
                // order: a separator, then cut, copy, paste, select-all and autofill where
                // allowed, then a closing separator.
                MenuItemList menuPredicate = renderTrigger.items;
                MenuItemList targetPredicate = renderTrigger.items;
                MenuSeparator snapshotInstance = MenuSeparator.INSTANCE;
                menuPredicate.add(snapshotInstance);

                // Cut needs a non-empty selection, an editable field, a visual transformation
                // other than a password transformation, and a clipboard. The click objects are
                // built even when cut is not allowed, but only an allowed item reaches the list.
                boolean cutAllowed = !PackedRange.isCollapsed(editBridge.getValue().selection)
                        && editBridge.isEditable()
                        && !(editBridge.visualTransformation instanceof PasswordTransformation)
                        && editBridge.clipboard != null;
                SelectionActionTask cutEntry = new SelectionActionTask(editBridge, null, (byte) 1);
                PairLambda cutAdapter = new PairLambda(textToolbarRef, cutEntry, (byte) 16);
                Resources cutRes = platformContext.getResources();
                MenuClickHandler cutCallback = new MenuClickHandler(cutAdapter, null, (byte) 14);
                if (cutAllowed) {
                    Object cutKey = MenuItemKeys.cut;
                    String cutTitle = cutRes.getString(android.R.string.cut);
                    targetPredicate.add(new MenuItem(cutKey, cutTitle, android.R.attr.actionModeCutDrawable, cutCallback));
                }

                // Copy uses the same tests as cut but does not require the field to be editable,
                // so read-only text can still be copied.
                boolean copyAllowed = !PackedRange.isCollapsed(editBridge.getValue().selection)
                        && !(editBridge.visualTransformation instanceof PasswordTransformation)
                        && editBridge.clipboard != null;
                SelectionActionTask copyEntry = new SelectionActionTask(editBridge, null, (byte) 2);
                PairLambda clipboardAdapter = new PairLambda(textToolbarRef, copyEntry, (byte) 16);
                Resources copyRes = platformContext.getResources();
                MenuClickHandler copyCallback = new MenuClickHandler(clipboardAdapter, null, (byte) 14);
                if (copyAllowed) {
                    Object copyKey = MenuItemKeys.copy;
                    String copyTitle = copyRes.getString(android.R.string.copy);
                    targetPredicate.add(new MenuItem(copyKey, copyTitle, android.R.attr.actionModeCopyDrawable, copyCallback));
                }

                // Paste needs an editable field, a clipboard and a true value in canPasteState;
                // the selection is not checked, so pasting at a collapsed caret is offered.
                boolean pasteAllowed = editBridge.isEditable()
                        && ((Boolean) editBridge.canPasteState.getValue()).booleanValue()
                        && editBridge.clipboard != null;
                SelectionActionTask pasteEntry = new SelectionActionTask(editBridge, null, (byte) 3);
                PairLambda pasteAdapter = new PairLambda(textToolbarRef, pasteEntry, (byte) 16);
                Resources pasteRes = platformContext.getResources();
                MenuClickHandler pasteCallback = new MenuClickHandler(pasteAdapter, null, (byte) 14);
                if (pasteAllowed) {
                    Object pasteKey = MenuItemKeys.paste;
                    String pasteTitle = pasteRes.getString(android.R.string.paste);
                    targetPredicate.add(new MenuItem(pasteKey, pasteTitle, android.R.attr.actionModePasteDrawable, pasteCallback));
                }

                // Select-all is offered while the selection length differs from the text length.
                // For text "abc" with 0 to 3 selected, 3 equals 3 and the item is left out; with 1
                // to 2 selected it is shown.
                boolean selectAllAllowed =
                        PackedRange.getLength(editBridge.getValue().selection) != editBridge.getValue().styledText.text.length();
                SelectAllAction selectAllClipboard = new SelectAllAction(editBridge, (byte) 0);
                SelectAllAction selectAllEntry = new SelectAllAction(editBridge, (byte) 1);
                Resources selectAllRes = platformContext.getResources();
                // This is the only menu handler built with a second action, the selectAllClipboard
                // instance tagged 0; every other handler here passes null.
                MenuClickHandler selectAllCallback = new MenuClickHandler(selectAllEntry, selectAllClipboard, (byte) 14);
                if (selectAllAllowed) {
                    Object selectAllKey = MenuItemKeys.selectAll;
                    String selectAllTitle = selectAllRes.getString(android.R.string.selectAll);
                    targetPredicate.add(new MenuItem(selectAllKey, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }

                MenuItemKind autofillMetadata = MenuItemKind.Autofill;
                // The autofill item is added only when the field is editable and the selection is
                // collapsed. Its key, title resource and icon come from the Autofill kind instead
                // of fixed platform resources.
                boolean autofillAllowed = editBridge.isEditable() && PackedRange.isCollapsed(editBridge.getValue().selection) || i != 0;
                SelectAllAction autofillEntry = new SelectAllAction(editBridge, (byte) 2);
                Resources resources = platformContext.getResources();
                MenuClickHandler autofillCallback = new MenuClickHandler(autofillEntry, null, (byte) 14);
                if (autofillAllowed) {
                    Object autofillKey = autofillMetadata.key;
                    String autofillTitle = resources.getString(autofillMetadata.titleRes);
                    int autofillIcon = autofillMetadata.iconAttr;
                    targetPredicate.add(new MenuItem(autofillKey, autofillTitle, autofillIcon, autofillCallback));
                }

                targetPredicate.add(snapshotInstance);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Runs a single key command, chosen by the captured command's ordinal, against the receiver's
     * prepared selection. Most commands only move or extend the caret. Copy, paste, cut,
     * deletions, newline, tab, undo and redo go through the captured command context, and consumed
     * can be cleared to report the key as not handled.
     */
    private final Object applyEditCommand(Object receiver) {
        KeyCommand command = (KeyCommand) this.first;
        KeyCommandContext commandContext = (KeyCommandContext) this.second;
        BooleanRef consumed = (BooleanRef) this.third;
        PreparedSelection editor = (PreparedSelection) receiver;
        TextFieldValueUpdate restored = null;

        // Many cases first reset xCache.cachedX, so the next vertical move does not reuse a
        // remembered horizontal position. The vertical line and page cases (10, 11, 13, 14, 29 to
        // 32) leave the cache as it is.
        switch (command.ordinal()) {
            case 0:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    // With a collapsed caret the command moves one character. With a range it
                    // collapses instead of moving: in left-to-right text to the range minimum for
                    // case 0, and in right-to-left text to the maximum. Selecting 2 to 5 in
                    // left-to-right text ends at 2.
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveCharBackward();
                        return VoidResult.INSTANCE;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int selectionStart = PackedRange.getMin(selection);
                        editor.setSelection(selectionStart, selectionStart);
                        return VoidResult.INSTANCE;
                    }
                    int selectionEnd = PackedRange.getMax(selection);
                    editor.setSelection(selectionEnd, selectionEnd);
                }
                break;
            case 1:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (PackedRange.isCollapsed(editor.selection)) {
                        editor.moveCharForward();
                        return VoidResult.INSTANCE;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = PackedRange.getMax(selection);
                        editor.setSelection(end, end);
                        return VoidResult.INSTANCE;
                    }
                    int start = PackedRange.getMin(selection);
                    editor.setSelection(start, start);
                    return VoidResult.INSTANCE;
                }
                break;
            // Word moves swap direction for right-to-left text: case 2 goes to the previous word
            // offset in left-to-right text and to the next one otherwise. A null offset means no
            // word boundary was found, and the selection stays as it was.
            case 2: {
                XCache cache = editor.xCache;
                cache.cachedX = null;
                StyledText text = editor.styledText;
                String str = text.text;
                String str2 = text.text;
                if (str.length() > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null;
                        if (str2.length() > 0) {
                            Number num = editor.previousWordOffset();
                            if (num != null) {
                                int intValue = num.intValue();
                                editor.setSelection(intValue, intValue);
                                return VoidResult.INSTANCE;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (str2.length() > 0) {
                        Number num2 = editor.nextWordOffset();
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            editor.setSelection(intValue2, intValue2);
                            return VoidResult.INSTANCE;
                        }
                    }
                }
                break;
            }
            case 3: {
                XCache cache = editor.xCache;
                cache.cachedX = null;
                StyledText text2 = editor.styledText;
                String str3 = text2.text;
                String str4 = text2.text;
                if (str3.length() > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null;
                        if (str4.length() > 0) {
                            Number num3 = editor.nextWordOffset();
                            if (num3 != null) {
                                int intValue3 = num3.intValue();
                                editor.setSelection(intValue3, intValue3);
                                return VoidResult.INSTANCE;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (str4.length() > 0) {
                        Number num4 = editor.previousWordOffset();
                        if (num4 != null) {
                            int intValue4 = num4.intValue();
                            editor.setSelection(intValue4, intValue4);
                            return VoidResult.INSTANCE;
                        }
                    }
                }
                break;
            }
            // Paragraph and line-edge moves are delegated without checking for empty text or
            // resetting the cache here.
            case 4:
                editor.moveToNextParagraph();
                return VoidResult.INSTANCE;
            case 5:
                editor.moveToPreviousParagraph();
                return VoidResult.INSTANCE;
            case 6:
                editor.moveToLineStart();
                return VoidResult.INSTANCE;
            case 7:
                editor.moveToLineEnd();
                return VoidResult.INSTANCE;
            case 8:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return VoidResult.INSTANCE;
                    }
                    editor.moveToLineEnd();
                    return VoidResult.INSTANCE;
                }
                break;
            case 9:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return VoidResult.INSTANCE;
                    }
                    editor.moveToLineStart();
                    return VoidResult.INSTANCE;
                }
                break;
            // Line moves need non-empty text and a layout result. Without a layout the caret does
            // not move, and the method falls through to the final return.
            case 10:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult textLayout = editor.layoutResult;
                    if (textLayout != null) {
                        int previousOffset = editor.offsetByLines(textLayout, -1);
                        editor.setSelection(previousOffset, previousOffset);
                        return VoidResult.INSTANCE;
                    }
                }
                break;
            case 11:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult textLayout2 = editor.layoutResult;
                    if (textLayout2 != null) {
                        int nextOffset = editor.offsetByLines(textLayout2, 1);
                        editor.setSelection(nextOffset, nextOffset);
                        return VoidResult.INSTANCE;
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 have no action and drop to the final return.
            case 48:
                break;
            // Page moves use the layout proxy rather than the layout result; a missing proxy
            // leaves the caret in place.
            case 13:
                if (editor.styledText.text.length() > 0) {
                    LayoutResultProxy textLayoutResult = editor.layoutProxy;
                    if (textLayoutResult != null) {
                        int prevPageOffset = editor.offsetByPages(textLayoutResult, -1);
                        editor.setSelection(prevPageOffset, prevPageOffset);
                        return VoidResult.INSTANCE;
                    }
                }
                break;
            case 14:
                if (editor.styledText.text.length() > 0) {
                    LayoutResultProxy textLayoutResult2 = editor.layoutProxy;
                    if (textLayoutResult2 != null) {
                        int nextPageOffset = editor.offsetByPages(textLayoutResult2, 1);
                        editor.setSelection(nextPageOffset, nextPageOffset);
                        return VoidResult.INSTANCE;
                    }
                }
                break;
            case 15:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    editor.setSelection(0, 0);
                    return VoidResult.INSTANCE;
                }
                break;
            case 16: {
                editor.xCache.cachedX = null;
                StyledText size = editor.styledText;
                if (size.text.length() > 0) {
                    int textLength = size.text.length();
                    editor.setSelection(textLength, textLength);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 17:
                // Clipboard commands go to the context's selection manager and do not look at the
                // prepared selection.
                commandContext.selectionManager.copy(false);
                return VoidResult.INSTANCE;
            case 18:
                commandContext.selectionManager.paste();
                return VoidResult.INSTANCE;
            case 19:
                commandContext.selectionManager.cut();
                return VoidResult.INSTANCE;
            case 20: {
                // deleteIfSelectedOr returns a command list or null. A list is applied through the
                // context; null falls through to the final return with nothing applied. Cases 20
                // to 25 differ only in the builder tag passed.
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 24));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 21: {
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 25));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 22: {
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 26));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 23: {
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 27));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 24: {
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 28));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 25: {
                List commands = editor.deleteIfSelectedOr(new DeleteCommandBuilder((byte) 29));
                if (commands != null) {
                    commandContext.applyCommands(commands);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 26: {
                editor.xCache.cachedX = null;
                StyledText allText = editor.styledText;
                if (allText.text.length() > 0) {
                    // Select-all spans 0 to the text length, so for "hello" the selection becomes
                    // 0 to 5. Empty text leaves the selection as it is.
                    editor.setSelection(0, allText.text.length());
                    return VoidResult.INSTANCE;
                }
                break;
            }
            // Cases 27 to 42 repeat the matching movements above and then call extendSelection.
            // extendSelection runs even when the move itself did nothing because the text was
            // empty or had no layout.
            case 27:
                editor.moveCharBackward();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 28:
                editor.moveCharForward();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 29:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult textLayout = editor.layoutResult;
                    if (textLayout != null) {
                        int previousOffset = editor.offsetByLines(textLayout, -1);
                        editor.setSelection(previousOffset, previousOffset);
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 30:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult textLayout = editor.layoutResult;
                    if (textLayout != null) {
                        int nextOffset = editor.offsetByLines(textLayout, 1);
                        editor.setSelection(nextOffset, nextOffset);
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 31:
                if (editor.styledText.text.length() > 0) {
                    LayoutResultProxy textLayoutResult = editor.layoutProxy;
                    if (textLayoutResult != null) {
                        int prevPageOffset = editor.offsetByPages(textLayoutResult, -1);
                        editor.setSelection(prevPageOffset, prevPageOffset);
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 32:
                if (editor.styledText.text.length() > 0) {
                    LayoutResultProxy textLayoutResult = editor.layoutProxy;
                    if (textLayoutResult != null) {
                        int nextPageOffset = editor.offsetByPages(textLayoutResult, 1);
                        editor.setSelection(nextPageOffset, nextPageOffset);
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 33:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 34: {
                editor.xCache.cachedX = null;
                StyledText endText = editor.styledText;
                if (endText.text.length() > 0) {
                    int textLength = endText.text.length();
                    editor.setSelection(textLength, textLength);
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            }
            case 35: {
                XCache cache = editor.xCache;
                cache.cachedX = null;
                StyledText text5 = editor.styledText;
                String str5 = text5.text;
                String str6 = text5.text;
                if (str5.length() > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null;
                        if (str6.length() > 0) {
                            Number num5 = editor.nextWordOffset();
                            if (num5 != null) {
                                int intValue5 = num5.intValue();
                                editor.setSelection(intValue5, intValue5);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (str6.length() > 0) {
                            Number num6 = editor.previousWordOffset();
                            if (num6 != null) {
                                int intValue6 = num6.intValue();
                                editor.setSelection(intValue6, intValue6);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            }
            case 36: {
                XCache cache = editor.xCache;
                cache.cachedX = null;
                StyledText text6 = editor.styledText;
                String str7 = text6.text;
                String str8 = text6.text;
                if (str7.length() > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null;
                        if (str8.length() > 0) {
                            Number num7 = editor.previousWordOffset();
                            if (num7 != null) {
                                int intValue7 = num7.intValue();
                                editor.setSelection(intValue7, intValue7);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (str8.length() > 0) {
                            Number num8 = editor.nextWordOffset();
                            if (num8 != null) {
                                int intValue8 = num8.intValue();
                                editor.setSelection(intValue8, intValue8);
                            }
                        }
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            }
            case 37:
                editor.moveToNextParagraph();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 38:
                editor.moveToPreviousParagraph();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 39:
                editor.moveToLineStart();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 40:
                editor.moveToLineEnd();
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 41:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 42:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                return VoidResult.INSTANCE;
            case 43:
                editor.xCache.cachedX = null;
                if (editor.styledText.text.length() > 0) {
                    long selection = editor.selection;
                    // low 32 bits hold the range end
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    editor.setSelection(selectionEnd, selectionEnd);
                    return VoidResult.INSTANCE;
                }
                break;
            case 44: {
                // Case 44 inserts a newline as a committed text edit in multi-line fields. In
                // single-line fields it runs the configured IME action instead and stores that
                // call's result in consumed.
                if (!commandContext.singleLine) {
                    commandContext.applyCommands(CollectionHelpers.listOf(new CommitTextCommand("\n", 1)));
                    return VoidResult.INSTANCE;
                }
                TextInputHandler actionRunner = commandContext.inputState.actionRunner;
                int imeAction = commandContext.imeAction;
                consumed.value = actionRunner.session.keyboardActions.runImeAction(imeAction);
                return VoidResult.INSTANCE;
            }
            case 45:
                // A single-line field does not take a tab; consumed is set to false so the key can
                // be handled elsewhere.
                if (!commandContext.singleLine) {
                    commandContext.applyCommands(CollectionHelpers.listOf(new CommitTextCommand("\t", 1)));
                    return VoidResult.INSTANCE;
                }
                consumed.value = false;
                return VoidResult.INSTANCE;
            case 46: {
                // The current text and selection are recorded first, with the record flag 4. A
                // step back then needs both a top entry and an entry below it; with only one entry
                // nothing is restored and onValueChange is not called.
                commandContext.undoManager.record(TextFieldValueUpdate.copyOf(editor.originalValue, editor.styledText, editor.selection, 4));
                UndoHistory history = commandContext.undoManager;
                StackNode top = history.undoStack;
                if (top != null) {
                    StackNode previous = (StackNode) top.next;
                    if (previous != null) {
                        history.undoStack = previous;
                        // The popped entry's text length is subtracted from storedChars, and the
                        // entry is pushed onto the redo stack. Undoing a top entry holding "hello"
                        // with storedChars 12 leaves 7, and the value below it is restored.
                        history.storedChars -= ((TextFieldValueUpdate) top.value).styledText.text.length();
                        TextFieldValueUpdate undone = (TextFieldValueUpdate) top.value;
                        StackNode redoTop = history.redoStack;
                        history.redoStack = new StackNode(redoTop, undone, (byte) 3);
                        restored = (TextFieldValueUpdate) previous.value;
                    }
                }
                if (restored != null) {
                    commandContext.onValueChange.invoke(restored);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            case 47: {
                UndoHistory history = commandContext.undoManager;
                StackNode top = history.redoStack;
                if (top != null) {
                    // Redo pops the redo stack, pushes the value back onto the undo stack and adds
                    // its length again: redoing "hi" with storedChars 7 gives 9. An empty redo
                    // stack leaves restored null.
                    history.redoStack = (StackNode) top.next;
                    TextFieldValueUpdate redone = (TextFieldValueUpdate) top.value;
                    StackNode undoTop = history.undoStack;
                    history.undoStack = new StackNode(undoTop, redone, (byte) 3);
                    int storedChars = history.storedChars;
                    history.storedChars = redone.styledText.text.length() + storedChars;
                    restored = (TextFieldValueUpdate) top.value;
                }
                if (restored != null) {
                    commandContext.onValueChange.invoke(restored);
                    return VoidResult.INSTANCE;
                }
                break;
            }
            default:
                CoroutineErrors.throwNoBranchMatched();
                return null;
        }
        // Cases that do nothing, or whose precondition fails, end here with the same VoidResult,
        // so the caller cannot tell from the return value whether anything changed.
        return VoidResult.INSTANCE;
    }
}
