/*
 * Renders a member's card and the member center screen through a composer API. Each public
 * function opens a restart group and works out from the $changed bits and the composer whether its
 * input changed. It then either emits its layout or skips to the group end, and on closing stores
 * a block that can rerun the same call. MemberHeader and MemberFooter wrap MemberCardContent in a
 * SurfaceCard, and MemberCard builds the full card with a progress bar toward the next level.
 * MemberCenterScreen reads the current member from a composition local and shows a title above a
 * surface whose content is remembered per member.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.MemberInfo;

import java.util.List;

public abstract class MemberCardComposables {

    /**
     * Four tier descriptions, built once during class initialization. Each entry holds three text
     * values and a long.
     */
    public static final List memberTiers;

    static {
        // The second entry takes its long from the first element of GradientColors.colors, the
        // same list MemberCard uses for its background gradient.
        memberTiers = CommonUtils.listOf(new MemberTier[]{new MemberTier("\u9752\u94dc\u730e\u4eba", "\u6ce8\u518c\u5373\u4eab", "\u4e0a\u95e8\u8d39 9.5 \u6298 \u00b7 \u514d\u8d39\u68c0\u6d4b", -30219286815440896L), new MemberTier("\u767d\u94f6\u730e\u4eba", "\u7d2f\u8ba1\u6d88\u8d39\u6ee1 1000 \u5143", "\u4e0a\u95e8\u8d39 9 \u6298 \u00b7 \u4f18\u5148\u6d3e\u5355", (((ColorValue) CollectionUtils.firstElement(GradientColors.colors)).value)), new MemberTier("\u9ec4\u91d1\u730e\u4eba", "\u7d2f\u8ba1\u6d88\u8d39\u6ee1 3000 \u5143", "\u4e0a\u95e8\u8d39 8.5 \u6298 \u00b7 \u79ef\u5206\u7ffb\u500d", -2922454661988352L), new MemberTier("\u94bb\u77f3\u730e\u4eba", "\u7d2f\u8ba1\u6d88\u8d39\u6ee1 8000 \u5143", "\u4e0a\u95e8\u8d39 8 \u6298 \u00b7 \u4e13\u5c5e\u5de5\u7a0b\u5e08", -37052446639390720L)});
    }

    /**
     * Shows MemberCardContent inside a SurfaceCard. The content lambda is created with byte 1, and
     * the recompose block with byte 0.
     */
    public static final void MemberHeader(final MemberInfo member, UiComposer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-707733778);
        $dirty = $changed;
        // Bits 1 and 2 (mask 6) clear mean the caller sent no change state for member. The
        // composer is then asked, using changedInstance when bit 3 (value 8) is set, and 4 is
        // stored for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            int upTo = (($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2;
            $dirty = upTo | $changed;
        }
        // For example, $changed 0 with an unchanged member gives $dirty 2, so ($dirty & 3) != 2 is
        // false and the else branch skips the body unless shouldExecute decides otherwise from bit
        // 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppUiKt.SurfaceCard(null, null, null, 0L, null, null, CommonUtils.composableLambda(1764834113, new MemberCardContent(member, (byte) 1), $composer), $composer, 1572864, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block gets the original $changed, not $dirty, so a rerun repeats the change
            // check instead of reusing this pass's result.
            scopeUpdateScope.block = new RecomposeBlock(member, $changed, (byte) 0);
        }
    }

    /**
     * Same steps as MemberHeader, but with its own group and lambda keys, byte 0 for
     * MemberCardContent and byte 1 for the recompose block.
     */
    public static final void MemberFooter(final MemberInfo member, UiComposer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-602976137);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            int upTo = (($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2;
            $dirty = upTo | $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppUiKt.SurfaceCard(null, null, null, 0L, null, null, CommonUtils.composableLambda(417852426, new MemberCardContent(member, (byte) 0), $composer), $composer, 1572864, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeBlock(member, $changed, (byte) 1);
        }
    }

    public static final void MemberCard(final MemberInfo member, UiComposer $composer, final int $changed) {
        int $dirty;
        float progress;
        $composer.startRestartGroup(149514637);
        $dirty = $changed;
        // Same change check as MemberHeader: with no caller bits, 4 or 2 is added depending on
        // whether the composer reports member as changed.
        if (($changed & 6) == 0) {
            int upTo = (($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2;
            $dirty = $changed | upTo;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A need of zero or less skips the division and shows a full bar. Otherwise, for
            // example, 600 spent of 1000 needed gives 0.6, which coerceIn keeps within 0.0 to 1.0.
            if (member.getNextLevelNeed() > 0.0) {
                progress = (float) TextUnitFactory.coerceIn(member.getTotalSpent() / member.getNextLevelNeed(), 0.0, 1.0);
            } else {
                progress = 1.0f;
            }
            FillModifier fillWidth = SizeModifiers.fillWidth;
            UiModifier paddedCard = ModifierExtensions.padding(fillWidth, Dimens.dp(22.0f));
            List colors = GradientColors.colors;
            // The modifier chain adds 22 padding, then the gradient over GradientColors.colors,
            // then 20 more padding. Moving the gradient changes which padding falls inside the
            // painted area.
            UiModifier modifier$iv = (UiModifier) UiHelpers.paddingAll(ServiceUiHelpers.withGradient(paddedCard, new GradientBrush(colors, 0L, 9187343241974906880L)), 20.0f);
            HorizontalAlign alignment = ComposeUtilsKt.start;
            VerticalArrangement arrangement = ThemeDefaults.arrangementTop;
            BoxPolicy measurePolicy = LayoutFactory.rememberBoxMeasurePolicy(alignment, arrangement, $composer, 0);
            // The composition key is folded to an int here and later written to the node through
            // setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode($composer.compositionKey);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            UiModifier materialize = SurfaceUi.materialize($composer, modifier$iv);
            ThemeHolder.theme.getClass();
            // On the first pass the composer is inserting and creates a new node; later passes
            // reuse the node at this position. The setValue calls that follow must come after this
            // step, because they target that node.
            $composer.startReusableNode();
            NodeFactory composeNodes = ComposeNodes.Constructor;
            if ($composer.inserting) {
                $composer.createNode(composeNodes);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are written in this order for each
            // node in the file. The three-argument setValue form presumably writes only when the
            // value differs.
            NodeUpdates.setValue(setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater setLocalMap = ThemeDefaults.setLocalMap;
            NodeUpdates.setValue(setLocalMap, $composer, localMap);
            Integer theme$iv$iv = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            NodeUpdates.setValue(setCompositeKeyHash, $composer, theme$iv$iv);
            NodeUpdates.endNode($composer);
            NodeUpdater setModifier = ThemeDefaults.setModifier;
            NodeUpdates.setValue(setModifier, $composer, materialize);
            HorizontalArrangement horizontalArrangement2 = ThemeDefaults.arrangementStart;
            VerticalAlign alignment2 = ComposeUtilsKt.centerVertically;
            // A row laid out by alignment2 and horizontalArrangement2, holding the tier icon, a
            // 10-wide spacer and a weighted box with the tier texts.
            RowPolicy measurePolicy2 = RowLayoutHelper.rowPolicy(alignment2, horizontalArrangement2, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.compositionKey);
            LocalValues compositionLocalMap = $composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            materialize = SurfaceUi.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodes);
            } else {
                $composer.useNode();
            }
            NodeUpdates.setValue(setMeasurePolicy, $composer, measurePolicy2);
            NodeUpdates.setValue(setLocalMap, $composer, compositionLocalMap);
            // Later nodes write the key hash through updateCompositeKey instead of boxing it and
            // calling setValue as the outer box does.
            ComposeHelpers.updateCompositeKey(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            NodeUpdates.setValue(setModifier, $composer, materialize);
            IconUi.Icon(MaterialIcons.icon(), null, SizeModifiers.size(companion, 28.0f), -50053548867584L, $composer, 3504, 0);
            RectConverter.spacer($composer, SizeModifiers.width(companion, 10.0f));
            // A layout weight must be positive
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp keeps the weight finite; with the constant 1.0F it always yields 1.0.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxPolicy measurePolicy3 = LayoutFactory.rememberBoxMeasurePolicy(alignment, arrangement, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.compositionKey);
            LocalValues compositionLocalMap2 = $composer.currentCompositionLocalMap();
            // The weighted box is materialized from layoutWeight, not from companion, so the
            // weight applies to this child of the row.
            materialize = SurfaceUi.materialize($composer, layoutWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodes);
            } else {
                $composer.useNode();
            }
            NodeUpdates.setValue(setMeasurePolicy, $composer, measurePolicy3);
            NodeUpdates.setValue(setLocalMap, $composer, compositionLocalMap2);
            ComposeHelpers.updateCompositeKey(compositeKeyHash3, $composer, setCompositeKeyHash, $composer);
            NodeUpdates.setValue(setModifier, $composer, materialize);
            String levelName = member.getLevelName();
            StyleLocal localStyles = LocalAppStyles.current;
            TextUi.Text(levelName, null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) $composer.consume(localStyles)).typography.titleStyle, $composer, 384, 0, 131066);
            int level = member.getLevel();
            // The discount is scaled by ten for display: 0.5 gives 5.0, which is whole, so the
            // text is "5". 0.75 gives 7.5, which keeps its decimal part.
            double discountTenths = member.getDiscount() * 10.0;
            // Whole discounts are shown without a decimal part
            String discountText = (discountTenths % 1.0 == 0.0 ? String.valueOf((long) discountTenths) : String.valueOf(discountTenths)) + " \u6298";
            String levelText = "Lv." + level + " \u00b7 \u4f1a\u5458\u6298\u6263 " + discountText;
            TextAppearance bodyStyle = ((AppStyles) $composer.consume(localStyles)).typography.bodyStyle;
            TextUi.Text(levelText, null, ColorValue.withAlpha(0.88f, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 131066);
            // Ends the node group opened for the weighted box, so the points caption that follows
            // is emitted after that box.
            $composer.endGroup(true);
            AppUiKt.CaptionText(member.getPoints() + " \u79ef\u5206", null, -87823491268608L, true, $composer, 3072, 2);
            ComposeHelpers.Spacer($composer, true, companion, 18.0f, $composer);
            // A full-width row using ThemeDefaults.spaceBetween, holding three labeled values:
            // total spent formatted as a price, order count and available points.
            RowPolicy measurePolicy4 = RowLayoutHelper.rowPolicy(ComposeUtilsKt.top, ThemeDefaults.spaceBetween, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.compositionKey);
            LocalValues compositionLocalMap3 = $composer.currentCompositionLocalMap();
            materialize = SurfaceUi.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodes);
            } else {
                $composer.useNode();
            }
            NodeUpdates.setValue(setMeasurePolicy, $composer, measurePolicy4);
            NodeUpdates.setValue(setLocalMap, $composer, compositionLocalMap3);
            ComposeHelpers.updateCompositeKey(compositeKeyHash4, $composer, setCompositeKeyHash, $composer);
            NodeUpdates.setValue(setModifier, $composer, materialize);
            ServiceUiHelpers.LabeledValue(DelayHelper.formatPrice(member.getTotalSpent()), "\u7d2f\u8ba1\u6d88\u8d39", null, -4294967296L, $composer, 3120, 4);
            ServiceUiHelpers.LabeledValue(String.valueOf(member.getOrderCount()), "\u5b8c\u6210\u8ba2\u5355", null, -4294967296L, $composer, 3120, 4);
            ServiceUiHelpers.LabeledValue(String.valueOf(member.getPoints()), "\u53ef\u7528\u79ef\u5206", null, -4294967296L, $composer, 3120, 4);
            ComposeHelpers.Spacer($composer, true, companion, 18.0f, $composer);
            // A null next-level name selects the second branch, which shows a fixed text and no
            // progress bar.
            if (member.getNextLevelName() != null) {
                // Each branch uses its own replace-group key, so switching branches replaces the
                // emitted content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(-1408515616);
                RowPolicy measurePolicy5 = RowLayoutHelper.rowPolicy(alignment2, horizontalArrangement2, $composer, 48);
                int compositeKeyHash5 = Long.hashCode($composer.compositionKey);
                LocalValues compositionLocalMap4 = $composer.currentCompositionLocalMap();
                materialize = SurfaceUi.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodes);
                } else {
                    $composer.useNode();
                }
                NodeUpdates.setValue(setMeasurePolicy, $composer, measurePolicy5);
                NodeUpdates.setValue(setLocalMap, $composer, compositionLocalMap4);
                ComposeHelpers.updateCompositeKey(compositeKeyHash5, $composer, setCompositeKeyHash, $composer);
                NodeUpdates.setValue(setModifier, $composer, materialize);
                TextUi.Text(StringUtils.concat("\u8ddd ", member.getNextLevelName()), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) $composer.consume(localStyles)).typography.bodyStyle, $composer, 384, 0, 131066);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                RectConverter.spacer($composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // The remaining amount is floored at zero: 1200 spent against a need of 1000 gives
                // -200, which is shown as 0.
                double remaining = member.getNextLevelNeed() - member.getTotalSpent();
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                TextAppearance remainingStyle = ((AppStyles) $composer.consume(localStyles)).typography.bodyStyle;
                TextUi.Text("\u518d\u6d88\u8d39 ".concat(DelayHelper.formatPrice(remaining)), null, ColorValue.withAlpha(0.88f, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, $composer, 384, 0, 131066);
                ComposeHelpers.Spacer($composer, true, companion, 8.0f, $composer);
                // A final copy of progress, so the lambda captures the value from this pass.
                final float currentProgress = progress;
                boolean progressChanged = $composer.changed(currentProgress);
                Object value$iv = $composer.rememberedValue();
                // The progress lambda is remembered until the progress value changes
                if (progressChanged || value$iv == RememberSentinel.EMPTY) {
                    value$iv = (Callback) () -> Float.valueOf(currentProgress);
                    $composer.updateRememberedValue(value$iv);
                }
                // The indicator receives the remembered lambda rather than a float, so it reads
                // the progress through the Callback.
                ProgressIndicators.LinearProgressIndicator((Callback) value$iv, ModifierExtensions.padding(SizeModifiers.height(fillWidth, 8.0f), Dimens.dp(4.0f)), -50053548867584L, ColorValue.withAlpha(0.25f, -4294967296L), 0, 0.0f, null, $composer, 3456);
                $composer.endGroup(false);
            } else {
                // Top-tier branch: a single body-style text with its own group key.
                $composer.startReplaceGroup(-1407526871);
                TextUi.Text("\u60a8\u5df2\u8fbe\u5230\u6700\u9ad8\u7b49\u7ea7\uff0c\u5c0a\u4eab\u5168\u90e8\u4f1a\u5458\u6743\u76ca", null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) $composer.consume(localStyles)).typography.bodyStyle, $composer, 390, 0, 131066);
                $composer.endGroup(false);
            }
            // Closes the outer box opened with the gradient modifier.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores member, the original $changed and byte 2 so this card can be rerun on its
            // own.
            scopeUpdateScope.block = new RecomposeBlock(member, $changed, (byte) 2);
        }
    }

    /**
     * Arguments come in a different order from the other functions: the change bits first, then
     * the callback, composer and modifier.
     */
    public static final void MemberCenterScreen(int $changed, final Callback onShowBuyResult, UiComposer $composer, UiModifier modifier) {
        UiModifier resultModifier;
        $composer.startRestartGroup(1822667494);
        // 0x30 is always set for the modifier slot. The callback adds 4 when changed, otherwise 2.
        int $dirty = ($composer.changedInstance(onShowBuyResult) ? 4 : 2) | $changed | 0x30;
        // For example, $changed 0 with an unchanged callback gives 0x32, and 0x32 & 0x13 is 18, so
        // the second argument is false. A changed callback gives 0x34, and 0x34 & 0x13 is 16.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The member comes from the MemberLocals composition local rather than a parameter.
            MemberInfo member = ((MemberHolder) $composer.consume(MemberLocals.current)).state.member;
            UiModifier modifier$iv = (UiModifier) ServiceUiHelpers.withBackground(SizeModifiers.fillSize, ((AppStyles) $composer.consume(LocalAppStyles.current)).colors.background, ShapeConstants.rectangle);
            BoxPolicy measurePolicy = LayoutFactory.rememberBoxMeasurePolicy(ComposeUtilsKt.start, ThemeDefaults.arrangementTop, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositionKey);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            UiModifier materialize = SurfaceUi.materialize($composer, modifier$iv);
            ThemeHolder.theme.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.setValue(ThemeDefaults.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdates.setValue(ThemeDefaults.setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdates.setValue(ThemeDefaults.setCompositeKeyHash, $composer, hashValue);
            NodeUpdates.endNode($composer);
            NodeUpdates.setValue(ThemeDefaults.setModifier, $composer, materialize);
            // Shifting left by 6 and masking with 0x380 moves the callback's change bits into the
            // slot for SectionTitle's third argument. For example, 0x34 becomes 0x100, and with 6
            // added the flags are 0x106.
            AppUiKt.SectionTitle("\u4f1a\u5458\u4e2d\u5fc3", null, onShowBuyResult, null, $composer, $dirty << 6 & 0x380 | 6, 26);
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ContentPadding load$iv = new ContentPadding(16.0f, 16.0f, 16.0f, 24.0f);
            RoundedShape toolbar = new RoundedShape(12.0f, true, new ShapeCorner((byte) 0));
            // SwitchLambda is rebuilt only when a different member instance arrives or the slot is
            // empty. Otherwise the remembered content builder is passed to Surface again.
            boolean memberChanged = $composer.changedInstance(member);
            Object value$iv2 = $composer.rememberedValue();
            if (memberChanged || value$iv2 == RememberSentinel.EMPTY) {
                value$iv2 = new SwitchLambda(member, (byte) 4);
                $composer.updateRememberedValue(value$iv2);
            }
            SurfaceUi.Surface(layoutWeight, null, load$iv, toolbar, null, null, false, null, null, (ContentBuilder) value$iv2, $composer, 24576, 1002);
            $composer.endGroup(true);
            // When the body ran, the recompose block receives EmptyModifier.INSTANCE; on a skip,
            // it receives the modifier that was passed in.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        UpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the callback, the chosen modifier and the original $changed, with
            // byte 3, so the screen can be rerun with the same arguments.
            scopeUpdateScope.block = new MemberCenterUpdate(onShowBuyResult, resultModifier, $changed, (byte) 3);
        }
    }

    /** MemberCenterScreen for callers that hold the composer under its shortened type (the route table). */
    public static final void MemberCenterScreen(int $changed, final Callback onShowBuyResult, s90 $composer, UiModifier modifier) {
        // The cast only changes the static type; the same composer object receives every group and
        // node call of the main overload.
        MemberCenterScreen($changed, onShowBuyResult, (UiComposer) $composer, modifier);
    }
}
