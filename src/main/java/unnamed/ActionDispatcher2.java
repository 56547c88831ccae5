/*
 * Acts as a one-argument function whose behaviour is picked by the kind byte given at
 * construction, so one class serves many unrelated call sites. Kinds 0 to 6 and 18 make an
 * attached node or view remeasure, relayout, redraw or refresh. Several kinds read an id or key
 * out of an app data model, and kind 20 lists the activities that can process selected text. Kinds
 * 27, 28 and the default rebuild styled-text values from saved lists, handing each entry to the
 * restore function registered in SaverRegistry. Each call depends only on kind and its argument,
 * with no shared mutable state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;
import com.solrilia.kuaixiu.data.model.Promotion;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher2 implements Function1Like {
    /**
     * Set once by the caller and read on every invoke. A value with no case of its own (29 and up,
     * or any negative byte) falls to the default branch, which rebuilds four styles.
     */
    public final byte kind;

    public ActionDispatcher2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            // Kinds 0 to 6 act only while the node is still attached, so a callback that fires
            // after detach does nothing and still returns the unit value.
            case 0:
                NodeHandle node = (NodeHandle) obj;
                if (node.isAttached()) {
                    NodeHandle.requestRemeasure(node, false, 7);
                }
                return unit;
            case 1:
                NodeHandle nodeToRelayout = (NodeHandle) obj;
                if (nodeToRelayout.isAttached()) {
                    NodeHandle.requestRelayout(nodeToRelayout, false, 7);
                }
                return unit;
            case 2:
                NodeHandle nodeToRedraw = (NodeHandle) obj;
                if (nodeToRedraw.isAttached()) {
                    nodeToRedraw.invalidateDraw();
                }
                return unit;
            case 3:
                NodeHandle subtreeRoot = (NodeHandle) obj;
                if (subtreeRoot.isAttached()) {
                    subtreeRoot.invalidateSubtree(false);
                }
                return unit;
            case 4:
                NodeHandle otherSubtreeRoot = (NodeHandle) obj;
                if (otherSubtreeRoot.isAttached()) {
                    otherSubtreeRoot.invalidateSubtree(false);
                }
                return unit;
            case 5:
                NodeHandle layerNode = (NodeHandle) obj;
                if (layerNode.isAttached()) {
                    layerNode.invalidateLayer(false);
                }
                return unit;
            case 6:
                NodeHandle otherLayerNode = (NodeHandle) obj;
                if (otherLayerNode.isAttached()) {
                    otherLayerNode.invalidateLayer(false);
                }
                return unit;
            // Both kinds accept the scope and return unit without using it; the cast still throws
            // ClassCastException for an argument of the wrong type.
            case 7:
            case 24:
                PropertyScope properties = (PropertyScope) obj;
                return unit;
            // The getClass call works as a null check, so a null argument throws
            // NullPointerException; otherwise the result is a zero size whatever the argument
            // holds.
            case 8:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
                ((SizeSource) obj).getClass();
                return new PackedSize(CoreHelpers.pack(SizeSource.ZERO));
            // Kinds 9 and 11 map a part to its id, and kinds 12 and 21 do the same for a part
            // category and a promotion, while kind 22 reads a service category's key. Each one
            // rejects null through getClass before reading.
            case 9:
            case 11:
                Part part = (Part) obj;
                part.getClass();
                return part.getId();
            case 12:
                PartCategory partCategory = (PartCategory) obj;
                partCategory.getClass();
                return partCategory.getId();
            case 17:
                ConfigScope config = (ConfigScope) obj;
                return unit;
            case 18:
                OverlayView overlay = (OverlayView) obj;
                if (overlay.isAttachedToWindow()) {
                    overlay.refresh();
                }
                return unit;
            // Only checks that a context was given; the result is the shared DefaultValues.EMPTY
            // constant.
            case 19:
                ((Context) obj).getClass();
                return DefaultValues.EMPTY;
            case 20:
                Context context = (Context) obj;
                // Asks the package manager for every activity that handles a PROCESS_TEXT intent
                // with type text/plain, passing no query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full query result, because at most every entry is kept.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                while (i < size) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    String permission;
                    // An activity is kept if it belongs to this app's own package, or if it is
                    // exported and either demands no permission or names one this app already
                    // holds (checkSelfPermission returning 0, PERMISSION_GRANTED). For example, an
                    // exported activity of another app that is guarded by a permission this app
                    // lacks is dropped.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                    i++;
                }
                return arrayList;
            case 21:
                Promotion promotion = (Promotion) obj;
                promotion.getClass();
                return promotion.getId();
            case 22:
                ServiceCategory serviceCategory = (ServiceCategory) obj;
                serviceCategory.getClass();
                return serviceCategory.getKey();
            // Each call builds a fresh handler; the scope is cast but not otherwise used.
            case 23:
                InputScope inputScope = (InputScope) obj;
                return new InputHandler();
            // The cast to a raw Map accepts any map, with no check on its key or value types.
            case 25:
                Map map = (Map) obj;
                return new MapBackedState(map);
            // Identity: the argument comes back unchanged, null included.
            case 26:
                return obj;
            // Restores a span style from a saved list of at least 14 entries, read by fixed index:
            // 0 colour, 1 font size, 2 weight, 3 slant, 4 synthesis, 6 feature settings, 7 letter
            // spacing, 8 baseline shift, 9 transform, 10 locales, 11 background, 12 decoration and
            // 13 shadow. Index 5 is never read, and null goes into its constructor slot. The
            // saving side must keep this order, because a shifted list would feed entries to the
            // wrong restore function.
            case 27:
                RestoreFunction colorRestore = RestoreFunction.COLOR;
                obj.getClass();
                List spanFields = (List) obj;
                Object colorRaw = spanFields.get(0);
                Boolean falseValue = Boolean.FALSE;
                ComposeUtils.objectsEqual(colorRaw, falseValue);
                ColorValue color;
                // A null colour entry leaves color null, and the getClass call below then throws
                // NullPointerException. The same holds for font size, letter spacing and
                // background, so those four entries must be present.
                if (colorRaw != null) {
                    color = (ColorValue) colorRestore.invoke(colorRaw);
                } else {
                    color = null;
                }
                color.getClass();
                long colorBits = color.value;
                Object fontSizeRaw = spanFields.get(1);
                Function1Like unitRestore = SaverRegistry.TEXT_UNIT.restore;
                ComposeUtils.objectsEqual(fontSizeRaw, falseValue);
                PackedUnit fontSize;
                if (fontSizeRaw != null) {
                    fontSize = (PackedUnit) unitRestore.invoke(fontSizeRaw);
                } else {
                    fontSize = null;
                }
                fontSize.getClass();
                long fontSizeBits = fontSize.packed;
                Object weightRaw = spanFields.get(2);
                WeightValue defaultWeight = WeightValue.DEFAULT;
                HandlerPair weightSaver = SaverRegistry.FONT_WEIGHT;
                // For the optional fields, both null and Boolean.FALSE mean no value and give
                // null. Any other entry is passed to the function stored as the second member of
                // that field's HandlerPair.
                WeightValue weight = !ComposeUtils.objectsEqual(weightRaw, falseValue) && weightRaw != null ? (WeightValue) ((Function1Like) weightSaver.second).invoke(weightRaw) : null;
                Object slantRaw = spanFields.get(3);
                HandlerPair slantSaver = SaverRegistry.FONT_STYLE;
                SlantValue slant = !ComposeUtils.objectsEqual(slantRaw, falseValue) && slantRaw != null ? (SlantValue) ((Function1Like) slantSaver.second).invoke(slantRaw) : null;
                Object synthesisRaw = spanFields.get(4);
                HandlerPair synthesisSaver = SaverRegistry.FONT_SYNTHESIS;
                FontSynthesisValue synthesis = !ComposeUtils.objectsEqual(synthesisRaw, falseValue) && synthesisRaw != null ? (FontSynthesisValue) ((Function1Like) synthesisSaver.second).invoke(synthesisRaw) : null;
                Object featuresRaw = spanFields.get(6);
                // Feature settings are saved as a plain string, so no restore function is applied;
                // a non-string entry throws ClassCastException.
                String featureSettings = featuresRaw != null ? (String) featuresRaw : null;
                Object spacingRaw = spanFields.get(7);
                ComposeUtils.objectsEqual(spacingRaw, falseValue);
                PackedUnit letterSpacing;
                if (spacingRaw != null) {
                    letterSpacing = (PackedUnit) unitRestore.invoke(spacingRaw);
                } else {
                    letterSpacing = null;
                }
                letterSpacing.getClass();
                long letterSpacingBits = letterSpacing.packed;
                Object shiftRaw = spanFields.get(8);
                HandlerPair shiftSaver = SaverRegistry.BASELINE_SHIFT;
                TextUnitValue shift = !ComposeUtils.objectsEqual(shiftRaw, falseValue) && shiftRaw != null ? (TextUnitValue) ((Function1Like) shiftSaver.second).invoke(shiftRaw) : null;
                Object transformRaw = spanFields.get(9);
                HandlerPair transformSaver = SaverRegistry.GEOMETRIC_TRANSFORM;
                OffsetValue transform = !ComposeUtils.objectsEqual(transformRaw, falseValue) && transformRaw != null ? (OffsetValue) ((Function1Like) transformSaver.second).invoke(transformRaw) : null;
                Object localesRaw = spanFields.get(10);
                LocaleSet defaultLocales = LocaleSet.DEFAULT;
                HandlerPair localeSaver = SaverRegistry.LOCALE_LIST;
                LocaleSet locales = !ComposeUtils.objectsEqual(localesRaw, falseValue) && localesRaw != null ? (LocaleSet) ((Function1Like) localeSaver.second).invoke(localesRaw) : null;
                Object backgroundRaw = spanFields.get(11);
                ComposeUtils.objectsEqual(backgroundRaw, falseValue);
                ColorValue background;
                if (backgroundRaw != null) {
                    background = (ColorValue) colorRestore.invoke(backgroundRaw);
                } else {
                    background = null;
                }
                background.getClass();
                long backgroundBits = background.value;
                Object decorationRaw = spanFields.get(12);
                HandlerPair decorationSaver = SaverRegistry.TEXT_DECORATION;
                DecorationValue decoration = !ComposeUtils.objectsEqual(decorationRaw, falseValue) && decorationRaw != null ? (DecorationValue) ((Function1Like) decorationSaver.second).invoke(decorationRaw) : null;
                Object shadowRaw = spanFields.get(13);
                HandlerPair shadowSaver = SaverRegistry.SHADOW;
                ShadowValue shadow = !ComposeUtils.objectsEqual(shadowRaw, falseValue) && shadowRaw != null ? (ShadowValue) ((Function1Like) shadowSaver.second).invoke(shadowRaw) : null;
                // Colour, font size, letter spacing and background go in as their raw long bits,
                // taken from the restored value objects above.
                return new StyledSpan(colorBits, fontSizeBits, weight, slant, synthesis, null, featureSettings, letterSpacingBits, shift, transform, locales, backgroundBits, decoration, shadow, 49184);
            // Restores styled text from a two-entry list. Index 0 holds the string, which must be
            // non-null. Index 1 holds the span list, where null or Boolean.FALSE gives no spans.
            case 28:
                obj.getClass();
                List textFields = (List) obj;
                Object spansRaw = textFields.get(1);
                HandlerPair annotationsSaver = SaverRegistry.ANNOTATIONS;
                List spans = !ComposeUtils.objectsEqual(spansRaw, Boolean.FALSE) && spansRaw != null ? (List) ((Function1Like) annotationsSaver.second).invoke(spansRaw) : null;
                Object textRaw = textFields.get(0);
                String text;
                if (textRaw != null) {
                    text = (String) textRaw;
                } else {
                    text = null;
                }
                text.getClass();
                return new StyledText(spans, text);
            // Every other kind restores four optional span styles from indexes 0 to 3 of a list,
            // using the span-style restore function. Null or Boolean.FALSE at an index leaves that
            // style null, so a saved list [s, false, null, p] gives styles only for the first and
            // last.
            default:
                obj.getClass();
                List styleFields = (List) obj;
                Object styleRaw = styleFields.get(0);
                Function1Like spanRestore = (Function1Like) SaverRegistry.SPAN_STYLE.second;
                Boolean noValue = Boolean.FALSE;
                StyledSpan style = !ComposeUtils.objectsEqual(styleRaw, noValue) && styleRaw != null ? (StyledSpan) spanRestore.invoke(styleRaw) : null;
                Object focusedRaw = styleFields.get(1);
                StyledSpan focusedStyle = !ComposeUtils.objectsEqual(focusedRaw, noValue) && focusedRaw != null ? (StyledSpan) spanRestore.invoke(focusedRaw) : null;
                Object hoveredRaw = styleFields.get(2);
                StyledSpan hoveredStyle = !ComposeUtils.objectsEqual(hoveredRaw, noValue) && hoveredRaw != null ? (StyledSpan) spanRestore.invoke(hoveredRaw) : null;
                Object pressedRaw = styleFields.get(3);
                StyledSpan pressedStyle = !ComposeUtils.objectsEqual(pressedRaw, noValue) && pressedRaw != null ? (StyledSpan) spanRestore.invoke(pressedRaw) : null;
                return new BorderColors(style, focusedStyle, hoveredStyle, pressedStyle);
        }
    }
}
