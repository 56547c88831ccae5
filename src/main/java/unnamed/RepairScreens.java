/*
 * Builds screens and widgets through static methods taking an s90 composer, beside helpers for
 * matrices, vector icons, typeface style, colors, hash lookup, view-model scopes and profile
 * installation. The UI methods open with composer.Y, fold their arguments into a dirty bit set,
 * and build content only when composer.P returns true. Unless they return early, they end by
 * storing a call object that holds the same arguments in field d of composer.s's non-null result.
 * Screens read data from the hc bound to LOCAL_APP_CONTAINER or from a view model, and keep local
 * state in composer slots read with composer.M and written with composer.g0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import com.solrilia.kuaixiu.data.model.AppNotification;
import com.solrilia.kuaixiu.data.model.Feedback;
import com.solrilia.kuaixiu.data.model.FeedbackType;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.reflect.KProperty0;

public abstract class RepairScreens {

    /**
     * Null until getAccessTimeIcon first runs; that method fills it with the built icon and
     * returns this cached value on every later call instead of rebuilding the path.
     */
    public static qd0 accessTimeIcon;

    /**
     * Same caching scheme as accessTimeIcon, filled and read only by getBoltIcon.
     */
    public static qd0 boltIcon;

    public static final w01 markerA = new w01((byte) 12);

    public static final lj markerB = new lj();

    public static final vn lambdaC;

    public static final vn lambdaD;

    public static final nb1 locals;

    public static final my tracker;

    public static final kh key;

    public static final zd1 ownerHolder;

    public static final x51 dispatcher;

    public static final w01 markerJ;

    public static final dj1 stateHolder;

    public static final dz arrayHolder;

    /**
     * Lock object for viewModelScope: the lookup of an existing scope and the store of a new one
     * run inside one synchronized block on this instance for every view model, so the two steps
     * never interleave between threads.
     */
    public static final w01 markerM;

    static {
        // Every final field apart from markerA and markerB is set here once, when the class loads.
        // The two vn fields each get a fixed int key, false and a body built with byte tag 1, the
        // same three-argument form used for the lazily created eh and xg content fields.
        zn firstBody = new zn((byte) 1);
        lambdaC = new vn(127448943, false, firstBody);
        bo secondBody = new bo((byte) 1);
        lambdaD = new vn(-1759434350, false, secondBody);
        locals = new nb1(null, new xa1());
        tracker = new my();
        key = new kh((byte) 19);
        ownerHolder = new zd1("NO_OWNER", (byte) 10);
        dispatcher = new x51((byte) 17);
        markerJ = new w01((byte) 8);
        stateHolder = new dj1();
        arrayHolder = new dz();
        markerM = new w01((byte) 23);
    }

    /**
     * Draws one IconTile as a centered column: an icon box whose k32.P color is tl.b with 0.12 and
     * item.d, the item.c icon tinted with item.d, then item.a and item.b as two texts styled from
     * the theme's b.n and b.o. The column's modifier is the caller's modifier passed through oh.k
     * with lj1.a(12.0F), eh0.k with onClick and av.N with 4.0.
     */
    public static final void showPartItem(IconTile item, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(656971883);
        // Each argument fills a two-bit slot with 2 or 4, as its composer test returns false or
        // true: item in bits 1-2, onClick in bits 4-5, modifier in bits 7-8, OR-ed over the
        // caller's changed. For example, changed 0 with only onClick reporting true gives 2 | 32 |
        // 128 = 162.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The second argument to composer.P is false only when bit 0 is clear and bits 1, 4 and 7
        // are all set, that is when every slot reads 2; then the else branch calls composer.S and
        // nothing below is built. With 162 from the example above, 162 & 0x93 = 130, not 146, so
        // the tile body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            hu0 itemModifier = av.N(eh0.k(oh.k(modifier, lj1.a(12.0F)), false, null, onClick, 15), 0.0F, 4.0F, 1);
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            // keyHash is read from composer.U before the node is opened and handed to the a4.E
            // setter below; the nested box repeats the same read for its own node.
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, itemModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            // composer.T decides between passing the node factory vj0.T to composer.l and calling
            // composer.j0; every node opened in this file uses the same pair, followed by the same
            // a4 setters.
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            // The setters run in a fixed order for each node: layout policy through a4.D, the map
            // from composer.m through a4.C, the key hash through a4.E, then vo0.F and the modifier
            // from xg.E through a4.B. Nested nodes call cd1.q with the key hash and a4.E at that
            // point instead.
            vo0.H(setPolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 base = eu0.a;
            // The box modifier chains jr1.e with 44.0, oh.k with lj1.a(14.0F) and k32.P with
            // tl.b(0.12F, item.d) and va2.r, so the box color follows the tile's own item.d rather
            // than a theme color.
            hu0 iconBoxModifier = k32.P(oh.k(jr1.e(base, 44.0F), lj1.a(14.0F)), tl.b(0.12F, item.d), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBoxModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            qd0 icon = item.c;
            long tint = item.d;
            // Icon drawn with item.c and tint item.d, with 432 as its flag word; 432 is 0x1b0, the
            // constant that every fixed icon in this file passes.
            ld0.a(icon, null, jr1.e(base, 22.0F), tint, composer, 432, 0);
            cd1.s(composer, true, base, 6.0F, composer);
            String title = item.a;
            b10 localTheme = xs0.a;
            d12 titleStyle = ((vs0) composer.k(localTheme)).b.n;
            m02.b(title, null, ((vs0) composer.k(localTheme)).a.q, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = item.b;
            d12 subtitleStyle = ((vs0) composer.k(localTheme)).b.o;
            m02.b(subtitle, null, ((vs0) composer.k(localTheme)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s returns a scope, its field d receives an e3 with tag 7 holding item,
        // onClick, modifier and changed as received, not the derived dirty value; on a null scope
        // nothing is stored.
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new e3(item, onClick, modifier, changed, (byte) 7);
        }
    }

    /**
     * Lays out list in a ys0.n container with f61 padding (6, 12, 6, 12); the entries are drawn by
     * ChoiceCardContent, which receives list and onSelect and is wrapped by bh.F under a fixed
     * key.
     */
    public static final void showServiceBadges(List list, w80 onSelect, hu0 modifier, s90 composer, int changed) {
        composer.Y(2101206785);
        int dirty = (composer.g(list) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-8 down to bits 1-2, the first
            // slot of ys0.n's flag word, and 0x1b0000 is OR-ed in unchanged; a modifier slot of
            // 256 becomes 4.
            ys0.n(modifier, null, null, 0L, null, new f61(6.0F, 12.0F, 6.0F, 12.0F),
                    bh.F(-2086445356, new ChoiceCardContent(list, onSelect, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x1b0000, 30);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new e3(list, onSelect, modifier, changed, (byte) 6);
        }
    }

    /**
     * Row chip with the icon from getAccessTimeIcon tinted with the theme's a.s, a spacer from
     * jr1.h with 6.0 and text in the b.n style and a.q color. The whole chip is clickable through
     * onClick.
     */
    public static final void showStatusLabel(String text, l80 onClick, s90 composer, int changed) {
        composer.Y(1293157258);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Only text and onClick are tested, so the mask covers two slots: (dirty & 0x13) != 18 is
        // false only when both read 2 and bit 0 is clear. For example, text 4 and onClick 16 give
        // 20 & 0x13 = 16, so the body runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            kj1 shape = lj1.a(20.0F);
            eu0 base = eu0.a;
            hu0 clipped = oh.k(base, shape);
            b10 localTheme = xs0.a;
            // Modifier order: oh.k with lj1.a(20), k32.P with the theme's a.p, av.v with 1.0, a.B
            // and lj1.a(20), eh0.k with onClick, then av.M with 12 and 8; the click wrapper sits
            // outside the background and border steps and inside the final av.M step.
            hu0 chipModifier = av.M(eh0.k(av.v(k32.P(clipped, ((vs0) composer.k(localTheme)).a.p, va2.r), 1.0F, ((vs0) composer.k(localTheme)).a.B, lj1.a(20.0F)),
                    false, null, onClick, 15), 12.0F, 8.0F);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, chipModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            qd0 icon = getAccessTimeIcon();
            long iconTint = ((vs0) composer.k(localTheme)).a.s;
            ld0.a(icon, null, jr1.e(base, 14.0F), iconTint, composer, 432, 0);
            eq0.i(composer, jr1.h(base, 6.0F));
            d12 textStyle = ((vs0) composer.k(localTheme)).b.n;
            // dirty & 0xe forwards only the text slot, bits 1-3, as m02.b's first flag word; the
            // other text arguments are constants.
            m02.b(text, null, ((vs0) composer.k(localTheme)).a.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new d(text, onClick, changed, (byte) 1);
        }
    }

    /**
     * Search screen: a title bar, a focused text field bound to queryState, and a list that
     * SearchListContent fills from the matches, the history and the hot services and parts. The
     * query feeds two cached results, services filtered here and parts from container.e.c, each
     * rebuilt when its query test returns true.
     */
    public static final void showServiceSearchScreen(int changed, l80 onBack, w80 onServiceClick, w80 onPartClick, s90 composer, hu0 modifier) {
        composer.Y(-816478447);
        // 0xc00 fills both bits of the modifier slot, so modifier is never tested. The body is
        // skipped only when all three callbacks read 2: 2 | 16 | 128 | 0xc00 = 3218, and 3218 &
        // 0x493 = 1170.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onServiceClick) ? 32 : 16) | (composer.i(onPartClick) ? 256 : 128) | 0xc00;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            fd0 keyboard = (fd0) composer.k(jq1.b);
            // Slot pattern used throughout: composer.M returns the stored value, and only when
            // that is the sentinel dp.a is a new object made and written back with composer.g0.
            // The focus requester, the query and the history are created this way once, and later
            // runs read the same objects.
            Object cachedFocus = composer.M();
            kh empty = dp.a;
            if (cachedFocus == empty) {
                cachedFocus = new d70();
                composer.g0(cachedFocus);
            }
            d70 focusRequester = (d70) cachedFocus;
            Object cachedQuery = composer.M();
            if (cachedQuery == empty) {
                // The query starts as the empty string and changes only through the ValueSetter
                // with tag 8 that is passed to the text field below.
                cachedQuery = vo0.B("");
                composer.g0(cachedQuery);
            }
            tw0 queryState = (tw0) cachedQuery;
            Object cachedHistory = composer.M();
            if (cachedHistory == empty) {
                // History starts with the three fixed entries wrapped by bh.x; the ValueSetter
                // with tag 7 built below also receives historyState.
                cachedHistory = vo0.B(bh.x(new String[]{"\u7cfb\u7edf\u91cd\u88c5", "\u6362\u5c4f", "\u5185\u5b58"}));
                composer.g0(cachedHistory);
            }
            tw0 historyState = (tw0) cachedHistory;
            // query is queryState's value passed through ou1.c0; hasQuery is false for an empty
            // result, and then services and parts both fall back to n20.e without touching the
            // repositories.
            String query = ou1.c0((String) queryState.getValue()).toString();
            boolean hasQuery = query.length() > 0;
            boolean queryChanged = composer.g(query);
            Object cachedServices = composer.M();
            List emptyList = n20.e;
            // The service result is rebuilt only when the query test returns true or the slot
            // still holds dp.a; otherwise the list stored on an earlier run is reused.
            if (queryChanged || cachedServices == empty) {
                if (hasQuery) {
                    ServiceRepository serviceRepository = container.b;
                    // keyword applies ou1.c0 a second time; with hasQuery already true, the
                    // empty-keyword branch is taken only if that second pass leaves nothing, and
                    // it also yields n20.e.
                    String keyword = ou1.c0(query).toString();
                    List matches;
                    if (keyword.length() != 0) {
                        ArrayList filtered = new ArrayList<>();
                        matches = filtered;
                        // Services are scanned in the order serviceRepository.f holds them, and
                        // matches keep that order.
                        for (Object item : (List) serviceRepository.f) {
                            Service service = (Service) item;
                            String name = service.getName();
                            // A service matches on its name, category, description or any of its badges.
                            boolean matched = ou1.Q(name, keyword, true) || ou1.Q(service.getCategory().getLabel(), keyword, true)
                                    || ou1.Q(service.getDescription(), keyword, true);
                            // Badges are read only when name, category label and description all
                            // fail, and the loop stops at the first badge for which ou1.Q returns
                            // true. A service whose only hit is its third badge is added once,
                            // right after that check.
                            if (!matched) {
                                List<String> badges = service.getBadges();
                                for (String badge : badges) {
                                    if (ou1.Q(badge, keyword, true)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            if (matched) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        matches = emptyList;
                    }
                    cachedServices = matches;
                } else {
                    cachedServices = emptyList;
                }
                composer.g0(cachedServices);
            }
            List services = (List) cachedServices;
            // The query is tested again for the parts slot; each cached result has its own test
            // and slot, so the service and part lists are refreshed independently.
            boolean queryChangedForParts = composer.g(query);
            Object cachedParts = composer.M();
            if (queryChangedForParts || cachedParts == empty) {
                // Parts come from container.e.c with query as is, without the second ou1.c0 pass
                // applied to services.
                List matchedParts = hasQuery ? container.e.c(query) : emptyList;
                composer.g0(matchedParts);
                cachedParts = matchedParts;
            }
            List parts = (List) cachedParts;
            Object cachedHotServices = composer.M();
            if (cachedHotServices == empty) {
                // Hot services are computed only while the slot holds dp.a: container.b.f passed
                // through ml.k0 with ListOrders tag 13, then ml.l0 with 6. No key test guards this
                // slot, so later changes to container.b.f do not rebuild it.
                cachedHotServices = ml.l0(6, ml.k0((List) container.b.f, new ListOrders((byte) 13)));
                composer.g0(cachedHotServices);
            }
            List hotServices = (List) cachedHotServices;
            Object cachedHotParts = composer.M();
            if (cachedHotParts == empty) {
                // Hot parts follow the same once-only rule, built by h81.a from container.e.
                cachedHotParts = h81.a(container.e);
                composer.g0(cachedHotParts);
            }
            List hotParts = (List) cachedHotParts;
            Object cachedFocusEffect = composer.M();
            if (cachedFocusEffect == empty) {
                // The focus effect is keyed on the constant Unit.INSTANCE, so it is built once.
                cachedFocusEffect = new eb1(focusRequester, null, (byte) 1);
                composer.g0(cachedFocusEffect);
            }
            observeEffect((a90) cachedFocusEffect, composer, Unit.INSTANCE);
            Object cachedHistoryClick = composer.M();
            if (cachedHistoryClick == empty) {
                // The history handler here and the query handler with tag 8 below are created once
                // and hold the state objects, not their values, so they stay valid across runs
                // without a key test.
                cachedHistoryClick = new ValueSetter(historyState, (byte) 7);
                composer.g0(cachedHistoryClick);
            }
            w80 onHistoryClick = (w80) cachedHistoryClick;
            u40 fillMax = jr1.c;
            b10 localTheme = xs0.a;
            long background = ((vs0) composer.k(localTheme)).a.n;
            tc0 rectShape = va2.r;
            hu0 screenModifier = k32.P(fillMax, background, rectShape);
            qc topArrangement = fh0.c;
            re startAlignment = a4.r;
            gm columnPolicy = em.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            // dirty << 6 & 0x380 moves the onBack slot from bits 1-2 to bits 7-8 for ys0.p; onBack
            // reading 4 gives 256, and with | 6 the flag word is 262.
            ys0.p("\u641c\u7d22", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            hu0 barBackground = k32.P(jr1.a, ((vs0) composer.k(localTheme)).a.p, rectShape);
            // The search field sits in its own column node whose k32.P color is the theme's a.p
            // over jr1.a, then av.M with 16 and 8.
            hu0 barModifier = av.M(barBackground, 16.0F, 8.0F);
            gm barPolicy = em.a(topArrangement, startAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.U);
            u91 barLocalMap = composer.m();
            hu0 barMaterialized = xg.E(composer, barModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, barPolicy);
            vo0.H(setLocalMap, composer, barLocalMap);
            cd1.q(barKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, barMaterialized);
            String value = (String) queryState.getValue();
            // fh0.r ties the field to focusRequester, the same object the eb1 effect above
            // receives.
            hu0 fieldModifier = fh0.r(focusRequester);
            Object cachedQueryChange = composer.M();
            if (cachedQueryChange == empty) {
                cachedQueryChange = new ValueSetter(queryState, (byte) 8);
                composer.g0(cachedQueryChange);
            }
            // The field shows the raw queryState value, not the ou1.c0 result used for matching,
            // so the typed text is shown as entered; the trailing content is an f3 with tag 4 over
            // queryState.
            ys0.o(value, (w80) cachedQueryChange, "\u5173\u952e\u8bcd", fieldModifier,
                    "\u641c\u7d22\u670d\u52a1\u3001\u6545\u969c\u3001\u914d\u4ef6", false, 0, 0, null,
                    bh.F(888816278, new f3(queryState, (byte) 4), composer), composer, 805331376, 3552);
            composer.q(true);
            lk0 weight = new lk0(1.0F, true);
            f61 padding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
            sc spacing = new sc(12.0F, true, new oc((byte) 0));
            // Every value that SearchListContent captures appears here, so a change in any of them rebuilds the
            // list content. (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test whether the
            // onServiceClick or onPartClick slot reads 4.
            boolean contentInvalid = composer.h(hasQuery) | composer.i(keyboard) | composer.i(hotServices) | (dirty & 0x70) == 32 | composer.i(hotParts) | composer.i(container)
                    | (dirty & 0x380) == 256 | composer.i(services) | composer.i(parts) | composer.g(query);
            Object cachedContent = composer.M();
            if (contentInvalid || cachedContent == empty) {
                // SearchListContent receives hasQuery, both match lists, both states, the
                // keyboard, the hot lists, the container, both click callbacks, query and the
                // history handler; it is rebuilt only when contentInvalid is true or the slot
                // still holds dp.a.
                SearchListContent listContent = new SearchListContent(hasQuery, services, parts, historyState, keyboard, queryState, hotServices, onServiceClick, hotParts, container, onPartClick, query, onHistoryClick);
                composer.g0(listContent);
                cachedContent = listContent;
            }
            xg.b(weight, null, padding, spacing, null, null, false, null, null, (w80) cachedContent, composer, 0, 1002);
            composer.q(true);
            // With 0xc00 forced into dirty, the modifier argument is never applied on this path,
            // and eu0.a, not the caller's modifier, goes into the z41 stored below; the skip
            // branch keeps the caller's value.
            resolvedModifier = eu0.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new z41(onBack, onServiceClick, onPartClick, resolvedModifier, changed);
        }
    }

    /**
     * Row with an icon box, a weighted title, an optional subtitle and an optional trailing
     * chevron, clickable only when a click callback is present. The bits of defaults mark omitted
     * arguments: 4 for subtitle, 8 for showArrow and 0x10 for onClick, which are replaced by null,
     * true and null.
     */
    public static final void showInfoCard(qd0 icon, String title, String subtitle, boolean showArrow, l80 onClick, s90 composer, int changed, int defaults) {
        composer.Y(-814578426);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        String subtitleValue = subtitle;
        // An omitted argument sets both bits of its slot (0x180, 0xc00 or 0x6000) so it is never
        // tested; a present one is tested only when the caller left its slot at 0. For example,
        // defaults 4 with changed 0 sets 0x180 and later turns subtitleValue into null.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showArrow) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        l80 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // title is never tested: its slot, bits 4-5, comes from changed only. The body is skipped
        // when every slot reads 2 and bit 0 is clear, as in 2 | 16 | 128 | 1024 | 8192 = 9362.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (arrowDefault != 0) {
                showArrow = true;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            hu0 fillWidth = jr1.a;
            eu0 base = eu0.a;
            // When clickValue is null, plain eu0.a takes the place of the eh0.k click wrapper, so
            // no click handling is added; av.N with 12.0 follows in both cases.
            hu0 rowModifier = av.N(fillWidth.c(clickValue != null ? eh0.k(base, false, null, clickValue, 15) : base), 0.0F, 12.0F, 1);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, rowPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            // Icon box modifier: jr1.e with 34, oh.k with lj1.a(10), then k32.P with tl.b(0.08F)
            // over the theme's a; showNotificationPrefs builds its icon box the same way.
            hu0 iconBoxModifier = k32.P(oh.k(jr1.e(base, 34.0F), lj1.a(10.0F)), tl.b(0.08F, vo0.j(composer).a), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBoxModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            long tint = vo0.j(composer).a;
            // dirty & 0xe | 0x1b0 forwards the icon slot to ld0.a on top of the 0x1b0 that the
            // fixed icons pass.
            ld0.a(icon, null, jr1.e(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 12.0F));
            d12 titleStyle = vo0.v(composer).j;
            m02.b(title, new lk0(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // Each branch, even the empty one, calls composer.X with its own number and then
            // composer.q(false); the arrow branch below does the same.
            if (subtitleValue != null) {
                composer.X(644889381);
                d12 subtitleStyle = vo0.v(composer).n;
                // dirty >> 6 & 0xe moves the subtitle slot, bits 7-8, down to m02.b's first slot,
                // so 256 becomes 4.
                m02.b(subtitleValue, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0,
                        131066);
                composer.q(false);
            } else {
                composer.X(645071320);
                composer.q(false);
            }
            if (showArrow) {
                composer.X(645104459);
                eq0.i(composer, jr1.h(base, 4.0F));
                qd0 chevron = xg.p();
                long chevronTint = vo0.j(composer).s;
                ld0.a(chevron, null, jr1.e(base, 18.0F), chevronTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.X(645393720);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            // InfoCardRestart receives subtitleValue and clickValue after the defaults were
            // applied, together with the unchanged defaults bits; on the skip branch these locals
            // still hold the arguments as passed.
            updateScope.d = new InfoCardRestart(icon, title, subtitleValue, showArrow, clickValue, changed, defaults);
        }
    }

    /**
     * Row for a switch setting: an icon box, a weighted column with two fixed texts, then fh0.f
     * with enabled and onToggle. onToggle is never tested; enabled fills bits 10-11 with 2048 or
     * 1024, and bits 4-5 and 7-8 come from changed only.
     */
    public static final void showNotificationPrefs(qd0 icon, boolean enabled, w80 onToggle, s90 composer, int changed) {
        composer.Y(-1300367815);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(enabled) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            hu0 rowModifier = av.N(jr1.a, 0.0F, 10.0F, 1);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, rowPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 base = eu0.a;
            hu0 iconBoxModifier = k32.P(oh.k(jr1.e(base, 34.0F), lj1.a(10.0F)), tl.b(0.08F, vo0.j(composer).a), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBoxModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            long tint = vo0.j(composer).a;
            ld0.a(icon, null, jr1.e(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 12.0F));
            lk0 weight = new lk0(1.0F, true);
            gm textPolicy = em.a(fh0.c, a4.r, composer, 0);
            int textKeyHash = Long.hashCode(composer.U);
            u91 textLocalMap = composer.m();
            hu0 textMaterialized = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, textPolicy);
            vo0.H(setLocalMap, composer, textLocalMap);
            cd1.q(textKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, textMaterialized);
            // Both texts are fixed strings; the hint takes its color from the theme's a.s, and the
            // title gives m02.b only the b.j style.
            m02.b("\u6d88\u606f\u901a\u77e5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).j, composer,
                    6, 0, 131070);
            d12 hintStyle = vo0.v(composer).o;
            m02.b("\u8ba2\u5355\u8fdb\u5c55\u3001\u4f18\u60e0\u5230\u8d26\u5b9e\u65f6\u63d0\u9192", null, vo0.j(composer).s,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.q(true);
            // dirty >> 9 & 0x7e brings bits 10-15 down to bits 1-6, so enabled's 2048 arrives as
            // 4; bits 13-15 come only from changed.
            fh0.f(enabled, onToggle, null, false, eq0.n(vo0.j(composer).a, composer), composer, dirty >> 9 & 0x7e, 92);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new q91(icon, enabled, onToggle, changed, (byte) 2);
        }
    }

    /**
     * Shows message in a qv1.a surface only when it is non-null; otherwise only the composer.X and
     * composer.q(false) pair runs. The DelayedCallbackJob with onDismiss and tag 3 is created once
     * per slot and keeps the first onDismiss, and observeEffect wraps it in a new yi0 whenever its
     * message test returns true.
     */
    public static final void showOptionalSection(String message, l80 onDismiss, hu0 modifier, s90 composer, int changed) {
        composer.Y(1649405665);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (message != null) {
                composer.X(-1276498228);
                Object cachedEffect = composer.M();
                if (cachedEffect == dp.a) {
                    cachedEffect = new DelayedCallbackJob(onDismiss, null, (byte) 3);
                    composer.g0(cachedEffect);
                }
                observeEffect((a90) cachedEffect, composer, message);
                // The surface color is the theme's a.u, the modifier passes through ys0.S and av.L
                // with 16, and pn with tag 7 draws message inside it.
                qv1.a(av.L(ys0.S(modifier), 16.0F), lj1.a(14.0F), ((vs0) composer.k(xs0.a)).a.u, 0L, null,
                        bh.F(-2005302889, new pn(message, (byte) 7), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                composer.X(-1275463231);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new v2(message, onDismiss, modifier, changed, (byte) 6);
        }
    }

    /**
     * Settings screen backed by a ServiceStores from the current ViewModelStoreOwner. Notify starts as
     * true, message as null and the logout confirm as false, each in its own slot.
     */
    public static final void showSettingsScreen(int changed, l80 onBack, l80 onLogout, w80 onReminderToggle, s90 composer, hu0 modifier) {
        composer.Y(111944927);
        // As in the search screen, 0xc00 fills the modifier slot, so only the three callback slots
        // can make the mask differ from 1170.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16) | (composer.i(onReminderToggle) ? 256 : 128) | 0xc00;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(container, (byte) 18);
            // The factory maps the ServiceStores class to a ComponentFactory over the container
            // with tag 18; aq0.E then receives that class, the owner from lq0.a, the factory and
            // the extras from cq0.I.
            factoryBuilder.a(tg1.a(ServiceStores.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            if (owner == null) {
                // Without an owner, oc.p gets the message and the method returns at once, before
                // composer.s is asked, so no update scope is given a call object on that run.
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            ServiceStores viewModel = (ServiceStores) aq0.E(tg1.a(ServiceStores.class), owner, factory, extras, composer);
            // settingsState follows viewModel.quoteStore through ho0.s; it is the only view-model
            // value the list content takes, which is why it is the only state in the content test.
            tw0 settingsState = ho0.s(viewModel.quoteStore, composer, 3);
            Object cachedNotify = composer.M();
            kh empty = dp.a;
            if (cachedNotify == empty) {
                cachedNotify = vo0.B(Boolean.TRUE);
                composer.g0(cachedNotify);
            }
            tw0 notifyState = (tw0) cachedNotify;
            Object cachedMessage = composer.M();
            if (cachedMessage == empty) {
                cachedMessage = vo0.B(null);
                composer.g0(cachedMessage);
            }
            tw0 messageState = (tw0) cachedMessage;
            Object cachedConfirm = composer.M();
            if (cachedConfirm == empty) {
                cachedConfirm = vo0.B(Boolean.FALSE);
                composer.g0(cachedConfirm);
            }
            tw0 confirmState = (tw0) cachedConfirm;
            u40 fillMax = jr1.c;
            ft0 boxPolicy = sf.c(a4.f, false);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, fillMax);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, boxPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            hu0 columnModifier = k32.P(fillMax, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnMaterialized = xg.E(composer, columnModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, columnMaterialized);
            ys0.p("\u8bbe\u7f6e", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            lk0 weight = new lk0(1.0F, true);
            f61 padding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
            sc spacing = new sc(12.0F, true, new oc((byte) 0));
            // The h7 content is rebuilt when settingsState's test returns true or the
            // onReminderToggle slot reads 4 (256 in bits 7-8); the notify, message and confirm
            // states are slot-held objects created once, so they need no test.
            boolean contentInvalid = composer.g(settingsState) | (dirty & 0x380) == 256;
            Object cachedContent = composer.M();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new h7(settingsState, notifyState, messageState, onReminderToggle, confirmState, (byte) 4);
                composer.g0(cachedContent);
            }
            xg.b(weight, null, padding, spacing, null, null, false, null, null, (w80) cachedContent, composer, 24576, 1002);
            composer.q(true);
            String message = (String) messageState.getValue();
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                cachedDismiss = new d3(messageState, (byte) 26);
                composer.g0(cachedDismiss);
            }
            l80 onDismiss = (l80) cachedDismiss;
            te bottomCenter = a4.m;
            eu0 base = eu0.a;
            // showOptionalSection gets messageState's value and the d3 tag 26 handler, placed by
            // av.t with a4.m inside the outer box; 48 sets both bits of its onDismiss slot, bits
            // 4-5, which that method takes only from changed.
            showOptionalSection(message, onDismiss, av.t(base, bottomCenter), composer, 48);
            composer.q(true);
            // The dialog branch runs while confirmState holds true; the close handler d3 with tag
            // 27 is created once, and the confirm button's e3 with tag 13 holds viewModel,
            // onLogout and confirmState.
            if ((Boolean) confirmState.getValue()) {
                composer.X(2061548358);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new d3(confirmState, (byte) 27);
                    composer.g0(cachedClose);
                }
                l80 onClose = (l80) cachedClose;
                vn confirmButton = bh.F(2048052844, new e3(viewModel, onLogout, confirmState, (byte) 13), composer);
                vn dismissButton = bh.F(642861166, new f3(confirmState, (byte) 5), composer);
                // The dialog title and text are vn values kept in eh.t and eh.u, created on first
                // use and reused by every later dialog.
                vn dialogTitle = eh.t;
                if (dialogTitle == null) {
                    c titleBody = new c((byte) 28);
                    dialogTitle = new vn(-762330512, false, titleBody);
                    eh.t = dialogTitle;
                }
                vn dialogText = eh.u;
                if (dialogText == null) {
                    c textBody = new c((byte) 27);
                    dialogText = eh.u = new vn(-1464926351, false, textBody);
                }
                ys0.a(onClose, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.X(2062345027);
                composer.q(false);
            }
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new g3(onBack, onLogout, onReminderToggle, resolvedModifier, changed);
        }
    }

    /**
     * Passes effect into the s41 reached through composer.N.b.x: W is called on it with i41.c,
     * then vo0.I is given index 0 and effect. showSearchBar is the caller, handing it its
     * value-sync lambda.
     */
    public static final void setScreenContent(l80 effect, s90 composer) {
        s41 writer = composer.N.b.x;
        writer.W(i41.c);
        vo0.I(writer, 0, effect);
    }

    /**
     * With no argument besides changed, composer.P gets changed & 1 and changed != 0. The content
     * is the vn in eh.l, built once with HomePageLambda tag 3, shared by all calls and shown by
     * ys0.n with flags 1572864 and 63.
     */
    public static final void showLoadingPlaceholder(int changed, s90 composer) {
        composer.Y(473793521);
        if (composer.P(changed & 1, changed != 0)) {
            vn content = eh.l;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 3);
                content = eh.l = new vn(1821480126, false, body);
            }
            ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 0);
        }
    }

    /**
     * Same scheme as showLoadingPlaceholder, using eh.j and HomePageLambda tag 15, with c tag 5
     * stored in the update scope.
     */
    public static final void showErrorPlaceholder(int changed, s90 composer) {
        composer.Y(-885111461);
        if (composer.P(changed & 1, changed != 0)) {
            vn content = eh.j;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 15);
                content = eh.j = new vn(462575144, false, body);
            }
            ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 5);
        }
    }

    /**
     * Same placeholder scheme, with eh.n, HomePageLambda tag 4 and c tag 2 in the update scope.
     */
    public static final void showSearchPlaceholder(int changed, s90 composer) {
        composer.Y(1837571032);
        if (composer.P(changed & 1, changed != 0)) {
            vn content = eh.n;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 4);
                content = eh.n = new vn(-115724955, false, body);
            }
            ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 2);
        }
    }

    /**
     * Wraps composer.S in a new eh1 on each call; nothing is cached, so two calls give two
     * distinct objects.
     */
    public static final kotlinx.coroutines.CoroutineScope createCoroutineBinding(s90 composer) {
        bs context = composer.S;
        return new eh1(context);
    }

    /**
     * Dot product of row `row` of lhs with column `column` of rhs, both read as row-major 4x4
     * arrays of 16 floats. row << 2 is the row's start: row 2 reads lhs[8..11] against
     * rhs[column], rhs[4+column], rhs[8+column] and rhs[12+column]. Terms are added first to last;
     * row and column must be 0 to 3 or the reads fall outside the arrays.
     */
    public static final float multiplyMatrixRow(float[] lhs, int row, float[] rhs, int column) {
        int offset = row << 2;
        float sum = lhs[offset] * rhs[column];
        float sum1 = lhs[offset + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[offset + 2] * rhs[8 + column] + sum1;
        return lhs[offset + 3] * rhs[12 + column] + sum2;
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 vector named
     * Rounded.AccessTime with one path filled by dt1, stores it in accessTimeIcon and returns it.
     */
    public static final qd0 getAccessTimeIcon() {
        qd0 cached = RepairScreens.accessTimeIcon;
        if (cached != null) {
            return cached;
        }
        pd0 builder = new pd0("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        dt1 fill = new dt1(-72057594037927936L);
        s1 path = cd1.d(11.99F, 2.0F);
        path.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.A(4.47F, 10.0F, 9.99F, 10.0F);
        path.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.z(17.52F, 2.0F, 11.99F, 2.0F);
        path.n();
        path.x(12.0F, 20.0F);
        path.p(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.A(3.58F, -8.0F, 8.0F, -8.0F);
        path.A(8.0F, 3.58F, 8.0F, 8.0F);
        path.A(-3.58F, 8.0F, -8.0F, 8.0F);
        path.n();
        path.x(11.78F, 7.0F);
        path.t(-0.06F);
        path.p(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.H(4.72F);
        path.p(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.w(4.15F, 2.49F);
        path.p(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.p(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
        path.w(-3.87F, -2.3F);
        path.v(12.5F, 7.72F);
        path.p(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.n();
        // pd0.a adds the path's collected f list with the dt1 fill to builder, and builder.b then
        // produces the icon that is cached and returned.
        pd0.a(builder, (ArrayList) path.f, fill);
        return RepairScreens.accessTimeIcon = builder.b();
    }

    // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic.
    public static final int getTypefaceStyle(e80 weight, int style) {
        e80 boldWeight = e80.f;
        // bold holds when fh0.m on weight.e and e80.f's e returns zero or more; italic holds only
        // for style 1. For example, e80.f with style 1 yields 3, and a weight for which fh0.m
        // returns below zero, with style 0, yields 0.
        boolean bold = fh0.m(weight.e, boldWeight.e) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Built and cached like getAccessTimeIcon, under the name Rounded.Bolt, with cd1.e supplying
     * the path start and boltIcon as the cache.
     */
    public static final qd0 getBoltIcon() {
        qd0 cached = RepairScreens.boltIcon;
        if (cached != null) {
            return cached;
        }
        pd0 builder = new pd0("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        dt1 fill = new dt1(-72057594037927936L);
        s1 path = cd1.e(10.67F, 21.0F, 10.67F, 21.0F);
        path.p(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        path.v(11.0F, 14.0F);
        path.s(7.5F);
        path.p(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        path.p(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        path.p(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        path.t(0.0F);
        path.p(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        path.v(13.01F, 10.0F);
        path.t(3.51F);
        path.p(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        path.p(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        path.o(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        path.n();
        pd0.a(builder, (ArrayList) path.f, fill);
        return RepairScreens.boltIcon = builder.b();
    }

    /**
     * Finds the scope stored in viewModel under the fixed key, or creates and stores one, all
     * under markerM. A new scope wraps bs0.a.j combined through i with jp0.g(); l20.e stays the
     * context only when reading dy.a or bs0.a.j throws NotImplementedError or
     * IllegalStateException. Later calls for the same view model get the stored scope back.
     */
    public static final cl viewModelScope(z62 viewModel) {
        cl scope;
        synchronized (markerM) {
            scope = (cl) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                bs context = l20.e;
                try {
                    // Falls back to the default context when no main dispatcher is available.
                    yv dispatchers = dy.a;
                    context = bs0.a.j;
                } catch (NotImplementedError | IllegalStateException e) {}
                scope = new cl(context.i(jp0.g()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Walks container.e.a in order and takes the first category whose getId equals
     * part.getCategoryId per fh0.h. That category's icon key is returned when non-null; no match,
     * or a null key, gives "memory". A part whose category id matches none of the categories
     * therefore gets "memory".
     */
    public static final String getPartIconKey(hc container, Part part) {
        Iterator iterator = container.e.a.iterator();
        PartCategory category = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (fh0.h(((PartCategory) item).getId(), part.getCategoryId())) {
                category = (PartCategory) item;
                break;
            }
        }
        if (category != null) {
            String iconKey = category.getIconKey();
            if (iconKey != null) {
                return iconKey;
            }
        }
        return "memory";
    }

    /**
     * Looks up key among the first map.g entries, with hashes in map.e and keys in map.f at the
     * same positions. An empty map answers -1, and a negative index from fh0.j is returned as is.
     * If the key at index differs, positions after and then before it with the same hash are
     * checked; with no hit the result is ~end, the complement of the first position after the
     * equal-hash run. For example, e = [5, 7, 7] with the key at 2 and fh0.j giving 1: the forward
     * scan returns 2. With no key matching, end reaches 3 and -4 comes back.
     */
    public static final int indexOfEntry(cd map, Object key, int hash) {
        int size = map.g;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = fh0.j(map.e, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // An IndexOutOfBoundsException from the search is rethrown as
            // ConcurrentModificationException, so a size that disagrees with the arrays surfaces
            // as a map changed during the lookup.
            throw new ConcurrentModificationException();
        }
        if (index >= 0 && !fh0.h(key, map.f[index])) {
            int end;
            for (end = index + 1; end < size && map.e[end] == hash; end++) {
                if (fh0.h(key, map.f[end])) {
                    return end;
                }
            }
            for (int before = index - 1; before >= 0 && map.e[before] == hash; before--) {
                if (fh0.h(key, map.f[before])) {
                    return before;
                }
            }
            return ~end;
        }
        return index;
    }

    /**
     * Appends one an0 holding state, handler, config and enabled to modifier through c and returns
     * the result.
     */
    public static final hu0 applyModifier(hu0 modifier, KProperty0 state, wm0 handler, c51 config, boolean enabled) {
        return modifier.c(new an0(state, handler, config, enabled));
    }

    /**
     * Writes packageInfo.lastUpdateTime as one 8-byte big-endian long into the stamp file in
     * directory, replacing earlier content; installProfile reads the same file name to decide
     * whether to skip. Write errors are swallowed and may leave an empty or short file, whose
     * failed readLong installProfile treats as not written.
     */
    public static void writeInstallTime(PackageInfo packageInfo, File directory) {
        File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(stampFile))) {
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
        }
    }

    /**
     * Replaces matrix with left times matrix, both row-major 4x4: entry (r, c) is row r of left
     * against column c of matrix, so left is applied after what matrix already holds.
     */
    public static final void multiplyMatrices(float[] matrix, float[] left) {
        float m00 = multiplyMatrixRow(left, 0, matrix, 0);
        float m01 = multiplyMatrixRow(left, 0, matrix, 1);
        float m02 = multiplyMatrixRow(left, 0, matrix, 2);
        float m03 = multiplyMatrixRow(left, 0, matrix, 3);
        float m10 = multiplyMatrixRow(left, 1, matrix, 0);
        float m11 = multiplyMatrixRow(left, 1, matrix, 1);
        float m12 = multiplyMatrixRow(left, 1, matrix, 2);
        float m13 = multiplyMatrixRow(left, 1, matrix, 3);
        float m20 = multiplyMatrixRow(left, 2, matrix, 0);
        float m21 = multiplyMatrixRow(left, 2, matrix, 1);
        float m22 = multiplyMatrixRow(left, 2, matrix, 2);
        float m23 = multiplyMatrixRow(left, 2, matrix, 3);
        float m30 = multiplyMatrixRow(left, 3, matrix, 0);
        float m31 = multiplyMatrixRow(left, 3, matrix, 1);
        float m32 = multiplyMatrixRow(left, 3, matrix, 2);
        float m33 = multiplyMatrixRow(left, 3, matrix, 3);
        // All sixteen results were computed before this first write because matrix is also an
        // input; writing matrix[0] earlier would corrupt every later term that reads it.
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * scratch is overwritten by zs0.d and then zs0.f with x and y, then multiplied onto matrix
     * from the left by multiplyMatrices; scratch must hold at least 16 floats and its old contents
     * are lost.
     */
    public static final void translateMatrix(float[] matrix, float x, float y, float[] scratch) {
        zs0.d(scratch);
        zs0.f(scratch, x, y);
        multiplyMatrices(matrix, scratch);
    }

    /**
     * NaN leaves paint untouched; other values are clamped to 0..1 and scaled to 0..255 with
     * Math.round. For example, 0.5 gives 128, -0.2 gives 0 and 1.7 gives 255.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Maps a state of transition to Visible, PreEnter or PostExit using isVisible. When
     * transition.g() is true: Visible if state passes, else PreEnter if the current state fails,
     * else PostExit. Otherwise a slot flag records whether the current or pending state has ever
     * passed; then Visible if state passes, PreEnter if the pending state passes or the flag was
     * never set, else PostExit. For example, state hidden, current visible and no pending gives
     * PostExit.
     */
    public static final c30 resolveEnterExitState(s22 transition, w80 isVisible, Object state, s90 composer) {
        composer.T(-422486566, 0, transition, null);
        boolean seeking = transition.g();
        to currentState = transition.a;
        c30 result = c30.PostExit;
        c30 visible = c30.Visible;
        c30 preEnter = c30.PreEnter;
        if (seeking) {
            composer.X(-212166497);
            composer.q(false);
            if ((Boolean) isVisible.i(state)) {
                result = visible;
            } else if (!(Boolean) isVisible.i(currentState.g())) {
                result = preEnter;
            }
        } else {
            composer.X(-211886815);
            Object cached = composer.M();
            if (cached == dp.a) {
                cached = vo0.B(Boolean.FALSE);
                composer.g0(cached);
            }
            tw0 hasBeenVisible = (tw0) cached;
            // pending is transition.d's value and may be null; it counts toward the flag and the
            // PreEnter test only when non-null and passing isVisible.
            Object pending = transition.d.getValue();
            if ((Boolean) isVisible.i(currentState.g()) || pending != null && (Boolean) isVisible.i(pending)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) isVisible.i(state)) {
                result = visible;
            } else if (pending != null && (Boolean) isVisible.i(pending) || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.q(false);
        }
        composer.q(false);
        return result;
    }

    /**
     * Column screen with a title bar bound to onBack and a list whose content b with tag 0 holds
     * onItemClick. 0x180 fills the modifier slot, so modifier is never tested or applied, and
     * eu0.a is what e receives in the update scope.
     */
    public static final void showAboutScreen(int changed, l80 onBack, w80 onItemClick, s90 composer, hu0 modifier) {
        composer.Y(-1211572955);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | 0x180;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            hu0 screenModifier = k32.P(jr1.c, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            ys0.p("\u5173\u4e8e\u6211\u4eec", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            lk0 weight = new lk0(1.0F, true);
            f61 padding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
            sc spacing = new sc(12.0F, true, new oc((byte) 0));
            // (dirty & 0x70) == 32 holds when the onItemClick slot reads exactly 4 at bits 4-6;
            // only then, or on dp.a, is the list content remade.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cachedContent = composer.M();
            if (callbackChanged || cachedContent == dp.a) {
                cachedContent = new b(onItemClick, (byte) 0);
                composer.g0(cachedContent);
            }
            xg.b(weight, null, padding, spacing, null, null, false, null, null, (w80) cachedContent, composer, 24576, 1002);
            composer.q(true);
            resolvedModifier = eu0.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new e(onBack, onItemClick, resolvedModifier, changed, (byte) 0);
        }
    }

    // Converts a packed color into a color space the running platform can handle.
    public static final long toSupportedColor(long color) {
        // The low six bits of color give its color space id. Ids equal to am.u, am.x, am.s or am.t
        // go straight to tl.a with am.e. Otherwise a color equal per y32.a to eh.g(0, 0, 0, 0,
        // am.u) becomes 0L, and ids up to 15 are returned unchanged.
        long spaceBits = 0x3fL & color;
        int spaceId = (int) spaceBits;
        yl convertSpace = am.u;
        if (spaceId != convertSpace.c) {
            yl newestSpace = am.x;
            if (spaceId != newestSpace.c && spaceId != am.s.c && spaceId != am.t.c) {
                if (y32.a(color, eh.g(0.0F, 0.0F, 0.0F, 0.0F, convertSpace))) {
                    return 0L;
                }
                if (spaceId <= 15) {
                    return color;
                }
                // On this path the id already differs from am.u.c and am.x.c, so only ids am.v and
                // am.w with SDK_INT below 34 are converted through tl.a. Every other id keeps the
                // color bits and has its id lowered by one; low bits 20 become 19.
                if (spaceId != convertSpace.c && (spaceId != am.v.c && spaceId != am.w.c || Build.VERSION.SDK_INT >= 34)
                        && (spaceId != newestSpace.c || Build.VERSION.SDK_INT >= 36)) {
                    return color & ~0x3fL | spaceBits - 1L;
                }
                return tl.a(color, am.e);
            }
        }
        return tl.a(color, am.e);
    }

    /**
     * Clickable settings row: icon, weighted title and a trailing chevron from xg.p. title is
     * never tested, its slot coming from changed only. The icon is vo0.p() when ou1.Q(title, fixed
     * string, false) returns true, and oh.w() otherwise.
     */
    public static final void showSettingsRow(String title, l80 onClick, s90 composer, int changed) {
        composer.Y(-1638449327);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hu0 rowModifier = av.N(eh0.k(jr1.a, false, null, onClick, 15), 0.0F, 12.0F, 1);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            qd0 icon = ou1.Q(title, "\u9690\u79c1", false) ? vo0.p() : oh.w();
            b10 localTheme = xs0.a;
            long tint = ((vs0) composer.k(localTheme)).a.a;
            eu0 base = eu0.a;
            ld0.a(icon, null, jr1.e(base, 18.0F), tint, composer, 432, 0);
            eq0.i(composer, jr1.h(base, 10.0F));
            d12 titleStyle = ((vs0) composer.k(localTheme)).b.j;
            m02.b(title, new lk0(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            qd0 chevron = xg.p();
            long chevronTint = ((vs0) composer.k(localTheme)).a.s;
            ld0.a(chevron, null, jr1.e(base, 18.0F), chevronTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new d(title, onClick, changed, (byte) 0);
        }
    }

    /**
     * Copies the dexopt/baseline.prof asset, with dexopt/baseline.profm on SDK 31 and up, into
     * primary.prof under /data/misc/profiles/cur/0/<package>, then stamps the write with
     * lastUpdateTime. Each outcome is reported with a numeric code to diagnostics or installer.c,
     * and the method ends with ke1.c. Its second argument is true only when the write succeeded
     * and forceWrite was set.
     */
    public static void installProfile(Context context, Executor executor, ae1 diagnostics, boolean forceWrite) {
        Context appContext = context.getApplicationContext();
        String packageName = appContext.getPackageName();
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        AssetManager assets = appContext.getAssets();
        String apkName = new File(appInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        // A package that cannot be found reports code 7 with the exception, calls ke1.c with false
        // and stops before anything is written.
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            diagnostics.d(7, e);
            ke1.c(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // Without forceWrite, a stamp whose long equals packageInfo.lastUpdateTime means a profile
        // was already written for this update time: code 2, a log line, ke1.c with false and
        // return. A missing or unreadable stamp, or a different value, falls through to a full
        // install.
        if (!forceWrite) {
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (stampFile.exists()) {
                Long writtenFor;
                try (DataInputStream in = new DataInputStream(new FileInputStream(stampFile))) {
                    writtenFor = in.readLong();
                } catch (IOException e) {
                    writtenFor = null;
                }
                if (writtenFor != null) {
                    alreadyWritten = writtenFor == packageInfo.lastUpdateTime;
                    if (alreadyWritten) {
                        diagnostics.d(2, null);
                    }
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                ke1.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] magic = eh0.q;
        // Target path: primary.prof in a directory named after the package under
        // /data/misc/profiles/cur/0; fx receives it as its file.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        fx installer = new fx(assets, executor, diagnostics, apkName, profileFile);
        byte[] desiredVersion = (byte[]) installer.d;
        // installer.d is the version later written after the magic; when fx leaves it null, code 3
        // is reported together with SDK_INT and the install stops.
        if (desiredVersion == null) {
            installer.c(3, Build.VERSION.SDK_INT);
            ke1.c(context, false);
            return;
        }
        boolean writable;
        // The target must be writable: an existing file is checked with canWrite and a missing one
        // is created. A false result or an IOException reports code 4 and stops.
        if (profileFile.exists()) {
            writable = profileFile.canWrite();
        } else {
            try {
                writable = profileFile.createNewFile();
            } catch (IOException e) {
                writable = false;
            }
        }
        if (!writable) {
            installer.c(4, null);
            ke1.c(context, false);
            return;
        }
        // installer.a is set true here, and both oc.p checks below depend on it; without this step
        // either would stop the install with its message.
        installer.a = true;

        FileInputStream baseline;
        try {
            // installer.b opens the baseline asset; a missing asset reports code 6 and other read
            // errors code 7, and either way installer.h is not assigned here.
            baseline = installer.b(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            diagnostics.d(6, e);
            baseline = null;
        } catch (IOException e) {
            diagnostics.d(7, e);
            baseline = null;
        }
        if (baseline != null) {
            gx[] profile = null;
            try {
                // The first four bytes must equal eh0.q, else IllegalStateException reports code
                // 8; the next four bytes and installer.g go to eh0.v. The stream is closed in
                // every case, a close failure reporting code 7, and installer.h receives the
                // parsed profile or null.
                if (!Arrays.equals(magic, sh.J(baseline, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                profile = eh0.v(baseline, sh.J(baseline, 4), (String) installer.g);
            } catch (IOException e) {
                diagnostics.d(7, e);
            } catch (IllegalStateException e) {
                diagnostics.d(8, e);
            } finally {
                try {
                    baseline.close();
                } catch (IOException e) {
                    diagnostics.d(7, e);
                }
            }
            installer.h = profile;
        }

        gx[] profile = (gx[]) installer.h;
        // Metadata is read only when a profile was parsed and SDK_INT is 31 or more. Its magic
        // must equal eh0.r; eh0.s then receives the next four bytes, desiredVersion and the
        // profile, and its result replaces installer.h. A missing asset reports 9 and keeps the
        // parsed profile; a bad magic clears installer.h and reports 8.
        if (profile != null && Build.VERSION.SDK_INT >= 31) {
            try (FileInputStream metadata = installer.b(assets, "dexopt/baseline.profm")) {
                if (metadata != null) {
                    if (!Arrays.equals(eh0.r, sh.J(metadata, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    installer.h = eh0.s(metadata, sh.J(metadata, 4), desiredVersion, profile);
                }
            } catch (FileNotFoundException e) {
                diagnostics.d(9, e);
            } catch (IOException e) {
                diagnostics.d(7, e);
            } catch (IllegalStateException e) {
                installer.h = null;
                diagnostics.d(8, e);
            }
        }

        ae1 callback = (ae1) installer.c;
        gx[] loaded = (gx[]) installer.h;
        byte[] version = (byte[]) installer.d;
        // Serializes the loaded profile into a buffer: magic, version, then eh0.B's output. When
        // eh0.B returns false, code 5 is reported; otherwise the bytes go to installer.e.
        // installer.h is then cleared, so the parsed profile is not kept.
        if (loaded != null && version != null) {
            if (!installer.a) {
                oc.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                out.write(magic);
                out.write(version);
                if (!eh0.B(out, version, loaded)) {
                    callback.d(5, null);
                    installer.h = null;
                } else {
                    installer.e = out.toByteArray();
                }
            } catch (IOException e) {
                callback.d(7, e);
            } catch (IllegalStateException e) {
                callback.d(8, e);
            }
            installer.h = null;
        }

        byte[] transcoded = (byte[]) installer.e;
        boolean written = false;
        if (transcoded != null) {
            if (!installer.a) {
                oc.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // The write needs an exclusive lock from tryLock; a null or invalid lock throws
            // IOException and reports 7, as do write errors. Data is copied in 512-byte chunks
            // until read returns 0 or less, and success reports code 1. installer.e and
            // installer.h are cleared whichever way it ends.
            try (InputStream in = new ByteArrayInputStream(transcoded);
                 FileOutputStream out = new FileOutputStream((File) installer.f);
                 FileChannel channel = out.getChannel();
                 FileLock lock = channel.tryLock()) {
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                byte[] buffer = new byte[512];
                while (true) {
                    int read = in.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                installer.c(1, null);
                written = true;
            } catch (FileNotFoundException e) {
                written = false;
                installer.c(6, e);
            } catch (IOException e) {
                written = false;
                installer.c(7, e);
            } finally {
                installer.e = null;
                installer.h = null;
            }
        }
        // The stamp is written only after a successful profile write, so a failed run leaves the
        // previous stamp as it was.
        if (written) {
            writeInstallTime(packageInfo, filesDir);
        }
        ke1.c(context, written && forceWrite);
    }

    /**
     * Shows content for a transition, driving its enter and exit effects from a child transition
     * over Visible, PreEnter and PostExit. It decides whether anything is emitted, maps the
     * initial and target states through resolveEnterExitState and keeps the child in step. It
     * resolves the enter and exit effects into animState, builds alpha, scale, slide and veil
     * animations only where an effect or a seek value needs them, and lays out content inside the
     * animated modifier.
     */
    public static final void showAnimatedContent(s22 transition, w80 isVisible, hu0 modifier, m30 enter, a40 exit, a90 shouldDisposeBlock, kh transformSpec, boolean keepComposed, vn content, s90 composer, int changed) {
        composer.Y(978633943);
        // Ten three-bit slots: 0x180000 fills bits 19-20, a slot no argument tests, and content's
        // slot, bits 28-29, comes only from changed. 306783378 is 0x12492492, the pattern where
        // bit 0 is clear and bits 1, 4, 7 … 28 are set, that is where every slot reads 2.
        int dirty = changed | (composer.g(transition) ? 4 : 2) | (composer.i(isVisible) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(enter) ? 2048 : 1024)
                | (composer.g(exit) ? 16384 : 8192) | (composer.i(shouldDisposeBlock) ? 131072 : 65536) | 0x180000 | (composer.i(transformSpec) ? 8388608 : 4194304)
                | (composer.h(keepComposed) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            t71 pendingState = transition.d;
            t71 targetState = transition.c;
            to currentState = transition.a;
            Object pending = pendingState.getValue();
            // Nothing is emitted except the X/q(false) pair when keepComposed is false, the
            // target, current and any pending state all fail isVisible, and transition.g() and
            // transition.d() are both false.
            if (!keepComposed && !(Boolean) isVisible.i(targetState.getValue()) && !(Boolean) isVisible.i(currentState.g())
                    && (pending == null || !(Boolean) isVisible.i(pending)) && !transition.g() && !transition.d()) {
                composer.X(249450155);
                composer.q(false);
            } else {
                composer.X(246688241);
                int keyChanged = dirty & 0xe | 0x30;
                int transitionBits = keyChanged & 0xe;
                // keyChanged puts 0x30 over the transition slot. A slot of 0 (0 ^ 6 = 6 > 4) asks
                // composer.g; a slot of 4 counts as changed through (4 & 6) == 4; slots of 2 and 6
                // count as unchanged without a test. childTransitionChanged below follows the same
                // rule.
                boolean transitionChanged = (transitionBits ^ 6) > 4 && composer.g(transition) || (keyChanged & 6) == 4;
                Object cachedInitial = composer.M();
                kh empty = dp.a;
                if (transitionChanged || cachedInitial == empty) {
                    cachedInitial = currentState.g();
                    composer.g0(cachedInitial);
                }
                // The cached initial state is taken when the transition counts as changed; while
                // transition.g() is true, the live current state is used instead.
                Object initialState = transition.g() ? currentState.g() : cachedInitial;
                composer.X(-1260162954);
                c30 initialEnterExit = resolveEnterExitState(transition, isVisible, initialState, composer);
                composer.q(false);
                Object target = targetState.getValue();
                composer.X(-1260162954);
                c30 targetEnterExit = resolveEnterExitState(transition, isVisible, target, composer);
                composer.q(false);
                int childChanged = transitionBits | 0xc00;
                int childBits = childChanged & 0xe ^ 6;
                boolean childTransitionChanged = childBits > 4 && composer.g(transition) || (childChanged & 6) == 4;
                Object cachedChild = composer.M();
                if (childTransitionChanged || cachedChild == empty) {
                    // The child transition starts from the initial enter/exit value wrapped in uw0
                    // and is paired with transition; bindKeyState then keys a b61 with tag 18 on
                    // the child itself.
                    cachedChild = new t22(new uw0(initialEnterExit), transition);
                    composer.g0(cachedChild);
                }
                t22 childTransition = (t22) cachedChild;
                boolean disposeInvalid = (childBits > 4 && composer.g(transition) || (childChanged & 6) == 4) | composer.g(childTransition);
                Object cachedDispose = composer.M();
                if (disposeInvalid || cachedDispose == empty) {
                    cachedDispose = new b61(transition, childTransition, (byte) 18);
                    composer.g0(cachedDispose);
                }
                bindKeyState(childTransition, (w80) cachedDispose, composer);
                // While transition.g() is true, the child gets both initial and target through k;
                // otherwise it is sent to the target with q and its k field is set to false.
                if (transition.g()) {
                    childTransition.k(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.q(targetEnterExit);
                    childTransition.k.setValue(Boolean.FALSE);
                }
                if (!transition.g()) {
                    composer.X(782386797);
                    Object pendingValue = transition.d.getValue();
                    c30 pendingEnterExit;
                    if (pendingValue == null) {
                        composer.X(782437481);
                        composer.q(false);
                        pendingEnterExit = null;
                    } else {
                        composer.X(782437482);
                        composer.X(-1260162954);
                        pendingEnterExit = resolveEnterExitState(transition, isVisible, pendingValue, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    to childCurrent = childTransition.a;
                    t71 childTarget = childTransition.c;
                    t71 childPending = childTransition.d;
                    Object previousPending = childPending.getValue();
                    // settle is true when the child had a pending value, none remains now, and its
                    // target equals its current state. Then a q22 from the old pending value to
                    // the target is recorded, current moves to the old pending value, and every
                    // r22 in fh0.z(animations).c gets l.h(-2.0F).
                    boolean settle = previousPending != null && pendingEnterExit == null && fh0.h(childTarget.getValue(), childCurrent.g());
                    childPending.setValue(pendingEnterExit);
                    if (settle) {
                        q22 segment = new q22(previousPending, childTarget.getValue());
                        childTransition.e.setValue(segment);
                        childCurrent.r(previousPending);
                        if (childTransition.g.g() == Long.MIN_VALUE) {
                            childTransition.o(true);
                        }
                        xs1 animations = childTransition.i;
                        i0 animationList = fh0.z(animations).c;
                        int count = animationList.a();
                        for (int index = 0; index < count; index++) {
                            ((r22) animationList.get(index)).l.h(-2.0F);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.X(782538635);
                    composer.q(false);
                }
                cp defaultSpec = h30.a;
                boolean childChangedForState = composer.g(childTransition);
                Object cachedAnimState = composer.M();
                if (childChangedForState || cachedAnimState == empty) {
                    cachedAnimState = new l30();
                    composer.g0(cachedAnimState);
                }
                l30 animState = (l30) cachedAnimState;
                t71 childPendingState = childTransition.d;
                t71 childTargetState = childTransition.c;
                to childCurrentState = childTransition.a;
                c30 pendingValue = (c30) childPendingState.getValue();
                c30 currentValue = (c30) childCurrentState.g();
                c30 targetValue = (c30) childTargetState.getValue();
                boolean childSeeking = childTransition.g();
                uq1 seekState = animState.a;
                t71 modeState = seekState.a;
                seekState.b = transformSpec;
                gf seekJob = seekState.c;
                // seeking means the child has a pending value and transformSpec is set; atRest
                // means current equals target. Entering seeking from Idle or Handoff calls
                // seekJob.h() and sets the mode to Mutating when at rest and to
                // MutatingPendingCatchUp otherwise, clearing y and z.
                boolean seeking = pendingValue != null && transformSpec != null;
                boolean atRest = currentValue == targetValue;
                ax0 mode = seekState.a();
                ax0 pendingCatchUp = ax0.MutatingPendingCatchUp;
                ax0 mutating = ax0.Mutating;
                ax0 handoff = ax0.Handoff;
                ax0 idle = ax0.Idle;
                if (seeking) {
                    if (mode == idle || mode == handoff) {
                        seekJob.h();
                        modeState.setValue(atRest ? mutating : pendingCatchUp);
                        seekState.y = null;
                        seekState.z = null;
                    }
                } else if (mode == pendingCatchUp || mode == ax0.MutatingCatchingUp || mode == mutating) {
                    modeState.setValue(handoff);
                    d62 velocityTracker = seekState.x;
                    float velocity;
                    if (velocityTracker != null) {
                        float measured = a62.b(velocityTracker.a(iq0.f(Float.MAX_VALUE, Float.MAX_VALUE)));
                        velocity = Float.isNaN(measured) ? 0.0F : measured;
                    } else {
                        velocity = 0.0F;
                    }
                    seekState.y = new fb(velocity);
                    float startX = a62.b(0L);
                    float velocityX = Float.isNaN(startX) ? 0.0F : startX;
                    float startY = a62.c(0L);
                    float velocityY = Float.isNaN(startY) ? 0.0F : startY;
                    seekState.z = new gb(velocityX, velocityY);
                }
                c30 lastTarget = animState.c;
                // A full reset to Idle happens when a previous target exists and either the child
                // is at rest without seeking, or the target changed while neither this run nor the
                // previous one was seeking. seekJob.h() runs, e becomes 0, f and g become 1,
                // tracker samples are emptied, h and i are reset and y, z and b are nulled.
                if (lastTarget != null && (atRest && !seeking || lastTarget != targetValue && !seeking && !animState.b)) {
                    modeState.setValue(idle);
                    seekJob.h();
                    seekState.e = 0L;
                    seekState.f = 1.0F;
                    seekState.g = 1.0F;
                    d62 velocityTracker = seekState.x;
                    if (velocityTracker != null) {
                        ur0 trackers = velocityTracker.a;
                        c62 xTracker = trackers.a;
                        lt[] xSamples = xTracker.d;
                        dd.c0(0, xSamples.length, null, xSamples);
                        xTracker.e = 0;
                        c62 yTracker = trackers.b;
                        lt[] ySamples = yTracker.d;
                        dd.c0(0, ySamples.length, null, ySamples);
                        yTracker.e = 0;
                        trackers.c = 0L;
                    }
                    seekState.h = eq0.j(0.5F, 0.5F);
                    seekState.i = 0L;
                    seekState.y = null;
                    seekState.z = null;
                    seekState.b = null;
                }
                // animState keeps this run's target and seeking flag for the next run's
                // comparison; d is set only while seeking and not at rest, and it decides below
                // whether the CoroutineLambda effect is observed.
                animState.c = targetValue;
                animState.b = seeking;
                animState.d = seeking && !atRest;
                m30 activeEnter = animState.e;
                if (activeEnter == null) {
                    animState.e = enter;
                    activeEnter = enter;
                }
                c30 postExit = c30.PostExit;
                c30 visibleState = c30.Visible;
                // Enter resolution: settled at Visible keeps enter while the child's g() is true
                // and m30.b otherwise; any target other than PostExit combines the active enter
                // with m30.b and the new enter through a; a PostExit target leaves it unchanged.
                if (currentValue == targetValue && currentValue == visibleState) {
                    animState.e = childSeeking ? enter : m30.b;
                } else if (targetValue != postExit) {
                    m30 noEnter = m30.b;
                    if (activeEnter == null) {
                        fh0.W("activeEnter");
                        throw null;
                    }
                    animState.e = activeEnter.a(noEnter.a(enter));
                }
                a40 activeExit = animState.f;
                if (activeExit == null) {
                    animState.f = exit;
                    activeExit = exit;
                }
                // Exit resolution mirrors enter: settled at Visible gives exit or a40.b, and a
                // target other than Visible chains the previous exit, a40.b and exit through a.
                // When seekState.c() is false, the previous exit is first rebuilt with fade at
                // 1.0, scale at 1.0 and the veil's a color twice, keeping each spec, the origin,
                // holdsPlace and effects.
                if (currentValue == targetValue && currentValue == visibleState) {
                    activeExit = childSeeking ? exit : a40.b;
                    animState.f = activeExit;
                } else if (targetValue != visibleState) {
                    boolean interruptible = seekState.c();
                    a40 previousExit = animState.f;
                    if (interruptible) {
                        if (previousExit == null) {
                            fh0.W("activeExit");
                            throw null;
                        }
                    } else {
                        if (previousExit == null) {
                            fh0.W("activeExit");
                            throw null;
                        }
                        // Rebuild the previous exit with its effects fully applied.
                        d30 data = previousExit.a;
                        e40 fade = data.a;
                        e40 fadeCopy;
                        if (fade != null) {
                            b50 fadeSpec = fade.b;
                            fadeCopy = new e40(1.0F, fadeSpec);
                        } else {
                            fadeCopy = null;
                        }
                        gl1 scale = data.c;
                        gl1 scaleCopy;
                        if (scale != null) {
                            long origin = scale.b;
                            b50 scaleSpec = scale.c;
                            scaleCopy = new gl1(1.0F, origin, scaleSpec);
                        } else {
                            scaleCopy = null;
                        }
                        mr1 slide = data.b;
                        mr1 slideCopy;
                        if (slide != null) {
                            cp slideDefaults = h30.a;
                            b50 slideSpec = slide.a;
                            slideCopy = new mr1(slideSpec);
                        } else {
                            slideCopy = null;
                        }
                        x52 veil = data.d;
                        x52 veilCopy;
                        if (veil != null) {
                            long veilColor = veil.a;
                            b50 veilSpec = veil.c;
                            boolean veilOnTop = veil.d;
                            veilCopy = new x52(veilColor, veilColor, veilSpec, veilOnTop);
                        } else {
                            veilCopy = null;
                        }
                        boolean holdsPlace = data.e;
                        Map effects = data.f;
                        d30 copiedData = new d30(fadeCopy, slideCopy, scaleCopy, veilCopy, holdsPlace, effects);
                        previousExit = new a40(copiedData);
                    }
                    activeExit = previousExit.a(a40.b).a(exit);
                    animState.f = activeExit;
                }
                m30 resolvedEnter = animState.e;
                if (resolvedEnter == null) {
                    fh0.W("activeEnter");
                    throw null;
                }
                if (activeExit == null) {
                    fh0.W("activeExit");
                    throw null;
                }
                if (animState.d) {
                    composer.X(-379016915);
                    boolean stateChanged = composer.i(animState);
                    Object cachedEffect = composer.M();
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new CoroutineLambda(animState, null, (byte) 2);
                        composer.g0(cachedEffect);
                    }
                    observeEffect((a90) cachedEffect, composer, animState);
                    composer.q(false);
                } else {
                    composer.X(-378914088);
                    composer.q(false);
                }
                // shouldDispose is vs1.a over a DispatchLambda with tag 4 holding the child and
                // shouldDisposeBlock, rebuilt when the child's test is true or the
                // shouldDisposeBlock slot reads 4 (131072 in bits 16-18).
                boolean disposeStateInvalid = composer.g(childTransition) | (dirty & 0x70000) == 131072;
                Object cachedShouldDispose = composer.M();
                if (disposeStateInvalid || cachedShouldDispose == empty) {
                    cachedShouldDispose = vs1.a(new DispatchLambda(childTransition, shouldDisposeBlock, (byte) 4));
                    composer.g0(cachedShouldDispose);
                }
                zt1 shouldDispose = (zt1) cachedShouldDispose;
                // Content is dropped once the child's current and target states are both PostExit
                // and shouldDispose yields true; until then it stays laid out, including while
                // exiting.
                if (childCurrentState.g() == postExit && childTargetState.getValue() == postExit && (Boolean) shouldDispose.getValue()) {
                    composer.X(249444203);
                    composer.q(false);
                } else {
                    composer.X(248120906);
                    boolean childChangedForScope = composer.g(childTransition);
                    Object cachedScope = composer.M();
                    if (childChangedForScope || cachedScope == empty) {
                        cachedScope = new xa();
                        composer.g0(cachedScope);
                    }
                    xa contentScope = (xa) cachedScope;
                    Object cachedFilter = composer.M();
                    if (cachedFilter == empty) {
                        cachedFilter = new g6((byte) 13);
                        composer.g0(cachedFilter);
                    }
                    l80 layerFilter = (l80) cachedFilter;
                    d30 exitData = activeExit.a;
                    x52 exitVeil = exitData.d;
                    d30 enterData = resolvedEnter.a;
                    x52 enterVeil = enterData.d;
                    // hasVeil is false only when neither side has a veil and seekState.e is 0 per
                    // y32.a; alpha and scale below use the same rule with seekState.f and g at
                    // 1.0, and slide with seekState.i at 0 per eg0.a.
                    boolean hasVeil = !(enterVeil == null && exitVeil == null && y32.a(seekState.e, 0L));
                    o22 slideAnimation;
                    if (enterData.b == null && exitData.b == null && eg0.a(seekState.i, 0L)) {
                        composer.X(-194144838);
                        composer.q(false);
                        slideAnimation = null;
                    } else {
                        composer.X(-194250641);
                        j32 offsetConverter = va2.G;
                        Object slideLabel = composer.M();
                        if (slideLabel == empty) {
                            slideLabel = "Built-in slide";
                            composer.g0("Built-in slide");
                        }
                        // Each built-in animation label is stored once in its own slot and read
                        // back, so k32.V always receives the string from that slot.
                        slideAnimation = k32.V(childTransition, offsetConverter, (String) slideLabel, composer, 384, 0);
                        composer.q(false);
                    }
                    composer.X(-193942223);
                    composer.q(false);
                    composer.X(-193698191);
                    composer.q(false);
                    // Color space for the veil: when an enter veil exists, tl.e of its a, then of
                    // its b; otherwise tl.e of the exit veil's a, then b, with am.e when neither
                    // gives one.
                    yl colorSpace;
                    if (enterVeil != null) {
                        colorSpace = tl.e(enterVeil.a);
                        if (colorSpace == null) {
                            colorSpace = tl.e(enterVeil.b);
                        }
                    } else {
                        colorSpace = exitVeil != null ? tl.e(exitVeil.a) : null;
                        if (colorSpace == null) {
                            colorSpace = exitVeil != null ? tl.e(exitVeil.b) : null;
                            if (colorSpace == null) {
                                colorSpace = am.e;
                            }
                        }
                    }
                    hu0 base = eu0.a;
                    hu0 veilModifier;
                    if (hasVeil) {
                        composer.X(-193159193);
                        j8 vectorType = j8.g;
                        k8 toVector = new k8(colorSpace, (byte) 2);
                        j32 colorConverter = new j32(vectorType, toVector);
                        Object veilLabel = composer.M();
                        if (veilLabel == empty) {
                            veilLabel = "Built-in veil";
                            composer.g0("Built-in veil");
                        }
                        o22 veilAnimation = k32.V(childTransition, colorConverter, (String) veilLabel, composer, 384, 0);
                        veilModifier = new y52(childTransition, veilAnimation, resolvedEnter, activeExit, seekState);
                        composer.q(false);
                    } else {
                        composer.X(-192861066);
                        composer.q(false);
                        veilModifier = base;
                    }
                    boolean veilOnTop;
                    if (enterVeil != null) {
                        veilOnTop = enterVeil.d;
                    } else if (exitVeil != null) {
                        veilOnTop = exitVeil.d;
                    } else {
                        veilOnTop = false;
                    }
                    j32 floatConverter = va2.A;
                    boolean hasAlpha = !(enterData.a == null && exitData.a == null && seekState.f == 1.0F);
                    boolean hasScale = !(enterData.c == null && exitData.c == null && seekState.g == 1.0F);
                    o22 alphaAnimation;
                    if (hasAlpha) {
                        composer.X(-1511858627);
                        Object alphaLabel = composer.M();
                        if (alphaLabel == empty) {
                            alphaLabel = "Built-in alpha";
                            composer.g0("Built-in alpha");
                        }
                        alphaAnimation = k32.V(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1511689182);
                        composer.q(false);
                        alphaAnimation = null;
                    }
                    o22 scaleAnimation;
                    if (hasScale) {
                        composer.X(-1511621539);
                        Object scaleLabel = composer.M();
                        if (scaleLabel == empty) {
                            scaleLabel = "Built-in scale";
                            composer.g0("Built-in scale");
                        }
                        scaleAnimation = k32.V(childTransition, floatConverter, (String) scaleLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1511452094);
                        composer.q(false);
                        scaleAnimation = null;
                    }
                    o22 originAnimation;
                    if (hasScale) {
                        composer.X(-1511374438);
                        // The transform origin gets its own animation whenever scale is animated,
                        // converted by h30.b under the label TransformOriginInterruptionHandling.
                        originAnimation = k32.V(childTransition, h30.b, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1511202110);
                        composer.q(false);
                        originAnimation = null;
                    }
                    // The f30 layer block is remade when any of the three animations, the resolved
                    // enter or exit, seekState or the child passes its test.
                    boolean layerInvalid = composer.i(alphaAnimation) | composer.g(resolvedEnter) | composer.g(activeExit) | composer.i(seekState) | composer.i(scaleAnimation) | composer.g(childTransition) | composer.i(originAnimation);
                    Object cachedLayer = composer.M();
                    if (layerInvalid || cachedLayer == empty) {
                        cachedLayer = new f30(alphaAnimation, seekState, scaleAnimation, childTransition, resolvedEnter, activeExit, originAnimation);
                        composer.g0(cachedLayer);
                    }
                    f30 layerBlock = (f30) cachedLayer;
                    // veilOnTop takes enter's d, else exit's, else false; when true, the veil
                    // modifier goes first in the chain, ahead of the layer and e30 steps,
                    // otherwise it is appended last.
                    hu0 leadingVeil = veilOnTop ? veilModifier : base;
                    boolean filterInvalid = composer.h(true) | composer.g(layerFilter);
                    Object cachedLayerModifier = composer.M();
                    if (filterInvalid || cachedLayerModifier == empty) {
                        cachedLayerModifier = new cp(layerFilter, true);
                        composer.g0(cachedLayerModifier);
                    }
                    hu0 animatedModifier = leadingVeil.c(va2.F(base, (w80) cachedLayerModifier)).c(new e30(childTransition, slideAnimation, resolvedEnter, activeExit, seekState, layerFilter, layerBlock)).c(!veilOnTop ? veilModifier : base);
                    composer.X(-130506145);
                    composer.q(false);
                    hu0 fullModifier = modifier.c(animatedModifier.c(base));
                    Object cachedPolicy = composer.M();
                    if (cachedPolicy == empty) {
                        cachedPolicy = new ua(contentScope);
                        composer.g0(cachedPolicy);
                    }
                    ua measurePolicy = (ua) cachedPolicy;
                    int keyHash = Long.hashCode(composer.U);
                    u91 localMap = composer.m();
                    hu0 materialized = xg.E(composer, fullModifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(vj0.T);
                    } else {
                        composer.j0();
                    }
                    vo0.H(a4.D, composer, measurePolicy);
                    vo0.H(a4.C, composer, localMap);
                    vo0.H(a4.E, composer, Integer.valueOf(keyHash));
                    vo0.F(composer);
                    vo0.H(a4.B, composer, materialized);
                    // content runs with the xa scope, made again whenever the child's test is
                    // true, and flag 48; the ua measure policy over that scope is created once per
                    // slot.
                    content.c(contentScope, composer, 48);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new AnimatedContentRestart(transition, isVisible, modifier, enter, exit, shouldDisposeBlock, transformSpec, keepComposed, content, changed);
        }
    }

    /**
     * Text field wrapper that keeps a c02 field state across runs: the incoming value joins the
     * stored selection and composition into textValue, and edits go through a MultiBranchLambda
     * with tag 1 over onValueChange, fieldState and lastValue. singleLine forces one line and
     * shapes the vd0 keyboard settings.
     */
    public static final void showSearchBar(String value, w80 onValueChange, hu0 modifier, boolean enabled, d12 textStyle, ti0 keyboardOptions, si0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            m72 transformation, w80 onTextLayout, vv0 interactionSource, dt1 cursorBrush, vn decorationBox, s90 composer, int changed) {
        composer.Y(2026950908);
        // composer.h(false) fills bits 13-14 from a constant rather than an argument; the other
        // slots test each argument in order, up to maxLines in bits 28-29.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(false) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536) | (composer.g(keyboardOptions) ? 1048576 : 524288)
                | (composer.g(keyboardActions) ? 8388608 : 4194304) | (composer.h(singleLine) ? 67108864 : 33554432) | (composer.e(maxLines) ? 536870912 : 268435456);
        // dirty1 covers minLines, transformation, interactionSource and cursorBrush; 0x180 and
        // 0x30000 fill the onTextLayout and decorationBox slots, so those two are never tested.
        int dirty1 = 0x30000 | (composer.e(minLines) ? 4 : 2) | (composer.g(transformation) ? 32 : 16) | 0x180 | (composer.g(interactionSource) ? 2048 : 1024)
                | (composer.g(cursorBrush) ? 16384 : 8192);
        w80 layoutCallback;
        // The body runs when either word differs from its all-2 pattern: (dirty & 0x12492493) !=
        // 306783378 or (dirty1 & 0x12493) != 74898.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.U();
            kh empty = dp.a;
            // The caller's onTextLayout is kept only when bit 0 of changed is set and composer.y()
            // returns false; otherwise an s0 with tag 19, created once per slot, replaces it, and
            // that choice also goes into the update scope.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                layoutCallback = onTextLayout;
            } else {
                Object cachedLayout = composer.M();
                if (cachedLayout == empty) {
                    cachedLayout = new s0((byte) 19);
                    composer.g0(cachedLayout);
                }
                layoutCallback = (w80) cachedLayout;
            }
            composer.r();
            Object cachedField = composer.M();
            if (cachedField == empty) {
                // fieldState is created once from value with 0L and 6; later runs take only its
                // selection b and composition c and always use the current value for the text.
                cachedField = vo0.B(new c02(value, 0L, 6));
                composer.g0(cachedField);
            }
            zt1 fieldState = (tw0) cachedField;
            c02 current = (c02) fieldState.getValue();
            long selection = current.b;
            w02 composition = current.c;
            pb text = new pb(value);
            c02 textValue = new c02(text, selection, composition);
            boolean valueChanged = composer.g(textValue);
            Object cachedSync = composer.M();
            // The DispatchLambda with tag 7 pairing textValue and fieldState is rebuilt when
            // textValue's test returns true, then handed to setScreenContent.
            if (valueChanged || cachedSync == empty) {
                cachedSync = new DispatchLambda(textValue, fieldState, (byte) 7);
                composer.g0(cachedSync);
            }
            setScreenContent((l80) cachedSync, composer);
            // lastValue is recreated from value when the value slot reads exactly 4, so it follows
            // the caller's string without a test of its own.
            boolean valueKeyChanged = (dirty & 0xe) == 4;
            Object cachedLastValue = composer.M();
            if (valueKeyChanged || cachedLastValue == empty) {
                cachedLastValue = vo0.B(value);
                composer.g0(cachedLastValue);
            }
            tw0 lastValue = (tw0) cachedLastValue;
            Object defaultImeOptions = vd0.g;
            int keyboardTypeValue = keyboardOptions.a;
            ui0 keyboardType = new ui0(keyboardTypeValue);
            // A keyboardOptions.a of 0 drops the type and 1 is used instead; any other value
            // passes through, so 3 stays 3. The vd0 also receives singleLine, 0, true, 1 and
            // nq0.g.
            if (keyboardTypeValue == 0) {
                keyboardType = null;
            }
            int resolvedType = keyboardType != null ? keyboardType.a : 1;
            nq0 platformOptions = nq0.g;
            vd0 imeOptions = new vd0(singleLine, 0, true, resolvedType, 1, platformOptions);
            boolean multiLine = !singleLine;
            int resolvedMaxLines;
            int resolvedMinLines;
            // singleLine overrides maxLines and minLines with 1 and 1; otherwise both pass as
            // given.
            if (singleLine) {
                resolvedMaxLines = 1;
                resolvedMinLines = 1;
            } else {
                resolvedMaxLines = maxLines;
                resolvedMinLines = minLines;
            }
            boolean changeInvalid = composer.g(lastValue) | (dirty & 0x70) == 32;
            Object cachedChange = composer.M();
            if (changeInvalid || cachedChange == empty) {
                cachedChange = new MultiBranchLambda(onValueChange, fieldState, lastValue, (byte) 1);
                composer.g0(cachedChange);
            }
            w80 onChange = (w80) cachedChange;
            int shifted = dirty1 << 9;
            // Flags are repacked for oh.b. In the first word, modifier stays in 0x380, dirty >> 6
            // & 0x1c00 brings textStyle down from bits 16-17, and dirty1 << 9 lifts
            // transformation, interactionSource and cursorBrush into 0xe000, 0x380000 and
            // 0x1c00000. The second word takes keyboardActions through dirty >> 15 & 0x380 and
            // keeps bits 0x1c00 and 0xe000 of dirty.
            oh.b(textValue, onChange, modifier, textStyle, transformation, layoutCallback, interactionSource, cursorBrush, multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.S();
            layoutCallback = onTextLayout;
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SearchBarRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, layoutCallback, interactionSource, cursorBrush, decorationBox, changed);
        }
    }

    /**
     * Same placeholder scheme with eh.i and HomePageLambda tag 2, but ys0.n also gets f61 padding
     * (16, 28, 16, 28) and 31 in place of 63; c with tag 4 goes into the update scope.
     */
    public static final void showFilterIcon(int changed, s90 composer) {
        composer.Y(-1234785732);
        if (composer.P(changed & 1, changed != 0)) {
            f61 padding = new f61(16.0F, 28.0F, 16.0F, 28.0F);
            vn content = eh.i;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 2);
                content = eh.i = new vn(936127817, false, body);
            }
            ys0.n(null, null, null, 0L, null, padding, content, composer, 1572864, 31);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 4);
        }
    }

    /**
     * Clickable column card laid out like showPartItem, but with icon and tint passed in directly:
     * the box color is tl.b(0.1F, tint) and the title is the only text. tint is tested as a long
     * into bits 7-8.
     */
    public static final void showOrderProgressCard(String title, qd0 icon, long tint, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(-264867217);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.f(tint) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            hu0 cardModifier = av.N(eh0.k(oh.k(modifier, lj1.a(12.0F)), false, null, onClick, 15), 0.0F, 4.0F, 1);
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, cardModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 base = eu0.a;
            hu0 iconBoxModifier = k32.P(oh.k(jr1.e(base, 46.0F), lj1.a(14.0F)), tl.b(0.1F, tint), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKeyHash = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBoxModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            // dirty >> 3 & 0xe moves the icon slot from bits 4-5 down to 1-2, and dirty << 3 &
            // 0x1c00 lifts the tint slot from bits 7-8 to 10-11; icon 32 and tint 256 give 4 |
            // 2048 | 0x1b0.
            ld0.a(icon, null, jr1.e(base, 22.0F), tint, composer, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            cd1.s(composer, true, base, 6.0F, composer);
            b10 localTheme = xs0.a;
            d12 titleStyle = ((vs0) composer.k(localTheme)).b.o;
            long titleColor = ((vs0) composer.k(localTheme)).a.q;
            m02.b(title, jr1.b(base, 28.0F), titleColor, 0L, null, 0L, null, new ox1(3), 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x30,
                    24960, 109560);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new OrderProgressCardRestart(title, icon, tint, onClick, modifier, changed);
        }
    }

    /**
     * items come from ml.h0 over list and bh.w(null), remade only when the list slot reads exactly
     * 4 or the slot holds dp.a; no separate composer test is made here, so a slot of 2 or 6 reuses
     * the old items. OrderDetailsContent with tag 0 then draws items with onMore and onSelect.
     */
    public static final void showBadgeRow(ArrayList list, w80 onSelect, l80 onMore, hu0 modifier, s90 composer, int changed) {
        composer.Y(297026210);
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onMore) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean listChanged = (dirty & 0xe) == 4;
            Object cachedItems = composer.M();
            if (listChanged || cachedItems == dp.a) {
                cachedItems = ml.h0(list, bh.w(null));
                composer.g0(cachedItems);
            }
            List items = (List) cachedItems;
            ys0.n(modifier, null, null, 0L, null, new f61(6.0F, 12.0F, 6.0F, 12.0F),
                    bh.F(1401544559, new OrderDetailsContent(items, onMore, onSelect, (byte) 0), composer), composer, dirty >> 9 & 0xe | 0x1b0000, 30);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ke(list, onSelect, onMore, modifier, changed, (byte) 1);
        }
    }

    /**
     * Stores a new ky around effect when the key test returns true or the slot holds dp.a;
     * otherwise the ky from an earlier run, holding that run's effect, stays in the slot.
     */
    public static final void bindKeyState(Object key, w80 effect, s90 composer) {
        boolean keyChanged = composer.g(key);
        Object cached = composer.M();
        if (keyChanged || cached == dp.a) {
            cached = new ky(effect);
            composer.g0(cached);
        }
        ky disposable = (ky) cached;
    }

    /**
     * Same as bindKeyState for two keys; the non-short-circuit | makes both composer.g calls
     * happen on every run, even when the first one already returned true.
     */
    public static final void bindTwoKeyState(Object key1, Object key2, w80 effect, s90 composer) {
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object cached = composer.M();
        if (keysChanged || cached == dp.a) {
            cached = new ky(effect);
            composer.g0(cached);
        }
        ky disposable = (ky) cached;
    }

    /**
     * Like showOptionalSection, with isError forwarded to the d6 tag 2 content. It shows only a
     * non-null message, and the DelayedCallbackJob with tag 1 is created once and observed again
     * when message changes. onDismiss is never tested: its slot, bits 7-8, comes from changed,
     * while modifier uses bits 10-11.
     */
    public static final void showFeedbackInput(String message, boolean isError, l80 onDismiss, hu0 modifier, s90 composer, int changed) {
        composer.Y(262079777);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(isError) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (message != null) {
                composer.X(-631714327);
                Object cachedEffect = composer.M();
                if (cachedEffect == dp.a) {
                    cachedEffect = new DelayedCallbackJob(onDismiss, null, (byte) 1);
                    composer.g0(cachedEffect);
                }
                observeEffect((a90) cachedEffect, composer, message);
                qv1.a(av.L(ys0.S(modifier), 16.0F), lj1.a(14.0F), ((vs0) composer.k(xs0.a)).a.u, 0L, null,
                        bh.F(1448091435, new d6(isError, message, (byte) 2), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                composer.X(-630614943);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new s2(message, isError, onDismiss, modifier, changed, (byte) 4);
        }
    }

    /**
     * The feedback slot is tested only when changed leaves bits 1-2 at 0, and then bit 3 of
     * changed picks composer.i over composer.g; changed 8 therefore uses composer.i(feedback).
     * modifier is tested only when bits 4-5 of changed are 0.
     */
    public static final void showFeedbackItem(Feedback feedback, hu0 modifier, s90 composer, int changed) {
        composer.Y(-1962493046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(feedback) : composer.i(feedback)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ys0.n(modifier, null, null, 0L, null, null, bh.F(-616093801, new ComposeDispatchLambda(feedback, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mi((byte) 5, changed, feedback, modifier);
        }
    }

    /**
     * Feedback screen: a scrolling column holding a FeedbackFormContent card bound to five slot
     * states, a count heading and the history list from container.j.b, with the showFeedbackInput
     * banner on top at the bottom. 0x30 fills the modifier slot, so only onBack is tested.
     */
    public static final void showFeedbackScreen(int changed, l80 onBack, s90 composer, hu0 modifier) {
        composer.Y(2061600308);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x30;
        hu0 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            zt1 historyState = ho0.s(container.j.b, composer, 3);
            Object cachedType = composer.M();
            kh empty = dp.a;
            if (cachedType == empty) {
                // The type starts as FeedbackType.Suggestion, content and contact as empty
                // strings, message as null and the error flag as false; all five are created once,
                // while the form object that holds them is built anew on every run.
                cachedType = vo0.B(FeedbackType.Suggestion);
                composer.g0(cachedType);
            }
            tw0 typeState = (tw0) cachedType;
            Object cachedContent = composer.M();
            if (cachedContent == empty) {
                cachedContent = vo0.B("");
                composer.g0(cachedContent);
            }
            tw0 contentState = (tw0) cachedContent;
            Object cachedContact = composer.M();
            if (cachedContact == empty) {
                cachedContact = vo0.B("");
                composer.g0(cachedContact);
            }
            tw0 contactState = (tw0) cachedContact;
            Object cachedMessage = composer.M();
            if (cachedMessage == empty) {
                cachedMessage = vo0.B(null);
                composer.g0(cachedMessage);
            }
            tw0 messageState = (tw0) cachedMessage;
            Object cachedError = composer.M();
            if (cachedError == empty) {
                cachedError = vo0.B(Boolean.FALSE);
                composer.g0(cachedError);
            }
            tw0 errorState = (tw0) cachedError;
            u40 fillMax = jr1.c;
            ft0 boxPolicy = sf.c(a4.f, false);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, fillMax);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, boxPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            b10 localTheme = xs0.a;
            hu0 columnModifier = k32.P(fillMax, ((vs0) composer.k(localTheme)).a.n, va2.r);
            qc topArrangement = fh0.c;
            re startAlignment = a4.r;
            gm columnPolicy = em.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnMaterialized = xg.E(composer, columnModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, columnMaterialized);
            ys0.p("\u610f\u89c1\u53cd\u9988", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            hu0 scrollModifier = av.N(ys0.X(new lk0(1.0F, true), ys0.U(composer), true), 16.0F, 0.0F, 2);
            gm scrollPolicy = em.a(topArrangement, startAlignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.U);
            u91 scrollLocalMap = composer.m();
            hu0 scrollMaterialized = xg.E(composer, scrollModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, scrollPolicy);
            vo0.H(setLocalMap, composer, scrollLocalMap);
            cd1.q(scrollKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, scrollMaterialized);
            eu0 base = eu0.a;
            eq0.i(composer, jr1.b(base, 16.0F));
            FeedbackFormContent form = new FeedbackFormContent(container, typeState, contentState, contactState, messageState, errorState);
            ys0.n(null, null, null, 0L, null, null, bh.F(-1771959047, form, composer), composer, 1572864, 63);
            eq0.i(composer, jr1.b(base, 20.0F));
            ys0.J("\u6211\u7684\u53cd\u9988\u8bb0\u5f55", null,
                    cd1.j("\u5171 ", ((List) historyState.getValue()).size(), " \u6761"), null, null, composer, 6, 26);
            eq0.i(composer, jr1.b(base, 12.0F));
            // An empty history shows one fixed message; otherwise each Feedback is drawn in list
            // order by showFeedbackItem with av.O bottom value 12 and Feedback.$stable | 0x30, the
            // 0x30 filling its modifier slot so modifier is not tested.
            if (((List) historyState.getValue()).isEmpty()) {
                composer.X(1642027480);
                d12 emptyStyle = ((vs0) composer.k(localTheme)).b.l;
                long emptyColor = ((vs0) composer.k(localTheme)).a.s;
                m02.b("\u8fd8\u6ca1\u6709\u53cd\u9988\u8bb0\u5f55\uff0c\u671f\u5f85\u542c\u5230\u60a8\u7684\u58f0\u97f3",
                        av.N(jr1.a, 0.0F, 24.0F, 1), emptyColor, 0L, null, 0L, null, new ox1(3), 0L, 0, false, 0, 0, emptyStyle, composer, 54,
                        0, 130040);
                composer.q(false);
            } else {
                composer.X(1642463495);
                Iterator iterator = ((List) historyState.getValue()).iterator();
                while (iterator.hasNext()) {
                    showFeedbackItem((Feedback) iterator.next(), av.O(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, Feedback.$stable | 0x30);
                }
                composer.q(false);
            }
            eq0.i(composer, jr1.b(base, 24.0F));
            composer.q(true);
            composer.q(true);
            String message = (String) messageState.getValue();
            boolean isError = (Boolean) errorState.getValue();
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                cachedDismiss = new d3(messageState, (byte) 7);
                composer.g0(cachedDismiss);
            }
            // The banner reads messageState and errorState; the d3 tag 7 dismiss handler is
            // created once, and 384 fills both bits of its onDismiss slot, bits 7-8.
            showFeedbackInput(message, isError, (l80) cachedDismiss, av.t(base, a4.m), composer, 384);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new li(onBack, resolvedModifier, changed, (byte) 2);
        }
    }

    /**
     * Box chip with the label: when selected, the theme's c background, a border and d text;
     * otherwise p, B and s. Each color choice is bracketed by composer.X with its own number and
     * composer.q(false).
     */
    public static final void showStatusText(String label, boolean selected, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(-236649861);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            hu0 clipped = oh.k(jr1.b(modifier, 40.0F), lj1.a(12.0F));
            long background;
            if (selected) {
                composer.X(212760427);
                background = vo0.j(composer).c;
                composer.q(false);
            } else {
                composer.X(212762466);
                background = vo0.j(composer).p;
                composer.q(false);
            }
            hu0 filled = k32.P(clipped, background, va2.r);
            long border;
            if (selected) {
                composer.X(212766882);
                border = vo0.j(composer).a;
                composer.q(false);
            } else {
                composer.X(212768649);
                border = vo0.j(composer).B;
                composer.q(false);
            }
            hu0 chipModifier = eh0.k(av.v(filled, 1.0F, border, lj1.a(12.0F)), false, null, onClick, 15);
            ft0 boxPolicy = sf.c(a4.j, false);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, chipModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, boxPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            d12 textStyle = vo0.v(composer).n;
            long textColor;
            if (selected) {
                composer.X(1167202535);
                textColor = vo0.j(composer).d;
                composer.q(false);
            } else {
                composer.X(1167204517);
                textColor = vo0.j(composer).s;
                composer.q(false);
            }
            m02.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new s2(label, selected, onClick, modifier, changed, (byte) 3);
        }
    }

    /**
     * Header of two rows: the first has ys0.f, a weighted spacer and a notification icon box with
     * an optional unread badge; the second has a city chip and a clickable search box with fixed
     * hint text. Slots: city, unreadCount through composer.e, then the two callbacks, with the
     * 0x493 mask.
     */
    public static final void showUserCenterHeader(String city, int unreadCount, l80 onSearchClick, l80 onNotificationsClick, s90 composer, int changed) {
        composer.Y(1340264486);
        int dirty = changed | (composer.g(city) ? 4 : 2) | (composer.e(unreadCount) ? 32 : 16) | (composer.i(onSearchClick) ? 256 : 128) | (composer.i(onNotificationsClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            u40 fillWidth = jr1.a;
            long background = vo0.j(composer).p;
            tc0 rectShape = va2.r;
            hu0 headerModifier = av.M(k32.P(fillWidth, background, rectShape), 16.0F, 10.0F);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, headerModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setPolicy = a4.D;
            vo0.H(setPolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            se centerVertically = a4.p;
            pc startArrangement = fh0.a;
            pj1 topRowPolicy = oj1.a(startArrangement, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.U);
            u91 topRowLocalMap = composer.m();
            eu0 base = eu0.a;
            hu0 topRowMaterialized = xg.E(composer, base);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, topRowPolicy);
            vo0.H(setLocalMap, composer, topRowLocalMap);
            cd1.q(topRowKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, topRowMaterialized);
            ys0.f(null, 34.0F, false, 0L, composer, 48, 13);
            // With the literal 1.0F this guard passes and the clamp to Float.MAX_VALUE keeps 1.0,
            // so the spacer gets weight 1; the same pair guards the search box weight below.
            if (!(1.0F > 0.0)) {
                xe0.a("invalid weight; must be greater than zero");
            }
            eq0.i(composer, new lk0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ft0 boxPolicy = sf.c(a4.f, false);
            int boxKeyHash = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, base);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            vn notificationIcon = xg.d;
            if (notificationIcon == null) {
                c iconBody = new c((byte) 14);
                notificationIcon = xg.d = new vn(-198288476, false, iconBody);
            }
            // sh.d gets the notification icon vn kept in xg.d, created once, with
            // onNotificationsClick; dirty >> 9 & 0xe moves that callback's slot from bits 10-11
            // down to 1-2.
            sh.d(dirty >> 9 & 0xe | 0x180000, notificationIcon, onNotificationsClick, composer, null, null, null, false);
            // The badge appears only for unreadCount above 0 and reads "99+" above 99: 7 shows
            // "7", 150 shows "99+", 0 or less shows nothing.
            if (unreadCount > 0) {
                composer.X(2133464408);
                hu0 badgeModifier = av.M(k32.P(oh.k(av.O(av.t(base, a4.h), 0.0F, 6.0F, 6.0F, 0.0F, 9), lj1.a), -7520328821506048L,
                        rectShape), 5.0F, 1.0F);
                ft0 badgePolicy = sf.c(a4.j, false);
                int badgeKeyHash = Long.hashCode(composer.U);
                u91 badgeLocalMap = composer.m();
                hu0 badgeMaterialized = xg.E(composer, badgeModifier);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setPolicy, composer, badgePolicy);
                vo0.H(setLocalMap, composer, badgeLocalMap);
                cd1.q(badgeKeyHash, composer, setKeyHash, composer);
                vo0.H(setModifier, composer, badgeMaterialized);
                m02.b(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, vo0.v(composer).o, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(2134175548);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            eq0.i(composer, jr1.b(base, 10.0F));
            pj1 bottomRowPolicy = oj1.a(startArrangement, centerVertically, composer, 48);
            int bottomRowKeyHash = Long.hashCode(composer.U);
            u91 bottomRowLocalMap = composer.m();
            hu0 bottomRowMaterialized = xg.E(composer, base);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, bottomRowPolicy);
            vo0.H(setLocalMap, composer, bottomRowLocalMap);
            cd1.q(bottomRowKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, bottomRowMaterialized);
            hu0 cityModifier = av.M(k32.P(oh.k(base, lj1.a(14.0F)), vo0.j(composer).c, rectShape), 10.0F, 8.0F);
            pj1 cityPolicy = oj1.a(startArrangement, centerVertically, composer, 48);
            int cityKeyHash = Long.hashCode(composer.U);
            u91 cityLocalMap = composer.m();
            hu0 cityMaterialized = xg.E(composer, cityModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, cityPolicy);
            vo0.H(setLocalMap, composer, cityLocalMap);
            cd1.q(cityKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, cityMaterialized);
            ld0.a(vo0.m(), null, jr1.e(base, 16.0F), -71951319367155712L, composer, 432, 0);
            eq0.i(composer, jr1.h(base, 4.0F));
            m02.b(city, null, -71951319367155712L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, vo0.v(composer).m, composer,
                    dirty & 0xe, 24576, 114682);
            composer.q(true);
            eq0.i(composer, jr1.h(base, 10.0F));
            if (!(1.0F > 0.0)) {
                xe0.a("invalid weight; must be greater than zero");
            }
            hu0 searchModifier = av.N(eh0.k(k32.P(oh.k(jr1.b(new lk0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 38.0F),
                    lj1.a(19.0F)), vo0.j(composer).r, rectShape), false, null, onSearchClick, 15), 14.0F, 0.0F, 2);
            pj1 searchPolicy = oj1.a(startArrangement, centerVertically, composer, 48);
            int searchKeyHash = Long.hashCode(composer.U);
            u91 searchLocalMap = composer.m();
            hu0 searchMaterialized = xg.E(composer, searchModifier);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, searchPolicy);
            vo0.H(setLocalMap, composer, searchLocalMap);
            cd1.q(searchKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, searchMaterialized);
            ld0.a(ho0.K(), null, jr1.e(base, 18.0F), -43781956017586176L, composer, 432, 0);
            eq0.i(composer, jr1.h(base, 8.0F));
            m02.b("\u641c\u7d22\u670d\u52a1\u3001\u6545\u969c\u3001\u914d\u4ef6", null, -43781956017586176L, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, vo0.v(composer).k, composer, 6, 24960, 110586);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new j6(city, unreadCount, onSearchClick, onNotificationsClick, changed);
        }
    }

    /**
     * Builds a list screen from a ServiceHomeScreen view model: the top three services and parts,
     * the unread notification count and a location state, drawn by HomeListContent together with
     * onNavigate. A launcher from a71.b over n2 with tag 15 is observed through a
     * TaggedSuspendLambda effect keyed on the launcher.
     */
    public static final void showNotificationsScreen(int changed, w80 onNavigate, s90 composer, hu0 modifier) {
        composer.Y(-1646965627);
        int dirty = (composer.i(onNavigate) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hc container = (hc) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(container, (byte) 4);
            factoryBuilder.a(tg1.a(ServiceHomeScreen.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            ServiceHomeScreen viewModel = (ServiceHomeScreen) aq0.E(tg1.a(ServiceHomeScreen.class), owner, factory, extras, composer);
            fd0 keyboard = (fd0) composer.k(jq1.b);
            zt1 servicesState = ho0.s(viewModel.quoteState, composer, 3);
            zt1 partsState = ho0.s(viewModel.orderState, composer, 3);
            zt1 notificationsState = ho0.s(viewModel.userState, composer, 3);
            // ho0.r receives viewModel.navigator and a default LocationState built from null,
            // false, false and a fixed city string.
            tw0 locationState = ho0.r(viewModel.navigator, new LocationState(null, false, false, "\u676d\u5dde\u5e02"), composer, 0, 6);
            List notifications = (List) notificationsState.getValue();
            int unreadCount = 0;
            for (Object notification : notifications) {
                // Counts notifications whose getRead is false; the ++unreadCount < 0 test fires
                // only after int overflow, where bh.J is called and null is thrown.
                if (!((AppNotification) notification).getRead() && ++unreadCount < 0) {
                    bh.J();
                    throw null;
                }
            }
            boolean servicesChanged = composer.g((List) servicesState.getValue());
            Object cachedTopServices = composer.M();
            kh empty = dp.a;
            if (servicesChanged || cachedTopServices == empty) {
                // Top services are remade from the current list, passed through ml.k0 with
                // ListOrders tag 12 and then ml.l0 with 3, whenever that list's test returns true;
                // top parts take ml.l0 with 3 over the parts list as is.
                cachedTopServices = ml.l0(3, ml.k0((List) servicesState.getValue(), new ListOrders((byte) 12)));
                composer.g0(cachedTopServices);
            }
            List topServices = (List) cachedTopServices;
            boolean partsChanged = composer.g((List) partsState.getValue());
            Object cachedTopParts = composer.M();
            if (partsChanged || cachedTopParts == empty) {
                cachedTopParts = ml.l0(3, (List) partsState.getValue());
                composer.g0(cachedTopParts);
            }
            List topParts = (List) cachedTopParts;
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedRequest = composer.M();
            if (viewModelChanged || cachedRequest == empty) {
                cachedRequest = new n2(viewModel, (byte) 15);
                composer.g0(cachedRequest);
            }
            xv launcher = a71.b((l80) cachedRequest, composer, 0);
            boolean effectInvalid = composer.i(viewModel) | composer.g(launcher);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new TaggedSuspendLambda(viewModel, launcher, null, (byte) 4);
                composer.g0(cachedEffect);
            }
            // The effect is keyed on launcher, so a new launcher from a71.b is wrapped again;
            // effectInvalid also remakes the lambda when viewModel's test is true.
            observeEffect((a90) cachedEffect, composer, launcher);
            hu0 screenModifier = k32.P(modifier.c(jr1.c), ((vs0) composer.k(xs0.a)).a.n, va2.r);
            f61 padding = av.l(24.0F, 7);
            // Every value that HomeListContent captures appears here, including the onNavigate slot test
            // (dirty & 0xe) == 4.
            boolean contentInvalid = composer.g(locationState) | composer.e(unreadCount) | (dirty & 0xe) == 4 | composer.i(keyboard) | composer.i(viewModel) | composer.g(launcher) | composer.i(topServices)
                    | composer.i(topParts);
            Object cachedContent = composer.M();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new HomeListContent(topServices, topParts, unreadCount, onNavigate, locationState, keyboard, viewModel, launcher);
                composer.g0(cachedContent);
            }
            xg.b(screenModifier, null, padding, null, null, null, false, null, null, (w80) cachedContent, composer, 384, 1018);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new NotificationsScreenRestart(onNavigate, modifier, changed, (byte) 1);
        }
    }

    public static final void observeEffect(a90 block, s90 composer, Object key) {
        bs context = composer.S;
        boolean keyChanged = composer.g(key);
        Object cached = composer.M();
        if (keyChanged || cached == dp.a) {
            cached = new yi0(context, block);
            composer.g0(cached);
        }
        yi0 effect = (yi0) cached;
    }

    public static final void observeTwoEffect(Object key1, Object key2, a90 block, s90 composer) {
        bs context = composer.S;
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object cached = composer.M();
        if (keysChanged || cached == dp.a) {
            cached = new yi0(context, block);
            composer.g0(cached);
        }
        yi0 effect = (yi0) cached;
    }

    /**
     * Row of filter chips spaced by sc with 8.0; selected is tested by its ordinal through
     * composer.e, and onSelect by its slot.
     */
    public static final void showOrderFilterTabs(OrderFilter selected, w80 onSelect, s90 composer, int changed) {
        bo setModifier = a4.B;
        bo setKeyHash = a4.E;
        bo setLocalMap = a4.C;
        bo setPolicy = a4.D;
        composer.Y(10266237);
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hu0 rowModifier = av.M(ys0.X(jr1.a, ys0.U(composer), false), 16.0F, 4.0F);
            pj1 rowPolicy = oj1.a(new sc(8.0F, true, new oc((byte) 0)), a4.o, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, localMap);
            cd1.q(keyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, materialized);
            composer.X(1415428215);
            // One chip is drawn per entry in OrderFilter.i. The chip equal to selected gets the filled
            // background and the fixed label color.
            q30 filters = OrderFilter.i;
            z iterator = new z(filters, (byte) 0);
            while (iterator.hasNext()) {
                OrderFilter filter = (OrderFilter) iterator.next();
                // Selection is by identity with selected; the chosen chip uses the theme's a for
                // background and border and a fixed packed label color, the others p, B and a.s.
                boolean isSelected = filter == selected;
                kj1 shape = lj1.a(20.0F);
                hu0 clipped = oh.k(eu0.a, shape);
                long background;
                // Both background branches share the single composer.q(false) after the if/else,
                // while the border and label branches each close their own.
                if (isSelected) {
                    composer.X(-98386159);
                    background = vo0.j(composer).a;
                } else {
                    composer.X(-98384911);
                    background = vo0.j(composer).p;
                }
                composer.q(false);
                hu0 filled = k32.P(clipped, background, va2.r);
                long border;
                if (isSelected) {
                    composer.X(1245178463);
                    border = vo0.j(composer).a;
                    composer.q(false);
                } else {
                    composer.X(1245272920);
                    border = vo0.j(composer).B;
                    composer.q(false);
                }
                hu0 bordered = av.v(filled, 1.0F, border, lj1.a(20.0F));
                // The as0 click handler with tag 5 holding onSelect and filter is remade when the
                // onSelect slot reads exactly 2 at bits 4-6 (32) or the ordinal test returns true;
                // each loop pass reads its own slot through composer.M.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.e(filter.ordinal());
                Object cachedClick = composer.M();
                if (clickInvalid || cachedClick == dp.a) {
                    cachedClick = new as0(onSelect, filter, (byte) 5);
                    composer.g0(cachedClick);
                }
                hu0 chipModifier = av.M(eh0.k(bordered, false, null, (l80) cachedClick, 15), 14.0F, 7.0F);
                ft0 boxPolicy = sf.c(a4.f, false);
                int chipKeyHash = Long.hashCode(composer.U);
                u91 chipLocalMap = composer.m();
                hu0 chipMaterialized = xg.E(composer, chipModifier);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setPolicy, composer, boxPolicy);
                vo0.H(setLocalMap, composer, chipLocalMap);
                cd1.q(chipKeyHash, composer, setKeyHash, composer);
                vo0.H(setModifier, composer, chipMaterialized);
                String label = filter.e;
                d12 labelStyle = vo0.v(composer).n;
                long labelColor;
                if (isSelected) {
                    composer.X(-884310007);
                    composer.q(false);
                    labelColor = -4294967296L;
                } else {
                    composer.X(-884308812);
                    labelColor = vo0.j(composer).s;
                    composer.q(false);
                }
                m02.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new nz0((byte) 26, changed, selected, onSelect);
        }
    }

    /**
     * The action label has three outcomes: Pending with Unpaid gives the first fixed string,
     * Completed without a review the second, anything else the third. Completed and reviewed, or
     * Pending and paid, therefore gets the third. The label goes with order and onClick into
     * OrderDetailsContent with tag 6.
     */
    public static final void showOrderCard(Order order, l80 onClick, s90 composer, int changed) {
        composer.Y(591789925);
        int dirty;
        // order is tested only when changed leaves bits 1-2 at 0, bit 3 choosing composer.i over
        // composer.g; onClick is tested only when bits 4-5 of changed are 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String actionLabel = order.getStatus() == OrderStatus.Pending && order.getPayStatus() == PayStatus.Unpaid
                    ? "\u53bb\u652f\u4ed8"
                    : order.getStatus() == OrderStatus.Completed && !order.getReviewed() ? "\u53bb\u8bc4\u4ef7"
                    : "\u67e5\u770b\u8be6\u60c5";
            ys0.n(null, onClick, null, 0L, null, null, bh.F(607281336, new OrderDetailsContent(order, actionLabel, (Callback) onClick, (byte) 6), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mi((byte) 10, changed, order, onClick);
        }
    }

    /**
     * Orders screen: a heading, the two tabs of showOrderTypeTabs and, per tab, a filtered order
     * list or a part order list, each with an empty state that offers onBrowse. The tab index and
     * the filter live in OrdersViewModel; orders come from container.d.b and part orders from
     * container.e.f.
     */
    public static final void showOrdersScreen(int changed, l80 onBrowse, w80 onOrderClick, w80 onPartOrderClick, s90 composer, hu0 modifier) {
        composer.Y(654691359);
        int dirty = changed | (composer.i(onOrderClick) ? 4 : 2) | (composer.i(onPartOrderClick) ? 32 : 16) | (composer.i(onBrowse) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b10 localContainer = AppContainerLocal.LOCAL_APP_CONTAINER;
            hc container = (hc) composer.k(localContainer);
            // The container is read a second time for the factory; both reads use the same
            // LOCAL_APP_CONTAINER key.
            hc factoryContainer = (hc) composer.k(localContainer);
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(factoryContainer, (byte) 6);
            factoryBuilder.a(tg1.a(OrdersViewModel.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            OrdersViewModel viewModel = (OrdersViewModel) aq0.E(tg1.a(OrdersViewModel.class), owner, factory, extras, composer);
            q71 tabState = viewModel.listTab;
            t71 filterState = viewModel.filter;
            fd0 keyboard = (fd0) composer.k(jq1.b);
            zt1 ordersState = ho0.s(container.d.b, composer, 3);
            zt1 partOrdersState = ho0.s(container.e.f, composer, 3);
            ArrayList filteredOrders = new ArrayList<>();
            // Orders are filtered on every run against the selected filter's f: a null list lets
            // every order through, otherwise only orders whose status it contains pass. A filter
            // whose f holds only Completed keeps only completed orders.
            for (Object item : (List) ordersState.getValue()) {
                Order order = (Order) item;
                List statuses = ((OrderFilter) filterState.getValue()).f;
                if (statuses != null ? statuses.contains(order.getStatus()) : true) {
                    filteredOrders.add(item);
                }
            }
            hu0 fillMax = modifier.c(jr1.c);
            b10 localTheme = xs0.a;
            hu0 screenModifier = k32.P(fillMax, ((vs0) composer.k(localTheme)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, screenModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            d12 titleStyle = ((vs0) composer.k(localTheme)).b.f;
            m02.b("\u6211\u7684\u8ba2\u5355", av.O(eu0.a, 16.0F, 12.0F, 0.0F, 8.0F, 4), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            int selectedTab = tabState.g();
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedSelectTab = composer.M();
            kh empty = dp.a;
            if (viewModelChanged || cachedSelectTab == empty) {
                // k binds selectListTab on viewModel as a one-argument callback and is remade only
                // when viewModel's test returns true; selectFilter is bound the same way below.
                k selectTab = new k(1, viewModel, OrdersViewModel.class, "selectListTab", "selectListTab(I)V", 0, (byte) 7);
                composer.g0(selectTab);
                cachedSelectTab = selectTab;
            }
            showOrderTypeTabs(selectedTab, (w80) (l90) cachedSelectTab, composer, 0);
            if (tabState.g() == 0) {
                composer.X(-207941399);
                OrderFilter selectedFilter = (OrderFilter) filterState.getValue();
                boolean viewModelChangedForFilter = composer.i(viewModel);
                Object cachedSelectFilter = composer.M();
                if (viewModelChangedForFilter || cachedSelectFilter == empty) {
                    k selectFilter = new k(1, viewModel, OrdersViewModel.class, "selectFilter",
                            "selectFilter(Lcom/solrilia/kuaixiu/feature/order/OrderFilter;)V", 0, (byte) 8);
                    composer.g0(selectFilter);
                    cachedSelectFilter = selectFilter;
                }
                showOrderFilterTabs(selectedFilter, (w80) (l90) cachedSelectFilter, composer, 0);
                if (filteredOrders.isEmpty()) {
                    composer.X(-207845919);
                    // Empty state with the eh.A() icon, fixed title, subtitle and button texts,
                    // and onBrowse; dirty << 9 & 0x70000 lifts onBrowse's slot from bits 7-8 to
                    // 16-17, so 256 becomes 131072.
                    ys0.l(eh.A(), "\u6682\u65e0\u7ef4\u4fee\u8ba2\u5355", null,
                            "\u9884\u7ea6\u4e0a\u95e8\u7ef4\u4fee\uff0c30 \u5206\u949f\u6781\u901f\u54cd\u5e94",
                            "\u53bb\u9996\u9875\u770b\u770b", onBrowse, composer, dirty << 9 & 0x70000 | 0x6c30, 4);
                    composer.q(false);
                } else {
                    composer.X(-207550582);
                    hu0 listModifier = hm.a();
                    f61 padding = new f61(16.0F, 8.0F, 16.0F, 20.0F);
                    sc spacing = new sc(12.0F, true, new oc((byte) 0));
                    // The i content with tag 27 is remade when filteredOrders' test is true or the
                    // onOrderClick slot reads exactly 4.
                    boolean listInvalid = composer.i(filteredOrders) | (dirty & 0xe) == 4;
                    Object cachedList = composer.M();
                    if (listInvalid || cachedList == empty) {
                        cachedList = new i(filteredOrders, onOrderClick, (byte) 27);
                        composer.g0(cachedList);
                    }
                    xg.b(listModifier, null, padding, spacing, null, null, false, null, null, (w80) cachedList, composer, 0, 1002);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-206874410);
                if (((List) partOrdersState.getValue()).isEmpty()) {
                    composer.X(-206856926);
                    ys0.l(eh.A(), "\u6682\u65e0\u914d\u4ef6\u8ba2\u5355", null,
                            "\u539f\u5382\u914d\u4ef6\u987a\u4e30\u76f4\u53d1\uff0c\u53ef\u9009\u4e0a\u95e8\u5b89\u88c5",
                            "\u53bb\u9996\u9875\u770b\u770b", onBrowse, composer, dirty << 9 & 0x70000 | 0x6c30, 4);
                    composer.q(false);
                } else {
                    composer.X(-206562395);
                    hu0 listModifier = hm.a();
                    f61 padding = new f61(16.0F, 8.0F, 16.0F, 20.0F);
                    sc spacing = new sc(12.0F, true, new oc((byte) 0));
                    // The i content with tag 28 receives the state object, not its list, and is
                    // remade on that state's test or when the onPartOrderClick slot reads exactly
                    // 2 at bits 4-6 (32).
                    boolean listInvalid = composer.g(partOrdersState) | (dirty & 0x70) == 32;
                    Object cachedList = composer.M();
                    if (listInvalid || cachedList == empty) {
                        cachedList = new i(partOrdersState, onPartOrderClick, (byte) 28);
                        composer.g0(cachedList);
                    }
                    xg.b(listModifier, null, padding, spacing, null, null, false, null, null, (w80) cachedList, composer, 0, 1002);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new z41(onOrderClick, onPartOrderClick, onBrowse, modifier, changed);
        }
    }

    /**
     * Two equal-weight tabs from fixed labels: the tab whose index equals selectedIndex gets the
     * theme's a.p background and a.a text, the other a 0L background and a.s text. A selectedIndex
     * other than 0 or 1 highlights neither tab.
     */
    public static final void showOrderTypeTabs(int selectedIndex, w80 onSelect, s90 composer, int changed) {
        bo setModifier = a4.B;
        bo setKeyHash = a4.E;
        bo setLocalMap = a4.C;
        bo setPolicy = a4.D;
        tc0 rectShape = va2.r;
        composer.Y(-1910949227);
        int dirty = changed | (composer.e(selectedIndex) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hu0 rowModifier = av.L(k32.P(oh.k(av.M(jr1.a, 16.0F, 8.0F), lj1.a(14.0F)), ((vs0) composer.k(xs0.a)).a.r, rectShape), 4.0F);
            pj1 rowPolicy = oj1.a(fh0.a, a4.o, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, rowModifier);
            composer.a0();
            g6 nodeFactory = vj0.T;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setPolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, localMap);
            cd1.q(keyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, materialized);
            composer.X(1485482726);
            Iterator iterator = bh.x(new String[]{"\u7ef4\u4fee\u8ba2\u5355", "\u914d\u4ef6\u8ba2\u5355"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bh.K();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected = index == selectedIndex;
                hu0 tabShape = oh.k(jr1.b(new lk0(1.0F, true), 40.0F), lj1.a(11.0F));
                long background;
                if (isSelected) {
                    composer.X(584665170);
                    background = ((vs0) composer.k(xs0.a)).a.p;
                    composer.q(false);
                } else {
                    composer.X(584665782);
                    composer.q(false);
                    background = 0L;
                }
                hu0 filled = k32.P(tabShape, background, rectShape);
                // The mn click handler with tag 2 holds onSelect and index, and is remade when the
                // onSelect slot reads 32 or the index test returns true.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.e(index);
                Object cachedClick = composer.M();
                if (clickInvalid || cachedClick == dp.a) {
                    cachedClick = new mn(onSelect, index, (byte) 2);
                    composer.g0(cachedClick);
                }
                hu0 tabModifier = eh0.k(filled, false, null, (l80) cachedClick, 15);
                ft0 boxPolicy = sf.c(a4.j, false);
                int tabKeyHash = Long.hashCode(composer.U);
                u91 tabLocalMap = composer.m();
                hu0 tabMaterialized = xg.E(composer, tabModifier);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setPolicy, composer, boxPolicy);
                vo0.H(setLocalMap, composer, tabLocalMap);
                cd1.q(tabKeyHash, composer, setKeyHash, composer);
                vo0.H(setModifier, composer, tabMaterialized);
                b10 localTheme = xs0.a;
                d12 labelStyle = ((vs0) composer.k(localTheme)).b.m;
                long labelColor;
                if (isSelected) {
                    composer.X(-1944111860);
                    labelColor = ((vs0) composer.k(localTheme)).a.a;
                    composer.q(false);
                } else {
                    composer.X(-1944025277);
                    labelColor = ((vs0) composer.k(localTheme)).a.s;
                    composer.q(false);
                }
                m02.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new OrderTypeTabsRestart(selectedIndex, onSelect, changed, (byte) 3);
        }
    }

    /**
     * Row of count dots arranged by fh0.d: the dot at current gets 20.0 from jr1.h and one fixed
     * color, the others 6.0 and tl.b with 0.35 over a second fixed color. A count of 0 or less
     * draws no dots, and a current outside 0..count-1 leaves all dots alike. Count 3 with current
     * 1 gives 6, 20, 6.
     */
    public static final void showPageIndicator(int count, int current, s90 composer, int changed) {
        composer.Y(977356373);
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(current) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            u40 fillWidth = jr1.a;
            pj1 rowPolicy = oj1.a(fh0.d, a4.p, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, fillWidth);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, Integer.valueOf(keyHash));
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            composer.X(454699867);
            for (int index = 0; index < count; index++) {
                boolean isCurrent = index == current;
                hu0 padded = av.N(eu0.a, 3.0F, 0.0F, 2);
                float width = 6.0F;
                hu0 sized = jr1.b(padded, 6.0F);
                if (isCurrent) {
                    width = 20.0F;
                }
                sf.a(k32.P(oh.k(jr1.h(sized, width), lj1.a), isCurrent ? -71880675745071104L : tl.b(0.35F, -30219286815440896L),
                        va2.r), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PageIndicatorRestart(count, current, changed);
        }
    }

    /**
     * Same flag rules as showOrderCard; the clickable card's body is a ScreenContentLambda with
     * tag 6, order, onClick and false.
     */
    public static final void showPartOrderCard(PartOrder order, l80 onClick, s90 composer, int changed) {
        composer.Y(-753194945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ys0.n(null, onClick, null, 0L, null, null, bh.F(675710610, new ScreenContentLambda((byte) 6, order, onClick, false), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mi((byte) 11, changed, order, onClick);
        }
    }

    /**
     * Placeholder scheme with eh.m and HomePageLambda tag 1, and c tag 3 in the update scope.
     */
    public static final void showRepairPlaceholder(int changed, s90 composer) {
        composer.Y(1621670049);
        if (composer.P(changed & 1, changed != 0)) {
            vn content = eh.m;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 1);
                content = eh.m = new vn(-331625938, false, body);
            }
            ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 3);
        }
    }

    /**
     * Placeholder scheme with eh.k and HomePageLambda tag 0, and c tag 1 in the update scope.
     */
    public static final void showEmptyPlaceholder(int changed, s90 composer) {
        composer.Y(335890805);
        if (composer.P(changed & 1, changed != 0)) {
            vn content = eh.k;
            if (content == null) {
                HomePageLambda body = new HomePageLambda((byte) 0);
                content = eh.k = new vn(-1617405182, false, body);
            }
            ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new c(changed, (byte) 1);
        }
    }

    /**
     * Single-argument card: the mask 3 keeps bits 0 and 1, so the body is skipped when bit 1 is
     * set and bit 0 clear, as with dirty 2 or 6, while 4 runs it. TextListCardContent with tag 0
     * draws list inside f61 padding (8, 14, 8, 14).
     */
    public static final void showServiceBadgeRow(List list, s90 composer, int changed) {
        composer.Y(1250666151);
        int dirty = (composer.g(list) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ys0.n(null, null, null, 0L, null, new f61(8.0F, 14.0F, 8.0F, 14.0F),
                    bh.F(828032698, new TextListCardContent(list, (byte) 0), composer), composer, 1769472, 31);
        } else {
            composer.S();
        }
        vf1 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ec0(list, changed, (byte) 0);
        }
    }
}
