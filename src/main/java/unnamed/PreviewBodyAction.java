/*
 * For kinds 0 through 7, each branch emits one fixed piece of content or skips its group. Kinds 0,
 * 1, 2, 3, 5 and 6 call AppUiKt.LabeledValue with a fixed title, and all of them except kind 5
 * also pass a fixed subtitle. Kinds 4 and 7 render one fixed string with StyledText.render. Any
 * other kind builds a column node by hand and renders two themed lines of text inside it. Every
 * branch uses the same guard on the changed flags and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable bodies for section headers, dialog buttons and the reviews
 * heading; {@code kind} selects which body is emitted.
 */
public final class PreviewBodyAction implements ComposableAction {

    /**
     * Values above 7 reach the default column branch.
     */
    public final byte kind;

    public PreviewBodyAction(byte kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 8, which falls into the default branch.
     */
    public PreviewBodyAction(VariantMarker marker) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Guard used by every branch: shouldExecute gets bit 0 of changed and whether the
                // bits under mask 0x11 differ from exactly 16. For example, changed = 16 gives (0,
                // false) and changed = 17 gives (1, true). When it returns false, skipToGroupEnd
                // runs instead of emitting.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.LabeledValue("热销榜", null, "工程师常备配件，用户复购率高", null, null, composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other LabeledValue kinds, this one passes a padding modifier
                    // built on ModifierRoot.INSTANCE instead of null, with its second float set to
                    // 4.
                    AppUiKt.LabeledValue("正在进行", PaddingUtils.padding(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            "先领券 · 后下单，结算时自动抵扣", null, null, composer, 438, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.LabeledValue("热门配件", null, "工程师常备配件", null, null, composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.LabeledValue("热门服务", null, "大家都在预约的项目", null, null, composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes a fixed non-zero long as the third argument, where kind 7 passes 0L.
                    StyledText.render("确认退出", null, -4428592318513152L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes null where the other LabeledValue kinds pass a subtitle, and
                    // different trailing ints.
                    AppUiKt.LabeledValue("协议与关于", null, null, null, null, composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.LabeledValue("账号与安全", null, "手机号已加密保护", null, null, composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StyledText.render("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope scope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column holding the reviews heading and its caption
                    UiModifier modifier = PaddingUtils.padding(ModifierRoot.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Column measure policy from the top and start alignment constants.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(CoreStatics.top, LayoutDefaults.start, composer, 0);
                    // Hash of the composer's compound key, stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    // The padding modifier is materialized before the node is created or reused,
                    // and is set on it after the other properties.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // Both texts are rendered between this call and composer.end(true), which
                    // closes the node.
                    composer.startReusableNode();
                    // While inserting, a new node is made with NodeConstructors.LAYOUT_NODE;
                    // otherwise the existing node is used.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed sequence: measure policy, locals, key
                    // hash, a node hash update, then the modifier.
                    RuntimeStatics.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    RuntimeStatics.set(LayoutDefaults.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    RuntimeStatics.set(LayoutDefaults.setKeyHash, composer, boxedHash);
                    RuntimeStatics.updateNodeHash(composer);
                    RuntimeStatics.set(LayoutDefaults.setModifier, composer, materialized);
                    // The theme local is consumed three times: once for the heading style, then
                    // for the caption's style and its color.
                    SpecHolder themeLocal = ThemeLocals.LOCAL_THEME;
                    StyledText.render("真实用户评价", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((AppThemeValues) composer.consume(themeLocal)).typography.label, composer, 6, 0, 131070);
                    TextStyleSpec caption = ((AppThemeValues) composer.consume(themeLocal)).typography.caption;
                    // The caption passes the theme's secondaryText color where the heading passes
                    // 0L, and it ends with a different flag word.
                    StyledText.render("完工验收后的真实反馈", null,
                            ((AppThemeValues) composer.consume(themeLocal)).colors.secondaryText,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
