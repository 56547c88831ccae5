/*
 * Draws the parts of an engineer card as content lambdas. Each instance pairs one Engineer with a
 * section byte, and c switches on that byte to draw a titled tag list, the certifications, a stats
 * row, the full card, the bio or a bare tag list, or to pass the engineer to one EngineerSections
 * helper. Sections 0 and 2 build their inner content by constructing further instances with
 * sections 7 and 6. Every drawing path first passes composer.P on bits of the changed flag. Each
 * layout block reads four values from the composer before composer.a0, then applies them in a
 * fixed order before drawing its children.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

import java.util.Iterator;
import kotlin.Unit;

public final class EngineerSectionContent implements b90 {
    /**
     * Set once in the constructor and used only as the switch key in c. Values 0 to 13 have their
     * own branches. Any other value, negative bytes included, falls to the default card.
     */
    public final byte section;
    /**
     * Only the default branch tests this for null and draws a placeholder. Branches 0 to 7 call
     * its getters directly and throw NullPointerException when it is null. Branches 8 to 13 hand
     * it to EngineerSections methods instead.
     */
    public final Engineer engineer;

    /**
     * The parameter order is engineer then section, the reverse of the field order. Callers inside
     * c pass a cast literal such as (byte) 7.
     */
    public EngineerSectionContent(Engineer engineer, byte section) {
        this.section = section;
        this.engineer = engineer;
    }

    /**
     * Section 12's body, kept outside the switch. Once the guard passes, it hands the stored
     * engineer and Engineer.$stable to EngineerSections.renderTitleSection.
     */
    private final Object renderPrimary(Object receiver, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        int changed = (Integer) changedArg;
        // P receives bit 0 of changed and whether bits 0 and 4 together differ from bit 4 alone.
        // For changed = 16 the arguments are (0, false), for 17 they are (1, true), and for 0 they
        // are (0, true). Only when P returns true is anything drawn; otherwise S is called and the
        // branch ends.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EngineerSections.renderTitleSection(engineer, composer, Engineer.$stable);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 13's counterpart of renderPrimary. It uses the same cast and guard and differs only
     * in calling EngineerSections.renderBodySection.
     */
    private final Object renderSecondary(Object receiver, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EngineerSections.renderBodySection(engineer, composer, Engineer.$stable);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on section, and every branch returns Unit.INSTANCE. Each branch repeats the composer
     * cast, the Integer unboxing and the P guard, so the same preconditions hold in all of them.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once for all branches. nodeFactory is what each layout block
        // passes to composer.l when composer.T is true. modifier is the base from which spacers
        // and sized icons are derived through jr1.
        byte section = this.section;
        g6 nodeFactory = vj0.T;
        eu0 modifier = eu0.a;
        Unit unit = Unit.INSTANCE;
        Engineer engineer = this.engineer;
        // section selects which part of the engineer card this lambda renders
        switch (section) {
            // Section 0 draws a fixed title in the style ((vs0) composer.k(xs0.a)).b.h, then a
            // 10-unit spacer from jr1.b. It then calls oh.d with two sc spacings of 8 units. The
            // last content argument is a fresh instance for section 7, wrapped by bh.F under a
            // fixed integer key, so this same class draws the tags one level down.
            case 0: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m02.b("\u670d\u52a1\u6807\u7b7e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((vs0) composer.k(xs0.a)).b.h, composer, 6, 0, 131070);
                    eq0.i(composer, jr1.b(modifier, 10.0F));
                    oh.d(jr1.a, new sc(8.0F, true, new oc((byte) 0)), new sc(8.0F, true, new oc((byte) 0)), null, 0,
                            0, bh.F(-2015564738, new EngineerSectionContent(engineer, (byte) 7), composer), composer,
                            1573302, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 1 draws a title and a 10-unit spacer, then one row per certification with an
            // icon, a spacer and the text. Each row is optionally followed by a divider.
            case 1: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m02.b("\u8ba4\u8bc1\u8d44\u8d28", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((vs0) composer.k(xs0.a)).b.h, composer, 6, 0, 131070);
                    eq0.i(composer, jr1.b(modifier, 10.0F));
                    Iterator<String> iterator = engineer.getCertifications().iterator();
                    int index = 0;
                    // index starts at 0 and is advanced through nextIndex at the end of each pass.
                    // It can only turn negative after int overflow, past Integer.MAX_VALUE items.
                    // In that case bh.K is called and throw null raises NullPointerException
                    // before that item is drawn.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            bh.K();
                            throw null;
                        }
                        String certification = (String) next;
                        // Each certification row uses av.N(jr1.a, 0.0F, 6.0F, 1) as its modifier
                        // and a4.p as vertical alignment. Section 4 and the default card use the
                        // same alignment for their rows.
                        hu0 rowModifier = av.N(jr1.a, 0.0F, 6.0F, 1);
                        se verticalAlignment = a4.p;
                        pj1 rowPolicy = oj1.a(fh0.a, verticalAlignment, composer, 48);
                        // The policy, the key hash of composer.U, composer.m() and the modifier
                        // from xg.E are all taken before composer.a0. They are applied only after
                        // it. Every layout block in this class keeps this read, a0,
                        // create-or-reuse, apply order.
                        int keyHash = Long.hashCode(composer.U);
                        u91 locals = composer.m();
                        hu0 materialized = xg.E(composer, rowModifier);
                        composer.a0();
                        // composer.T chooses between composer.l with the shared factory and
                        // composer.j0. Both paths continue to the same setter calls.
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters run in this order: policy (a4.D), locals (a4.C), key hash
                        // (a4.E), then vo0.F, then modifier (a4.B) last. Section 4 and the default
                        // card keep the same order, but route the key hash through cd1.q in place
                        // of the vo0.H and vo0.F pair.
                        vo0.H(a4.D, composer, rowPolicy);
                        vo0.H(a4.C, composer, locals);
                        vo0.H(a4.E, composer, Integer.valueOf(keyHash));
                        vo0.F(composer);
                        vo0.H(a4.B, composer, materialized);
                        // A 16-unit icon from vo0.w() is drawn with a fixed long literal in the
                        // slot where later icon calls pass a theme value. An 8-unit horizontal
                        // spacer from jr1.h follows, then the certification text in style b.k.
                        ld0.a(vo0.w(), null, jr1.e(modifier, 16.0F), -66789378562719744L, composer, 432, 0);
                        eq0.i(composer, jr1.h(modifier, 8.0F));
                        m02.b(certification, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((vs0) composer.k(xs0.a)).b.k, composer, 0, 0, 131070);
                        // The row is closed before the divider choice, so any divider is drawn
                        // outside the row, between items.
                        composer.q(true);
                        // A divider follows the item unless index equals bh.r of the certification
                        // list. Each side passes its own constant to composer.X, and both reach
                        // the same composer.q(false). With an empty list the loop never runs, so
                        // only the title and spacer appear.
                        if (index != bh.r(engineer.getCertifications())) {
                            composer.X(-466686746);
                            CommonWidgets.divider(null, composer, 0);
                        } else {
                            composer.X(-1582378587);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 2 has the same shape as section 0, with another title literal and bh.F key.
            // Its inner content is section 6, which iterates the whole getSkills() list itself.
            case 2: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m02.b("\u64c5\u957f\u6280\u80fd", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((vs0) composer.k(xs0.a)).b.h, composer, 6, 0, 131070);
                    eq0.i(composer, jr1.b(modifier, 10.0F));
                    oh.d(jr1.a, new sc(8.0F, true, new oc((byte) 0)), new sc(8.0F, true, new oc((byte) 0)), null, 0,
                            0, bh.F(462472743, new EngineerSectionContent(engineer, (byte) 6), composer), composer,
                            1573302, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 3 is one row arranged by fh0.e with alignment a4.o. It holds four k32.J
            // calls, each a value string with a fixed label. They show the rating through
            // String.valueOf, the order count through DelayHelper.formatCount, the years with a
            // literal suffix, and the response minutes with another suffix.
            case 3: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    u40 rowModifier = jr1.a;
                    pj1 rowPolicy = oj1.a(fh0.e, a4.o, composer, 6);
                    int keyHash = Long.hashCode(composer.U);
                    u91 locals = composer.m();
                    hu0 materialized = xg.E(composer, rowModifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(a4.D, composer, rowPolicy);
                    vo0.H(a4.C, composer, locals);
                    vo0.H(a4.E, composer, Integer.valueOf(keyHash));
                    vo0.F(composer);
                    vo0.H(a4.B, composer, materialized);
                    k32.J(String.valueOf(engineer.getRating()), "\u7efc\u5408\u8bc4\u5206", null, 0L, composer, 48, 12);
                    k32.J(DelayHelper.formatCount(engineer.getOrderCount()), "\u7d2f\u8ba1\u63a5\u5355", null, 0L,
                            composer, 48, 12);
                    // The years value is joined to a space and a literal unit. For getYears()
                    // returning 6, the text is "6", a space, then that literal.
                    k32.J(engineer.getYears() + " \u5e74", "\u4ece\u4e1a\u5e74\u9650", null, 0L, composer, 48, 12);
                    k32.J(engineer.getResponseMinutes() + " \u5206\u949f", "\u5e73\u5747\u54cd\u5e94", null, 0L,
                            composer, 48, 12);
                    // This single q(true) closes the only block this section opens.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 4 draws the full card. It opens seven blocks with the same read, a0,
            // create-or-reuse, apply pattern, some nested and some side by side. The setter keys,
            // the row arrangement fh0.a and the alignment a4.p are hoisted so every block reuses
            // them. The casts still run before the guard, so a wrong argument type fails even when
            // nothing would be drawn.
            case 4: {
                // These four locals alias a4.B, a4.E, a4.C and a4.D. Sections 1 and 3 pass the
                // same keys to vo0.H directly.
                bo setModifier = a4.B;
                bo setKeyHash = a4.E;
                bo setLocals = a4.C;
                bo setPolicy = a4.D;
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                pc horizontalArrangement = fh0.a;
                se verticalAlignment = a4.p;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pj1 rowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U);
                    u91 rowLocals = composer.m();
                    hu0 rowMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, rowPolicy);
                    vo0.H(setLocals, composer, rowLocals);
                    cd1.q(rowKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, rowMaterialized);
                    // The avatar comes first, at 52 units, followed by a 12-unit spacer. The
                    // column opened next takes lk0(1.0F, true) as its modifier rather than the
                    // plain base used by the other blocks.
                    CommonWidgets.avatar(engineer.getAvatarText(), null, 52.0F, 0L, composer, 384, 10);
                    eq0.i(composer, jr1.h(modifier, 12.0F));
                    lk0 weight = new lk0(1.0F, true);
                    qc verticalArrangement = fh0.c;
                    gm columnPolicy = em.a(verticalArrangement, a4.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.U);
                    u91 columnLocals = composer.m();
                    hu0 columnMaterialized = xg.E(composer, weight);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, columnPolicy);
                    vo0.H(setLocals, composer, columnLocals);
                    cd1.q(columnKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, columnMaterialized);
                    pj1 nameRowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int nameRowKeyHash = Long.hashCode(composer.U);
                    u91 nameRowLocals = composer.m();
                    hu0 nameRowMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, nameRowPolicy);
                    vo0.H(setLocals, composer, nameRowLocals);
                    cd1.q(nameRowKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, nameRowMaterialized);
                    String name = engineer.getName();
                    b10 themeKey = xs0.a;
                    m02.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((vs0) composer.k(themeKey)).b.h, composer, 0, 0, 131070);
                    eq0.i(composer, jr1.h(modifier, 6.0F));
                    // ou1.Q compares getLevelName() with a literal, with false as its third
                    // argument, to choose between two fixed long literals for the level tag. The
                    // default card makes the identical choice, so changing one without the other
                    // makes the two cards disagree.
                    CommonWidgets.tag(engineer.getLevelName(), null,
                            ou1.Q(engineer.getLevelName(), "\u91d1\u724c", false) ? -2922454661988352L
                                    : -71880675745071104L, false, composer, 0, 10);
                    cd1.s(composer, true, modifier, 4.0F, composer);
                    pj1 ratingRowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int ratingRowKeyHash = Long.hashCode(composer.U);
                    u91 ratingRowLocals = composer.m();
                    hu0 ratingRowMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, ratingRowPolicy);
                    vo0.H(setLocals, composer, ratingRowLocals);
                    cd1.q(ratingRowKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, ratingRowMaterialized);
                    CommonWidgets.rating(engineer.getRating(), null, 0.0F, false, composer, 0, 14);
                    eq0.i(composer, jr1.h(modifier, 8.0F));
                    // The order text is a literal prefix joined by StringFormatter.concat to
                    // DelayHelper.formatCount of getOrderCount(). It is drawn in style b.o with
                    // a.s from the same theme lookup.
                    String orderText = StringFormatter.concat("\u63a5\u5355 ", DelayHelper.formatCount(engineer.getOrderCount()));
                    d12 orderStyle = ((vs0) composer.k(themeKey)).b.o;
                    m02.b(orderText, null, ((vs0) composer.k(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, orderStyle, composer, 0, 0, 131066);
                    // Two consecutive q(true) calls end two of the blocks opened above before the
                    // status column starts.
                    composer.q(true);
                    composer.q(true);
                    // The status column, aligned by a4.t, holds the availability tag, whose text
                    // literal and long literal are both chosen by getAvailable(). A 6-unit spacer
                    // follows, then the distance. The distance text is the number's own string
                    // form followed directly by km, with no space, so a double 2.5 gives 2.5km.
                    gm statusPolicy = em.a(verticalArrangement, a4.t, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.U);
                    u91 statusLocals = composer.m();
                    hu0 statusMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, statusPolicy);
                    vo0.H(setLocals, composer, statusLocals);
                    cd1.q(statusKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, statusMaterialized);
                    CommonWidgets.tag(engineer.getAvailable() ? "\u53ef\u9884\u7ea6" : "\u670d\u52a1\u4e2d", null,
                            engineer.getAvailable() ? -66789378562719744L : -30219286815440896L, false, composer, 0, 10);
                    eq0.i(composer, jr1.b(modifier, 6.0F));
                    String distanceText = engineer.getDistanceKm() + "km";
                    d12 distanceStyle = ((vs0) composer.k(themeKey)).b.o;
                    m02.b(distanceText, null, ((vs0) composer.k(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, distanceStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    eq0.i(composer, jr1.b(modifier, 10.0F));
                    // The skills row uses an sc spacing of 6 units and alignment a4.o. Its tags
                    // come from iterating what ml.l0 returns for 3 and getSkills(), between
                    // composer.X(636080915) and composer.q(false). Each tag uses a.s from the
                    // theme lookup.
                    pj1 skillsRowPolicy = oj1.a(new sc(6.0F, true, new oc((byte) 0)), a4.o, composer, 6);
                    int skillsRowKeyHash = Long.hashCode(composer.U);
                    u91 skillsRowLocals = composer.m();
                    hu0 skillsRowMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, skillsRowPolicy);
                    vo0.H(setLocals, composer, skillsRowLocals);
                    cd1.q(skillsRowKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, skillsRowMaterialized);
                    composer.X(636080915);
                    Iterator iterator = ml.l0(3, engineer.getSkills()).iterator();
                    while (iterator.hasNext()) {
                        CommonWidgets.tag((String) iterator.next(), null, ((vs0) composer.k(xs0.a)).a.s, false,
                                composer, 0, 10);
                    }
                    composer.q(false);
                    composer.q(true);
                    eq0.i(composer, jr1.b(modifier, 10.0F));
                    // The footer row draws a 14-unit icon and a 4-unit spacer. Next comes the
                    // String that ml.W returns for the certification list, in a text call weighted
                    // by lk0(1.0F, true) that passes 2 and 1 where the other text calls pass 0.
                    // Last come a 13-unit icon from r5.O(), a 3-unit spacer and the response
                    // minutes with a literal suffix.
                    pj1 certRowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int certRowKeyHash = Long.hashCode(composer.U);
                    u91 certRowLocals = composer.m();
                    hu0 certRowMaterialized = xg.E(composer, modifier);
                    composer.a0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    vo0.H(setPolicy, composer, certRowPolicy);
                    vo0.H(setLocals, composer, certRowLocals);
                    cd1.q(certRowKeyHash, composer, setKeyHash, composer);
                    vo0.H(setModifier, composer, certRowMaterialized);
                    ld0.a(vo0.w(), null, jr1.e(modifier, 14.0F), -66789378562719744L, composer, 432, 0);
                    eq0.i(composer, jr1.h(modifier, 4.0F));
                    String firstCertification = (String) ml.W(engineer.getCertifications());
                    b10 footerThemeKey = xs0.a;
                    d12 certStyle = ((vs0) composer.k(footerThemeKey)).b.o;
                    long certColor = ((vs0) composer.k(footerThemeKey)).a.s;
                    m02.b(firstCertification, new lk0(1.0F, true), certColor, 0L, null, 0L, null, null, 0L, 2, false, 1,
                            0, certStyle, composer, 0, 24960, 110584);
                    qd0 responseIcon = r5.O();
                    long responseIconColor = ((vs0) composer.k(footerThemeKey)).a.s;
                    ld0.a(responseIcon, null, jr1.e(modifier, 13.0F), responseIconColor, composer, 432, 0);
                    eq0.i(composer, jr1.h(modifier, 3.0F));
                    String responseText = engineer.getResponseMinutes() + " \u5206\u949f\u54cd\u5e94";
                    d12 responseStyle = ((vs0) composer.k(footerThemeKey)).b.o;
                    m02.b(responseText, null, ((vs0) composer.k(footerThemeKey)).a.s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, responseStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 5 draws a fixed title, an 8-unit spacer where the other titled sections use
            // 10, then getBio() in style b.k with a.s. It opens no layout block, so it has no
            // q(true) to balance.
            case 5: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    b10 themeKey = xs0.a;
                    m02.b("\u4e2a\u4eba\u7b80\u4ecb", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((vs0) composer.k(themeKey)).b.h, composer, 6, 0, 131070);
                    eq0.i(composer, jr1.b(modifier, 8.0F));
                    String bio = engineer.getBio();
                    d12 bioStyle = ((vs0) composer.k(themeKey)).b.k;
                    m02.b(bio, null, ((vs0) composer.k(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bioStyle, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 6 draws one tag per skill with no title or spacer of its own. Section 2
            // supplies it as inner content. Every tag gets the same fixed long literal, the flag
            // true and 3072.
            case 6: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Iterator<String> iterator = engineer.getSkills().iterator();
                    while (iterator.hasNext()) {
                        CommonWidgets.tag(iterator.next(), null, -71880675745071104L, true, composer, 3072, 2);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section 7 mirrors section 6 over getTags(), with a different long literal, the flag
            // false and 0. Section 0 supplies it as inner content.
            case 7: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Iterator<String> iterator = engineer.getTags().iterator();
                    while (iterator.hasNext()) {
                        CommonWidgets.tag(iterator.next(), null, -2922454661988352L, false, composer, 0, 10);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Sections 8 to 11, like 12 and 13, have no layout of their own. After the guard, each
            // passes the engineer and Engineer.$stable to one EngineerSections method.
            case 8: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineerSections.renderHeader(engineer, composer, Engineer.$stable);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineerSections.renderTags(engineer, composer, Engineer.$stable);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineerSections.renderAbout(engineer, composer, Engineer.$stable);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineerSections.renderStats(engineer, composer, Engineer.$stable);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Sections 12 and 13 go through the private helpers instead of inline code. They
            // follow the same guard-then-forward shape as sections 8 to 11.
            case 12:
                return renderPrimary(receiver, composerArg, changedArg);
            case 13:
                return renderSecondary(receiver, composerArg, changedArg);
            // The default card is reached for any section outside 0 to 13. It draws a title and a
            // 12-unit spacer, then either a placeholder when engineer is null or the engineer
            // card. The two sides start with different composer.X constants and each ends with
            // composer.q(false).
            default: {
                bo setModifier = a4.B;
                bo setKeyHash = a4.E;
                bo setLocals = a4.C;
                bo setPolicy = a4.D;
                s90 composer = (s90) composerArg;
                int changed = (Integer) changedArg;
                re columnAlignment = a4.r;
                qc verticalArrangement = fh0.c;
                pc horizontalArrangement = fh0.a;
                se verticalAlignment = a4.p;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // This branch reads text styles through vo0.v(composer) and theme values
                    // through vo0.j(composer). Section 4 uses the cast composer.k(xs0.a) lookups
                    // instead, and this branch's own skills loop does too.
                    m02.b("\u670d\u52a1\u5de5\u7a0b\u5e08", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            vo0.v(composer).h, composer, 6, 0, 131070);
                    eq0.i(composer, jr1.b(modifier, 12.0F));
                    // The placeholder is a row holding a 52-unit box, built through k32.P with
                    // oh.k, lj1.a(14.0F), tl.b(0.08F, theme a) and va2.r, containing a 24-unit
                    // icon from a92.a(). A column with two fixed literal lines follows. q(true)
                    // ends the box, two more end the column and the row, and q(false) pairs with
                    // X(359432401).
                    if (engineer == null) {
                        composer.X(359432401);
                        pj1 rowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U);
                        u91 rowLocals = composer.m();
                        hu0 rowMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, rowPolicy);
                        vo0.H(setLocals, composer, rowLocals);
                        cd1.q(rowKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, rowMaterialized);
                        hu0 iconBoxModifier = k32.P(oh.k(jr1.e(modifier, 52.0F), lj1.a(14.0F)),
                                tl.b(0.08F, vo0.j(composer).a), va2.r);
                        ft0 boxPolicy = sf.c(a4.j, false);
                        int boxKeyHash = Long.hashCode(composer.U);
                        u91 boxLocals = composer.m();
                        hu0 boxMaterialized = xg.E(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, boxPolicy);
                        vo0.H(setLocals, composer, boxLocals);
                        cd1.q(boxKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, boxMaterialized);
                        qd0 placeholderIcon = a92.a();
                        long iconColor = vo0.j(composer).a;
                        ld0.a(placeholderIcon, null, jr1.e(modifier, 24.0F), iconColor, composer, 432, 0);
                        composer.q(true);
                        eq0.i(composer, jr1.h(modifier, 12.0F));
                        lk0 weight = new lk0(1.0F, true);
                        gm columnPolicy = em.a(verticalArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        u91 columnLocals = composer.m();
                        hu0 columnMaterialized = xg.E(composer, weight);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, columnPolicy);
                        vo0.H(setLocals, composer, columnLocals);
                        cd1.q(columnKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, columnMaterialized);
                        m02.b("\u6b63\u5728\u4e3a\u60a8\u6307\u6d3e\u5de5\u7a0b\u5e08", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, vo0.v(composer).i, composer, 6, 0, 131070);
                        eq0.i(composer, jr1.b(modifier, 2.0F));
                        d12 hintStyle = vo0.v(composer).l;
                        m02.b("\u7cfb\u7edf\u5c31\u8fd1\u6d3e\u5355\uff0c\u8ba4\u8bc1\u5de5\u7a0b\u5e08\u901a\u5e38 5 \u5206\u949f\u5185\u54cd\u5e94",
                                null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The non-null card follows section 4 step for step through the skills
                        // row, with two differences. The distance text gets a literal prefix, and
                        // there is no certification footer row. Shared parts such as the level tag
                        // or the skills row have to be changed in both places to stay alike.
                        composer.X(360750180);
                        pj1 rowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U);
                        u91 rowLocals = composer.m();
                        hu0 rowMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, rowPolicy);
                        vo0.H(setLocals, composer, rowLocals);
                        cd1.q(rowKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, rowMaterialized);
                        CommonWidgets.avatar(engineer.getAvatarText(), null, 52.0F, 0L, composer, 384, 10);
                        eq0.i(composer, jr1.h(modifier, 12.0F));
                        lk0 weight = new lk0(1.0F, true);
                        gm columnPolicy = em.a(verticalArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        u91 columnLocals = composer.m();
                        hu0 columnMaterialized = xg.E(composer, weight);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, columnPolicy);
                        vo0.H(setLocals, composer, columnLocals);
                        cd1.q(columnKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, columnMaterialized);
                        pj1 nameRowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.U);
                        u91 nameRowLocals = composer.m();
                        hu0 nameRowMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, nameRowPolicy);
                        vo0.H(setLocals, composer, nameRowLocals);
                        cd1.q(nameRowKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, nameRowMaterialized);
                        m02.b(engineer.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                vo0.v(composer).h, composer, 0, 0, 131070);
                        eq0.i(composer, jr1.h(modifier, 6.0F));
                        CommonWidgets.tag(engineer.getLevelName(), null,
                                ou1.Q(engineer.getLevelName(), "\u91d1\u724c", false) ? -2922454661988352L
                                        : -71880675745071104L, false, composer, 0, 10);
                        cd1.s(composer, true, modifier, 4.0F, composer);
                        pj1 ratingRowPolicy = oj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int ratingRowKeyHash = Long.hashCode(composer.U);
                        u91 ratingRowLocals = composer.m();
                        hu0 ratingRowMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, ratingRowPolicy);
                        vo0.H(setLocals, composer, ratingRowLocals);
                        cd1.q(ratingRowKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, ratingRowMaterialized);
                        CommonWidgets.rating(engineer.getRating(), null, 0.0F, false, composer, 0, 14);
                        eq0.i(composer, jr1.h(modifier, 8.0F));
                        String orderText = StringFormatter.concat("\u63a5\u5355 ", DelayHelper.formatCount(engineer.getOrderCount()));
                        d12 orderStyle = vo0.v(composer).o;
                        m02.b(orderText, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                orderStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        gm statusPolicy = em.a(verticalArrangement, a4.t, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.U);
                        u91 statusLocals = composer.m();
                        hu0 statusMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, statusPolicy);
                        vo0.H(setLocals, composer, statusLocals);
                        cd1.q(statusKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, statusMaterialized);
                        CommonWidgets.tag(engineer.getAvailable() ? "\u53ef\u9884\u7ea6" : "\u670d\u52a1\u4e2d", null,
                                engineer.getAvailable() ? -66789378562719744L : -30219286815440896L, false, composer, 0,
                                10);
                        eq0.i(composer, jr1.b(modifier, 6.0F));
                        // Unlike section 4, the distance is preceded by a literal and a space. The
                        // number is still followed directly by km.
                        String distanceText = "\u8ddd\u60a8 " + engineer.getDistanceKm() + "km";
                        d12 distanceStyle = vo0.v(composer).o;
                        m02.b(distanceText, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                distanceStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        eq0.i(composer, jr1.b(modifier, 10.0F));
                        pj1 skillsRowPolicy = oj1.a(new sc(6.0F, true, new oc((byte) 0)), a4.o, composer, 6);
                        int skillsRowKeyHash = Long.hashCode(composer.U);
                        u91 skillsRowLocals = composer.m();
                        hu0 skillsRowMaterialized = xg.E(composer, modifier);
                        composer.a0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vo0.H(setPolicy, composer, skillsRowPolicy);
                        vo0.H(setLocals, composer, skillsRowLocals);
                        cd1.q(skillsRowKeyHash, composer, setKeyHash, composer);
                        vo0.H(setModifier, composer, skillsRowMaterialized);
                        // In the closing sequence, q(false) pairs with X(607792037) around the
                        // skills loop, q(true) closes the skills row, and the final q(false) pairs
                        // with X(360750180) from the start of this branch.
                        composer.X(607792037);
                        Iterator iterator = ml.l0(3, engineer.getSkills()).iterator();
                        while (iterator.hasNext()) {
                            CommonWidgets.tag((String) iterator.next(), null, ((vs0) composer.k(xs0.a)).a.s, false,
                                    composer, 0, 10);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
