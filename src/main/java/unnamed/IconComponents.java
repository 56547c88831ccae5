/*
 * Draws icons. vectorIcon fills in the default modifier and a tint read from LOCAL_CONTENT_COLOR,
 * turns the ImageVector into a painter with rememberVectorPainter, and hands off to painterIcon.
 * painterIcon remembers a color filter for the tint and, when a description is given, a
 * ClearSelection for the semantics modifier. It then picks a size modifier from the painter's
 * intrinsic size and renders through BoxRenderer. Both methods fold the caller's changed flags and
 * their own comparisons into a dirty mask, skip the body when shouldExecute allows, and register a
 * restart block carrying their arguments. The remaining methods forward to those two or to AppKit.
 */
package unnamed;

public abstract class IconComponents {

    /**
     * A size of 24 applied to FillModifier.INSTANCE; painterIcon swaps it in when the painter's
     * intrinsic size gives nothing usable.
     */
    public static final Modifier defaultIconModifier = SizeModifiers.size(FillModifier.INSTANCE, 24.0F);

    /**
     * changed packs bits per parameter starting at bit 1: imageVector 0x6, description 0x30,
     * modifier 0x180 and tint 0xc00. In defaultsChanged, value 4 asks for the default modifier and
     * value 8 for the default tint.
     */
    public static final void vectorIcon(ImageVector imageVector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves a slot at zero, it is filled here by comparing: 4 means
            // changed and 2 means unchanged, so every later test can read every slot.
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both slot bits (0x180) without any comparison.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With the tint defaulted (value 8), the slot is marked 1024 without comparing,
            // because the tint will be read from the content color instead.
            dirty |= (defaultsChanged & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // The second argument is false only when the low bit of every slot is set and bit 0 is
        // clear; for example, four unchanged results give 2 | 16 | 128 | 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were settled on an earlier
            // pass, so they are skipped and the tint slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsChanged & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fresh defaults use FillModifier.INSTANCE for the modifier and the current
                // LOCAL_CONTENT_COLOR for the tint; the tint slot is cleared because the resolved
                // value did not come from the caller.
                if (modifierDefault != 0) {
                    modifier = FillModifier.INSTANCE;
                }
                if ((defaultsChanged & 8) != 0) {
                    tint = ((Tint) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                    dirty &= ~0x1c00;
                }
            }
            usedModifier = modifier;
            composer.endDefaults();
            // Puts 8 in the painter slot so painterIcon compares the new painter with
            // changedInstance, and forwards the description, modifier and tint slots as they are.
            painterIcon(RectConverter.rememberVectorPainter(imageVector, composer), description, usedModifier, tint, composer,
                    8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            // The restart block receives the resolved modifier and tint together with the original
            // flags.
            block.updateBlock = new ContentIconUpdate(imageVector, description, usedModifier, tint, changed, defaultsChanged);
        }
    }

    public static final void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            // Value 8 in the painter slot switches the comparison from changed to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // True when the tint slot holds 2048, or when the slot is undecided and a fresh
            // comparison reports a change. A slot of 1024 XORs to 2048, which is not above the
            // bound, so no comparison is made.
            boolean tintChanged = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The filter is rebuilt on the first composition (empty slot) or after a tint change;
            // otherwise the remembered one is reused.
            if (tintChanged || remembered == empty) {
                // An unspecified tint means no color filter.
                remembered = LongUtils.isEqual(tint, TextStyleFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.UNSPECIFIED)) ? null : new ColorFilterSpec(5, tint);
                composer.updateRememberedValue(remembered);
            }
            ColorFilterSpec colorFilter = (ColorFilterSpec) remembered;
            Modifier sizeModifier = FillModifier.INSTANCE;
            Modifier semantics;
            // Each branch opens its own replace group key. A null description leaves semantics as
            // FillModifier.INSTANCE and remembers nothing.
            if (contentDescription != null) {
                composer.startReplaceGroup(-537002883);
                // Only the changed marker 32 forces a new ClearSelection; an unchanged or
                // caller-decided slot reuses the remembered one.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object properties = composer.rememberedValue();
                if (descriptionChanged || properties == empty) {
                    properties = new ClearSelection(contentDescription, (byte) 1);
                    composer.updateRememberedValue(properties);
                }
                semantics = ClickHelpers.clickable(sizeModifier, false, (Callback1) properties);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536844101);
                composer.endGroup(false);
                semantics = sizeModifier;
            }
            // Fall back to the default icon size when the painter has no usable intrinsic size.
            long intrinsicSize = painter.getIntrinsicSize();
            // An intrinsic size equal to this constant always takes the default. Any other size
            // takes it only when both packed float halves (high and low 32 bits) are infinite, so
            // a size with one finite half keeps FillModifier.INSTANCE.
            if (!SizeUtils.sameSize(intrinsicSize, 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = defaultIconModifier;
                }
            } else {
                sizeModifier = defaultIconModifier;
            }
            // The chain runs in this order: the caller's modifier, the size, the paint with FIT
            // scaling and the color filter, then the semantics.
            BoxRenderer.render(PaintModifiers.paint(modifier.then(sizeModifier), painter, null, ContentScales.FIT, 0.0F, colorFilter, 22).then(semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            // The restart block gets the caller's modifier converted by asUi, not the
            // size-extended chain.
            block.updateBlock = new RenderAction(painter, contentDescription, ModifierKinds.asUi(modifier), tint, changed);
        }
    }

    /** vectorIcon under the name its callers use. */
    public static final void ContentIcon(ImageVector imageVector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaultsChanged) {
        vectorIcon(imageVector, description, modifier, tint, composer, changed, defaultsChanged);
    }

    /** painterIcon under the name its restart block uses; every painter is a Painter. */
    public static final void PainterIcon(UiPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        painterIcon((Painter) painter, contentDescription, modifier, tint, composer, changed);
    }

    // The app's UI kit pieces that the cart and quote pages call under this name (see AppKit).

    public static void ButtonLabel(String label, l80 onClick, hu0 modifier, boolean enabled, float height, s90 composer,
            int changed, int defaults) {
        // The changed flags are not passed on; AppKit receives the label, click handler, modifier,
        // enabled state, height and defaults.
        AppKit.primaryButton(label, onClick, modifier, enabled, height, composer, defaults);
    }

    /**
     * Forwards to AppKit.priceText with the defaults; changed is dropped.
     */
    public static void PriceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    /**
     * Forwards to AppKit.quantityStepper without any flags.
     */
    public static void QuantityStepper(int qty, w80 onQtyChange, hu0 modifier, s90 composer, int changed) {
        AppKit.quantityStepper(qty, onQtyChange, modifier, composer);
    }

    /** The divider between the cart line's rows. */
    public static void PlaceholderPage(hu0 modifier, s90 composer, int changed) {
        // Ignores changed and passes only the modifier and composer.
        AppKit.divider(modifier, composer);
    }
}
