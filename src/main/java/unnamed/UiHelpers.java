/*
 * Gathers static helpers for an Android UI, built around a composer passed into each screen
 * function. The pure helpers turn ints into platform enums, build padding and border modifiers
 * whose arguments can be zeroed by default-bit masks, create and buffer flows, and use reflection
 * to read hidden platform values. The saved-state pair is called in order: enableSavedStateHandles
 * registers a provider under a fixed registry key, and createSavedStateHandle later looks it up by
 * that same key to build or reuse handles. Every screen function packs its arguments into 3-bit
 * slots of a dirty mask, runs its body only when composer.P allows, and ends by storing an object
 * built from its arguments into scope.d. OrderDashboard and BookingScreen read the AppContainer
 * local, derive counts, totals and selections from repository and view-model state, and pass them
 * to the smaller cards and sections defined here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.AppNotification;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.User;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class UiHelpers {
    /** The one separator item that every text toolbar menu shares. */
    public static final Object separatorItem = new Object();

    /**
     * Registers a jk1 provider on owner.b() under the key string that createSavedStateHandle later
     * looks up, and adds a jg1 observer through owner.f().a. The state read through owner.f().h
     * must be INITIALIZED or CREATED. Any other state is reported through oc.l and the method
     * returns without registering anything.
     */
    public static final void enableSavedStateHandles(ok1 owner) {
        qo0 state = owner.f().h;
        if (state != qo0.INITIALIZED && state != qo0.CREATED) {
            oc.l(
                   "Failed to enable `SavedStateHandle` for `", owner,
                   "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                   "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`."
            );
            return;
        }
        // Registration happens only while Q returns null for the key, so calling this twice on one
        // owner adds one provider and one observer. The owner is cast to f72 for the provider, so
        // an owner that is not also an f72 fails here with ClassCastException.
        if (owner.b().Q("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            jk1 provider = new jk1(owner.b(), (f72) owner);
            owner.b().X("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.f().a(new jg1(provider, (byte) 3));
        }
    }

    /**
     * Bit 1 of defaultsMask selects replay 0 instead of 1, and bit 2 selects extraBufferCapacity 0
     * instead of 16. Worked cases: mask 0 gives replay 1 and capacity 17; mask 1 gives replay 0
     * and capacity 16; mask 2 gives replay 1 and capacity 1. Mask 3 leaves both at 0, which is
     * accepted only when onBufferOverflow is pg.SUSPEND.
     */
    public static qq1 createSharedFlow(int defaultsMask, pg onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) == 0) {
            extraBufferCapacity = 16;
        }
        // With no replay and no extra room, the only accepted overflow value is SUSPEND. For
        // example, mask 3 with any other pg value throws IllegalArgumentException, and the message
        // names the rejected strategy.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != pg.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        }
        int total = extraBufferCapacity + replay;
        // A negative sum can only come from int overflow, so the value is clamped to
        // Integer.MAX_VALUE instead of passing a negative capacity to qq1.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new qq1(replay, bufferCapacity, onBufferOverflow);
    }
    
    public static final BooleanTag DISABLED_FLAG;

    public static final ByteTag EMPTY_VALUE;

    public static final float[] FLOAT_TABLE = new float[91];

    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    /**
     * Extras key for an optional Bundle of default arguments. When it is absent and nothing was
     * restored, createSavedStateHandle builds an empty fk1.
     */
    public static final ByteTag DEFAULT_ARGS_KEY;

    public static final ByteTag NONE_VALUE;

    public static final Object LOCK;

    /**
     * A NamedTag named "NO_VALUE" with code 10. It is created once in the static block, so every
     * caller shares the same instance.
     */
    public static final NamedTag NO_VALUE_SENTINEL;

    /**
     * Extras key that createSavedStateHandle reads to get the ok1 owner whose registry holds the
     * handles provider. Without a value the call reports through oc.u and returns null.
     */
    public static final ByteTag SAVED_STATE_REGISTRY_OWNER_KEY;

    public static final Object SENTINEL_LOCK;

    public static final vn PRIMARY_LAMBDA;

    public static final vn SECONDARY_LAMBDA;

    /**
     * Extras key for the String that names a handle inside the per-store handle map. It is
     * required; two requests with the same string get the same fk1.
     */
    public static final KeyTag VIEW_MODEL_KEY;

    /**
     * Extras key for the f72 store owner whose kk1 holds the handle map. It is required just like
     * the registry-owner key.
     */
    public static final ByteTag VIEW_MODEL_STORE_OWNER_KEY;

    public static final qe NEGATIVE_ONE = new qe(-1.0F);

    public static final qe ONE = new qe(1.0F);


    static {
        // Builds the two vn constants with fixed integer keys, the flag false and their content
        // objects, then creates every tag. The three extras keys are separate ByteTag instances
        // with codes 15, 16 and 17, while VIEW_MODEL_KEY is a KeyTag with code 3.
        PrimaryLambdaContent primaryContent = new PrimaryLambdaContent();
        PRIMARY_LAMBDA = new vn(-1571120048, false, primaryContent);
        SecondaryLambdaContent secondaryContent = new SecondaryLambdaContent((byte) 5);
        SECONDARY_LAMBDA = new vn(-1455401925, false, secondaryContent);
        LOCK = new Object();
        EMPTY_VALUE = new ByteTag((byte) 12);
        DISABLED_FLAG = new BooleanTag(false);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SAVED_STATE_REGISTRY_OWNER_KEY = new ByteTag((byte) 15);
        VIEW_MODEL_STORE_OWNER_KEY = new ByteTag((byte) 16);
        DEFAULT_ARGS_KEY = new ByteTag((byte) 17);
        NO_VALUE_SENTINEL = new NamedTag("NO_VALUE", (byte) 10);
        NONE_VALUE = new ByteTag((byte) 22);
        SENTINEL_LOCK = new Object();
        VIEW_MODEL_KEY = new KeyTag((byte) 3);
    }

    /**
     * Maps 0, 1, 2 and 3 to CLAMP, REPEAT, MIRROR and DECAL. DECAL is used only on API 31 and
     * above, so toTileMode(3) on API 30 returns CLAMP. Any value outside 0 to 3 also falls back to
     * CLAMP instead of throwing.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        } else if (i == 1) {
            return Shader.TileMode.REPEAT;
        } else if (i == 2) {
            return Shader.TileMode.MIRROR;
        } else if (i == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            } else {
                return Shader.TileMode.CLAMP;
            }
        } else {
            return Shader.TileMode.CLAMP;
        }
    }

    /**
     * Searches depth-first in pre-order: the view itself first, then each child by index, so the
     * first match in that order is returned. On API 29 and above no search is made and the result
     * is always null. Reflection failures are not caught and reach the caller as the declared
     * checked exceptions.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            // The hidden getAccessibilityViewId Method is looked up once and kept in j5.S0, so
            // later calls and all recursive calls skip getDeclaredMethod and setAccessible.
            Method method = j5.S0;
            if (method == null) {
                // Passing null as the parameter-type array means a method with no parameters;
                // invoke(view, null) likewise calls it with no arguments.
                method = View.class.getDeclaredMethod("getAccessibilityViewId", null);
                j5.S0 = method;
                method.setAccessible(true);
            }
            // The view's id and accessibilityId are handed to fh0.h, and the view is returned when
            // that returns true.
            if (fh0.h(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    // Recursion returns as soon as any subtree yields a non-null view, so later
                    // siblings are not visited.
                    View found = findViewByAccessibilityId(viewGroup.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final hu0 testTag(hu0 modifier, String tag) {
        return modifier.c(new hj0(tag));
    }

    public static final hu0 applyPointerModifier(hu0 modifier, n7 pointerEventFilter, io0 pointerInputHandler, vz1 textEditor) {
        return modifier.c(new bo0(pointerEventFilter, pointerInputHandler, textEditor));
    }

    public static hu0 applyGestureFilter(hu0 modifier, wv gestureFilter) {
        return modifier.c(new k01(gestureFilter));
    }

    /**
     * In Ltr the end value comes from paddingValues.b; in any other direction it comes from a.
     * calculateStartPadding below swaps these, so in Ltr start is a and end is b, and in Rtl start
     * is b and end is a.
     */
    public static final float calculateEndPadding(d61 paddingValues, ej0 layoutDirection) {
        if (layoutDirection == ej0.Ltr) {
            return paddingValues.b(layoutDirection);
        }
        return paddingValues.a(layoutDirection);
    }

    public static final float calculateStartPadding(d61 paddingValues, ej0 layoutDirection) {
        if (layoutDirection == ej0.Ltr) {
            return paddingValues.a(layoutDirection);
        }
        return paddingValues.b(layoutDirection);
    }

    public static final hu0 padding(hu0 modifier, d61 paddingValues) {
        return modifier.c(new e61(paddingValues));
    }

    /**
     * Uses the same value f for all four a61 arguments.
     */
    public static final hu0 paddingAll(hu0 modifier, float f) {
        return modifier.c(new a61(f, f, f, f));
    }

    /**
     * a61 takes (start, top, end, bottom), as paddingValues below shows, so horizontal fills the
     * first and third positions and vertical the second and fourth.
     */
    public static final hu0 paddingSymmetric(hu0 modifier, float horizontal, float vertical) {
        return modifier.c(new a61(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating. OrderDashboard calls
     * (base, 16, 0, 2), which gives 16 on start and end and 0 on top and bottom. SectionHeader
     * calls (…, 0, 12, 1), which leaves only 12 on top and bottom.
     */
    public static hu0 paddingSymmetricOrZero(hu0 modifier, float horizontal, float vertical, int defaultsMask) {
        return paddingSymmetric(modifier, (defaultsMask & 1) != 0 ? 0.0F : horizontal,
                (defaultsMask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Defaults are 16 horizontal and 8 vertical. Mask 0 gives (16, 8, 16, 8), mask 1 gives (0, 8,
     * 0, 8), mask 2 gives (16, 0, 16, 0) and mask 3 gives all zeros.
     */
    public static f61 defaultContentPadding(int defaultsMask) {
        float vertical = 0.0F;
        float horizontal;
        if ((defaultsMask & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 16.0F;
        }
        if ((defaultsMask & 2) == 0) {
            vertical = 8.0F;
        }
        return new f61(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Top is always 0 and bottom is always the given value. Bit 1 zeroes start and bit 4 zeroes
     * end, so bottomContentPadding(10, 0) gives (16, 0, 16, 10) and bottomContentPadding(10, 5)
     * gives (0, 0, 0, 10).
     */
    public static f61 bottomContentPadding(float bottom, int defaultsMask) {
        float start = (defaultsMask & 1) != 0 ? 0.0F : 16.0F;
        float end = (defaultsMask & 4) != 0 ? 0.0F : 16.0F;
        return new f61(start, 0.0F, end, bottom);
    }

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom respectively. For example, mask 10 (8
     * plus 2) keeps start and end as given and sets top and bottom to 0.
     */
    public static hu0 paddingValues(hu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        float resolvedStart = (defaultsMask & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaultsMask & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaultsMask & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaultsMask & 8) != 0 ? 0.0F : bottom;
        return modifier.c(new a61(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom));
    }

    /**
     * Packs enabled, interactionSource, indication, selected, role and onClick into an ln1 element
     * and passes it to modifier.c. A null indication is stored as null.
     */
    public static final hu0 applyAnimatedModifier(hu0 modifier, boolean enabled, vv0 interactionSource, cj1 indication,
            boolean selected, ej1 role, l80 onClick) {
        hu0 element;
        if (indication != null) {
            element = new ln1(enabled, interactionSource, indication, selected, role, onClick);
        } else if (indication == null) {
            element = new ln1(enabled, interactionSource, null, selected, role, onClick);
        } else {
            eu0 base = eu0.a;
            element = interactionSource != null
                    ? de0.a(base, interactionSource, indication).c(new ln1(enabled, interactionSource, null, selected, role, onClick))
                    : xg.j(base, new mn1(indication, enabled, selected, role, onClick));
        }
        return modifier.c(element);
    }

    public static final hu0 applyModifierNode(hu0 modifier, wq1 first, oz1 second, pz1 third, or fourth) {
        return modifier.c(new iy1(first, second, third, fourth));
    }

    /**
     * Maps 0 to 4 onto ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other value falls
     * back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        Bitmap.Config config;
        if (i == 0) {
            config = Bitmap.Config.ARGB_8888;
        } else if (i == 1) {
            config = Bitmap.Config.ALPHA_8;
        } else if (i == 2) {
            config = Bitmap.Config.RGB_565;
        } else if (i == 3) {
            config = Bitmap.Config.RGBA_F16;
        } else {
            config = i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        }
        return (config);
    }

    /**
     * Returns field s only when holder.l() yields an ij0. Any other value, including null, gives
     * null.
     */
    public static final Object extractSavedStateValue(at0 holder) {
        Object value = holder.l();
        ij0 savedValue;
        if (value instanceof ij0) {
            savedValue = (ij0) value;
        } else {
            savedValue = null;
        }

        if (savedValue != null) {
            return savedValue.s;
        }
        return null;
    }

    /**
     * yx instances use their own toString directly. Every other continuation is rendered as its
     * toString plus "@" plus the identity hash in hex. If building that text throws, the Throwable
     * is wrapped in th1, uh1.a then returns non-null, and the class name replaces toString. For
     * example, a Foo whose toString throws and whose identity hash is 0x1a2b yields "Foo@1a2b".
     */
    public static final String safeToString(er continuation) {
        if (continuation instanceof yx) {
            return ((yx) continuation).toString();
        }
        Object result;
        try {
            // String concatenation calls continuation.toString(), and this is the step that can
            // throw into the catch block below.
            result = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable th) {
            result = new th1(th);
        }
        return (String) (uh1.a(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHashHex(continuation)).toString()
                : result);
    }

    /**
     * Uses System.identityHashCode rather than hashCode, so an overridden hashCode never changes
     * the text. An identity hash of 255 gives "ff"; Integer.toHexString writes lowercase digits
     * without leading zeros.
     */
    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Flows that are already au1 or ty are returned unchanged, so a ty wrapper is never nested
     * inside another.
     */
    public static final o50 ensureSharedFlow(o50 flow) {
        return flow instanceof au1 ? flow : flow instanceof ty ? flow : new ty(flow);
    }

    /**
     * Capacity 0 or -3 with SUSPEND returns the flow itself with no wrapper. Any other capacity,
     * or any other overflow strategy, builds an fj with the given context, capacity and strategy.
     */
    public static final o50 buffered(nq1 flow, bs context, int capacity, pg bufferOverflow) {
        if (capacity == 0 || capacity == -3) {
            if (bufferOverflow == pg.SUSPEND) {
                return flow;
            }
        }
        return new fj(flow, context, capacity, bufferOverflow);
    }

    /**
     * Resolves one fk1 per VIEW_MODEL_KEY string inside the kk1 of the store owner. Saved state in
     * the registered provider takes priority over DEFAULT_ARGS_KEY. The registry owner, store
     * owner and key are all required; a missing one is reported through oc.u and the call returns
     * null. If enableSavedStateHandles has not registered the provider first, the call reports
     * through oc.p and returns null.
     */
    public static final fk1 createSavedStateHandle(xs extras) {
        Bundle restored = null;
        ok1 owner = (ok1) extras.a(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (owner == null) {
            oc.u(
                    "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`"
            );
            return null;
        }
        f72 storeOwner = (f72) extras.a(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            oc.u(
                    "CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`"
            );
            return null;
        }
        Bundle defaultArgs = (Bundle) extras.a(DEFAULT_ARGS_KEY);
        String key = (String) extras.a(VIEW_MODEL_KEY);
        if (key == null) {
            oc.u(
                    "CreationExtras must have a value by `VIEW_MODEL_KEY`"
            );
            return null;
        }
        // Looks up the provider by the exact string enableSavedStateHandles registered it under; a
        // value of any other type is treated as absent.
        mk1 registered = owner.b().Q("androidx.lifecycle.internal.SavedStateHandlesProvider");
        jk1 provider;
        if ((registered instanceof jk1)) {
            provider = (jk1) registered;
        } else {
            provider = null;
        }
        if (provider != null) {
            // The map lives in the kk1 of the store owner, so a handle created here stays there
            // and is returned unchanged by later calls with the same key.
            LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).b;
            fk1 existing = (fk1) handles.get(key);
            if (existing == null) {
                // provider.b() runs before provider.c is read, so the bundle is looked at only
                // after the provider has had its chance to prepare it.
                provider.b();
                Bundle savedStates = provider.c;
                // Each key's saved bundle is taken out once and removed. For example, with c
                // holding "a" and "b", a request for "a" leaves only "b"; a later request for "b"
                // empties the bundle and c is set to null.
                if (savedStates != null && savedStates.containsKey(key)) {
                    restored = savedStates.getBundle(key);
                    // A key that is present but maps to a null bundle still counts as restored,
                    // and wg.j builds a replacement from an empty g71 array.
                    if (restored == null) {
                        restored = wg.j(Arrays.copyOf(new g71[0], 0));
                    }
                    savedStates.remove(key);
                    if (savedStates.isEmpty()) {
                        provider.c = null;
                    }
                }
                // Restored state replaces the default arguments entirely; the two bundles are not
                // merged.
                if (restored != null) {
                    defaultArgs = restored;
                }

                fk1 handle;
                if (defaultArgs == null) {
                    handle = new fk1();
                } else {
                    // The bundle's class loader is set to the one that loaded fk1 before values
                    // are read through defaultArgs.get.
                    ClassLoader classLoader = fk1.class.getClassLoader();
                    defaultArgs.setClassLoader(classLoader);
                    int size = defaultArgs.size();
                    is0 values = new is0(size);
                    // Copies every key and value of the chosen bundle into an is0 sized to match.
                    // ss0.Z then builds the map that the new fk1 receives.
                    for (String name : defaultArgs.keySet()) {
                        values.put(
                                name,
                                defaultArgs.get(name)
                        );
                    }
                    is0 builtValues = ss0.Z(values);
                    handle = new fk1(builtValues);
                }
                handles.put(key, handle);
                return handle;
            }
            return existing;
        }
        oc.p(
                "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call"
        );
        return null;
    }

    /**
     * Builds a fresh ik1 initializer and extras on every call, but always requests class kk1 under
     * the same key from the owner's store. That gives each store one kk1 and one shared handle
     * map.
     */
    public static final kk1 getSavedStateHandlesVM(f72 storeOwner) {
        ik1 initializer = new ik1();
        xs extras = cq0.I(storeOwner);
        e72 store = storeOwner.c();
        return (kk1) new jv0(store, initializer, extras).i(tg1.a(kk1.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Packs the parameters into 3-bit slots of the dirty mask: slot 0 holds text, slot 1 modifier,
     * slot 2 style, slot 4 overflow, slot 5 softWrap, slot 6 maxLines and slot 7 minLines. Slots 3
     * and 9 are filled from composer checks on null, and slot 8 is forced to 3. The body resolves
     * defaults, may start text precomputation on an executor, then adds a node with a z02 element.
     * Finally the arguments, with the resolved overflow, are stored into scope.d.
     */
    public static final void PrecomputedTextContent(String text, hu0 modifier, d12 style, int overflow, boolean softWrap,
            int maxLines, int minLines, s90 composer, int changed, int defaults) {
        composer.Y(-1040751001);
        int dirty;
        // A slot that changed leaves empty (0) is filled from a composer check: 4 when
        // composer.g(text) returns true, otherwise 2. A non-zero caller slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        // Defaults bit 8 sets slot 3 to 3 without asking the composer. Bits 0x10, 0x20 and 0x80
        // below do the same for overflow, softWrap and minLines.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 puts value 3 into slot 8 (bits 25 to 27) in every case, and defaults bit 0x200
        // also sets slot 9 to 3 through 0x30000000.
        int fullDirty = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            fullDirty |= ((0x40000000 & changed) == 0 ? composer.g(null) : composer.i(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // The mask keeps bit 0 plus the lowest bit of every slot (bits 1, 4, 7 … 28). 306783378 is
        // 0x12492492, the same bits without bit 0. The second argument is false only when exactly
        // those slot bits are set and bit 0 is clear. The other functions here use the same
        // pattern with smaller masks, such as 0x93 against 146 (0x92).
        if (composer.P(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Defaults resolve only on this path: overflow becomes 1, softWrap true and minLines 1
            // when their default bits are set. The skip branch keeps the passed overflow instead.
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            bh.O(minLines, maxLines);
            // When composer.k(fo1.a) is non-null, rn1.b() is called and the method returns at
            // once, before any node is added and before scope.d is set.
            if (composer.k(fo1.a) != null) {
                rn1.b();
                return;
            }
            composer.X(357055103);
            composer.q(false);
            o70 fontResolver = (o70) composer.k(sp.f);
            nq0 platformCache = (nq0) composer.k(sp.j);
            Executor executor = (Executor) composer.k(oe.a);
            // Precomputation is tried only when an executor is present, the platform is API 28 or
            // newer, and the text has 8 to 999 characters. For example, a 500-character string on
            // an 8-core API 30 device submits an ne task, but a 5-character string or a
            // 1000-character one does not.
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean multiCore = oe.c;
                    if (multiCore == null) {
                        // The processor check runs once per process and is stored in oe.c. Four or
                        // more available processors count as multi-core.
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        oe.c = multiCore;
                    }
                    if (multiCore) {
                        composer.X(-2126998198);
                        ej0 layoutDirection = (ej0) composer.k(sp.i);
                        uw density = (uw) composer.k(sp.d);
                        try {
                            // The ne task gets everything it needs at submission time: style,
                            // layout direction, text, density, font resolver, softWrap and
                            // platform cache. A refused submission is ignored and rendering goes
                            // on without it.
                            executor.execute(new ne(style, layoutDirection, text, density, fontResolver, softWrap, platformCache));
                        } catch (RejectedExecutionException ignored) {
                            // precomputation is skipped when the executor refuses the task
                        }
                        composer.q(false);
                    } else {
                        // Each branch opens with composer.X using its own integer key and closes
                        // with composer.q(false), so every path leaves the same balanced sequence
                        // of calls.
                        composer.X(-2125363537);
                        composer.q(false);
                    }
                } else {
                    composer.X(-2125363537);
                    composer.q(false);
                }
            } else {
                composer.X(-2125363537);
                composer.q(false);
            }
            // The z02 element gets the resolved overflow, softWrap and minLines, not the raw
            // parameters, so the defaults chosen above are what it sees.
            hu0 textModifier = modifier.c(new z02(text, style, fontResolver, platformCache, resolvedOverflow, softWrap, maxLines, minLines));
            m6 measurePolicy = m6.e;
            // This is the node-building sequence used throughout this class. A key is hashed from
            // composer.U, the modifier is run through xg.E, and composer.m() is read. After
            // composer.a0(), composer.l creates the node when composer.T is true and composer.j0()
            // is called otherwise. Then vo0.H is applied with a4.D, a4.C, a4.B and a4.E, and a
            // matching composer.q(true) closes the node.
            int compoundKey = Long.hashCode(composer.U);
            hu0 materialized = xg.E(composer, textModifier);
            u91 localMap = composer.m();
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, measurePolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            vo0.H(a4.E, composer, Integer.valueOf(compoundKey));
            composer.q(true);
        } else {
            composer.S();
            resolvedOverflow = overflow;
        }
        // When composer.s() returns a scope, a restart object built from this call's arguments
        // goes into scope.d. No scope means nothing is stored.
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new PrecomputedTextContentRestart(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Fills the available size with a two-colour sp0 background. A box centered with a4.j holds a
     * column whose children are centered horizontally with a4.s, and the column shows
     * Components.AppLogo at size 72.
     */
    public static final void ShimmerPlaceholder(hu0 modifier, s90 composer, int changed) {
        composer.Y(632932573);
        // Slot 0 is forced to 6, so the modifier argument is never compared; the skip check
        // depends only on changed's bit 0 and the forced slot.
        int dirty = changed | 6;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            u40 fillMaxSize = jr1.c;
            List gradientColors = bh.x(new tl[]{new tl(-71880675745071104L), new tl(-71951319367155712L)});
            hu0 background = k32.O(fillMaxSize, new sp0(gradientColors, 0L, 2139095040L));
            ft0 boxPolicy = sf.c(a4.j, false);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, background);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompositeKeyHash = a4.E;
            vo0.H(setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            // On a run, resolvedModifier becomes eu0.a and that is the value stored in the restart
            // object. On a skip, the caller's modifier is stored.
            resolvedModifier = eu0.a;
            hu0 columnModifier = xg.E(composer, resolvedModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, columnModifier);
            Components.AppLogo(null, 72.0F, false, 0L, composer, 432, 9);
            // The first q(true) closes the column and the second closes the outer box, matching
            // the two a0 calls above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingScreenRestart(resolvedModifier, changed, (byte) 2);
        }
    }

    /**
     * Both flags are computed from the composer every time: 4 or 2 for title and 32 or 16 for
     * onNavigate, whatever changed's slots hold. The body passes colors.p from LocalAppStyles and
     * a ScreenContentLambda that captures title and onNavigate to jp0.a.
     */
    public static final void PageHeader(String title, w80 onNavigate, s90 composer, int changed) {
        composer.Y(-1260708771);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            jp0.a(null, ((AppStylesHolder) composer.k(LocalAppStyles.current)).colors.p, 0L, null,
                    bh.F(1753170180, new ScreenContentLambda(title, onNavigate, (byte) 4), composer), composer, 199680);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderLambda((byte) 15, changed, title, onNavigate);
        }
    }

    /**
     * Draws one clickable row: an icon in a 34-unit rounded box, a weighted title, an optional
     * subtitle and a chevron. Defaults bit 4 means no subtitle (null) and defaults bit 8 means
     * subtitleColor comes from colors.s of LocalAppStyles. The resolved subtitle and color are
     * what the restart object receives.
     */
    public static final void SectionHeader(qd0 icon, String title, String subtitle, long subtitleColor, l80 onClick,
            s90 composer, int changed, int defaults) {
        composer.Y(-1353875481);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        int subtitleDefault = defaults & 4;
        int withSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            withSubtitle = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int colorFlag;
        // When defaults bit 8 is set, the colour is not passed to the composer and its slot holds
        // 1024; the slot is cleared again below once the default colour is applied.
        if ((defaults & 8) == 0 && composer.f(subtitleColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int fullDirty = withSubtitle | colorFlag | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composer.U();
            // If changed's bit 0 is set and composer.y() returns false, parameters keep their
            // passed values and only the colour slot bits (0x1c00) are cleared. Otherwise the
            // defaults selected by bits 4 and 8 are applied here.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    subtitleColor = ((AppStylesHolder) composer.k(LocalAppStyles.current)).colors.s;
                    fullDirty &= ~0x1c00;
                }
            }
            composer.r();
            // onClick is attached through eh0.k to jr1.a. paddingSymmetricOrZero with mask 1 then
            // zeroes the horizontal 0 and leaves 12 on top and bottom.
            hu0 rowModifier = paddingSymmetricOrZero(eh0.k(jr1.a, false, null, onClick, 15), 0.0F, 12.0F, 1);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompositeKeyHash = a4.E;
            vo0.H(setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 base = eu0.a;
            // The icon box is 34 units square, clipped with lj1.a(10.0F). Its background comes
            // from tl.b with 0.08 and the style colour a, which is also the icon tint set below.
            hu0 iconClip = oh.k(jr1.e(base, 34.0F), lj1.a(10.0F));
            b10 stylesLocal = LocalAppStyles.current;
            hu0 iconBackground = k32.P(iconClip, tl.b(0.08F, ((AppStylesHolder) composer.k(stylesLocal)).colors.a), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxModifier = xg.E(composer, iconBackground);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, boxModifier);
            long iconTint = ((AppStylesHolder) composer.k(stylesLocal)).colors.a;
            // fullDirty & 0xe passes the icon's slot 0 through as slot 0 of ld0.a, and 0x1b0
            // supplies that call's fixed flags.
            ld0.a(icon, null, jr1.e(base, 18.0F), iconTint, composer, fullDirty & 0xe | 0x1b0, 0);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 12.0F));
            d12 titleStyle = ((AppStylesHolder) composer.k(stylesLocal)).typography.j;
            lk0 weight = new lk0(1.0F, true);
            int shifted = fullDirty >> 3;
            m02.b(title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // The subtitle text and its 4-unit spacer are emitted only for a non-null resolved
            // subtitle. The null case still opens and closes an empty group with its own key.
            if (resolvedSubtitle != null) {
                composer.X(-1190863957);
                m02.b(resolvedSubtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppStylesHolder) composer.k(stylesLocal)).typography.n, composer,
                        fullDirty >> 6 & 0xe | shifted & 0x380, 0, 131066);
                eq0.i(composer, jr1.h(base, 4.0F));
                composer.q(false);
            } else {
                composer.X(-1190660225);
                composer.q(false);
            }
            qd0 chevron = xg.p();
            long chevronTint = ((AppStylesHolder) composer.k(stylesLocal)).colors.s;
            ld0.a(chevron, null, jr1.e(base, 18.0F), chevronTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(icon, title, resolvedSubtitle, subtitleColor, onClick, changed, defaults);
        }
    }

    /**
     * Shows one address as a clickable card with 12-unit padding. A location icon sits on the
     * left, then a weighted column with a title row and the full address, and a check icon is
     * added only when selected. Background colour c of vo0.j(composer) marks a selected card and
     * colour r an unselected one.
     */
    public static final void AddressCard(Address address, boolean selected, l80 onClick, s90 composer, int changed) {
        composer.Y(2096679142);
        int dirty;
        // When changed's bit 8 is clear the address goes to composer.g, otherwise to composer.i.
        // CouponCard, UserProfileHeader and ServiceCategoryTag pick the same way for their first
        // argument.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(address) : composer.i(address)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            hu0 cardClip = oh.k(jr1.a, lj1.a(12.0F));
            long background;
            if (selected) {
                composer.X(459182154);
                background = vo0.j(composer).c;
                composer.q(false);
            } else {
                composer.X(459269388);
                background = vo0.j(composer).r;
                composer.q(false);
            }
            // The modifier chain is built in this order: clip to lj1.a(12.0F), background via
            // k32.P, onClick through eh0.k, then paddingAll(12). Because padding comes last, it
            // applies inside the clickable area.
            hu0 cardModifier = paddingAll(eh0.k(k32.P(cardClip, background, va2.r), false, null, onClick, 15), 12.0F);
            se centerVertically = a4.p;
            pc rowStart = fh0.a;
            pj1 rowPolicy = oj1.a(rowStart, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, cardModifier);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompositeKeyHash = a4.E;
            vo0.H(setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            qd0 locationIcon = vo0.m();
            long iconTint = vo0.j(composer).a;
            eu0 base = eu0.a;
            ld0.a(locationIcon, null, jr1.e(base, 18.0F), iconTint, composer, 432, 0);
            eq0.i(composer, jr1.h(base, 10.0F));
            lk0 weight = new lk0(1.0F, true);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnModifier = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, columnModifier);
            pj1 titleRowPolicy = oj1.a(rowStart, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.U);
            u91 titleRowLocalMap = composer.m();
            hu0 titleRowModifier = xg.E(composer, base);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, titleRowPolicy);
            vo0.H(setLocalMap, composer, titleRowLocalMap);
            cd1.q(titleRowKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, titleRowModifier);
            // Contact and phone are joined by two spaces, so contact "A" with phone "1" gives "A
            // 1".
            m02.b(address.getContact() + "  " + address.getPhone(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, vo0.v(composer).i, composer, 0, 0, 131070);
            eq0.i(composer, jr1.h(base, 6.0F));
            // The address tag is always shown in colour a. A second Tag with "默认" in colour s and
            // a 4-unit gap is added only when address.isDefault() returns true.
            Components.Tag(address.getTag(), null, vo0.j(composer).a, false, composer, 0, 10);
            if (address.isDefault()) {
                composer.X(-1394145219);
                eq0.i(composer, jr1.h(base, 4.0F));
                Components.Tag("默认", null, vo0.j(composer).s, false, composer, 6, 10);
                composer.q(false);
            } else {
                composer.X(-1393990498);
                composer.q(false);
            }
            cd1.s(composer, true, base, 4.0F, composer);
            String fullAddress = address.getFull();
            d12 bodyStyle = vo0.v(composer).l;
            m02.b(fullAddress, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
            // The check icon is added only for a selected card, after an 8-unit spacer, so
            // unselected cards have nothing after the column.
            if (selected) {
                composer.X(1840532693);
                eq0.i(composer, jr1.h(base, 8.0F));
                qd0 checkIcon = eh.y();
                long checkTint = vo0.j(composer).a;
                ld0.a(checkIcon, null, jr1.e(base, 18.0F), checkTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.X(1840812344);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new AddressCardBlock(address, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows a coupon as a clickable card with a 1-unit border and 12/10 padding: the price, a
     * weighted column with title and details, and a 20-unit round indicator. When selected, both
     * the border and the indicator use colour a; otherwise the border uses B and the indicator A.
     * A filled 10-unit dot inside the indicator appears only when selected.
     */
    public static final void CouponCard(Coupon coupon, boolean selected, l80 onClick, s90 composer, int changed) {
        composer.Y(1254429886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(coupon) : composer.i(coupon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            hu0 cardClip = oh.k(jr1.a, lj1.a(12.0F));
            long borderColor;
            if (selected) {
                composer.X(210570363);
                borderColor = vo0.j(composer).a;
                composer.q(false);
            } else {
                composer.X(210648948);
                borderColor = vo0.j(composer).B;
                composer.q(false);
            }
            hu0 cardModifier = paddingSymmetric(
                    eh0.k(borderModifier(cardClip, 1.0F, borderColor, lj1.a(12.0F)), false, null, onClick, 15), 12.0F, 10.0F);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, cardModifier);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompositeKeyHash = a4.E;
            vo0.H(setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            // The coupon amount is passed to Components.PriceText with size iq0.x(20). The flag
            // 3072 puts value 3 in slot 3 of that call.
            Components.PriceText(coupon.getAmount(), null, 0L, iq0.x(20), composer, 3072, 6);
            eu0 base = eu0.a;
            eq0.i(composer, jr1.h(base, 12.0F));
            lk0 weight = new lk0(1.0F, true);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnModifier = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, columnModifier);
            m02.b(coupon.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, vo0.v(composer).i, composer,
                    0, 24960, 110590);
            eq0.i(composer, jr1.b(base, 2.0F));
            // The details line is the condition text, " · 有效期至 ", then the expiry value, joined as
            // plain strings.
            String details = coupon.getConditionText() + " · 有效期至 " + coupon.getExpireAt();
            d12 captionStyle = vo0.v(composer).o;
            m02.b(details, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131066);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 8.0F));
            hu0 indicatorSize = jr1.e(base, 20.0F);
            kj1 circle = lj1.a;
            hu0 indicatorClip = oh.k(indicatorSize, circle);
            long indicatorColor;
            if (selected) {
                composer.X(704233743);
                indicatorColor = vo0.j(composer).a;
                composer.q(false);
            } else {
                composer.X(704320047);
                indicatorColor = vo0.j(composer).A;
                composer.q(false);
            }
            hu0 indicator = borderModifier(indicatorClip, 1.0F, indicatorColor, circle);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxModifier = xg.E(composer, indicator);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, boxModifier);
            // The inner box is 10 units, clipped to the circle shape and filled with colour a. It
            // is emitted only when selected; otherwise an empty group keeps the composer balanced.
            if (selected) {
                composer.X(165668132);
                sf.a(k32.P(oh.k(jr1.e(base, 10.0F), circle), vo0.j(composer).a, va2.r), composer, 0);
                composer.q(false);
            } else {
                composer.X(165904538);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new CouponCardBlock(coupon, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Puts a PointsBlock, built from couponCount, unreadCount and onNavigate, inside
     * Components.Card with the given modifier. The four parameters fill slots 0 to 3 of dirty.
     */
    public static final void PointsSection(int unreadCount, int couponCount, w80 onNavigate, hu0 modifier, s90 composer,
            int changed) {
        composer.Y(-166110992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(unreadCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(couponCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the modifier's slot 3 (bits 10 to 12) into slot 0, where
            // Components.Card takes its modifier. 0x180000 adds that call's fixed flag.
            Components.Card(modifier, null, null, 0L, null, null,
                    bh.F(419100285, new PointsBlock(couponCount, unreadCount, onNavigate), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new PointsSectionRestart(unreadCount, couponCount, onNavigate, modifier, changed);
        }
    }

    /**
     * Counts orders into five tabs in fixed order: unpaid and not cancelled, Pending, Accepted or
     * InProgress, Completed, and all orders. The tab list goes to a Card through a
     * ScreenContentLambda together with onSelect. For example, orders (Unpaid, Pending), (Paid,
     * Completed) and (Unpaid, Cancelled) give counts 1, 1, 0, 1 and 3. The first order is counted
     * in both of the first two tabs.
     */
    public static final void OrderStatusTabs(List orders, ServiceStores viewModel, l80 onSelect, hu0 modifier,
            s90 composer, int changed) {
        composer.Y(1622870190);
        // All three flags come straight from the composer, whatever changed's slots hold. The
        // modifier slot is not added here.
        int dirty = changed | (composer.g(orders) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            qd0 unpaidIcon = oh.v();
            int unpaidCount;
            if (orders.isEmpty()) {
                unpaidCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                unpaidCount = 0;
                while (iterator.hasNext()) {
                    Order order = (Order) iterator.next();
                    // Counting requires both conditions; an unpaid order that is Cancelled is left
                    // out of this tab.
                    if (order.getPayStatus() == PayStatus.Unpaid && order.getStatus() != OrderStatus.Cancelled
                            && ++unpaidCount < 0) {
                        bh.J();
                        throw null;
                    }
                }
            }
            TabItem unpaidTab = new TabItem("待支付", unpaidIcon, Integer.valueOf(unpaidCount));
            qd0 pendingIcon = cq0.F();
            int pendingCount;
            if (orders.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (((Order) iterator.next()).getStatus() == OrderStatus.Pending && ++pendingCount < 0) {
                        bh.J();
                        throw null;
                    }
                }
            }
            TabItem pendingTab = new TabItem("待接单", pendingIcon, Integer.valueOf(pendingCount));
            qd0 inProgressIcon = a92.a();
            int inProgressCount;
            if (orders.isEmpty()) {
                inProgressCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                inProgressCount = 0;
                while (iterator.hasNext()) {
                    Order order = (Order) iterator.next();
                    if ((order.getStatus() == OrderStatus.Accepted || order.getStatus() == OrderStatus.InProgress)
                            && ++inProgressCount < 0) {
                        bh.J();
                        throw null;
                    }
                }
            }
            TabItem inProgressTab = new TabItem("进行中", inProgressIcon, Integer.valueOf(inProgressCount));
            qd0 completedIcon = eh.y();
            int completedCount;
            if (orders.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    if (((Order) iterator.next()).getStatus() == OrderStatus.Completed && ++completedCount < 0) {
                        bh.J();
                        throw null;
                    }
                }
            }
            TabItem[] tabItemArr = new TabItem[5];
            tabItemArr[0] = unpaidTab;
            tabItemArr[1] = pendingTab;
            tabItemArr[2] = inProgressTab;
            tabItemArr[3] = new TabItem("已完成", completedIcon, Integer.valueOf(completedCount));
            qd0 allIcon = ho0.J();
            // The last tab uses orders.size(), so it counts every order, including cancelled ones
            // and ones with statuses no other tab covers.
            tabItemArr[4] = new TabItem("全部", allIcon, Integer.valueOf(orders.size()));
            List tabs = bh.x(tabItemArr);
            Components.Card(modifier, null, null, 0L, null, null,
                    bh.F(1012001851, new ScreenContentLambda(onSelect, tabs, (byte) 0), composer), composer, 1572870, 62);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderTabsBlock(orders, viewModel, onSelect, modifier, changed, (byte) 5);
        }

    }

    /**
     * Draws a gradient header with 20/24 padding. The header holds an avatar, a name or welcome
     * column, and then either a login button or a member-centre card. A null user selects the
     * guest layout, and onLogin is wired only there; onMemberCenter is used only when a user is
     * present.
     */
    public static final void UserProfileHeader(User user, l80 onMemberCenter, l80 onLogin, s90 composer, int changed) {
        composer.Y(2093794481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMemberCenter) ? 32 : 16;
        }
        // The onLogin flag is added only when changed's slot 2 is empty; otherwise changed's own
        // value is kept.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onLogin) ? 256 : 128) : dirty;
        if (composer.P(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            u40 fillMaxWidth = jr1.a;
            List gradientColors = GradientColors.colors;
            hu0 headerModifier = paddingSymmetric(k32.O(fillMaxWidth, new sp0(gradientColors, 0L, 9187343241974906880L)),
                    20.0F, 24.0F);
            qc top = fh0.c;
            re start = a4.r;
            gm columnPolicy = em.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, headerModifier);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompositeKeyHash = a4.E;
            vo0.H(setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            se centerVertically = a4.p;
            pc rowStart = fh0.a;
            pj1 rowPolicy = oj1.a(rowStart, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            u91 rowLocalMap = composer.m();
            eu0 base = eu0.a;
            hu0 rowModifier = xg.E(composer, base);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, rowLocalMap);
            cd1.q(rowKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, rowModifier);
            // The avatar box is 64 units, clipped with lj1.a and filled through k32.P. The
            // Components.Avatar inside it is 56 units, leaving a ring around it.
            hu0 avatarClip = oh.k(jr1.e(base, 64.0F), lj1.a);
            tc0 rectangle = va2.r;
            hu0 avatarBackground = k32.P(avatarClip, -4294967296L, rectangle);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxModifier = xg.E(composer, avatarBackground);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, boxModifier);
            String avatarText;
            // Falls back to "游" when there is no user or the user's avatar text is null, so the
            // avatar always has text.
            if (user == null || (avatarText = user.getAvatarText()) == null) {
                avatarText = "游";
            }
            Components.Avatar(avatarText, null, 56.0F, -71880675745071104L, composer, 384, 2);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 14.0F));
            if (!(1.0F > 0.0)) {
                xe0.a("invalid weight; must be greater than zero");
            }
            lk0 weight = new lk0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            gm infoPolicy = em.a(top, start, composer, 0);
            int infoKey = Long.hashCode(composer.U);
            u91 infoLocalMap = composer.m();
            hu0 infoModifier = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, infoPolicy);
            vo0.H(setLocalMap, composer, infoLocalMap);
            cd1.q(infoKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, infoModifier);
            // A guest sees two fixed lines, a welcome line and a hint about logging in, in place
            // of nickname and details.
            if (user == null) {
                composer.X(-156754949);
                m02.b("欢迎来到示例维修", null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(composer).g, composer, 390, 0, 131066);
                d12 bodyStyle = vo0.v(composer).l;
                m02.b("登录后查看订单、优惠券与积分", null, tl.b(0.88F, -4294967296L), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-156288151);
                pj1 nameRowPolicy = oj1.a(rowStart, centerVertically, composer, 48);
                int nameRowKey = Long.hashCode(composer.U);
                u91 nameRowLocalMap = composer.m();
                hu0 nameRowModifier = xg.E(composer, base);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, nameRowPolicy);
                vo0.H(setLocalMap, composer, nameRowLocalMap);
                cd1.q(nameRowKey, composer, setCompositeKeyHash, composer);
                vo0.H(setModifier, composer, nameRowModifier);
                m02.b(user.getNickname(), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(composer).g, composer, 384, 0, 131066);
                eq0.i(composer, jr1.h(base, 8.0F));
                Components.Tag(user.getMemberName(), null, -2922454661988352L, true, composer, 3072, 2);
                cd1.s(composer, true, base, 4.0F, composer);
                // The details line is phone, " · 已陪伴 ", joined days, then " 天". Phone "138" with 5
                // days gives "138 · 已陪伴 5 天".
                String details = user.getPhone() + " · 已陪伴 " + user.getJoinedDays() + " 天";
                d12 bodyStyle = vo0.v(composer).l;
                m02.b(details, null, tl.b(0.88F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            eq0.i(composer, jr1.b(base, 18.0F));
            if (user == null) {
                composer.X(2118676986);
                // fullDirty >> 3 & 0x70 moves onLogin's slot 2 (bits 7 to 9) into slot 1, which is
                // onLogin's position in PrimaryButton. The constant part supplies the fixed flags
                // for the title and the other arguments.
                Components.PrimaryButton("登录 / 注册", onLogin, fillMaxWidth, false, 46.0F, composer,
                        fullDirty >> 3 & 0x70 | 0x30186, 24);
                composer.q(false);
            } else {
                composer.X(2118926412);
                // The member card is a full-width box clipped with lj1.a(14.0F) and filled from
                // tl.b(0.16F, …). onMemberCenter is attached through eh0.k, and the card is padded
                // 14 horizontally and 12 vertically.
                hu0 memberCard = paddingSymmetric(eh0.k(k32.P(oh.k(fillMaxWidth, lj1.a(14.0F)), tl.b(0.16F, -4294967296L),
                        rectangle), false, null, onMemberCenter, 15), 14.0F, 12.0F);
                pj1 memberRowPolicy = oj1.a(rowStart, centerVertically, composer, 48);
                int memberRowKey = Long.hashCode(composer.U);
                u91 memberRowLocalMap = composer.m();
                hu0 memberRowModifier = xg.E(composer, memberCard);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, memberRowPolicy);
                vo0.H(setLocalMap, composer, memberRowLocalMap);
                cd1.q(memberRowKey, composer, setCompositeKeyHash, composer);
                vo0.H(setModifier, composer, memberRowModifier);
                ld0.a(u72.a(), null, jr1.e(base, 20.0F), -50053548867584L, composer, 3504, 0);
                eq0.i(composer, jr1.h(base, 10.0F));
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    xe0.a("invalid weight; must be greater than zero");
                }
                lk0 memberWeight = new lk0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                gm memberColumnPolicy = em.a(top, start, composer, 0);
                int memberColumnKey = Long.hashCode(composer.U);
                u91 memberColumnLocalMap = composer.m();
                hu0 memberColumnModifier = xg.E(composer, memberWeight);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, memberColumnPolicy);
                vo0.H(setLocalMap, composer, memberColumnLocalMap);
                cd1.q(memberColumnKey, composer, setCompositeKeyHash, composer);
                vo0.H(setModifier, composer, memberColumnModifier);
                m02.b("会员中心", null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(composer).i, composer, 390, 0, 131066);
                // The description is made by cd1.l from three parts, with the member name between
                // the two fixed strings.
                String memberDetails = cd1.l("当前 ", user.getMemberName(), " · 享上门费折扣与优先派单");
                d12 captionStyle = vo0.v(composer).o;
                m02.b(memberDetails, null, tl.b(0.85F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 0, 131066);
                composer.q(true);
                ld0.a(xg.p(), null, jr1.e(base, 18.0F), -4294967296L, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(user, onMemberCenter, onLogin, changed, (byte) 13);
        }
    }

    /**
     * Adds one node whose setters come from the state itself: state.c receives the state, state.d
     * the composition context from oh.Q, and state.e the content. Local map, modifier and key are
     * then set the same way as the other nodes here.
     */
    public static final void StoreContent(gv1 state, hu0 modifier, a90 content, s90 composer, int changed) {
        composer.Y(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int compoundKey = Long.hashCode(composer.U);
            q90 compositionContext = oh.Q(composer);
            hu0 materialized = xg.E(composer, modifier);
            u91 localMap = composer.m();
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(state.c, composer, state);
            vo0.H(state.d, composer, compositionContext);
            vo0.H(state.e, composer, content);
            vo0.H(a4.C, composer, localMap);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            vo0.H(a4.E, composer, Integer.valueOf(compoundKey));
            composer.q(true);
            // Only when composer.A() returns false, an lg1 built from state is passed to r5.I. It
            // is rebuilt when composer.i(state) reports a change, or when the slot still holds
            // dp.a.
            if (!composer.A()) {
                composer.X(-1259245908);
                boolean stateChanged = composer.i(state);
                Object remembered = composer.M();
                if (stateChanged || remembered == dp.a) {
                    remembered = new lg1(state, (byte) 12);
                    composer.g0(remembered);
                }
                r5.I((l80) remembered, composer);
                composer.q(false);
            } else {
                composer.X(-1259187287);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(state, modifier, content, changed, (byte) 15);
        }
    }

    /**
     * The card colour comes from CategoryColors.colorOf with the service's category, and a
     * ServiceTagBlock renders the service with that colour inside Components.Card.
     */
    public static final void ServiceCategoryTag(Service service, s90 composer, int changed) {
        composer.Y(1488819990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long categoryColor = CategoryColors.colorOf(service.getCategory());
            Components.Card(null, null, null, 0L, null, null,
                    bh.F(329117347, new ServiceTagBlock(service, categoryColor), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ServiceTagRestartBlock(service, changed, (byte) 0);
        }
    }

    /**
     * Builds a ServiceStores view model through the store owner. It collects four state flows and
     * derives an unread count and a usable-coupon count, each computed again only when its list
     * changes. The profile header is followed, when a user is logged in, by a stats card and order
     * tabs, and then the points section. The column scrolls vertically over the background colour
     * n.
     */
    public static final void OrderDashboard(int changed, w80 onNavigate, s90 composer, hu0 modifier) {
        composer.Y(1091823609);
        int dirty = (composer.i(onNavigate) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            // The profile view model factory is built from the app container on each composition.
            // The store owner keeps the existing instance.
            e72 initializers = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(container, (byte) 12);
            initializers.a(tg1.a(ServiceStores.class), initializer);
            s1 factory = initializers.b();
            f72 storeOwner = lq0.a(composer);
            // With no store owner, oc.p reports the problem and the method returns before any node
            // is added or scope.d is set.
            if (storeOwner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(storeOwner);
            ServiceStores viewModel = (ServiceStores) aq0.E(tg1.a(ServiceStores.class), storeOwner, factory,
                    extras, composer);
            // The four flows are quoteStore, partsStore, promotionsStore and feedbackStore, used
            // below as user, orders, coupons and notifications in that order. Each is collected
            // through ho0.s with flag 3.
            zt1 userState = ho0.s(viewModel.quoteStore, composer, 3);
            zt1 ordersState = ho0.s(viewModel.partsStore, composer, 3);
            zt1 couponsState = ho0.s(viewModel.promotionsStore, composer, 3);
            zt1 notificationsState = ho0.s(viewModel.feedbackStore, composer, 3);
            // The unread count is computed again only when composer.g reports the notifications
            // list as changed, or on the first pass when the slot still holds dp.a; otherwise the
            // stored Integer is reused.
            boolean notificationsChanged = composer.g((List) notificationsState.getValue());
            Object rememberedUnread = composer.M();
            kh empty = dp.a;
            if (notificationsChanged || rememberedUnread == empty) {
                List notifications = (List) notificationsState.getValue();
                int unread;
                if (notifications != null && notifications.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = notifications.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        // Counts notifications whose getRead() is false, with the same wrap guard
                        // as OrderStatusTabs. Three notifications with read flags false, true and
                        // false give 2.
                        if (!((AppNotification) iterator.next()).getRead() && ++unread < 0) {
                            bh.J();
                            throw null;
                        }
                    }
                }
                rememberedUnread = Integer.valueOf(unread);
                composer.g0(rememberedUnread);
            }
            int unreadCount = ((Number) rememberedUnread).intValue();
            boolean couponsChanged = composer.g((List) couponsState.getValue());
            Object rememberedCoupons = composer.M();
            if (couponsChanged || rememberedCoupons == empty) {
                List coupons = (List) couponsState.getValue();
                int usable;
                if (coupons != null && coupons.isEmpty()) {
                    usable = 0;
                } else {
                    Iterator iterator = coupons.iterator();
                    usable = 0;
                    while (iterator.hasNext()) {
                        Coupon coupon = (Coupon) iterator.next();
                        // A coupon counts as usable only when it is claimed and not yet used. A
                        // claimed, used coupon and an unclaimed one both add nothing.
                        if (coupon.getClaimed() && !coupon.getUsed() && ++usable < 0) {
                            bh.J();
                            throw null;
                        }
                    }
                }
                rememberedCoupons = Integer.valueOf(usable);
                composer.g0(rememberedCoupons);
            }
            int couponCount = ((Number) rememberedCoupons).intValue();
            User user = (User) userState.getValue();
            hu0 scrollModifier = Components.verticalScroll(
                    k32.P(modifier.c(jr1.c), ((AppStylesHolder) composer.k(LocalAppStyles.current)).colors.n, va2.r),
                    Components.rememberScrollState(composer), true);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, scrollModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(compoundKey));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            int navigateFlags = dirty & 0xe;
            // navigateFlags == 4 is the key for all three callbacks. Each
            // ProfileNavigationCallback is rebuilt, with codes 12, 19 and 20, when that holds or
            // the slot is still empty, and is reused otherwise.
            int navigateChanged = navigateFlags == 4 ? 1 : 0;
            Object rememberedMember = composer.M();
            if (navigateChanged != 0 || rememberedMember == empty) {
                rememberedMember = new ProfileNavigationCallback(onNavigate, (byte) 12);
                composer.g0(rememberedMember);
            }
            l80 onMemberCenter = (l80) rememberedMember;
            int loginChanged = navigateFlags == 4 ? 1 : 0;
            Object rememberedLogin = composer.M();
            if (loginChanged != 0 || rememberedLogin == empty) {
                rememberedLogin = new ProfileNavigationCallback(onNavigate, (byte) 19);
                composer.g0(rememberedLogin);
            }
            UserProfileHeader(user, onMemberCenter, (l80) rememberedLogin, composer, User.$stable);
            eu0 base = eu0.a;
            // Stats and order tabs appear only for a logged-in user. A guest gets an empty group
            // and goes straight to the points section.
            if (user != null) {
                composer.X(244003363);
                eq0.i(composer, jr1.b(base, 12.0F));
                int orderCount = ((List) ordersState.getValue()).size();
                int points = user.getPoints();
                Iterable orders = (List) ordersState.getValue();
                // Only orders with PayStatus.Paid count toward the spent total. Paid orders of
                // 30.0 and 20.5 give 50.5, while unpaid amounts are left out.
                ArrayList paidOrders = new ArrayList<>();
                for (Object order : orders) {
                    if (((Order) order).getPayStatus() == PayStatus.Paid) {
                        paidOrders.add(order);
                    }
                }
                int paidCount = paidOrders.size();
                double totalPaid = 0.0;
                int index = 0;
                while (index < paidCount) {
                    Object order = paidOrders.get(index);
                    index++;
                    totalPaid = ((Order) order).getTotalAmount() + totalPaid;
                }
                // orderCount is the size of the whole list, not just the paid orders, so it
                // matches the "all" tab in OrderStatusTabs.
                StatsCard(orderCount, couponCount, points, totalPaid, paddingSymmetricOrZero(base, 16.0F, 0.0F, 2),
                        composer, 24576);
                eq0.i(composer, jr1.b(base, 12.0F));
                List orderList = (List) ordersState.getValue();
                int ordersCallbackChanged = navigateFlags == 4 ? 1 : 0;
                Object rememberedOrders = composer.M();
                if (ordersCallbackChanged != 0 || rememberedOrders == empty) {
                    rememberedOrders = new ProfileNavigationCallback(onNavigate, (byte) 20);
                    composer.g0(rememberedOrders);
                }
                OrderStatusTabs(orderList, viewModel, (l80) rememberedOrders,
                        paddingSymmetricOrZero(base, 16.0F, 0.0F, 2), composer, 3136);
                composer.q(false);
            } else {
                composer.X(244583807);
                composer.q(false);
            }
            eq0.i(composer, jr1.b(base, 12.0F));
            // dirty << 6 & 0x380 moves onNavigate's slot 0 into slot 2, its position in
            // PointsSection, and 0xc00 sets the modifier slot to 3.
            PointsSection(unreadCount, couponCount, onNavigate, paddingSymmetricOrZero(base, 16.0F, 0.0F, 2), composer,
                    dirty << 6 & 0x380 | 0xc00);
            eq0.i(composer, jr1.b(base, 24.0F));
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderDashboardBlock(onNavigate, modifier, changed, (byte) 2);
        }

    }

    /**
     * Reads the system property "debug.layout" through reflection on
     * android.os.SystemProperties.getBoolean, with false as the default. The Class and Method are
     * looked up once and kept in j5.N0 and j5.O0. Any exception from lookup or invocation makes
     * the result false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (j5.N0 == null) {
                j5.N0 = Class.forName("android.os.SystemProperties");
            }
            Method method = j5.O0;
            Boolean fallback = null;
            if (method == null) {
                Class systemProperties = j5.N0;
                if (systemProperties != null) {
                    // The lookup asks for the (String, boolean) overload, so the primitive
                    // boolean.class must be used; Boolean.class would not match.
                    method = systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                j5.O0 = method;
            }
            Object value;
            if (method != null) {
                // getBoolean is static, so the receiver is null and only the key and default are
                // passed.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A result that is not a Boolean becomes null. That value and Boolean.TRUE are then
            // passed to fh0.h, whose answer is the return value.
            return fh0.h(value instanceof Boolean ? (Boolean) value : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Because the mask length minus one is applied to the low bits, index 13 in an 8-slot buffer
     * writes slot 13 & 7 = 5. The long index is cast to int before masking.
     */
    public static final void setRingBufferSlot(Object[] buffer, long index, Object value) {
        // the buffer length is a power of two, so masking wraps the index
        buffer[(int) index & buffer.length - 1] = value;
    }

    public static hu0 withModifierElement(hu0 modifier, te element) {
        return modifier.c(new pf(element));
    }

    public static final Bitmap asAndroidBitmap(d7 image) {
        if (!(image instanceof d7)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Wraps color in a dt1 and passes width, that brush and the shape to a jf element. CouponCard
     * uses it for both its card border and its round indicator.
     */
    public static final hu0 borderModifier(hu0 modifier, float width, long color, hq1 shape) {
        dt1 brush = new dt1(color);
        return modifier.c(new jf(width, brush, shape));
    }

    /**
     * Shows the booking form for one service. When the service is found, it shows the category
     * tag, six cards and any error message in a scrolling column, then a bottom bar. An unknown
     * service id shows an empty state whose button calls onBack. The total passed to the bottom
     * bar is the subtotal minus the selected coupon, never below zero.
     */
    public static final void BookingScreen(String serviceId, String preselectedId, l80 onBack, w80 onConfirmed,
            hu0 modifier, s90 composer, int changed) {
        bo setModifier = a4.B;
        bo setCompositeKeyHash = a4.E;
        bo setLocalMap = a4.C;
        bo setMeasurePolicy = a4.D;
        re start = a4.r;
        composer.Y(742801422);
        // 0x6000 forces slot 4, so the modifier is never compared; the other four arguments are
        // always checked against the composer.
        int dirty = changed | (composer.g(serviceId) ? 4 : 2) | (composer.g(preselectedId) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onConfirmed) ? 2048 : 1024) | 0x6000;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            b10 containerLocal = AppContainerLocal.LOCAL_APP_CONTAINER;
            AppContainer container = (AppContainer) composer.k(containerLocal);
            AppContainer factoryContainer = (AppContainer) composer.k(containerLocal);
            e72 initializers = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(factoryContainer, (byte) 2);
            initializers.a(tg1.a(BookingViewModel.class), initializer);
            s1 factory = initializers.b();
            f72 storeOwner = lq0.a(composer);
            if (storeOwner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(storeOwner);
            BookingViewModel viewModel = (BookingViewModel) aq0.E(tg1.a(BookingViewModel.class), storeOwner, factory,
                    extras, composer);
            composer.k(jq1.b);
            // The service is looked up again only when serviceId's slot shows 4 or the slot is
            // still empty. Otherwise the stored result, including a null for an unknown id, is
            // reused.
            int serviceIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedService = composer.M();
            kh empty = dp.a;
            if (serviceIdChanged != 0 || rememberedService == empty) {
                rememberedService = container.serviceRepository.findById(serviceId);
                composer.g0(rememberedService);
            }
            Service service = (Service) rememberedService;
            AddressRepository addressRepository = container.addressRepository;
            CouponRepository couponRepository = container.couponRepository;
            zt1 addressesState = ho0.s(addressRepository.addresses, composer, 3);
            zt1 couponsState = ho0.s((tf1) couponRepository.coupons, composer, 3);
            // The effect is rebuilt when composer.i reports the view model as changed or when
            // preselectedId's slot equals 32. r5.p also receives preselectedId.
            boolean effectKeyChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.M();
            if (effectKeyChanged || rememberedEffect == empty) {
                rememberedEffect = new BookingLaunchEffect(viewModel, preselectedId, null, (byte) 0);
                composer.g0(rememberedEffect);
            }
            r5.p((a90) rememberedEffect, composer, preselectedId);
            hu0 background = k32.P(jr1.c, ((AppStylesHolder) composer.k(LocalAppStyles.current)).colors.n, va2.r);
            gm columnPolicy = em.a(fh0.c, start, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, background);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, localMap);
            cd1.q(compoundKey, composer, setCompositeKeyHash, composer);
            vo0.H(setModifier, composer, materialized);
            // dirty & 0x380 passes onBack's slot 2 through unchanged, which is onBack's
            // third-argument position in TopBar.
            Components.TopBar("确认预约", null, onBack, null, composer, dirty & 0x380 | 6, 26);
            eu0 base = eu0.a;
            if (service != null) {
                composer.X(-504766749);
                double startPrice = service.getStartPrice();
                // subtotal is the start price plus the visit fee. For example, 80 + 20 = 100, and
                // that value decides which coupons availableFor returns.
                double subtotal = service.getVisitFee() + startPrice;
                // Available coupons are asked for again when composer.g reports the coupon list as
                // changed or composer.c reports the subtotal as changed; either change alone is
                // enough.
                boolean availableChanged = composer.g((List) couponsState.getValue()) | composer.c(subtotal);
                Object rememberedAvailable = composer.M();
                if (availableChanged || rememberedAvailable == empty) {
                    rememberedAvailable = couponRepository.availableFor(subtotal);
                    composer.g0(rememberedAvailable);
                }
                Iterable availableCoupons = (List) rememberedAvailable;
                Coupon selectedCoupon = null;
                // The first available coupon whose id matches the view model's selected id is
                // used. A selected id that is not among the available coupons leaves
                // selectedCoupon null, and no discount applies.
                for (Object candidate : availableCoupons) {
                    if (fh0.h(((Coupon) candidate).getId(), (String) viewModel.selectedCouponId.getValue())) {
                        selectedCoupon = (Coupon) candidate;
                        break;
                    }
                }
                // Discounts cannot push the price negative: a 120 coupon on a 100 subtotal gives
                // -20, which is clamped to 0.
                double total = subtotal - (selectedCoupon != null ? selectedCoupon.getAmount() : 0.0);
                if (total < 0.0) {
                    total = 0.0;
                }
                Address matchedAddress = null;
                for (Object candidate : (List) addressesState.getValue()) {
                    if (fh0.h(((Address) candidate).getId(), (String) viewModel.selectedAddressId.getValue())) {
                        matchedAddress = (Address) candidate;
                        break;
                    }
                }
                // When no address matches the selected id, defaultAddress() is used, and it may
                // also yield null.
                Address address = matchedAddress == null ? container.addressRepository.defaultAddress() : matchedAddress;
                // Problem options are keyed on the category's ordinal, so they are rebuilt only
                // when the service's category changes.
                boolean categoryChanged = composer.e(service.getCategory().ordinal());
                Object rememberedOptions = composer.M();
                if (categoryChanged || rememberedOptions == empty) {
                    rememberedOptions = SaverFunctions.problemOptionsFor(service.getCategory());
                    composer.g0(rememberedOptions);
                }
                List problemOptions = (List) rememberedOptions;
                hu0 scrollModifier = Components.verticalScroll(new lk0(1.0F, true),
                        Components.rememberScrollState(composer), true);
                hu0 contentModifier = paddingSymmetric(scrollModifier, 16.0F, 12.0F);
                // The content column spaces its children 12 units apart through sc, so the cards
                // below need no spacers between them.
                gm contentPolicy = em.a(new sc(12.0F, true, new oc((byte) 0)), start, composer, 0);
                int contentKey = Long.hashCode(composer.U);
                u91 contentLocalMap = composer.m();
                hu0 contentMaterialized = xg.E(composer, contentModifier);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, contentPolicy);
                vo0.H(setLocalMap, composer, contentLocalMap);
                cd1.q(contentKey, composer, setCompositeKeyHash, composer);
                vo0.H(setModifier, composer, contentMaterialized);
                ServiceCategoryTag(service, composer, Service.$stable);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(-1266741173, new ScreenContentLambda((byte) 2, problemOptions, viewModel, false), composer),
                        composer, 1572864, 63);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(-328640332, new RepairFormContent(viewModel, (byte) 1), composer), composer, 1572864, 63);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(842568339, new OrderDetailsContent(address, viewModel, addressesState, (byte) 1), composer),
                        composer, 1572864, 63);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(2013777010, new RepairFormContent(viewModel, (byte) 2), composer), composer, 1572864, 63);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(-1109981615, new OrderDetailsContent(availableCoupons, selectedCoupon, viewModel, (byte) 2),
                                composer), composer, 1572864, 63);
                Components.Card(null, null, null, 0L, null, null,
                        bh.F(61227056, new PriceSummaryContent(service, selectedCoupon, total, (byte) 1), composer),
                        composer, 1572864, 63);
                String errorMessage = (String) viewModel.errorMessage.getValue();
                // The error line, in colour w and body style l, appears only while errorMessage
                // holds a non-null value.
                if (errorMessage != null) {
                    composer.X(-1539468674);
                    b10 stylesLocal = LocalAppStyles.current;
                    d12 bodyStyle = ((AppStylesHolder) composer.k(stylesLocal)).typography.l;
                    m02.b(errorMessage, null, ((AppStylesHolder) composer.k(stylesLocal)).colors.w, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.X(-1539260540);
                    composer.q(false);
                }
                eq0.i(composer, jr1.b(base, 12.0F));
                composer.q(true);
                Components.BottomBar(null,
                        bh.F(-1867142506, new BookingBottomBarContent(viewModel, service, address, onConfirmed, total),
                                composer), composer, 48);
                composer.q(false);
            } else {
                composer.X(-505552227);
                // dirty << 9 & 0x70000 moves onBack's slot 2 into slot 5, its position as the
                // sixth EmptyState argument.
                Components.EmptyState(eh.A(), "服务不存在", null, "该服务可能已下架，请重新选择", "返回", onBack,
                        composer, dirty << 9 & 0x70000 | 0x6c30, 4);
                composer.q(false);
            }
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new BookingScreenRestart(serviceId, preselectedId, onBack, onConfirmed, resolvedModifier, changed,
                    (byte) 0);
        }
    }

    /**
     * Keeps a navigation controller through jp0.M with a SaverFunctions saver; its my0 initial
     * value is built again only when the Context changes. The label shown in the top bar is taken
     * from the current back-stack entry's destination. The controller, route and onBack go to the
     * content lambda, and the layout is drawn by jp0.d over background colour n.
     */
    public static final void MainScaffold(String route, l80 onBack, hu0 modifier, s90 composer, int changed) {
        composer.Y(-161623282);
        // 0x180 forces slot 2, so the modifier is not compared; only route and onBack feed the
        // skip check.
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x180;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c01[] navigators = new c01[0];
            Context context = (Context) composer.k(s5.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            bo saveLambda = new bo((byte) 19);
            nn0 restoreLambda = new nn0(context, (byte) 6);
            SaverFunctions saver = new SaverFunctions(saveLambda, restoreLambda, (byte) 28);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.M();
            if (contextChanged || remembered == dp.a) {
                remembered = new my0(context);
                composer.g0(remembered);
            }
            ly0 navController = (ly0) jp0.M(inputs, saver, (l80) remembered, composer, 0);
            qq1 backStackFlow = navController.b.z;
            rf1 currentEntryFlow = new rf1(backStackFlow);
            String currentLabel = null;
            // The current entry flow is collected starting from null. With no entry, or an entry
            // without a destination, the label stays null.
            nx0 currentEntry = (nx0) ho0.r(currentEntryFlow, null, composer, 48, 0).getValue();
            if (currentEntry != null) {
                cy0 destination = currentEntry.f;
                if (destination != null) {
                    currentLabel = (String) destination.f.e;
                }
            }
            long background = ((AppStylesHolder) composer.k(LocalAppStyles.current)).colors.n;
            vn topBar = bh.F(-1620237143, new HeaderLambda(currentLabel, navController, (byte) 16), composer);
            vn content = bh.F(1758712991, new ScaffoldGraphContent(navController, route, onBack), composer);
            resolvedModifier = eu0.a;
            jp0.d(resolvedModifier, null, topBar, null, null, 0, background, 0L, null, content, composer, 805306758);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScaffoldRestart(route, onBack, resolvedModifier, changed, (byte) 3);
        }
    }

    /**
     * Passes all four values to a StatsCardContent inside Components.Card with the given modifier.
     * Each value gets a composer flag, so a change in any of them, including totalSpent through
     * composer.c, is seen by the skip check.
     */
    public static final void StatsCard(int orderCount, int couponCount, int points, double totalSpent, hu0 modifier,
            s90 composer, int changed) {
        composer.Y(814843621);
        int dirty = changed | (composer.e(orderCount) ? 4 : 2) | (composer.e(couponCount) ? 32 : 16)
                | (composer.e(points) ? 256 : 128) | (composer.c(totalSpent) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Components.Card(modifier, null, null, 0L, null, null,
                    bh.F(1919361970, new StatsCardContent(orderCount, couponCount, points, totalSpent), composer),
                    composer, 1572870, 62);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsCardRestart(orderCount, couponCount, points, totalSpent, modifier, changed);
        }
    }

    /**
     * Keeps one gv1 for the life of this call site, built from a4.b0 on the first pass only
     * because there is no key, and hands it to StoreContent. Defaults bit 1 replaces the modifier
     * with eu0.a.
     */
    public static final void RememberedStoreContent(hu0 modifier, a90 content, s90 composer, int changed, int defaults) {
        composer.Y(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(content) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = eu0.a;
            }
            Object remembered = composer.M();
            if (remembered == dp.a) {
                remembered = new gv1(a4.b0);
                composer.g0(remembered);
            }
            // dirty << 3 & 0x3f0 moves the modifier and content slots (bits 1 to 6) up one slot to
            // bits 4 to 9, because StoreContent takes the state first and expects them in slots 1
            // and 2.
            StoreContent((gv1) remembered, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new w8(modifier, content, changed, defaults);
        }
    }


    // Modifier.border and Modifier.clip under the names the repair form uses.
    public static final UiModifier withBackgroundColor(hu0 modifier, float width, long color, Object shape) {
        // Passes width, color and shape unchanged to ModifierExtensions.border.
        return ModifierExtensions.border(modifier, width, color, shape);
    }

    public static final UiModifier clipToShape(hu0 modifier, Object shape) {
        // Passes the shape unchanged to ClipModifiers.clip.
        return ClipModifiers.clip(modifier, shape);
    }
}
