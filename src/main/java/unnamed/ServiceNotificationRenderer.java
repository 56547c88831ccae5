/*
 * Renders one item as UI content through a composer, picking one of three layouts by the variant
 * byte: a service summary with price rows, a service header with tag, rating and order count, or a
 * notification row. An instance is built with its variant, colour and item; c is then called with
 * a scope, a composer and an int of change flags. Every layout passes the stored colour to its
 * icon call and to its icon background. Each nested row, box or column is emitted by the same
 * fixed sequence of composer calls, so the order of calls inside c mirrors the visual nesting. The
 * notification layout keeps one lazily built icon in the static xg.b, shared by all instances.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.AppNotification;
import com.solrilia.kuaixiu.data.model.NotificationType;
import com.solrilia.kuaixiu.data.model.Service;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Acts as a three-argument callback through c; which constructor was used decides which layout c
 * draws.
 */
public final class ServiceNotificationRenderer implements b90 {
    /**
     * Variants 0 and 1 expect a Service in item, and any other value expects an AppNotification; a
     * mismatch fails with ClassCastException at the cast that opens the branch.
     */
    public final byte variant;
    /**
     * Passed unchanged to the icon and tag calls, and to tl.b together with a fraction to build
     * the icon background.
     */
    public final long color;
    public final Object item;

    /**
     * Always selects the service summary layout (variant 0).
     */
    public ServiceNotificationRenderer(Service service, long color) {
        this.variant = (byte) 0;
        this.item = service;
        this.color = color;
    }

    /**
     * Returns Unit whenever it completes. The item, scope and composer casts and the unboxing of
     * changedArg all happen before any emission, so a wrong type or a null changedArg fails before
     * anything is drawn.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // vj0 is the same type whose owner LayoutNodeUtils looks up; this factory is handed to l
        // only when composer.T is true.
        g6 nodeFactory = vj0.T;
        eu0 modifier = eu0.a;
        Object item = this.item;
        switch (variant) {
            case 0: {
                Service service = (Service) item;
                hm columnScope = (hm) scopeArg;
                s90 composer = (s90) composerArg;
                int intValue = (Integer) changedArg;
                // Calling getClass() makes a null scope throw NullPointerException; the scope is
                // not used otherwise.
                columnScope.getClass();
                // For changedArg = 16, (16 & 17) is 16, so the second argument is false and the
                // first is 0; for 0 or 17 the second argument is true. When P returns false, the
                // whole body is skipped in favour of S().
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    se centerAlignment = a4.p;
                    pj1 rowPolicy = oj1.a(fh0.a, centerAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example, U = 0x100000002L gives 2 ^ 1 = 3.
                    int rowKeyHash = Long.hashCode(composer.U);
                    u91 rowLocals = composer.m();
                    hu0 rowModifier = xg.E(composer, modifier);
                    vo.c.getClass();
                    // Every group starts the same way: a0, then l(nodeFactory) when composer.T is
                    // set and j0 otherwise. The box and the column below repeat this pattern, so
                    // an edit to one group has to keep both paths.
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, modifier. The
                    // nested groups reuse these same four setter values.
                    bo setPolicy = a4.D;
                    vo0.H(setPolicy, composer, rowPolicy);
                    bo setLocals = a4.C;
                    vo0.H(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    bo setKeyHash = a4.E;
                    vo0.H(setKeyHash, composer, rowKey);
                    // vo0.F runs between the key hash and the modifier only for this outer row;
                    // the nested groups pass their key hash and setKeyHash to cd1.q instead.
                    vo0.F(composer);
                    bo setModifier = a4.B;
                    vo0.H(setModifier, composer, rowModifier);
                    // The icon box is 52.0f, passed through jr1.e, with lj1.a(14.0f) applied by
                    // oh.k. Its background takes tl.b(0.1f, this.color) and va2.r.
                    hu0 iconShape = oh.k(jr1.e(modifier, 52.0f), lj1.a(14.0f));
                    hu0 iconBackground = k32.P(iconShape, tl.b(0.1f, this.color), va2.r);
                    ft0 boxPolicy = sf.c(a4.j, false);
                    int boxKeyHash = Long.hashCode(composer.U);
                    u91 boxLocals = composer.m();
                    hu0 boxModifier = xg.E(composer, iconBackground);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, boxPolicy);
                    vo0.H(setLocals, composer, boxLocals);
                    cd1.q(boxKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, boxModifier);
                    // The category icon comes from ServiceUiKt.categoryIcon and is drawn at 26.0f
                    // inside the 52.0f box, in this.color.
                    ld0.a(ServiceUiKt.categoryIcon(service.getCategory()), null, jr1.e(modifier, 26.0f), this.color, composer, 432, 0);
                    composer.q(true);
                    eq0.i(composer, jr1.h(modifier, 12.0f));
                    // Weight 1.0f with true is the only weighted element in this row, which
                    // otherwise holds the fixed 52.0f box and the 12.0f spacer.
                    lk0 weight = new lk0(1.0f, true);
                    gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.U);
                    u91 columnLocals = composer.m();
                    hu0 columnModifier = xg.E(composer, weight);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, columnPolicy);
                    vo0.H(setLocals, composer, columnLocals);
                    cd1.q(columnKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, columnModifier);
                    // The name uses the theme's b.h style. The integer arguments 2 and 1, and the
                    // mask 24960, differ from the subtitle call, which passes zeros.
                    String name = service.getName();
                    b10 themeLocal = xs0.a;
                    m02.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((vs0) composer.k(themeLocal)).b.h, composer, 0,
                            24960, 110590);
                    eq0.i(composer, jr1.b(modifier, 2.0f));
                    // The subtitle joins the category label and the duration with " · "; a label
                    // "Plumbing" and a duration "2h" give "Plumbing · 2h". It is drawn in the
                    // theme's colour a.s with style b.l.
                    String str = service.getCategory().getLabel() + " · " + service.getDuration();
                    d12 subtitleStyle = ((vs0) composer.k(themeLocal)).b.l;
                    m02.b(str, null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    // These two q(true) calls follow the text column and the outer row, the two
                    // groups opened since the box's q(true).
                    composer.q(true);
                    composer.q(true);
                    // Below the row come a 10.0f gap, the divider, a 4.0f gap and three info rows:
                    // starting price (起步价), visit fee (上门费) and service guarantee (服务保障). The
                    // first two go through ServiceUiKt.formatPrice; the guarantee is shown exactly
                    // as returned.
                    eq0.i(composer, jr1.b(modifier, 10.0f));
                    AppUiKt.divider(null, composer, 0);
                    eq0.i(composer, jr1.b(modifier, 4.0f));
                    AppUiKt.infoRow("起步价", ServiceUiKt.formatPrice(service.getStartPrice()), null, 0L, false, composer, 6, 28);
                    AppUiKt.infoRow("上门费", ServiceUiKt.formatPrice(service.getVisitFee()), null, 0L, false, composer, 6, 28);
                    AppUiKt.infoRow("服务保障", service.getWarranty(), null, 0L, false, composer, 6, 28);
                } else {
                    // Nothing is emitted on this path, and the method still returns Unit.
                    composer.S();
                }
                return unit;
            }
            // The service header layout repeats the icon box and text column of variant 0, but
            // nests a tag row in the column and adds a separate rating row after the header row.
            case 1: {
                Service service2 = (Service) item;
                hm columnScope2 = (hm) scopeArg;
                s90 composer2 = (s90) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    se centerAlignment = a4.p;
                    pc rowArrangement = fh0.a;
                    // rowArrangement and centerAlignment are kept in locals because the tag row
                    // and the rating row reuse them.
                    pj1 rowPolicy = oj1.a(rowArrangement, centerAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.U);
                    u91 rowLocals = composer2.m();
                    hu0 rowModifier = xg.E(composer2, modifier);
                    vo.c.getClass();
                    composer2.a0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    bo setPolicy = a4.D;
                    vo0.H(setPolicy, composer2, rowPolicy);
                    bo setLocals = a4.C;
                    vo0.H(setLocals, composer2, rowLocals);
                    Integer rowKey = rowKeyHash;
                    bo setKeyHash = a4.E;
                    vo0.H(setKeyHash, composer2, rowKey);
                    vo0.F(composer2);
                    bo setModifier = a4.B;
                    vo0.H(setModifier, composer2, rowModifier);
                    hu0 iconShape = oh.k(jr1.e(modifier, 52.0f), lj1.a(14.0f));
                    hu0 iconBackground = k32.P(iconShape, tl.b(0.1f, this.color), va2.r);
                    ft0 boxPolicy = sf.c(a4.j, false);
                    int boxKeyHash = Long.hashCode(composer2.U);
                    u91 boxLocals = composer2.m();
                    hu0 boxModifier = xg.E(composer2, iconBackground);
                    composer2.a0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    vo0.H(setPolicy, composer2, boxPolicy);
                    vo0.H(setLocals, composer2, boxLocals);
                    cd1.q(boxKeyHash, composer2, setKeyHash, composer2);
                    vo0.H(setModifier, composer2, boxModifier);
                    ld0.a(ServiceUiKt.categoryIcon(service2.getCategory()), null, jr1.e(modifier, 26.0f), this.color, composer2, 432, 0);
                    composer2.q(true);
                    eq0.i(composer2, jr1.h(modifier, 12.0f));
                    lk0 weight = new lk0(1.0f, true);
                    gm columnPolicy = em.a(fh0.c, a4.r, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.U);
                    u91 columnLocals = composer2.m();
                    hu0 columnModifier = xg.E(composer2, weight);
                    composer2.a0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    vo0.H(setPolicy, composer2, columnPolicy);
                    vo0.H(setLocals, composer2, columnLocals);
                    cd1.q(columnKeyHash, composer2, setKeyHash, composer2);
                    vo0.H(setModifier, composer2, columnModifier);
                    String name2 = service2.getName();
                    b10 themeLocal = xs0.a;
                    // The name uses style b.g and no extra integer arguments, unlike the b.h call
                    // in the summary layout.
                    m02.b(name2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((vs0) composer2.k(themeLocal)).b.g, composer2, 0,
                            0, 131070);
                    eq0.i(composer2, jr1.b(modifier, 4.0f));
                    // The tag row sits inside the text column, 4.0f below the name. It holds the
                    // category label tag, an 8.0f gap and the duration in colour a.s.
                    pj1 tagRowPolicy = oj1.a(rowArrangement, centerAlignment, composer2, 48);
                    int tagRowKeyHash = Long.hashCode(composer2.U);
                    u91 tagRowLocals = composer2.m();
                    hu0 tagRowModifier = xg.E(composer2, modifier);
                    composer2.a0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    vo0.H(setPolicy, composer2, tagRowPolicy);
                    vo0.H(setLocals, composer2, tagRowLocals);
                    cd1.q(tagRowKeyHash, composer2, setKeyHash, composer2);
                    vo0.H(setModifier, composer2, tagRowModifier);
                    // The tag shows the category label in this.color; 10 is passed as the final
                    // argument here as well as in the notification tag call.
                    AppUiKt.tag(service2.getCategory().getLabel(), null, this.color, false, composer2, 0, 10);
                    eq0.i(composer2, jr1.h(modifier, 8.0f));
                    String duration = service2.getDuration();
                    d12 durationStyle = ((vs0) composer2.k(themeLocal)).b.l;
                    m02.b(duration, null, ((vs0) composer2.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer2,
                            0, 0, 131066);
                    // Three q(true) calls follow the tag row, the text column and the header row,
                    // the three groups opened after the box's q(true).
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                    // The rating row starts after a 12.0f gap at the outer level, not inside the
                    // header row.
                    eq0.i(composer2, jr1.b(modifier, 12.0f));
                    pj1 ratingRowPolicy = oj1.a(rowArrangement, centerAlignment, composer2, 48);
                    int ratingRowKeyHash = Long.hashCode(composer2.U);
                    u91 ratingRowLocals = composer2.m();
                    hu0 ratingRowModifier = xg.E(composer2, modifier);
                    composer2.a0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    vo0.H(setPolicy, composer2, ratingRowPolicy);
                    vo0.H(setLocals, composer2, ratingRowLocals);
                    cd1.q(ratingRowKeyHash, composer2, setKeyHash, composer2);
                    vo0.H(setModifier, composer2, ratingRowModifier);
                    // The service rating is passed as the first argument of ratingBar, with the
                    // remaining parameters left at 0.0f, false and the mask 14.
                    AppUiKt.ratingBar(service2.getRating(), null, 0.0f, false, composer2, 0, 14);
                    eq0.i(composer2, jr1.h(modifier, 12.0f));
                    // orderCountText is built by cd1.l from the prefix "已服务 " (served), the
                    // ServiceUiKt.formatCount result and the suffix " 单" (orders), then drawn with
                    // style b.n in colour a.s.
                    String orderCountText = cd1.l("已服务 ", ServiceUiKt.formatCount(service2.getOrderCount()), " 单");
                    d12 orderCountStyle = ((vs0) composer2.k(themeLocal)).b.n;
                    m02.b(orderCountText, null, ((vs0) composer2.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, orderCountStyle, composer2, 0, 0,
                            131066);
                    // This q(true) follows the rating row, the only group opened since the header
                    // row's q(true).
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            // This branch serves every variant other than 0 and 1, rendering an AppNotification.
            default: {
                AppNotification appNotification = (AppNotification) item;
                hm columnScope3 = (hm) scopeArg;
                s90 composer3 = (s90) composerArg;
                int intValue3 = (Integer) changedArg;
                columnScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the service layouts, the outer row uses topAlignment; the title row
                    // and tag row inside it use centerAlignment.
                    se topAlignment = a4.o;
                    pc rowArrangement = fh0.a;
                    pj1 rowPolicy = oj1.a(rowArrangement, topAlignment, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.U);
                    u91 rowLocals = composer3.m();
                    hu0 rowModifier = xg.E(composer3, modifier);
                    vo.c.getClass();
                    composer3.a0();
                    if (composer3.T) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    bo setPolicy = a4.D;
                    vo0.H(setPolicy, composer3, rowPolicy);
                    bo setLocals = a4.C;
                    vo0.H(setLocals, composer3, rowLocals);
                    Integer rowKey = rowKeyHash;
                    bo setKeyHash = a4.E;
                    vo0.H(setKeyHash, composer3, rowKey);
                    vo0.F(composer3);
                    bo setModifier = a4.B;
                    vo0.H(setModifier, composer3, rowModifier);
                    // The notification icon box is smaller than the service one: 40.0f with
                    // lj1.a(12.0f), and tl.b receives 0.12f instead of 0.1f.
                    hu0 iconShape = oh.k(jr1.e(modifier, 40.0f), lj1.a(12.0f));
                    long backgroundColor = tl.b(0.12f, this.color);
                    // fillShape is kept in a local because the unread dot below reuses it.
                    tc0 fillShape = va2.r;
                    hu0 iconBackground = k32.P(iconShape, backgroundColor, fillShape);
                    ft0 boxPolicy = sf.c(a4.j, false);
                    int boxKeyHash = Long.hashCode(composer3.U);
                    u91 boxLocals = composer3.m();
                    hu0 boxModifier = xg.E(composer3, iconBackground);
                    composer3.a0();
                    if (composer3.T) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    vo0.H(setPolicy, composer3, boxPolicy);
                    vo0.H(setLocals, composer3, boxLocals);
                    cd1.q(boxKeyHash, composer3, setKeyHash, composer3);
                    vo0.H(setModifier, composer3, boxModifier);
                    NotificationType type = appNotification.getType();
                    // The array is indexed by the type's ordinal, and its values 1 to 4 pick a
                    // case. The label switch below reads the same array, so a type's icon and its
                    // label always come from the same case number.
                    int[] typeMapping = NotificationTypeMappings.$SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType;
                    qd0 icon;
                    // For example, a type whose entry is 2 gets iq0.u() here and the label "优惠"
                    // (offer) below.
                    switch (typeMapping[type.ordinal()]) {
                        case 1:
                            icon = ho0.J();
                            break;
                        case 2:
                            icon = iq0.u();
                            break;
                        case 3:
                            icon = ho0.E();
                            break;
                        case 4: {
                            // Built once and cached
                            icon = xg.b;
                            if (icon != null) {
                                break;
                            }
                            // The builder is named "Rounded.Campaign", and every path added below
                            // uses a coordinate space of 24.0f by 24.0f.
                            pd0 builder = new pd0("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            dt1 fill1 = new dt1(-72057594037927936L);
                            s1 path1 = cd1.e(18.0f, 12.0f, 18.0f, 12.0f);
                            path1.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path1.t(2.0f);
                            path1.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path1.H(0.0f);
                            path1.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path1.t(-2.0f);
                            path1.o(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                            path1.n();
                            // Five filled paths are added in order, each through pd0.a with its
                            // own dt1 fill built from the same constant. Reordering them changes
                            // their drawing order.
                            pd0.a(builder, (ArrayList) path1.f, fill1);
                            dt1 fill2 = new dt1(-72057594037927936L);
                            s1 path2 = cd1.d(16.59f, 16.82f);
                            path2.p(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                            path2.p(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                            path2.p(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                            path2.p(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                            path2.p(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                            path2.p(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                            path2.p(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                            path2.o(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                            path2.n();
                            pd0.a(builder, (ArrayList) path2.f, fill2);
                            dt1 fill3 = new dt1(-72057594037927936L);
                            s1 path3 = cd1.d(19.81f, 4.81f);
                            path3.p(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                            path3.p(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                            path3.p(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                            path3.p(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                            path3.p(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                            path3.p(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                            path3.p(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                            path3.o(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                            path3.n();
                            pd0.a(builder, (ArrayList) path3.f, fill3);
                            dt1 fill4 = new dt1(-72057594037927936L);
                            s1 path4 = new s1((byte) 25);
                            path4.x(8.0f, 9.0f);
                            path4.s(4.0f);
                            path4.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path4.H(2.0f);
                            path4.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path4.t(1.0f);
                            path4.H(3.0f);
                            path4.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.t(0.0f);
                            path4.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.H(-3.0f);
                            path4.t(1.0f);
                            path4.w(5.0f, 3.0f);
                            path4.G(6.0f);
                            path4.v(8.0f, 9.0f);
                            path4.n();
                            pd0.a(builder, (ArrayList) path4.f, fill4);
                            dt1 fill5 = new dt1(-72057594037927936L);
                            // The fifth path is built directly as a list of path nodes ending with
                            // r81.c, not through an s1 builder.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new v81(15.5f, 12.0f));
                            pathNodes.add(new a91(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                            pathNodes.add(new h91(6.69f));
                            pathNodes.add(new s81(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                            pathNodes.add(r81.c);
                            pd0.a(builder, pathNodes, fill5);
                            // The built icon is stored in xg.b, so every later type-4 notification
                            // in any instance stops at the null check above.
                            icon = builder.b();
                            xg.b = icon;
                            break;
                        }
                        default:
                            // An ordinal whose entry is not 1 to 4 reaches this line. If vo0.K
                            // returns, throw null raises NullPointerException, so such a type
                            // never gets an icon.
                            vo0.K(type);
                            throw null;
                    }
                    // The icon is drawn at 20.0f inside the 40.0f box, in this.color.
                    ld0.a(icon, null, jr1.e(modifier, 20.0f), this.color, composer3, 432, 0);
                    composer3.q(true);
                    eq0.i(composer3, jr1.h(modifier, 12.0f));
                    // With the literal 1.0f, neither the guard nor the Float.MAX_VALUE clamp
                    // changes anything, so the column's weight is 1.0f with true.
                    if (!(1.0f > 0.0)) {
                        xe0.a("invalid weight; must be greater than zero");
                    }
                    lk0 weight = new lk0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    gm columnPolicy = em.a(fh0.c, a4.r, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.U);
                    u91 columnLocals = composer3.m();
                    hu0 columnModifier = xg.E(composer3, weight);
                    composer3.a0();
                    if (composer3.T) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    vo0.H(setPolicy, composer3, columnPolicy);
                    vo0.H(setLocals, composer3, columnLocals);
                    cd1.q(columnKeyHash, composer3, setKeyHash, composer3);
                    vo0.H(setModifier, composer3, columnModifier);
                    se centerAlignment = a4.p;
                    pj1 titleRowPolicy = oj1.a(rowArrangement, centerAlignment, composer3, 48);
                    int titleRowKeyHash = Long.hashCode(composer3.U);
                    u91 titleRowLocals = composer3.m();
                    hu0 titleRowModifier = xg.E(composer3, modifier);
                    composer3.a0();
                    if (composer3.T) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    vo0.H(setPolicy, composer3, titleRowPolicy);
                    vo0.H(setLocals, composer3, titleRowLocals);
                    cd1.q(titleRowKeyHash, composer3, setKeyHash, composer3);
                    vo0.H(setModifier, composer3, titleRowModifier);
                    String title = appNotification.getTitle();
                    // The title carries its own weight of 1.0f inside the title row, so the unread
                    // dot and the time follow it as unweighted items.
                    d12 titleStyle = vo0.v(composer3).i;
                    if (!(1.0f > 0.0)) {
                        xe0.a("invalid weight; must be greater than zero");
                    }
                    m02.b(title, new lk0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131068);
                    // Only an unread notification gets the 8.0f dot, drawn in a fixed colour
                    // constant with fillShape and followed by a 6.0f gap. The read and unread
                    // branches pass different integers to X, and each ends with q(false).
                    if (!appNotification.getRead()) {
                        composer3.X(1270127651);
                        sf.a(k32.P(oh.k(jr1.e(modifier, 8.0f), lj1.a), -7520328821506048L, fillShape), composer3, 0);
                        eq0.i(composer3, jr1.h(modifier, 6.0f));
                        composer3.q(false);
                    } else {
                        composer3.X(1270443820);
                        composer3.q(false);
                    }
                    // The time uses style o and colour s from vo0, the same pair of sources the
                    // content text uses with style k.
                    String time = appNotification.getTime();
                    d12 timeStyle = vo0.v(composer3).o;
                    m02.b(time, null, vo0.j(composer3).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer3, 0, 0, 131066);
                    cd1.s(composer3, true, modifier, 6.0f, composer3);
                    String content = appNotification.getContent();
                    d12 contentStyle = vo0.v(composer3).k;
                    m02.b(content, null, vo0.j(composer3).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentStyle, composer3, 0, 0,
                            131066);
                    eq0.i(composer3, jr1.b(modifier, 8.0f));
                    // The tag row follows an 8.0f gap below the content and shares rowArrangement
                    // and centerAlignment with the title row.
                    pj1 tagRowPolicy = oj1.a(rowArrangement, centerAlignment, composer3, 48);
                    int tagRowKeyHash = Long.hashCode(composer3.U);
                    u91 tagRowLocals = composer3.m();
                    hu0 tagRowModifier = xg.E(composer3, modifier);
                    composer3.a0();
                    if (composer3.T) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    vo0.H(setPolicy, composer3, tagRowPolicy);
                    vo0.H(setLocals, composer3, tagRowLocals);
                    cd1.q(tagRowKeyHash, composer3, setKeyHash, composer3);
                    vo0.H(setModifier, composer3, tagRowModifier);
                    // The type is read again and mapped through the same typeMapping array: 1
                    // gives "订单" (order), 2 "优惠" (offer), 3 "服务" (service) and 4 "系统" (system).
                    // Any other entry ends in the same throw as the icon switch.
                    NotificationType type2 = appNotification.getType();
                    String str2;
                    switch (typeMapping[type2.ordinal()]) {
                        case 1:
                            str2 = "订单";
                            break;
                        case 2:
                            str2 = "优惠";
                            break;
                        case 3:
                            str2 = "服务";
                            break;
                        case 4:
                            str2 = "系统";
                            break;
                        default:
                            vo0.K(type2);
                            throw null;
                    }
                    // The type label tag is drawn in this.color, the same colour as the icon.
                    AppUiKt.tag(str2, null, this.color, false, composer3, 0, 10);
                    // Only a notification with a non-null order id gets an 8.0f gap and the text
                    // "查看订单" (view order), drawn in vo0's colour a instead of s. As with the
                    // unread dot, each branch passes its own integer to X and ends with q(false).
                    if (appNotification.getOrderId() != null) {
                        composer3.X(1679442550);
                        eq0.i(composer3, jr1.h(modifier, 8.0f));
                        d12 linkStyle = vo0.v(composer3).o;
                        m02.b("查看订单", null, vo0.j(composer3).a, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, linkStyle, composer3, 6, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.X(1679749109);
                        composer3.q(false);
                    }
                    // Three q(true) calls follow the tag row, the text column and the outer row.
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any variant byte; the caller must pair it with a matching item, a Service for 0 or 1
     * and an AppNotification otherwise, or c fails at its first cast.
     */
    public ServiceNotificationRenderer(long color, Object item, byte variant) {
        this.variant = variant;
        this.color = color;
        this.item = item;
    }
}
