/*
 * Implements the three-argument method c of b90 as one class whose byte kind picks one of six
 * composable bodies. Kind 0 lays out an Address as rows of text, icons and three tappable actions.
 * Kind 1 builds a column with a title block, a list fed by listData and an r5.v call. Kind 2 hosts
 * a subcompose layout with optional prefetch scheduling. Kind 3 registers a box item. Kind 4
 * renders a labelled slot, and any other kind returns a cursor-drawing modifier. Values that must
 * survive between calls are read with composer.M(), rebuilt when they equal the sentinel dp.a or
 * an input changed, and stored back with g0.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.solrilia.kuaixiu.R;
import com.solrilia.kuaixiu.data.model.Address;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * All five fields are public final and set once by a constructor, so one instance always runs the
 * same branch with the same captures; c casts capturedA to capturedD to different types per kind,
 * and a mismatch between kind and the captured objects fails with ClassCastException on the first
 * call.
 */
public final class ContentSlotLambda implements b90 {
    /**
     * Values 0 to 4 select a dedicated case in c; every other byte value, including negatives,
     * goes to the default case, which builds a modifier instead of returning Unit.
     */
    public final byte kind;
    /**
     * The four captured slots have no fixed type; each case in c casts them itself, for example
     * capturedA is an Address for kind 0, a fd0 for kind 1 and an a90 label provider for kind 4.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Always produces kind 4 and stores its arguments in declaration order A, B, C, D, unlike the
     * five-argument constructor; case 4 later reads capturedD back as the click callback passed to
     * av.d.n.
     */
    public ContentSlotLambda(a90 slotActions, yq label, b90 content, l80 onDragSlot) {
        kind = 4;
        this.capturedA = slotActions;
        this.capturedB = label;
        this.capturedC = content;
        this.capturedD = onDragSlot;
    }

    // The kind selects which captured composable body runs.
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Copies the fields and shared constants into locals once, then switches on kind; cases 0
        // to 4 return Unit.INSTANCE after emitting content, and only the default case returns a
        // computed hu0.
        byte kind = this.kind;
        // vj0.T is the key passed to composer.l whenever a new node is started while composer.T is
        // set, and every node start in every case uses this same value.
        g6 groupKey = vj0.T;
        hd1 prefetchScheduler = null;
        // dp.a is the sentinel that composer.M() returns for a slot that has never been written;
        // each "== empty" test below relies on it to detect the first composition.
        kh empty = dp.a;
        Unit u = Unit.INSTANCE;
        boolean trueValue = true;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedD = this.capturedD;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0:
                {
                    // Kind 0 maps capturedD to the set-default callback, capturedB to edit and
                    // capturedC to delete, so a caller must pass them through the five-argument
                    // constructor in the order p1, p2, p3 that ends up in D, B and C.
                    Address address = (Address) capturedA;
                    l80 onSetDefault = (l80) capturedD;
                    l80 onEdit = (l80) capturedB;
                    l80 onDelete = (l80) capturedC;
                    hm columnScope = (hm) p1;
                    s90 composer = (s90) p2;
                    int flags = (Integer) p3;
                    // getClass() here only forces a NullPointerException when the scope is null;
                    // the scope is not used afterwards.
                    columnScope.getClass();
                    // The body runs only when composer.P accepts the low flag bit and the
                    // comparison of flags & 0x11 against 16; when P returns false, composer.S() is
                    // called instead and nothing is emitted. Example: flags 16 gives false as the
                    // second argument.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        se centerVertically = a4.p;
                        pc start = fh0.a;
                        pj1 headerPolicy = oj1.a(start, centerVertically, composer, 48);
                        // The node key is the hash of the long composer.U, computed as (int)(v ^
                        // (v >>> 32)); for example U = 0x100000001 hashes to 1 ^ 1 = 0.
                        int headerKeyHash = Long.hashCode(composer.U);
                        u91 headerLocals = composer.m();
                        eu0 modifier = eu0.a;
                        hu0 headerModifier = xg.E(composer, modifier);
                        vo.c.getClass();
                        // Every node in this file repeats the same order: a0(), then l(groupKey)
                        // on the creating path or j0() otherwise, then the measure policy, locals,
                        // key hash and modifier setters. Reordering these calls would feed the
                        // setters to the wrong node.
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        bo setMeasurePolicy = a4.D;
                        vo0.H(setMeasurePolicy, composer, headerPolicy);
                        bo setLocals = a4.C;
                        vo0.H(setLocals, composer, headerLocals);
                        Integer boxedKeyHash = headerKeyHash;
                        bo setKeyHash = a4.E;
                        vo0.H(setKeyHash, composer, boxedKeyHash);
                        vo0.F(composer);
                        bo setModifier = a4.B;
                        vo0.H(setModifier, composer, headerModifier);
                        // The contact text uses the text style in field h of vo0.v(composer) and
                        // passes 0L for its color argument, while the phone and address lines
                        // below pass theme color s explicitly.
                        m02.b(address.getContact(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).h,
                                composer, 0, 0, 131070);
                        eq0.i(composer, jr1.h(modifier, 8.0F));
                        pj1 phonePolicy = oj1.a(start, centerVertically, composer, 48);
                        int phoneKeyHash = Long.hashCode(composer.U);
                        u91 phoneLocals = composer.m();
                        hu0 phoneModifier = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, phonePolicy);
                        vo0.H(setLocals, composer, phoneLocals);
                        cd1.q(phoneKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, phoneModifier);
                        // The phone icon vector is built only while the static cache eq0.b is null
                        // and is then stored there, so later compositions and other instances
                        // reuse the same qd0 without rebuilding the path.
                        qd0 phoneIcon = eq0.b;
                        if (phoneIcon == null) {
                            pd0 iconBuilder = new pd0("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            dt1 fillColor = new dt1(-72057594037927936L);
                            s1 path = new s1((byte) 25);
                            path.x(19.23F, 15.26F);
                            path.w(-2.54F, -0.29F);
                            path.p(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                            path.w(-1.84F, 1.84F);
                            path.p(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                            path.w(1.85F, -1.85F);
                            path.p(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                            path.w(-0.29F, -2.52F);
                            path.p(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                            path.s(5.03F);
                            path.p(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                            path.p(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                            path.p(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                            path.H(-1.73F);
                            path.p(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                            path.n();
                            pd0.a(iconBuilder, (ArrayList) path.f, fillColor);
                            phoneIcon = iconBuilder.b();
                            eq0.b = phoneIcon;
                        }
                        long phoneTint = vo0.j(composer).s;
                        // The icon is sized with jr1.e(modifier, 13.0F) and tinted with theme
                        // color s, the same color the phone text uses on the next call.
                        ld0.a(phoneIcon, null, jr1.e(modifier, 13.0F), phoneTint, composer, 432, 0);
                        eq0.i(composer, jr1.h(modifier, 3.0F));
                        String phone = address.getPhone();
                        d12 phoneStyle = vo0.v(composer).k;
                        m02.b(phone, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            xe0.a("invalid weight; must be greater than zero");
                        }
                        // The conditional always yields 1.0F because 1.0F never exceeds
                        // Float.MAX_VALUE, so the element between the phone row and the tag gets
                        // weight 1.0F with the flag true.
                        eq0.i(composer, new lk0(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        ys0.M(address.getTag(), null, vo0.j(composer).a, false, composer, 0, 10);
                        // Each branch opens a group with its own integer key via X and closes it
                        // with q(false), so the tree shape stays consistent whether or not the
                        // extra label is shown. Only the default address gets the 6.0F spacer and
                        // the second ys0.M call.
                        if (address.isDefault()) {
                            composer.X(-1377116493);
                            eq0.i(composer, jr1.h(modifier, 6.0F));
                            ys0.M("\u9ed8\u8ba4", null, -7520328821506048L, true, composer, 3078, 2);
                            composer.q(false);
                        } else {
                            composer.X(-1376991563);
                            composer.q(false);
                        }
                        cd1.s(composer, true, modifier, 10.0F, composer);
                        pj1 addressPolicy = oj1.a(start, a4.o, composer, 48);
                        int addressKeyHash = Long.hashCode(composer.U);
                        u91 addressLocals = composer.m();
                        hu0 addressModifier = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, addressPolicy);
                        vo0.H(setLocals, composer, addressLocals);
                        cd1.q(addressKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, addressModifier);
                        // Unlike the phone, edit and delete icons, the location icon is taken
                        // directly from vo0.m() on every call, with no local null check or cache
                        // write.
                        qd0 locationIcon = vo0.m();
                        long locationTint = vo0.j(composer).a;
                        ld0.a(locationIcon, null, jr1.e(av.O(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 15.0F), locationTint, composer, 432, 0);
                        eq0.i(composer, jr1.h(modifier, 6.0F));
                        String full = address.getFull();
                        d12 fullStyle = vo0.v(composer).k;
                        m02.b(full, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fullStyle, composer, 0, 0, 131066);
                        cd1.s(composer, true, modifier, 12.0F, composer);
                        ys0.k(null, composer, 0);
                        eq0.i(composer, jr1.b(modifier, 8.0F));
                        // The action row is measured against jr1.a rather than the plain modifier
                        // used by the earlier rows.
                        u40 fillMaxWidth = jr1.a;
                        pj1 actionsPolicy = oj1.a(start, centerVertically, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.U);
                        u91 actionsLocals = composer.m();
                        hu0 actionsModifier = xg.E(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, actionsPolicy);
                        vo0.H(setLocals, composer, actionsLocals);
                        cd1.q(actionsKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, actionsModifier);
                        // The boolean handed to eh0.k is !address.isDefault(), so it is false once
                        // this address is already the default. The edit and delete actions below
                        // pass a fixed false and last argument 15 where this call passes 14. The
                        // result is then wrapped by av.M with 8.0F and 6.0F.
                        hu0 defaultButtonModifier = av.M(eh0.k(oh.k(modifier, lj1.a(8.0F)), !address.isDefault(), null, onSetDefault, 14), 8.0F, 6.0F);
                        ft0 boxPolicy = sf.c(a4.f, false);
                        int defaultKeyHash = Long.hashCode(composer.U);
                        u91 defaultLocals = composer.m();
                        hu0 defaultMaterialized = xg.E(composer, defaultButtonModifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, boxPolicy);
                        vo0.H(setLocals, composer, defaultLocals);
                        cd1.q(defaultKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, defaultMaterialized);
                        // Both the label text and its color follow isDefault: the default address
                        // gets the first string with theme color s, any other address gets the
                        // second string with theme color a. Each color branch uses its own group
                        // key.
                        String defaultLabel = address.isDefault() ? "\u5df2\u8bbe\u4e3a\u9ed8\u8ba4" : "\u8bbe\u4e3a\u9ed8\u8ba4";
                        d12 labelStyle = vo0.v(composer).n;
                        long labelColor;
                        if (address.isDefault()) {
                            composer.X(-1980424003);
                            labelColor = vo0.j(composer).s;
                            composer.q(false);
                        } else {
                            composer.X(-1980329050);
                            labelColor = vo0.j(composer).a;
                            composer.q(false);
                        }
                        m02.b(defaultLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            xe0.a("invalid weight; must be greater than zero");
                        }
                        // The same fixed weight of 1.0F pushes the edit and delete actions away
                        // from the set-default action inside the full-width row.
                        eq0.i(composer, new lk0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        hu0 editButtonModifier = av.M(eh0.k(oh.k(modifier, lj1.a(8.0F)), false, null, onEdit, 15), 8.0F, 6.0F);
                        pj1 editPolicy = oj1.a(start, centerVertically, composer, 48);
                        int editKeyHash = Long.hashCode(composer.U);
                        u91 editLocals = composer.m();
                        hu0 editMaterialized = xg.E(composer, editButtonModifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, editPolicy);
                        vo0.H(setLocals, composer, editLocals);
                        cd1.q(editKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, editMaterialized);
                        // The edit icon is cached in static xg.h with the same build-once pattern
                        // as the phone icon.
                        qd0 editIcon = xg.h;
                        if (editIcon == null) {
                            pd0 iconBuilder = new pd0("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            dt1 fillColor = new dt1(-72057594037927936L);
                            s1 path = new s1((byte) 25);
                            path.x(3.0F, 17.46F);
                            path.H(3.04F);
                            path.p(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.t(3.04F);
                            path.p(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            path.v(17.81F, 9.94F);
                            path.w(-3.75F, -3.75F);
                            path.v(3.15F, 17.1F);
                            path.p(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                            path.n();
                            path.x(20.71F, 7.04F);
                            path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.w(-2.34F, -2.34F);
                            path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.w(-1.83F, 1.83F);
                            path.w(3.75F, 3.75F);
                            path.w(1.83F, -1.83F);
                            path.n();
                            pd0.a(iconBuilder, (ArrayList) path.f, fillColor);
                            editIcon = iconBuilder.b();
                            xg.h = editIcon;
                        }
                        long editTint = vo0.j(composer).s;
                        ld0.a(editIcon, null, jr1.e(modifier, 15.0F), editTint, composer, 432, 0);
                        eq0.i(composer, jr1.h(modifier, 4.0F));
                        d12 editStyle = vo0.v(composer).n;
                        m02.b("\u7f16\u8f91", null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, editStyle, composer, 6,
                                0, 131066);
                        composer.q(true);
                        eq0.i(composer, jr1.h(modifier, 4.0F));
                        // The delete action mirrors edit, with rounding lj1.a(8.0F) and av.M
                        // padding values 8.0F and 6.0F, but its click goes to onDelete.
                        hu0 deleteButtonModifier = av.M(eh0.k(oh.k(modifier, lj1.a(8.0F)), false, null, onDelete, 15), 8.0F, 6.0F);
                        pj1 deletePolicy = oj1.a(start, centerVertically, composer, 48);
                        int deleteKeyHash = Long.hashCode(composer.U);
                        u91 deleteLocals = composer.m();
                        hu0 deleteMaterialized = xg.E(composer, deleteButtonModifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setMeasurePolicy, composer, deletePolicy);
                        vo0.H(setLocals, composer, deleteLocals);
                        cd1.q(deleteKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, deleteMaterialized);
                        // The delete icon starts its path from cd1.d(6.0F, 19.0F) instead of new
                        // s1, and is cached in static bh.g after the first build.
                        qd0 deleteIcon = bh.g;
                        if (deleteIcon == null) {
                            pd0 iconBuilder = new pd0("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            dt1 fillColor = new dt1(-72057594037927936L);
                            s1 path = cd1.d(6.0F, 19.0F);
                            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(8.0F);
                            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(18.0F, 9.0F);
                            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.v(8.0F, 7.0F);
                            path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.H(10.0F);
                            path.n();
                            path.x(9.0F, 9.0F);
                            path.t(6.0F);
                            path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.H(8.0F);
                            path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.v(9.0F, 19.0F);
                            path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.H(-8.0F);
                            path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n();
                            path.x(15.5F, 4.0F);
                            path.w(-0.71F, -0.71F);
                            path.p(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.v(9.91F, 3.0F);
                            path.p(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.v(8.5F, 4.0F);
                            path.v(6.0F, 4.0F);
                            path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.A(0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(12.0F);
                            path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(-2.5F);
                            path.n();
                            pd0.a(iconBuilder, (ArrayList) path.f, fillColor);
                            deleteIcon = iconBuilder.b();
                            bh.g = deleteIcon;
                        }
                        // The delete icon and its text both use the literal color
                        // -4428592318513152L instead of a theme color, so they stay the same under
                        // any theme read through vo0.j.
                        ld0.a(deleteIcon, null, jr1.e(modifier, 15.0F), -4428592318513152L, composer, 432, 0);
                        eq0.i(composer, jr1.h(modifier, 4.0F));
                        m02.b("\u5220\u9664", null, -4428592318513152L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                vo0.v(composer).n, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return u;
                }
            case 1:
                {
                    // Kind 1 casts capturedA to fd0, capturedD to the list state, capturedB to
                    // ServiceHomeScreen and capturedC to the item-click callback.
                    fd0 holder = (fd0) capturedA;
                    xv listState = (xv) capturedD;
                    ServiceHomeScreen listData = (ServiceHomeScreen) capturedB;
                    w80 onItemClick = (w80) capturedC;
                    wl0 scope = (wl0) p1;
                    s90 composer = (s90) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // holder.getClass() acts only as a null check; holder is not otherwise
                        // read in this case.
                        holder.getClass();
                        eu0 modifier = eu0.a;
                        hu0 columnModifier = av.O(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        // The column policy comes from em.a with fh0.c and a4.r rather than the
                        // row policy oj1.a used in kind 0, but the node setup that follows uses
                        // the same setter order.
                        gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        u91 localMap = composer.m();
                        hu0 materialized = xg.E(composer, columnModifier);
                        vo.c.getClass();
                        composer.a0();
                        if (composer.T) {
                            composer.l(groupKey);
                        } else {
                            composer.j0();
                        }
                        vo0.H(a4.D, composer, columnPolicy);
                        vo0.H(a4.C, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        vo0.H(a4.E, composer, boxedKeyHash);
                        vo0.F(composer);
                        vo0.H(a4.B, composer, materialized);
                        ys0.J("\u9650\u65f6\u6d3b\u52a8", av.N(modifier, 16.0F, 0.0F, 2),
                                "\u65b0\u4eba\u793c \u00b7 \u6ee1\u51cf\u5238 \u00b7 \u5347\u7ea7\u5b63", null, null, composer,
                                390, 24);
                        eq0.i(composer, jr1.b(modifier, 8.0F));
                        u40 fillMaxWidth = jr1.a;
                        f61 padding = av.k(2);
                        // The list content is wrapped by bh.F under key 622564622 around a
                        // BannerPageContent that captures listData and onItemClick. listState is
                        // handed both to ho0.a here and, via listState.k(), to r5.v below, so both
                        // calls read one shared state object.
                        ho0.a(12.0F, 48, 32728, null, null, null, bh.F(622564622, new BannerPageContent(listData, onItemClick, (byte) 0), composer), null,
                                null, listState, composer, fillMaxWidth, padding, null, null, false);
                        eq0.i(composer, jr1.b(modifier, 8.0F));
                        // The item count comes from listData.tabItems, which is the same listData passed
                        // to the list content above, so the two stay consistent.
                        r5.v(listData.tabItems.size(), listState.k(), composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return u;
                }
            case 2:
                {
                    // Kind 2 casts capturedA to the nullable prefetch state, capturedD to the
                    // modifier, capturedB to the measure policy and capturedC to the item-provider
                    // state.
                    vm0 prefetchState = (vm0) capturedA;
                    hu0 modifier = (hu0) capturedD;
                    km0 measurePolicy = (km0) capturedB;
                    tw0 itemProviderState = (tw0) capturedC;
                    zj1 stateHolder = (zj1) p1;
                    s90 composer = (s90) p2;
                    int flags = (Integer) p3;
                    // When neither bit of 6 is set, the flags gain 4 if the composer reports
                    // stateHolder as changed and 2 otherwise. Bit 8 chooses between composer.g and
                    // composer.i for that check. Example: flags 0 with a change reported gives 4.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.g(stateHolder) : composer.i(stateHolder)) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18. Example:
                    // flags 0x12 gives 18 and false, while flags 4 gives 0 and true.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // The item content factory is created only when the slot still holds the
                        // sentinel; later calls reuse it even if stateHolder or itemProviderState
                        // change, because no change check is combined here.
                        Object factoryValue = composer.M();
                        if (factoryValue == empty) {
                            factoryValue = new im0(stateHolder, new d3(itemProviderState, (byte) 9));
                            composer.g0(factoryValue);
                        }
                        im0 itemContentFactory = (im0) factoryValue;
                        // The layout state is built once around a gf0 wrapping the factory and is
                        // then reused, so it always refers to the factory created on the first
                        // pass.
                        Object layoutStateValue = composer.M();
                        if (layoutStateValue == empty) {
                            layoutStateValue = new gv1(new gf0(itemContentFactory));
                            composer.g0(layoutStateValue);
                        }
                        gv1 subcomposeLayoutState = (gv1) layoutStateValue;
                        vm0 activePrefetchState;
                        // Only a non-null prefetch state triggers scheduler selection and handle
                        // creation; the else branch still opens and closes its own group so both
                        // paths emit matching X and q calls.
                        if (prefetchState != null) {
                            composer.X(1743490539);
                            composer.X(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            hd1 scheduler;
                            // When Build.FINGERPRINT equals "robolectric", a remembered id1
                            // scheduler is used and the View lookup is skipped entirely.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.X(1345548711);
                                Object schedulerValue = composer.M();
                                if (schedulerValue == empty) {
                                    schedulerValue = new id1();
                                    composer.g0(schedulerValue);
                                }
                                scheduler = (id1) schedulerValue;
                                composer.q(false);
                            } else {
                                composer.X(1345729441);
                                // The View comes from composer.k(s5.f); passing it to composer.g
                                // makes a different View force a fresh scheduler lookup.
                                View view = (View) composer.k(s5.f);
                                boolean viewChanged = composer.g(view);
                                Object schedulerValue = composer.M();
                                if (viewChanged || schedulerValue == empty) {
                                    // Reuse the scheduler cached on the view, creating one if absent
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof hd1) {
                                        prefetchScheduler = (hd1) tag;
                                    }
                                    if (prefetchScheduler == null) {
                                        prefetchScheduler = new o8(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                                    }
                                    schedulerValue = prefetchScheduler;
                                    composer.g0(schedulerValue);
                                }
                                scheduler = (hd1) schedulerValue;
                                composer.q(false);
                            }
                            composer.q(false);
                            // The four checks are combined with the non-short-circuit | operator,
                            // so all of them run on every call and the composer records each
                            // input, even after one already reports a change.
                            boolean handleChanged = composer.g(prefetchState) | composer.i(itemContentFactory) | composer.i(subcomposeLayoutState) | composer.i(scheduler);
                            Object handleValue = composer.M();
                            // activePrefetchState ends up equal to prefetchState on both paths;
                            // the else path also wraps the state, factory, layout state and
                            // scheduler in a c3 of sub-kind 4 and stores it.
                            if (!handleChanged && handleValue != empty) {
                                activePrefetchState = prefetchState;
                            } else {
                                c3 handleProvider = new c3(activePrefetchState = prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, (byte) 4);
                                composer.g0(handleProvider);
                                handleValue = handleProvider;
                            }
                            w80 handleFactory = (w80) handleValue;
                            // The ky wrapper is rebuilt when any of its four inputs changes or the
                            // slot is empty, and it always wraps the handle factory obtained just
                            // above.
                            boolean effectChanged = composer.g(activePrefetchState) | composer.g(itemContentFactory) | composer.g(subcomposeLayoutState) | composer.g(scheduler);
                            Object effectValue = composer.M();
                            if (effectChanged || effectValue == empty) {
                                effectValue = new ky(handleFactory);
                                composer.g0(effectValue);
                            }
                            ky effect = (ky) effectValue;
                            composer.q(false);
                        } else {
                            activePrefetchState = prefetchState;
                            composer.X(1744076749);
                            composer.q(false);
                        }
                        if (activePrefetchState != null) {
                            // The prefetch element y22 is appended through modifier.c, and the
                            // original modifier is kept if c returns null.
                            hu0 prefetchModifier = modifier.c(new y22(activePrefetchState));
                            if (prefetchModifier != null) {
                                modifier = prefetchModifier;
                            }
                        }
                        // The nz0 policy pairs the factory with the measure policy under sub-kind
                        // 19 and is rebuilt whenever either input changes, so a new measure policy
                        // from the caller takes effect on the next call.
                        boolean policyChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                        Object policyValue = composer.M();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new nz0(itemContentFactory, measurePolicy, (byte) 19);
                            composer.g0(policyValue);
                        }
                        // The subcompose layout receives the remembered layout state, the possibly
                        // extended modifier and the remembered policy; the argument 8 is passed
                        // as-is.
                        av.s(subcomposeLayoutState, modifier, (a90) policyValue, composer, 8);
                    } else {
                        composer.S();
                    }
                    return u;
                }
            case 3:
                {
                    // Kind 3 uses capturedA uncast as the item key and casts the others to xs1, ta
                    // and vn. capturedA is passed to the composer's change check via i, so a new
                    // key object rebuilds the callback.
                    xs1 stateHolder = (xs1) capturedD;
                    ta container = (ta) capturedB;
                    vn renderer = (vn) capturedC;
                    wa boxScope = (wa) p1;
                    s90 composer = (s90) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        // This uses the same flag adjustment as kind 2, applied to the box scope
                        // instead of a state holder.
                        flags |= ((flags & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        boolean changed = composer.g(stateHolder) | composer.i(capturedA) | composer.i(container);
                        Object callbackValue = composer.M();
                        if (changed || callbackValue == empty) {
                            callbackValue = new MultiBranchLambda(stateHolder, capturedA, container, (byte) 0);
                            composer.g0(callbackValue);
                        }
                        // The remembered MultiBranchLambda is registered with r5.i for this scope
                        // and key before the entry is recorded, so the callback is in place by the
                        // time the container holds the entry.
                        r5.i(boxScope, capturedA, (w80) callbackValue, composer);
                        nw0 entries = container.d;
                        boxScope.getClass();
                        // Records field a of the scope under capturedA in container.d; the cast
                        // requires the scope to be an xa, and getClass() just before throws
                        // NullPointerException on a null scope.
                        entries.m(capturedA, ((xa) boxScope).a);
                        // The ma marker is created on the first pass only and then handed to the
                        // renderer on every call, so the renderer always sees the same instance
                        // for this position.
                        Object markerValue = composer.M();
                        if (markerValue == empty) {
                            markerValue = new ma();
                            composer.g0(markerValue);
                        }
                        renderer.o((ma) markerValue, capturedA, composer, 0);
                    } else {
                        composer.S();
                    }
                    return u;
                }
            case 4:
                {
                    // Kind 4 reads capturedA as the label provider, capturedB as the owner,
                    // capturedC as the content and capturedD as the click callback, matching the
                    // four-argument constructor.
                    a90 labelContent = (a90) capturedA;
                    yq owner = (yq) capturedB;
                    b90 content = (b90) capturedC;
                    l80 onClick = (l80) capturedD;
                    wq slotScope = (wq) p1;
                    s90 composer = (s90) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        // Unlike kinds 2 and 3, this always checks the scope with composer.g,
                        // without consulting bit 8.
                        flags |= composer.g(slotScope) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        // The label provider is called with the composer and 0, and its result
                        // must be a String or the cast throws.
                        String label = (String) labelContent.f(composer, 0);
                        // When ou1.V reports the label, cf0.c is called with the blank-label
                        // message before the slot is emitted.
                        if (ou1.V(label)) {
                            cf0.c("Label must not be blank");
                        }
                        owner.getClass();
                        // The flags are shifted into the position av.d.n expects and masked with
                        // 0x1c00. Example: flags 4 becomes 4 << 9 = 0x800, and flags 6 becomes
                        // 0xC00.
                        av.d.n(label, Boolean.TRUE, slotScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return u;
                }
            default:
                {
                    // The default case returns a modifier rather than Unit. It reads capturedA as
                    // the cursor color, capturedD as the field state, capturedB as the text value
                    // and capturedC as the offset mapping.
                    dt1 cursorColor = (dt1) capturedA;
                    io0 fieldState = (io0) capturedD;
                    c02 textValue = (c02) capturedB;
                    // selection is the long field b of the text value; it is wrapped as a w02 both
                    // for the w02.c test and for the effect keys below.
                    long selection = textValue.b;
                    f21 offsetMapping = (f21) capturedC;
                    hu0 modifier = (hu0) p1;
                    s90 composer = (s90) p2;
                    ((Integer) p3).getClass();
                    // The group opened here is closed by the q(false) just before the return, and
                    // each inner branch opens and closes its own group.
                    composer.X(-84507373);
                    boolean blinkEnabled = (Boolean) composer.k(sp.s);
                    boolean blinkChanged = composer.h(blinkEnabled);
                    Object animationValue = composer.M();
                    // A new Debouncer is created when the flag read from sp.s changes or on the
                    // first pass, so toggling that flag replaces the animation object that the
                    // effect and the draw callback capture.
                    if (blinkChanged || animationValue == empty) {
                        animationValue = new Debouncer(blinkEnabled);
                        composer.g0(animationValue);
                    }
                    Debouncer cursorAnimation = (Debouncer) animationValue;
                    // 16L is the unspecified color value
                    boolean colorSpecified = cursorColor.a == 16L ? false : trueValue;
                    hu0 result;
                    // All four conditions must hold for the cursor to be drawn: the sp.n value's
                    // a() check, fieldState.b(), w02.c on the selection, and a color other than
                    // the unspecified value. The && chain stops at the first false one.
                    if (((ao0) (v72) composer.k(sp.n)).a() && fieldState.b() && w02.c(selection) && colorSpecified) {
                        composer.X(-707487962);
                        pb text = textValue.a;
                        w02 range = new w02(selection);
                        boolean animationChanged = composer.i(cursorAnimation);
                        Object effectValue = composer.M();
                        if (animationChanged || effectValue == empty) {
                            effectValue = new CoroutineLambda(cursorAnimation, null, (byte) 10);
                            composer.g0(effectValue);
                        }
                        // r5.q is given the text and the selection range along with the remembered
                        // CoroutineLambda of sub-kind 10, which is rebuilt only when the Debouncer
                        // instance changes.
                        r5.q(text, range, (a90) effectValue, composer);
                        // The draw callback h7 is rebuilt when any of its five captured inputs
                        // changes, so a new color, mapping or text value is picked up on the next
                        // draw.
                        boolean drawChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(fieldState) | composer.g(cursorColor);
                        Object drawValue = composer.M();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new h7(cursorAnimation, offsetMapping, textValue, fieldState, cursorColor);
                            composer.g0(drawValue);
                        }
                        // va2.D attaches the draw callback to the incoming modifier, and that
                        // combined value becomes the result.
                        result = va2.D(modifier, (w80) drawValue);
                        composer.q(false);
                    } else {
                        composer.X(-705473241);
                        composer.q(false);
                        // When the cursor is not drawn, this returns eu0.a rather than the
                        // modifier passed in as p1.
                        result = eu0.a;
                    }
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Stores the explicit kind p4, but the arguments do not map in order: p0 goes to capturedA, p1
     * to capturedD, p2 to capturedB and p3 to capturedC. Callers must follow this mapping for the
     * casts in c to match.
     */
    public ContentSlotLambda(Object p0, Object p1, Object p2, Object p3, byte p4) {
        kind = p4;
        capturedA = p0;
        capturedD = p1;
        capturedB = p2;
        capturedC = p3;
    }
}
