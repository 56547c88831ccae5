/*
 * Single Function1Like whose behavior is picked by a mode byte fixed at construction. Each mode is
 * a small unrelated function: returning a constant, reading a composition local, setting a
 * property, or extracting an id. Modes not listed in the switch run the default branch, which
 * checks a layout node.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.CartItem;
import kotlin.Unit;

public final class MultiModeLambda implements Function1Like {
    public final byte mode;

    public MultiModeLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return true;
            case 1:
            case 2:
            case 25:
                return unit;
            case 3:
                Context context = (Context) obj;
                // Unwraps one level: a ContextWrapper yields its base context, and any other
                // Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 4:
                Address address = (Address) obj;
                address.getClass();
                return address.getId();
            case 5:
                return Boolean.TRUE;
            case 6:
                return SemanticsUtils.nodeRole((SemanticsNode) obj);
            case 7:
                return obj;
            case 8:
                // Returns the Configuration of the Context held in LOCAL_CONTEXT.
                return ((Context) UiFunctions.readLocal((ComposeContext) obj, CompositionKeys.LOCAL_CONTEXT)).getResources().getConfiguration();
            case 9:
                ComposeContext locals = (ComposeContext) obj;
                // The result of this configuration read is unused; resources are then taken from
                // the Context in LOCAL_CONTEXT.
                UiFunctions.readLocal(locals, CompositionKeys.LOCAL_CONFIGURATION);
                return ((Context) UiFunctions.readLocal(locals, CompositionKeys.LOCAL_CONTEXT)).getResources();
            case 10:
                return SemanticsUtils.nodeRole((SemanticsNode) obj);
            case 11:
                ((PropertyBag) obj).set(KeyTable.CLICK_ACTION, unit);
                return unit;
            case 12:
            case 14:
            case 28:
                ((Long) obj).longValue();
                return unit;
            case 13:
                ((PropertyBag) obj).set(KeyTable.SCROLL_ACTION, unit);
                return unit;
            case 15:
            case 20:
            case 21:
                return unit;
            case 16:
                return null;
            case 17:
                // True when the Owner is not also a Placeable.
                return Boolean.valueOf(!(((Owner) obj) instanceof Placeable));
            case 18:
                ConfigWriter configWriter = (ConfigWriter) obj;
                long packedValue = configWriter.getConstraints().packedValue();
                // The high 32 bits of the packed constraints give the width stored here.
                configWriter.put(RadioButtonDefaults.WIDTH_KEY, (int) (packedValue >> 32));
                configWriter.put(RadioButtonDefaults.OFFSET_KEY, 0.0f);
                return unit;
            case 19:
                return unit;
            case 22:
                // Devices reporting the leanback feature get the TV variant; all others get PHONE.
                boolean hasSystemFeature = ((Context) UiFunctions.readLocal((ComposeContext) obj, CompositionKeys.LOCAL_CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasSystemFeature) {
                    TextFieldSnapshot.DEFAULT.getClass();
                    return Variant.PHONE;
                }
                return TvVariant.TV;
            case 23:
                PropertyFunctions.fill((PropertyBag) obj, 0);
                return unit;
            case 24:
                CartItem item = (CartItem) obj;
                item.getClass();
                return item.getPart().getId();
            case 26:
                // Modes 26 and 27 always throw ClassCastException.
                throw new ClassCastException();
            case 27:
                throw new ClassCastException();
            default:
                ThemeHolder node = (ThemeHolder) obj;
                LayoutNode nodeApplier = node instanceof LayoutNode ? (LayoutNode) node : null;
                // Only a LayoutNode that is deactivated triggers the warning. Other holders and
                // active nodes pass silently, and Unit is returned either way.
                if (nodeApplier != null && nodeApplier.isDeactivated) {
                    Diagnostics.warn("Apply is called on deactivated node " + node);
                }
                return unit;
        }
    }
}
