package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.solrilia.kuaixiu.data.model.Banner;
import com.solrilia.kuaixiu.data.model.BrandPromise;
import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Engineer;
import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;
import com.solrilia.kuaixiu.data.model.Review;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class ServiceUiHelpers {
    // Thin aliases: HomePageLambda calls these under the names below.
    /** Modifier.background(color, shape), under the name HomePageLambda uses. */
    public static UiModifier background(hu0 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** A stat figure (value over label): the same composable as {@link #LabeledValue}. */
    public static void StatItem(String value, String label, hu0 modifier, long color, s90 composer, int changed, int defaults) {
        LabeledValue(value, label, modifier, color, composer, changed, defaults);
    }

    /**
     * Built once at class load with every component positive infinity; the four fields after these
     * repeat the same shapes with negative infinity. fb takes one float, gb two, hb three and ib
     * four.
     */
    public static final fb PositiveInfinityWidth = new fb(Float.POSITIVE_INFINITY);
    public static final gb PositiveInfinitySize2 = new gb(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final hb PositiveInfinitySize3 = new hb(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final ib PositiveInfinitySize4 = new ib(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final fb NegativeInfinityWidth = new fb(Float.NEGATIVE_INFINITY);
    public static final gb NegativeInfinitySize2 = new gb(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final hb NegativeInfinitySize3 = new hb(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ib NegativeInfinitySize4 = new ib(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Assigned in the static block: each vn there gets its own fixed int key, false, and a c built
     * from a byte tag (10 for this field, 29 for the next).
     */
    public static final vn ComposableLambdaOne;
    public static final vn ComposableLambdaTwo;
    public static final kh NoOpModifier;
    public static final xw UnitScale;
    public static final kh EmptyModifier;
    public static final l5 DefaultSpacing;
    public static final Object LockObject;
    public static final b8 DefaultTextStyle;
    public static final b8 DefaultPaddingStyle;
    /**
     * A fresh Object that marks an empty value cell of a kt1: findValue answers null for a cell
     * holding it, and compactStorage removes such cells. Because it is created here, identity
     * comparison against it matches only cells that were given this exact field.
     */
    public static final Object UnsetSentinel;
    public static final lz1 DefaultShape;

    static {
        c firstBody = new c((byte) 10);
        ComposableLambdaOne = new vn(210148896, false, firstBody);
        c secondBody = new c((byte) 29);
        ComposableLambdaTwo = new vn(641200809, false, secondBody);
        NoOpModifier = new kh((byte) 10);
        UnitScale = new xw(1.0F, 1.0F);
        EmptyModifier = new kh((byte) 14);
        DefaultSpacing = new l5((byte) 3);
        LockObject = new Object();
        DefaultTextStyle = new b8(1000);
        new b8(1007);
        DefaultPaddingStyle = new b8(1008);
        new b8(1002);
        UnsetSentinel = new Object();
        DefaultShape = new lz1((byte) 6);
    }

    public static final void StepIndicator(int currentStep, s90 composer, int changed) {
        // The four setter objects from a4 are read once and reused for the row, every column and
        // every circle box the loop builds. They are always applied in the same order: measure
        // policy, local map, compound key, then the materialized modifier.
        bo setModifier = a4.B;
        bo setCompoundKey = a4.E;
        bo setLocalMap = a4.C;
        bo setMeasurePolicy = a4.D;
        composer.Y(63383534);
        // Only currentStep is checked, and the check is OR'd in whatever bits changed already
        // carries. Example: changed 0 with composer.e returning true gives dirty 4, so dirty & 3
        // is 0, not 2, and P's second argument is true. composer.e returning false gives dirty 2
        // and a false second argument.
        int dirty = changed | (composer.e(currentStep) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Four fixed labels; the loop numbers them from 1. Adding a label therefore adds a
            // column whose number, colors and icon follow the same step rules.
            Iterable steps = bh.x(new String[]{"\u9009\u5206\u7c7b", "\u9009\u670d\u52a1", "\u9009\u6545\u969c",
                    "\u770b\u62a5\u4ef7"});
            u40 fillWidth = jr1.a;
            pj1 rowPolicy = oj1.a(fh0.a, a4.o, composer, 0);
            // The node sequence starting here repeats for each nested layout in this file. It
            // reads the compound key and local map, materializes the modifier through xg.E and
            // calls a0. It then calls l(nodeFactory) when composer.T is true or j0 otherwise, and
            // finally hands the policy, map, key and modifier to the setters.
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, fillWidth);
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, localMap);
            cd1.q(compoundKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, materialized);
            // X(1152399260) opens before the loop and is matched by the q(false) after it, so
            // every column the loop builds sits inside that one keyed pair.
            composer.X(1152399260);
            int index = 0;
            for (Object item : steps) {
                int step = index + 1;
                if (index < 0) {
                    bh.K();
                    throw null;
                }
                String label = (String) item;
                // reached (step <= currentStep) picks the circle and label colors. The separate
                // step < currentStep test picks the icon over the number, so the current step is
                // colored as reached yet still shows its number. Example with currentStep 2: step
                // 1 gets the icon, step 2 gets the text "2" on the reached color, and steps 3 and
                // 4 get their numbers in the other colors. currentStep 0 leaves all four
                // unreached, and 5 or more puts the icon on all four.
                boolean reached = step <= currentStep;
                lk0 weight = new lk0(1.0F, true);
                re centerHorizontally = a4.s;
                gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.U);
                u91 columnLocalMap = composer.m();
                hu0 columnMaterialized = xg.E(composer, weight);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, columnPolicy);
                vo0.H(setLocalMap, composer, columnLocalMap);
                cd1.q(columnKey, composer, setCompoundKey, composer);
                vo0.H(setModifier, composer, columnMaterialized);
                eu0 root = eu0.a;
                hu0 circle = oh.k(jr1.e(root, 28.0F), lj1.a);
                long circleColor;
                // Each color branch opens a different X key and closes it with q(false), so the
                // call nesting is the same whichever color wins. Every two-way choice further down
                // keeps this pairing.
                if (reached) {
                    composer.X(-2024765389);
                    circleColor = vo0.j(composer).a;
                    composer.q(false);
                } else {
                    composer.X(-2024662996);
                    circleColor = vo0.j(composer).r;
                    composer.q(false);
                }
                hu0 circleBackground = withBackground(circle, circleColor, va2.r);
                ft0 boxPolicy = sf.c(a4.j, false);
                int boxKey = Long.hashCode(composer.U);
                u91 boxLocalMap = composer.m();
                hu0 boxMaterialized = xg.E(composer, circleBackground);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, boxPolicy);
                vo0.H(setLocalMap, composer, boxLocalMap);
                cd1.q(boxKey, composer, setCompoundKey, composer);
                vo0.H(setModifier, composer, boxMaterialized);
                // Steps before currentStep get the oh.u() icon through ld0.a in place of a number.
                // The current step and later ones fall to the text branch.
                if (step < currentStep) {
                    composer.X(87111128);
                    ld0.a(oh.u(), null, jr1.e(root, 16.0F), -4294967296L, composer, 3504, 0);
                    composer.q(false);
                } else {
                    composer.X(87424879);
                    String number = String.valueOf(step);
                    d12 numberStyle = vo0.v(composer).n;
                    long numberColor;
                    // Reached steps use a fixed color long for the number; unreached ones take
                    // vo0.j(composer).s, the same source the label uses when unreached.
                    if (reached) {
                        composer.X(87594511);
                        composer.q(false);
                        numberColor = -4294967296L;
                    } else {
                        composer.X(87675824);
                        numberColor = vo0.j(composer).s;
                        composer.q(false);
                    }
                    m02.b(number, null, numberColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer,
                            0, 0, 131066);
                    composer.q(false);
                }
                cd1.s(composer, true, root, 4.0F, composer);
                d12 labelStyle = vo0.v(composer).o;
                long labelColor;
                if (reached) {
                    composer.X(-2023441565);
                    labelColor = vo0.j(composer).a;
                    composer.q(false);
                } else {
                    composer.X(-2023354982);
                    labelColor = vo0.j(composer).s;
                    composer.q(false);
                }
                m02.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.q(true);
                // index takes the value of step, so the next label's step is one higher. For four
                // labels, index runs 0 to 3 inside the loop.
                index = step;
            }
            // q(false) matches the X opened before the loop; the q(true) after it is the row's
            // counterpart to the a0 above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // When s() returns a scope, its d field gets an StepIndicatorRestart holding currentStep and the caller's
        // original changed, not dirty.
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(currentStep, changed, (byte) 1);
        }
    }

    /**
     * Places one Review in a ys0.n card whose body is a ComposeDispatchLambda with tag 5, passed
     * through bh.F with its own key. When bit 2 of defaults is set, modifier becomes eu0.a before
     * use. The restart object still gets the caller's modifier and defaults, so a rerun applies
     * the same default again.
     */
    public static final void ReviewItem(Review review, hu0 modifier, s90 composer, int changed, int defaults) {
        composer.Y(-235565453);
        int dirty;
        if ((changed & 6) == 0) {
            // review's slot is checked only when changed & 6 is 0. Bit 8 of changed then selects
            // composer.i over composer.g, and either answer becomes 4 for true or 2 for false.
            dirty = (((changed & 8) == 0 ? composer.g(review) : composer.i(review)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier has no argument to check, so its slot gets both 16 and 32 at
            // once.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0, review's 2 bit and modifier's 16 bit. Equality with 18 needs bit 0
        // clear, review's slot reading 2 and modifier's holding 16. Example: review's slot reading
        // 4 leaves the 2 bit clear, so the masked value is 16 and P's second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = eu0.a;
            }
            ys0.n(modifier, null, null, 0L, null, null, bh.F(244668288, new ComposeDispatchLambda(review, (byte) 5), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ReviewItemRestart(review, modifier, changed, defaults);
        }
    }

    /**
     * Works out alignEnd from start, layoutDirection and reverse, then remembers an r8 of state,
     * start and alignEnd for jo1.a's modifier. It hands ModalSheet the state, av.b or av.a, and an
     * s8 body built from the t62 read through sp.m, color, alignEnd, that modifier and state.
     */
    public static final void DirectionalBox(h21 state, boolean start, oh1 layoutDirection, boolean reverse, long color,
            float size, hu0 modifier, s90 composer, int changed) {
        composer.Y(-466280168);
        // Slot layout: state 4/2, start unchecked, layoutDirection checked by ordinal 256/128,
        // reverse 2048/1024, color fixed at 0x2000 with no check, size unchecked, and modifier
        // 1048576/524288.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.e(layoutDirection.ordinal()) ? 256 : 128)
                | (composer.h(reverse) ? 2048 : 1024) | 0x2000 | (composer.g(modifier) ? 1048576 : 524288);
        // 0x82493 keeps bit 0 plus the low bit of the state, start, layoutDirection, reverse,
        // color and modifier slots; 533650 is that mask without bit 0. The color bit always comes
        // from the fixed 0x2000, so that part of the comparison always agrees.
        if (composer.P(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.U();
            int flags;
            // On both paths flags loses color's slot bits 0xe000. Only the path where bit 0 of
            // changed is set and composer.y() is false keeps the caller's color; the other path
            // overwrites it with a fixed long.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.r();
            oh1 rtl = oh1.Rtl;
            oh1 ltr = oh1.Ltr;
            boolean alignEnd;
            // Worked values for start true: Ltr with reverse false gives alignEnd true, Rtl with
            // reverse false gives false, and reverse true flips each. For Ltr and Rtl the
            // start-false formula yields the exact opposite of the start-true one; for example
            // Rtl, reverse false and start false gives true.
            if (start) {
                ro1 semanticsKey = do1.a;
                alignEnd = layoutDirection == ltr && !reverse || layoutDirection == rtl && reverse;
            } else {
                ro1 semanticsKey = do1.a;
                alignEnd = (layoutDirection != ltr || reverse) && (layoutDirection != rtl || !reverse);
            }
            qe alignment = alignEnd ? av.b : av.a;
            int stateFlags = flags & 0xe;
            // A new r8 is made when state's slot reads 4, when composer.h(alignEnd) is true, or
            // when M returns dp.a; otherwise the value from M is used. start is not part of the
            // key, so a change in start that leaves alignEnd the same keeps the earlier r8.
            boolean invalid = (stateFlags == 4) | composer.h(alignEnd);
            Object remembered = composer.M();
            if (invalid || remembered == dp.a) {
                remembered = new r8(state, start, alignEnd);
                composer.g0(remembered);
            }
            hu0 semanticsModifier = jo1.a(modifier, false, (w80) remembered);
            t62 localValue = (t62) composer.k(sp.m);
            // stateFlags passes state's slot on, and 0x180 fills ModalSheet's content slot. Its
            // alignment slot is left 0, so ModalSheet runs its own composer.g check on alignment.
            ModalSheet(state, alignment,
                    bh.F(1365123137, new s8(localValue, color, alignEnd, semanticsModifier, state), composer), composer,
                    stateFlags | 0x180);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new DirectionalBoxRestart(state, start, layoutDirection, reverse, color, size, modifier, changed);
        }
    }

    /**
     * Passes modifier through jr1.f with 25 and 25, then through xg.j with an x8 holding onClick
     * and enabled, to eq0.i; that one call is the whole body.
     */
    public static final void ClickableIcon(hu0 modifier, l80 onClick, boolean enabled, s90 composer, int changed) {
        composer.Y(2111672474);
        // modifier's slot keeps bits already present in changed & 6. onClick (32/16) and enabled
        // (256/128) are always checked and OR'd over changed.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        // 0x93 against 146 needs bit 0 clear and the values 2, 16 and 128 in the three slots. With
        // changed 0, any check answering true (4, 32 or 256) makes P's second argument true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ro1 semanticsKey = do1.a;
            eq0.i(composer, xg.j(jr1.f(modifier, 25.0F, 25.0F), new x8(onClick, enabled)));
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new w8(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Lays out a ys0.n card on eu0.a with onClick and a ServiceIconCardContent body built from
     * rh.i(service.getCategory()), the service and highlighted. Bit 8 of defaults makes
     * highlighted true before use. The restart object gets eu0.a when the body ran and the
     * caller's modifier otherwise, together with the original defaults.
     */
    public static final void ServiceIconCard(Service service, l80 onClick, hu0 modifier, boolean highlighted,
            s90 composer, int changed, int defaults) {
        composer.Y(568930121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // modifier's slot is fixed at 0x180, so modifier itself is never checked.
        int flags = dirty | 0x180;
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted highlighted also gets its slot filled: 0xd80 is 0x180 plus 0xc00.
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(highlighted) ? 2048 : 1024;
        }
        hu0 usedModifier;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            long accent = rh.i(service.getCategory());
            vn content = bh.F(1972301782, new ServiceIconCardContent(accent, service, highlighted), composer);
            eu0 root = eu0.a;
            // flags >> 6 & 0xe moves the fixed modifier slot 0x180 down to 6 for ys0.n's first
            // slot. flags & 0x70 keeps onClick's slot where ys0.n's second parameter expects it.
            ys0.n(root, onClick, null, 0L, null, null, content, composer, flags >> 6 & 0xe | 0x180000 | flags & 0x70, 60);
            usedModifier = root;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ServiceIconCardRestart(service, onClick, usedModifier, highlighted, changed, defaults);
        }
    }

    /**
     * Screen for one service id. It gets a ServiceViewModel, looks the service up once per id, and
     * shows either a not-found block with onBack or a list plus a bottom bar. The list body is a
     * ServiceDetailListContent built from the service, its price range, related services, category
     * faults, matching reviews, settings and onRequestService. The title falls back to a fixed
     * string when the service or its name is null.
     */
    public static final void ServiceDetailScreen(String serviceId, l80 onBack, a90 onRequestService, hu0 modifier,
            s90 composer, int changed) {
        composer.Y(300667664);
        // modifier's slot is fixed to 0xc00, so modifier is never checked. serviceId goes through
        // composer.g, and the two callbacks through composer.i.
        int dirty = changed | (composer.g(serviceId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRequestService) ? 256 : 128) | 0xc00;
        hu0 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            RepositoryHolder repositories = (RepositoryHolder) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            // The factory maps ServiceViewModel to a ComponentFactory built from the
            // RepositoryHolder with tag 16. CartPartPicker and SmartQuoteSection build theirs the
            // same way, with tags 10 and 14 for their own view models.
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(repositories, (byte) 16);
            factoryBuilder.a(tg1.a(ServiceViewModel.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            // Without an owner, oc.p receives the message; should it return, this method returns
            // too, before the scope step at the end.
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            ServiceViewModel viewModel = (ServiceViewModel) aq0.E(tg1.a(ServiceViewModel.class), owner, factory, extras,
                    composer);
            RepositoryHolder holder = viewModel.repositories;
            ContentSettings settings = (ContentSettings) composer.k(jq1.b);
            // (dirty & 0xe) == 4 is serviceId's slot reading 4. The lookup reruns only then or
            // when M returns dp.a, so a changed repository with the same id keeps the earlier
            // result.
            boolean idChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            kh empty = dp.a;
            if (idChanged || remembered == empty) {
                // findById may give null, which the branch below treats as the not-found case.
                remembered = holder.services.findById(serviceId);
                composer.g0(remembered);
            }
            Service service = (Service) remembered;
            zt1 reviewsState = ho0.s(viewModel.reviews, composer, 3);
            // The column's background is jr1.c with the theme color read through xs0.a at .a.n,
            // using the shape va2.r.
            hu0 background = withBackground(jr1.c, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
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
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            String title;
            // The fallback covers both a null service and a service whose getName() is null.
            if (service == null || (title = service.getName()) == null) {
                title = "\u670d\u52a1\u8be6\u60c5";
            }
            // dirty << 3 & 0x380 moves onBack's slot (16 or 32) into ys0.p's third slot: 32
            // becomes 256.
            ys0.p(title, null, onBack, null, composer, dirty << 3 & 0x380, 26);
            if (service == null) {
                composer.X(924567336);
                hu0 box = hm.a().c(jr1.a);
                ft0 boxPolicy = sf.c(a4.j, false);
                int boxKey = Long.hashCode(composer.U);
                u91 boxLocalMap = composer.m();
                hu0 boxMaterialized = xg.E(composer, box);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, boxPolicy);
                vo0.H(setLocalMap, composer, boxLocalMap);
                cd1.q(boxKey, composer, setCompoundKey, composer);
                vo0.H(setModifier, composer, boxMaterialized);
                // ys0.l gets vo0.r(), two fixed strings, a fixed button text and onBack. dirty <<
                // 12 & 0x70000 moves onBack's slot up, so 32 becomes 0x20000; 0x6c30 fills the
                // slots of the fixed strings.
                ys0.l(vo0.r(), "\u672a\u627e\u5230\u8be5\u670d\u52a1", null,
                        "\u670d\u52a1\u53ef\u80fd\u5df2\u4e0b\u67b6\uff0c\u53bb\u670d\u52a1\u5217\u8868\u770b\u770b\u5176\u4ed6\u9879\u76ee",
                        "\u8fd4\u56de", onBack, composer, dirty << 12 & 0x70000 | 0x6c30, 4);
                // q(true) matches the box's a0 above; q(false) matches X(924567336).
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(925139224);
                // Price range, related services and faults each run their own composer.g check on
                // the same id, so a new id recomputes all three together.
                boolean priceKeyChanged = composer.g(service.getId());
                Object rememberedPrice = composer.M();
                if (priceKeyChanged || rememberedPrice == empty) {
                    ServiceRepository serviceRepository = holder.services;
                    rememberedPrice = ServiceRepository.priceRange(service);
                    composer.g0(rememberedPrice);
                }
                g71 priceRange = (g71) rememberedPrice;
                boolean relatedKeyChanged = composer.g(service.getId());
                Object rememberedRelated = composer.M();
                if (relatedKeyChanged || rememberedRelated == empty) {
                    ServiceRepository serviceRepository = holder.services;
                    rememberedRelated = ServiceRepository.relatedServices(service.getCategory());
                    composer.g0(rememberedRelated);
                }
                List related = (List) rememberedRelated;
                boolean faultsKeyChanged = composer.g(service.getId());
                Object rememberedFaults = composer.M();
                if (faultsKeyChanged || rememberedFaults == empty) {
                    ServiceRepository serviceRepository = holder.services;
                    ServiceCategory category = service.getCategory();
                    List categoryFaults = (List) FaultCatalog.byCategory.get(category);
                    // A category missing from FaultCatalog.byCategory yields n20.e instead of
                    // null, so faults is never null.
                    rememberedFaults = categoryFaults == null ? n20.e : categoryFaults;
                    composer.g0(rememberedFaults);
                }
                List faults = (List) rememberedFaults;
                List reviews = (List) reviewsState.getValue();
                String id = service.getId();
                // Keyed on both the review list and the id, so a new review list or a different
                // service reruns the filter.
                boolean reviewsKeyChanged = composer.g(reviews) | composer.g(id);
                Object rememberedReviews = composer.M();
                if (reviewsKeyChanged || rememberedReviews == empty) {
                    List allReviews = (List) reviewsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    rememberedReviews = matching;
                    Iterator iterator = allReviews.iterator();
                    while (iterator.hasNext()) {
                        Object review = iterator.next();
                        // Matching goes by name, not id: each review's getServiceName() is tested
                        // against service.getName() with fh0.h.
                        if (fh0.h(((Review) review).getServiceName(), service.getName())) {
                            matching.add(review);
                        }
                    }
                    // No review for this service: show the first two of all reviews instead.
                    if (matching.isEmpty()) {
                        rememberedReviews = ml.l0(2, allReviews);
                    }
                    composer.g0(rememberedReviews);
                }
                List serviceReviews = (List) rememberedReviews;
                hu0 listModifier = hm.a();
                // Padding is 16 on three sides and 24 on the last, with 12 between list items.
                f61 contentPadding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
                sc spacing = new sc(12.0F, true, new oc((byte) 0));
                // (dirty & 0x380) == 256 is onRequestService's slot reporting 4. Every value
                // captured by ServiceDetailListContent needs a term here, or the list keeps the old content.
                boolean contentChanged = composer.i(service) | composer.g(priceRange) | composer.i(viewModel)
                        | composer.i(related) | (dirty & 0x380) == 256 | composer.i(faults) | composer.i(settings)
                        | composer.i(serviceReviews);
                Object rememberedContent = composer.M();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ServiceDetailListContent(related, faults, serviceReviews, service, priceRange, viewModel,
                            onRequestService, settings);
                    composer.g0(rememberedContent);
                }
                xg.b(listModifier, null, contentPadding, spacing, null, null, false, null, null, (w80) rememberedContent,
                        composer, 0, 1002);
                // The bottom bar is a ScreenContentLambda with tag 12 holding onRequestService and
                // the service, passed through bh.F on every run.
                ys0.e(null, bh.F(-1779222632, new ScreenContentLambda(onRequestService, service, (byte) 12), composer), composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // eu0.a is what the ke restart object receives when the content ran; the other branch
            // passes the caller's modifier.
            usedModifier = eu0.a;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ke(serviceId, onBack, onRequestService, usedModifier, changed, (byte) 6);
        }
    }

    /**
     * Wraps the service in a ys0.n card whose body, ServiceAccentCardContent with tag 1, gets
     * rh.i(service.getCategory()) and the service. Only service is checked, in the same changed &
     * 6 and bit 8 pattern as the other cards.
     */
    public static final void ServicePriceHeader(Service service, s90 composer, int changed) {
        composer.Y(1078756851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long accent = rh.i(service.getCategory());
            ys0.n(null, null, null, 0L, null, null, bh.F(-1273086016, new ServiceAccentCardContent(accent, service, (byte) 1), composer),
                    composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new zj(service, changed, (byte) 2);
        }
    }

    /**
     * Builds a clickable column card for one service: an icon box tinted from the category accent,
     * the name, then a row with the start price and a fixed suffix. The card chain starts at
     * jr1.h(root, 150.0F) and adds the theme shape from xs0.a, the .p color, a 1.0F border in .B,
     * onClick through eh0.k, and 12.0F through av.L.
     */
    public static final void ServiceCard(Service service, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(343467606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick's slot is checked only when changed leaves it 0; modifier's slot is fixed at
        // 0x180 and never checked.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        hu0 usedModifier;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            long accent = rh.i(service.getCategory());
            eu0 root = eu0.a;
            hu0 sized = jr1.h(root, 150.0F);
            b10 themeLocal = xs0.a;
            hu0 clipped = oh.k(sized, ((vs0) composer.k(themeLocal)).c.c);
            long surface = vo0.j(composer).p;
            tc0 rectangle = va2.r;
            hu0 card = av.L(eh0.k(av.v(withBackground(clipped, surface, rectangle), 1.0F, vo0.j(composer).B,
                    ((vs0) composer.k(themeLocal)).c.c), false, null, onClick, 15), 12.0F);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, card);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            // The icon box uses tl.b(0.1F, accent) for its fill, while the icon itself below gets
            // the full accent.
            hu0 iconBox = withBackground(oh.k(jr1.e(root, 44.0F), lj1.a(12.0F)), tl.b(0.1F, accent), rectangle);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBox);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            ld0.a(rh.h(service.getCategory()), null, jr1.e(root, 22.0F), accent, composer, 432, 0);
            cd1.s(composer, true, root, 10.0F, composer);
            String name = service.getName();
            d12 nameStyle = vo0.v(composer).i;
            // The name text gets jr1.b(root, 40.0F) and the ints 2 and 2 in its max and overflow
            // positions, with flags 48, 24960 and 110588 fixed.
            m02.b(name, jr1.b(root, 40.0F), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 48,
                    24960, 110588);
            eq0.i(composer, jr1.b(root, 6.0F));
            se centerVertically = a4.q;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            u91 rowLocalMap = composer.m();
            hu0 rowMaterialized = xg.E(composer, root);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, rowLocalMap);
            cd1.q(rowKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, rowMaterialized);
            // ys0.C gets service.getStartPrice() and iq0.x(17); the fixed suffix text follows in
            // the same row with the theme's .s color.
            ys0.C(service.getStartPrice(), null, 0L, iq0.x(17), composer, 3072, 6);
            d12 suffixStyle = vo0.v(composer).o;
            m02.b(" \u8d77", null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
            usedModifier = root;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new j6(service, onClick, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Card wrapper whose body is QuoteChoiceCards with tag 0, holding selected, categories,
     * fallbackLabel and onSelect. CategoryPanel builds the same body with tag 1 and a different
     * bh.F key.
     */
    public static final void CategoryPicker(ServiceCategory selected, List categories, String fallbackLabel,
            w80 onSelect, s90 composer, int changed) {
        composer.Y(-1013148548);
        // selected is checked by ordinal, with null mapped to -1 so the no-selection case still
        // has an int to check.
        int dirty = changed | (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.g(categories) ? 32 : 16) | (composer.g(fallbackLabel) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(556142159, new QuoteChoiceCards(selected, categories, fallbackLabel, onSelect, (byte) 0), composer),
                    composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new af1(selected, categories, fallbackLabel, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Column of two texts: label in the theme's .b.g style with e80.j and color, then value in the
     * .b.o style with the theme's .a.s color. Bit 4 of defaults sets modifier to eu0.a, and bit 8
     * takes color from the theme's .a.a.
     */
    public static final void LabeledValue(String label, String value, hu0 modifier, long color, s90 composer,
            int changed, int defaults) {
        composer.Y(1241490235);
        // label's check runs and is OR'd in whatever bits changed already carries.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int flags;
        hu0 usedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            int colorFlags;
            // A defaulted color is not checked at all: its slot gets 1024.
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorFlags = 2048;
            } else {
                colorFlags = 1024;
            }
            flags |= colorFlags;
        }
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            // In this branch the caller's color stays, but a defaulted color's slot bits 0x1c00
            // are still cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = eu0.a;
                }
                // The theme color replaces the argument, and clearing 0x1c00 leaves color's slot
                // at 0 for the m02.b call below.
                if ((defaults & 8) != 0) {
                    color = ((vs0) composer.k(xs0.a)).a.a;
                    flags &= ~0x1c00;
                }
            }
            composer.r();
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, usedModifier);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            b10 themeLocal = xs0.a;
            d12 labelStyle = ((vs0) composer.k(themeLocal)).b.g;
            e80 fontWeight = e80.j;
            // flags & 0xe passes label's slot as is. shifted & 0x380 moves color's slot from
            // 0x400..0x1000 down to 0x80..0x200 for m02.b's color parameter, so 2048 becomes 256.
            int shifted = flags >> 3;
            m02.b(label, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    flags & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            d12 valueStyle = ((vs0) composer.k(themeLocal)).b.o;
            // shifted & 0xe moves value's slot down to m02.b's first slot: 32 becomes 4.
            m02.b(value, null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, shifted & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            // usedModifier may already be eu0.a here; defaults travels unchanged, so a rerun
            // repeats the same defaulting.
            scope.d = new LabeledValueRestart(label, value, usedModifier, color, changed, defaults);
        }
    }

    /**
     * title has no check of its own: the test uses changed alone. changed 0 gives changed & 3
     * equal to 0, not 2, so the text is produced; the style comes from the theme's .b.l and the
     * modifier from av.N(jr1.a, 0.0F, 12.0F, 1).
     */
    public static final void SectionTitle(String title, s90 composer, int changed) {
        composer.Y(1466774950);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d12 style = ((vs0) composer.k(xs0.a)).b.l;
            m02.b(title, av.N(jr1.a, 0.0F, 12.0F, 1), -30219286815440896L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 54, 0, 131064);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new pn(title, changed, (byte) 5);
        }
    }

    /**
     * Row of a 24.0F box holding number as text in the theme's .a.a color, an 8.0F spacer, then a
     * column with lk0 weight 1 holding title and subtitle. number, title and subtitle are never
     * checked, so the test compares changed & 0x93 with 146 directly.
     */
    public static final void FooterBar(int number, int changed, s90 composer, String title, String subtitle) {
        composer.Y(-1643259373);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            eu0 root = eu0.a;
            hu0 materialized = xg.E(composer, root);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            hu0 circle = oh.k(jr1.e(root, 24.0F), lj1.a);
            b10 themeLocal = xs0.a;
            hu0 circleBackground = withBackground(circle, ((vs0) composer.k(themeLocal)).a.a, va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, circleBackground);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            m02.b(String.valueOf(number), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((vs0) composer.k(themeLocal)).b.n, composer, 384, 0, 131066);
            composer.q(true);
            eq0.i(composer, jr1.h(root, 8.0F));
            lk0 weight = new lk0(1.0F, true);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnMaterialized = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, columnMaterialized);
            m02.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((vs0) composer.k(themeLocal)).b.h,
                    composer, 6, 0, 131070);
            d12 subtitleStyle = ((vs0) composer.k(themeLocal)).b.l;
            m02.b(subtitle, null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new FooterBarRestart(title, number, changed, subtitle);
        }
    }

    /**
     * When transition.g() is true, animation.g gets the initial value, target value and spec;
     * otherwise animation.h gets only the target and spec. The five checks fill slots 4/2 through
     * 16384/8192, and 0x2493 against 9362 tests bit 0 together with each slot's low bit.
     */
    public static final void AnimatedEffect(t22 transition, r22 animation, Object initialValue, Object targetValue,
            b50 spec, s90 composer, int changed) {
        composer.Y(867041821);
        int dirty = (composer.g(transition) ? 4 : 2) | changed | (composer.g(animation) ? 32 : 16)
                | (composer.g(initialValue) ? 256 : 128) | (composer.g(targetValue) ? 2048 : 1024)
                | (composer.g(spec) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.g()) {
                animation.g(initialValue, targetValue, spec);
            } else {
                animation.h(targetValue, spec, null, null);
            }
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedEffectRestart(transition, animation, initialValue, targetValue, spec, changed, (byte) 4);
        }
    }

    /**
     * Rejects KMappedMarker values that are not also KMutableMap before casting, and a null value
     * casts to a null Map. A failed cast passes through fh0.T with this class name and is then rethrown unchanged.
     */
    public static Map asMutableMap(Object value) {
        // KMappedMarker without KMutableMap marks a read-only Kotlin map view, which the plain
        // Java cast below would accept; this test turns it away first.
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            fh0.T(exception, ServiceUiHelpers.class.getName());
            throw exception;
        }
    }

    /**
     * Gradient form of withBackground: the zd gets color 0, the brush and the fixed shape va2.r
     * with tag 1. withBackground instead passes a color, no brush, the caller's shape and tag 2.
     */
    public static hu0 withGradient(hu0 modifier, sp0 brush) {
        tc0 rectangle = va2.r;
        return modifier.c(new zd(0L, brush, rectangle, 1));
    }

    public static final hu0 withBackground(hu0 modifier, long color, hq1 shape) {
        return modifier.c(new zd(color, null, shape, 2));
    }

    /**
     * null always passes. Any other value must report exactly the requested arity through
     * isFunctionOfArity; for example arity 1 passes for a w80 and fails for an l80.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            // throwClassCast ends in a throw, so the throw null after it is never reached.
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Example: fromIndex 2, toIndex 7 and size 5 fail the first test because 7 > 5, and the
     * exception message carries all three values. fromIndex 4, toIndex 3 and size 5 pass that test
     * and reach oc.u, because 4 > 3. Equal indexes within the size return normally.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(cd1.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        oc.u(cd1.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    /**
     * Collects table.n for every group under group that table.l marks, stopping the descent at
     * each such group, so a marked group's descendants are never visited. Example: group 0 spans 4
     * with children 1 (span 2) and 3 (span 1). end is 4, the loop visits 1 and then 3, and group 2
     * is reached only through the call for 1.
     */
    public static final void collectLeaves(or1 table, ArrayList result, int group) {
        boolean isNode = table.l(group);
        int[] groups = table.b;
        if (isNode) {
            result.add(table.n(group));
            return;
        }
        // table.b holds 5 ints per group, and the one at offset 3 is the group's span counted from
        // itself. end is therefore the first index past its last descendant.
        int end = groups[group * 5 + 3] + group;
        // Each step jumps by the child's own span, so grandchildren are skipped here and handled
        // only by the recursive call.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeaves(table, result, child);
        }
    }

    /**
     * fh0.j searches the first map.h keys of map.f for key. A negative index and a cell holding
     * UnsetSentinel both give null, so a stored null and an empty cell look the same to callers.
     */
    public static final Object findValue(kt1 map, int key) {
        int index = fh0.j(map.f, map.h, key);
        if (index >= 0) {
            Object value = map.g[index];
            if (value != UnsetSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * The loop runs copy.b() times, reading source.a(index) and writing it into copy through e at
     * the same index.
     */
    public static final jb copyList(jb source) {
        jb copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * Builds an o22 from transition, converter and label, rebuilt when the composer.g check on
     * transition is true, and hands it to r5.h with a b61 of tag 17. When transition.g() is true
     * and animation.b holds an n22, that entry's e.g receives values from data.g.i applied to the
     * parent's f().a() and f().c(), plus data.f.i(parent.f()) cast to b50.
     */
    public static final o22 rememberDeferredAnimation(s22 transition, j32 converter, String label, s90 composer,
            int changed, int defaults) {
        // Bit 2 of defaults replaces whatever label was passed with the fixed "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.M();
        kh empty = dp.a;
        if (transitionChanged || remembered == empty) {
            remembered = new o22(transition, converter, label);
            composer.g0(remembered);
        }
        o22 animation = (o22) remembered;
        // The b61 is rebuilt when either the transition check or the composer.i check on the
        // animation instance is true, so a rebuilt o22 always gets a fresh b61.
        boolean invalid = composer.g(transition) | composer.i(animation);
        Object rememberedEffect = composer.M();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new b61(transition, animation, (byte) 17);
            composer.g0(rememberedEffect);
        }
        r5.h(animation, (w80) rememberedEffect, composer);
        // The n22 update runs on every call while transition.g() is true, not only when something
        // was rebuilt.
        if (transition.g()) {
            n22 data = (n22) animation.b.getValue();
            if (data != null) {
                s22 parent = animation.c;
                data.e.g(data.g.i(parent.f().a()), data.g.i(parent.f().c()), (b50) data.f.i(parent.f()));
            }
        }
        return animation;
    }

    public static final d7 drawToBitmap(mh drawScope, float radius) {
        // The side is twice the rounded-up radius, and the cast applies before the shift: radius
        // 10.3 gives ceil 11 and size 22.
        int size = (int) (float) Math.ceil(radius) << 1;
        d7 bitmap = rh.f;
        n4 canvas = rh.g;
        gi cachedScope = rh.h;
        // The cached bitmap in rh.f and canvas in rh.g are kept when both exist and the bitmap is
        // at least size in width and height. Otherwise a new size by size bitmap and its canvas
        // replace both. A smaller request reuses a larger cached bitmap, so these static fields
        // are shared by every call.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = wg.f(size, size, 1);
            rh.f = bitmap;
            canvas = o4.a(bitmap);
            rh.g = canvas;
        }
        // The gi scope is made once and then kept in rh.h.
        if (cachedScope == null) {
            cachedScope = new gi();
            rh.h = cachedScope;
        }
        fi params = cachedScope.e;
        ej0 layoutDirection = drawScope.e.getLayoutDirection();
        Bitmap target = bitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the bitmap's own width into the high 32 bits and its height into the low 32, as
        // float bits. When a larger bitmap is reused, the packed size is that bitmap's size, not
        // size; for example a cached 40 by 40 bitmap reports 40 and 40 for a size-22 request.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // params' four fields are saved here, pointed at this draw, and written back after
        // canvas.i(), so the shared gi ends with the values it had before the call.
        uw previousDensity = params.a;
        ej0 previousLayoutDirection = params.b;
        ei previousCanvas = params.c;
        long previousSize = params.d;
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;
        canvas.l();
        // Three calls on the cached scope share one fixed color long. The first k0 uses
        // cachedScope.d() as its size argument; the second k0 and the h0 use radius packed into
        // both halves of a long, so radius 5.0 gives the float bits of 5.0 twice.
        q00.k0(cachedScope, -72057594037927936L, 0L, cachedScope.d(), 58);
        q00.k0(cachedScope, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        q00.h0(cachedScope, -72057594037927936L, radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.i();
        params.a = previousDensity;
        params.b = previousLayoutDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    /**
     * Builds an r22 for transition on the first run or when the transition check is true, feeds it
     * the current values through AnimatedEffect, and hands it to r5.h with a b61 of tag 19. Later
     * changes of initialValue reach only AnimatedEffect, not the remembered r22's constructor.
     */
    public static final r22 rememberTransition(t22 transition, Object initialValue, Object targetValue, b50 spec,
            j32 converter, s90 composer, int changed) {
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.M();
        kh empty = dp.a;
        if (transitionChanged || remembered == empty) {
            // The r22 is built between w01.p and w01.u; w01.u runs in finally with snapshot,
            // previous and readObserver, so it still runs when converter.a.i or d() throws.
            // readObserver is null when w01.l gives no snapshot.
            hs1 snapshot = w01.l();
            w80 readObserver = snapshot != null ? snapshot.e() : null;
            hs1 previous = w01.p(snapshot);
            try {
                // The value returned for targetValue gets d() called on it before it becomes the
                // r22's third argument.
                jb initialVelocity = (jb) converter.a.i(targetValue);
                initialVelocity.d();
                remembered = new r22(transition, initialValue, initialVelocity, converter);
            } finally {
                w01.u(snapshot, previous, readObserver);
            }
            composer.g0(remembered);
        }
        r22 animation = (r22) remembered;
        // changed 0 means AnimatedEffect runs all five of its checks itself.
        AnimatedEffect(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.g(transition) | composer.g(animation);
        Object rememberedEffect = composer.M();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new b61(transition, animation, (byte) 19);
            composer.g0(rememberedEffect);
        }
        r5.h(animation, (w80) rememberedEffect, composer);
        return animation;
    }

    /**
     * Walks every slot of the group at writer.t and its descendants. ko values go to
     * rememberManager.b; ch1 values go to rememberManager.f and vf1 values to c(), each after
     * verifySlot; yh1 values are skipped. A ch1 must be a w90, and one whose b is 0 or more is
     * held back and handled only when the walk closes the group that writer.e maps it to.
     */
    public static final void applyChanges(sr1 writer, ah1 rememberManager) {
        int start = writer.t;
        int parent = writer.E(writer.b, start);
        int size = writer.p();
        int end = writer.u(start) + start;
        sv0 pendingSlots = null;
        uv0 pendingGroups = null;
        int next;
        for (int group = start; group < end; group = next) {
            // A group's slots run from g(group) up to g(group + 1), so next doubles as the end
            // bound for this group's slots.
            int slot = writer.g(group);
            next = group + 1;
            int slotEnd = writer.g(next);
            for (; slot < slotEnd; slot++) {
                int address = writer.i(slot);
                Object value = writer.c[address];
                boolean isObserver = value instanceof ch1;
                if (isObserver) {
                    ch1 observer = (ch1) value;
                    w90 holder;
                    if (observer instanceof w90) {
                        holder = (w90) observer;
                    } else {
                        holder = null;
                    }
                    if (holder == null) {
                        // A ch1 that is not a w90 throws, so every observer met here must be a
                        // w90.
                        throw cd1.v("Inconsistent composition");
                    }
                    int after = holder.b;
                    if (after >= 0) {
                        // Defer until the anchored group is reached.
                        int anchorGroup = writer.e(group, after);
                        if (pendingGroups == null) {
                            int[] emptyArray = kg0.a;
                            pendingGroups = new uv0();
                        }
                        if (pendingSlots == null) {
                            pendingSlots = new sv0();
                        }
                        // pendingGroups records each anchor for a quick membership test;
                        // pendingSlots stores flat pairs (anchor, slot), so pair k sits at
                        // positions 2k and 2k + 1.
                        pendingGroups.a(anchorGroup);
                        pendingSlots.a(anchorGroup);
                        pendingSlots.a(slot);
                        continue;
                    }
                }
                // Reached for non-observers and for observers whose b is negative. The ko test
                // comes first, then yh1 values are passed over, and only then are ch1 and vf1 told
                // apart.
                if (value instanceof ko) {
                    rememberManager.b((ko) value);
                } else if (!(value instanceof yh1)) {
                    if (isObserver) {
                        verifySlot(writer, slot, value);
                        rememberManager.f((ch1) value);
                    } else if (value instanceof vf1) {
                        verifySlot(writer, slot, value);
                        ((vf1) value).c();
                    }
                }
            }
            int nextParent;
            // nextParent is the parent of the group after this one, or -1 once next passes the
            // table's size.
            if (next < size) {
                nextParent = writer.E(writer.b, next);
            } else {
                nextParent = -1;
            }
            // When the next group is not a child of this one, this group ends here and possibly
            // some ancestors with it. The loop climbs through parent until it meets nextParent or
            // reaches start, flushing pending pairs anchored at each group it passes.
            if (nextParent != group) {
                while (true) {
                    // Example: pendingSlots [5, 12, 7, 14] while closing group 5. Pair 0 matches,
                    // so slot 12 is handled now. Pair 1, anchored at 7, sits at position 2 while
                    // kept is 0, so it is copied to positions 0 and 1 and kept becomes 2.
                    // pendingSlots.e(2, 4) is then called on the tail past the kept pair, leaving
                    // [7, 14] at the front.
                    if (pendingSlots != null && pendingGroups != null && pendingGroups.f(group)) {
                        int count = pendingSlots.b;
                        int pairs = count / 2;
                        int kept = 0;
                        for (int pair = 0; pair < pairs; pair++) {
                            int position = pair << 1;
                            int pendingGroup = pendingSlots.b(position);
                            if (pendingGroup == group) {
                                position++;
                                int pendingSlot = pendingSlots.b(position);
                                Object value = writer.c[writer.i(pendingSlot)];
                                if (value instanceof ko) {
                                    rememberManager.b((ko) value);
                                } else if (!(value instanceof yh1)) {
                                    if (value instanceof ch1) {
                                        verifySlot(writer, pendingSlot, value);
                                        rememberManager.f((ch1) value);
                                    } else if (value instanceof vf1) {
                                        verifySlot(writer, pendingSlot, value);
                                        ((vf1) value).c();
                                    }
                                }
                            } else if (position != kept) {
                                int keptNext = kept + 1;
                                pendingSlots.f(kept, pendingGroup);
                                kept += 2;
                                position++;
                                pendingSlots.f(keptNext, pendingSlots.b(position));
                            } else {
                                kept += 2;
                            }
                        }
                        if (kept != count) {
                            pendingSlots.e(kept, count);
                        }
                    }
                    // The climb stops at the starting group, so ancestors outside the walked
                    // subtree are never flushed here.
                    if (group == start || parent == nextParent) {
                        break;
                    }
                    int grandParent = writer.E(writer.b, parent);
                    group = parent;
                    parent = grandParent;
                }
            }
            // The next group's parent becomes the parent for the next pass, so the climb above
            // always starts from the right level.
            parent = nextParent;
        }
    }

    /**
     * A negative fh0.m result moves low up, a positive one moves high down, and zero returns mid.
     * On exit it returns -(low + 1). Example with three elements where fh0.m is negative at index
     * 1 and positive at index 2: mid 1 moves low to 2, mid 2 moves high to 1, and the loop ends
     * returning -3. An empty list returns -1.
     */
    public static final int binarySearchKey(int key, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // low + high is computed before the unsigned shift, so a sum past Integer.MAX_VALUE
            // still halves correctly.
            int mid = low + high >>> 1;
            int comparison = fh0.m(((ph0) list.get(mid)).b, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static ba floatSpec(float value) {
        return new ba(Float.valueOf(value), va2.A, Float.valueOf(0.01F), 8);
    }

    public static final void compactStorage(kt1 map) {
        int size = map.h;
        int[] keys = map.f;
        Object[] values = map.g;
        int kept = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != UnsetSentinel) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    values[index] = null;
                }
                kept++;
            }
        }
        map.e = false;
        map.h = kept;
    }

    /**
     * Clickable gradient card for one Banner: tag at the top, then a column with the title and a
     * row holding the subtitle and an xg.p() icon. The column uses fh0.f with startAlignment, so
     * the tag and the text column are placed by that arrangement rather than stacked tightly.
     */
    public static final void BannerItem(Banner banner, l80 onClick, hu0 modifier, s90 composer, int changed) {
        composer.Y(1012237671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(banner) : composer.i(banner)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        hu0 usedModifier;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // Java's % keeps the sign. styleIndex 0 gives the last list in the ternary, 1 the
            // middle one, and 2 the first. Negative indexes such as -1 and -2 also give the first
            // list.
            int style = banner.getStyleIndex() % 3;
            List colors = style != 0
                    ? style != 1 ? bh.x(new tl[]{new tl(-37052446639390720L), new tl(-71951319367155712L)})
                    : bh.x(new tl[]{new tl(-7520328821506048L), new tl(-129480379072512L)})
                    : bh.x(new tl[]{new tl(-71880675745071104L), new tl(-71951319367155712L)});
            // The chain starts at jr1.b(jr1.a, 132.0F), then goes through oh.k with lj1.a(20.0F)
            // and withGradient over the chosen colors, onClick through eh0.k, and 18.0F through
            // av.L.
            hu0 card = av.L(eh0.k(withGradient(oh.k(jr1.b(jr1.a, 132.0F), lj1.a(20.0F)),
                    new sp0(colors, 0L, 9187343241974906880L)), false, null, onClick, 15), 18.0F);
            sg1 spaceBetween = fh0.f;
            re startAlignment = a4.r;
            gm columnPolicy = em.a(spaceBetween, startAlignment, composer, 6);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, card);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            // ys0.M gets the tag with a fixed color, false and flags 3456, ahead of the text
            // column.
            ys0.M(banner.getTag(), null, -4294967296L, false, composer, 3456, 2);
            gm textPolicy = em.a(fh0.c, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.U);
            u91 textLocalMap = composer.m();
            eu0 root = eu0.a;
            hu0 textMaterialized = xg.E(composer, root);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, textPolicy);
            vo0.H(setLocalMap, composer, textLocalMap);
            cd1.q(textKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, textMaterialized);
            String title = banner.getTitle();
            b10 themeLocal = xs0.a;
            m02.b(title, null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((vs0) composer.k(themeLocal)).b.f, composer, 384, 0, 131066);
            eq0.i(composer, jr1.b(root, 4.0F));
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            u91 rowLocalMap = composer.m();
            hu0 rowMaterialized = xg.E(composer, root);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, rowLocalMap);
            cd1.q(rowKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, rowMaterialized);
            String subtitle = banner.getSubtitle();
            d12 subtitleStyle = ((vs0) composer.k(themeLocal)).b.l;
            m02.b(subtitle, null, tl.b(0.9F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 131066);
            ld0.a(xg.p(), null, jr1.e(root, 16.0F), -4294967296L, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            usedModifier = root;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new j6(banner, onClick, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * True when fh0.h reports the po1.s entry as not matching a4.G and config.b is true for go1.g
     * or go1.h. A missing entry gives null, which goes through the same fh0.h test.
     */
    public static final boolean isVisibleNode(ho1 node) {
        ro1 key = po1.s;
        nw0 config = node.e;
        Object value = config.g(key);
        return !fh0.h(value == null ? null : value, a4.G) && (config.b(go1.g) || config.b(go1.h));
    }

    /**
     * Header card with a gradient from GradientColors.colors, fixed heading and body texts, and a
     * box carrying onClick around a fixed action text. No argument other than onClick is checked.
     */
    public static final void CartBadge(int changed, l80 onClick, s90 composer, hu0 modifier) {
        composer.Y(-1301213406);
        // changed | 6 fills the first slot with both bits. (dirty & 0x13) equals 18 only when bit
        // 0 is clear and the 16 bit is in onClick's slot; with changed 0, an onClick check
        // answering true gives 32 and the content runs.
        int dirty = changed | 6 | (composer.i(onClick) ? 32 : 16);
        hu0 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            hu0 clipped = oh.k(jr1.a, lj1.a(22.0F));
            List colors = GradientColors.colors;
            hu0 header = av.L(withGradient(clipped, new sp0(colors, 0L, 9187343241974906880L)), 18.0F);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, header);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            b10 themeLocal = xs0.a;
            m02.b("\u661f\u8fb0\u5230\u5bb6", null, -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((vs0) composer.k(themeLocal)).b.e, composer, 390, 0, 131066);
            d12 captionStyle = ((vs0) composer.k(themeLocal)).b.o;
            m02.b("STARLIGHT HOME SERVICE", null, tl.b(0.8F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 390, 0, 131066);
            eu0 root = eu0.a;
            eq0.i(composer, jr1.b(root, 12.0F));
            d12 headlineStyle = ((vs0) composer.k(themeLocal)).b.h;
            // usedModifier becomes root here and is used for the remaining spacers and the button,
            // so the restart object gets eu0.a whenever the content ran.
            usedModifier = root;
            m02.b("\u7535\u8111\u4e0a\u95e8\u7ef4\u4fee \u00b7 30 \u5206\u949f\u6781\u901f\u54cd\u5e94", null,
                    -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 131066);
            eq0.i(composer, jr1.b(usedModifier, 4.0F));
            d12 bodyStyle = ((vs0) composer.k(themeLocal)).b.l;
            m02.b("\u4fee\u4e0d\u597d\u4e0d\u6536\u8d39 \u00b7 \u539f\u5382\u914d\u4ef6 \u00b7 90 \u5929\u8d28\u4fdd",
                    null, tl.b(0.9F, -4294967296L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    390, 0, 131066);
            eq0.i(composer, jr1.b(usedModifier, 14.0F));
            // The button chain runs oh.k with lj1.a(12.0F), withBackground in a fixed color,
            // onClick through eh0.k, then av.M with 16.0F and 9.0F; its box uses a4.f.
            hu0 button = av.M(eh0.k(withBackground(oh.k(usedModifier, lj1.a(12.0F)), -4294967296L, va2.r), false, null,
                    onClick, 15), 16.0F, 9.0F);
            ft0 boxPolicy = sf.c(a4.f, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, button);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            m02.b("\u7acb\u5373\u9884\u7ea6", null, -70604821350055936L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((vs0) composer.k(themeLocal)).b.m, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new li(usedModifier, onClick, changed);
        }
    }

    /**
     * A value that is not an i90 fails every arity. A k90 reports its own arity through b(), and
     * that test comes before the interface tests. Otherwise the first interface in this chain that
     * matches decides: l80, w80, a90, b90 and c90 give 0 to 4, and FunctionN gives N. A value
     * matching none gives -1.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof i90 && (value instanceof k90 ? ((k90) value).b()
                : value instanceof l80 ? 0
                : value instanceof w80 ? 1
                : value instanceof a90 ? 2
                : value instanceof b90 ? 3
                : value instanceof c90 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18
                : value instanceof Function19 ? 19
                : value instanceof Function20 ? 20
                : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * A box with the cart icon and fixed content description, plus a count badge only when count
     * is above 0. The box chain runs oh.k with lj1.a(14.0F) over jr1.e(root, 52.0F), the theme's
     * .p fill, a 1.0F border in .B, and onClick through eh0.k.
     */
    public static final void CartBadgeCount(int count, int changed, l80 onClick, s90 composer) {
        composer.Y(-927445190);
        int dirty;
        if ((changed & 6) == 0) {
            // count is checked only when changed & 6 is 0; CartPartPicker always leaves it 0, so
            // the check runs on each call from there.
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            eu0 root = eu0.a;
            hu0 clipped = oh.k(jr1.e(root, 52.0F), lj1.a(14.0F));
            b10 themeLocal = xs0.a;
            long surface = ((vs0) composer.k(themeLocal)).a.p;
            tc0 rectangle = va2.r;
            hu0 button = eh0.k(av.v(withBackground(clipped, surface, rectangle), 1.0F,
                    ((vs0) composer.k(themeLocal)).a.B, lj1.a(14.0F)), false, null, onClick, 15);
            ft0 boxPolicy = sf.c(a4.j, false);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, button);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            qd0 cartIcon = iq0.v();
            long iconColor = ((vs0) composer.k(themeLocal)).a.q;
            ld0.a(cartIcon, "\u8d2d\u7269\u8f66", jr1.e(root, 22.0F), iconColor, composer, 432, 0);
            // count 0 or below opens and closes X(2021907886) with nothing between, keeping the
            // nesting equal to the badge branch.
            if (count > 0) {
                composer.X(2021374531);
                // The badge chain runs av.t(root, a4.h), fh0.K, oh.k with lj1.a, a fixed fill
                // color, then av.M with 5.0F and 1.0F; its text goes in a box using a4.f.
                hu0 badge = av.M(withBackground(oh.k(fh0.K(av.t(root, a4.h)), lj1.a), -7520328821506048L, rectangle),
                        5.0F, 1.0F);
                ft0 badgePolicy = sf.c(a4.f, false);
                int badgeKey = Long.hashCode(composer.U);
                u91 badgeLocalMap = composer.m();
                hu0 badgeMaterialized = xg.E(composer, badge);
                composer.a0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                vo0.H(setMeasurePolicy, composer, badgePolicy);
                vo0.H(setLocalMap, composer, badgeLocalMap);
                cd1.q(badgeKey, composer, setCompoundKey, composer);
                vo0.H(setModifier, composer, badgeMaterialized);
                // Counts above 99 show the fixed "99+": 150 shows "99+", 7 shows "7".
                m02.b(count > 99 ? "99+" : String.valueOf(count), null, -4294967296L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((vs0) composer.k(themeLocal)).b.o, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(2021907886);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new CartBadgeCountRestart(count, onClick, changed);
        }
    }

    public static final hu0 withCustomModifier(hu0 modifier, gf element) {
        return modifier.c(new iy(element));
    }

    /**
     * Clickable column chip for one category: rh.h(category) icon in the accent, a 6.0F spacer,
     * then the category label in the theme's .b.n style, at most 2 lines.
     */
    public static final void CategoryChip(ServiceCategory category, boolean selected, l80 onClick, s90 composer,
            int changed) {
        composer.Y(-608824510);
        // category is checked by ordinal, so the ordinal is what composer.e sees; selected goes
        // through composer.h and onClick through composer.i.
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = rh.i(category);
            eu0 root = eu0.a;
            hu0 clipped = oh.k(jr1.h(root, 96.0F), lj1.a(14.0F));
            long background;
            // Selected chips take tl.b(0.12F, accent) as fill and the accent as border color;
            // unselected ones take the theme's .a.r fill and .B border.
            if (selected) {
                composer.X(-964791851);
                composer.q(false);
                background = tl.b(0.12F, accent);
            } else {
                composer.X(-964790224);
                background = ((vs0) composer.k(xs0.a)).a.r;
                composer.q(false);
            }
            hu0 filled = withBackground(clipped, background, va2.r);
            long borderColor;
            if (selected) {
                composer.X(-964786426);
                composer.q(false);
                borderColor = accent;
            } else {
                composer.X(-964785264);
                borderColor = ((vs0) composer.k(xs0.a)).a.B;
                composer.q(false);
            }
            hu0 chip = av.M(eh0.k(av.v(filled, 1.0F, borderColor, lj1.a(14.0F)), false, null, onClick, 15), 8.0F,
                    12.0F);
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, chip);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            ld0.a(rh.h(category), null, jr1.e(root, 24.0F), accent, composer, 432, 0);
            eq0.i(composer, jr1.b(root, 6.0F));
            String label = category.getLabel();
            b10 themeLocal = xs0.a;
            d12 labelStyle = ((vs0) composer.k(themeLocal)).b.n;
            // accent is reused for the label: kept when selected and replaced by the theme's .a.q
            // otherwise. The icon above has already used the original accent. The single q(false)
            // after the branch closes whichever X was opened.
            if (selected) {
                composer.X(1891415312);
            } else {
                composer.X(1891416469);
                accent = ((vs0) composer.k(themeLocal)).a.q;
            }
            composer.q(false);
            m02.b(label, null, accent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960,
                    110586);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new q91(category, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * pi0 takes two callbacks. renderModifier fills the first and returns the pi0 on its own;
     * withDeleteRequest fills the second and chains it onto the given modifier.
     */
    public static final hu0 renderModifier(w80 onRender) {
        return new pi0(onRender, null);
    }

    /**
     * Card wrapper whose body is OrderDetailsContent with tag 12, holding options, selected and
     * onSelect. A null selected is checked as ordinal -1.
     */
    public static final void CategoryFilter(ArrayList options, ServiceCategory selected, w80 onSelect, s90 composer,
            int changed) {
        composer.Y(350496896);
        int dirty = changed | (composer.g(options) ? 4 : 2)
                | (composer.e(selected == null ? -1 : selected.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(1312177299, new OrderDetailsContent(options, selected, onSelect, (byte) 12), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryFilterRestart(options, selected, onSelect, changed, (byte) 0);
        }
    }

    public static final hu0 withDeleteRequest(hu0 modifier, w80 onDeleteRequest) {
        return modifier.c(new pi0(null, onDeleteRequest));
    }

    /**
     * Ticket card for one Coupon whose body, CouponTicketContent, gets the label, the click
     * callback, the coupon and an accent picked from its tag. Bit 4 of defaults turns the label to
     * null before use, and bit 8 turns the click to null.
     */
    public static final void CouponTag(Coupon coupon, hu0 modifier, String actionLabel, l80 onClick, s90 composer,
            int changed, int defaults) {
        composer.Y(1177200718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(coupon) : composer.i(coupon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is fixed at 0x30, so modifier is never checked.
        int flags = dirty | 0x30;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            // A defaulted label fills its slot too: 0x1b0 is 0x30 plus 0x180.
            flags = dirty | 0x1b0;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            flags |= composer.g(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int clickDefault = defaults & 8;
        l80 click;
        if (clickDefault != 0) {
            flags |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            flags |= composer.i(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        hu0 usedModifier;
        l80 usedClick;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // usedClick starts as null and takes click only when onClick was not defaulted; the
            // restart object then receives these defaulted values together with the original
            // defaults.
            usedClick = null;
            if (labelDefault != 0) {
                label = null;
            }
            if (clickDefault == 0) {
                usedClick = click;
            }
            // The tag is tested against three fixed strings in order, each with its own fixed
            // accent long; a tag matching none, null included, gets a fourth fixed accent.
            long accent = fh0.h(coupon.getTag(), "\u65b0\u4eba") ? -7520328821506048L
                    : fh0.h(coupon.getTag(), "\u4f1a\u5458") ? -37052446639390720L
                    : fh0.h(coupon.getTag(), "\u5546\u57ce") ? -2922454661988352L : -71951319367155712L;
            // Zero padding on all four sides goes to ys0.n, so the ticket body sets its own
            // spacing.
            f61 padding = new f61(0.0F, 0.0F, 0.0F, 0.0F);
            vn content = bh.F(-1548475871, new CouponTicketContent(label, usedClick, coupon, accent), composer);
            eu0 root = eu0.a;
            // flags >> 3 & 0xe moves modifier's fixed 0x30 down to 6 for ys0.n's first slot, and
            // 0x1b0000 is OR'd in unchanged.
            ys0.n(root, null, null, 0L, null, padding, content, composer, flags >> 3 & 0xe | 0x1b0000, 30);
            usedModifier = root;
        } else {
            composer.S();
            usedModifier = modifier;
            usedClick = click;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new g8(coupon, usedModifier, label, usedClick, changed, defaults);
        }
    }

    public static final hu0 withUpdate(hu0 modifier, w80 onUpdate) {
        return modifier.c(new a31(onUpdate));
    }

    /**
     * density comes from the display metrics and fontScale from the configuration. The third
     * argument is a80.a(fontScale), or an rp0 of fontScale when a80.a gives null.
     */
    public static final yw createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        z70 converter;
        return new yw(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = a80.a(fontScale)) == null ? new rp0(fontScale) : converter);
    }

    /**
     * The slot is overwritten with dp.a before the comparison, so it is cleared even when the
     * check fails. On a mismatch, fp.a receives a message carrying both the expected and the
     * actual value.
     */
    public static final void verifySlot(sr1 writer, int slot, Object expected) {
        int address = writer.i(slot);
        Object[] slots = writer.c;
        Object actual = slots[address];
        slots[address] = dp.a;
        if (expected == actual) {
            return;
        }
        fp.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Card wrapper whose body is a ComposeDispatchLambda with tag 12 holding text; only text is
     * checked.
     */
    public static final void HeaderText(String text, s90 composer, int changed) {
        composer.Y(-1908530775);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ys0.n(null, null, null, 0L, null, null, bh.F(-1893039364, new ComposeDispatchLambda(text, (byte) 12), composer), composer,
                    1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new pn(text, changed, (byte) 6);
        }
    }

    public static final void removeRange(ArrayList list, int start, int end) {
        // A negative search result -(low + 1) turns back into low: -3 becomes -2 and then 2.
        // Removal then starts at that index, or at the found index when the search hit.
        int index = binarySearchKey(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Entries are removed one by one while their b is below end, so the list must be ordered
        // by b for the range to be contiguous; an index at the list's end removes nothing.
        while (index < list.size() && ((ph0) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Card for one Engineer: a ys0.n with onClick whose body is EngineerCardContent with tag 4.
     * Bit 4 of defaults sets modifier to eu0.a.
     */
    public static final void EngineerCard(Engineer engineer, l80 onClick, hu0 modifier, s90 composer, int changed,
            int defaults) {
        composer.Y(746250375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(engineer) : composer.i(engineer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        hu0 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = eu0.a;
            } else {
                usedModifier = modifier;
            }
            // dirty >> 6 & 0xe moves modifier's slot from 0x80..0x200 down to ys0.n's first slot,
            // so 0x180 becomes 6 and 256 becomes 4. dirty & 0x70 leaves onClick's slot in the
            // second.
            ys0.n(usedModifier, onClick, null, 0L, null, null, bh.F(493571796, new EngineerCardContent(engineer, (byte) 4), composer),
                    composer, dirty >> 6 & 0xe | 0x180000 | dirty & 0x70, 60);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new EngineerCardRestart(engineer, onClick, usedModifier, changed, defaults);
        }
    }

    /**
     * c51.Vertical chains oh.k(root, tc0.c), and any other orientation chains oh.k(root, tc0.b).
     * Either way, an am1 follows carrying all the remaining arguments with false last.
     */
    public static final hu0 withScrollable(hu0 modifier, jm1 state, c51 orientation, t6 overscroll, boolean enabled,
            f50 flingBehavior, vv0 interactionSource, hg bringIntoView) {
        c51 vertical = c51.Vertical;
        eu0 root = eu0.a;
        return modifier.c(orientation == vertical ? oh.k(root, tc0.c) : oh.k(root, tc0.b))
                .c(new am1(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled,
                        false));
    }

    /**
     * Card wrapper whose body is EstimatePriceContent with the service, the fault item and both
     * prices.
     */
    public static final void FaultItemRow(Service service, FaultItem item, double minPrice, double maxPrice,
            s90 composer, int changed) {
        composer.Y(344640298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // item's slot uses bit 0x40 of changed to pick composer.i over composer.g, the same
            // way bit 8 works for service. The two doubles go through composer.c.
            dirty |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(minPrice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(maxPrice) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(1449158647, new EstimatePriceContent(service, item, minPrice, maxPrice), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new FaultItemRowRestart(service, item, minPrice, maxPrice, changed);
        }
    }

    public static final hu0 wrapNode(nz1 node) {
        return new xx1(node);
    }

    /**
     * Card wrapper whose body is FaqCardContent with popups, calculatePopupOffset and index. index
     * is checked as an int through composer.e, so only its value matters.
     */
    public static final void PopupList(List popups, int index, w80 calculatePopupOffset, s90 composer, int changed) {
        composer.Y(-1294907034);
        int dirty = changed | (composer.g(popups) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.i(calculatePopupOffset) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(-1187591879, new FaqCardContent(popups, calculatePopupOffset, index), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new mi(popups, index, calculatePopupOffset, changed, (byte) 13);
        }
    }

    /**
     * cd1.l receives the value's class name, or the text "null" for a null value, then " cannot be
     * cast to " and targetType. The exception passes through fh0.T with this class's name before
     * it is thrown.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = cd1.l(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        fh0.T(exception, ServiceUiHelpers.class.getName());
        throw exception;
    }

    /**
     * Card wrapper whose body is ChoiceCardContent with tag 1 holding history and onRequestRetry;
     * both are checked and OR'd over changed.
     */
    public static final void HistoryList(List history, w80 onRequestRetry, s90 composer, int changed) {
        composer.Y(218354677);
        int dirty = (composer.g(history) ? 4 : 2) | changed | (composer.i(onRequestRetry) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(-2074268536, new ChoiceCardContent(history, onRequestRetry, (byte) 1), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new HistoryListRestart((byte) 0, changed, history, onRequestRetry);
        }
    }

    /**
     * Text of 5000 chars or fewer comes back as is; 5000 exactly is not cut.
     */
    public static final CharSequence truncateToLimit(CharSequence text) {
        if (text.length() <= 5000) {
            return text;
        }
        // Do not cut a surrogate pair in half.
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            // A pair straddling the limit means ou1.a0 gets 4999, so the result is one char
            // shorter than in the ordinary 5000 case.
            return ou1.a0(text, 4999);
        }
        return ou1.a0(text, 5000);
    }

    /**
     * Same body as CategoryPicker, QuoteChoiceCards, but built with tag 1 and its own bh.F key;
     * its restart object uses af1 with tag 0.
     */
    public static final void CategoryPanel(ServiceCategory selected, List categories, String fallbackLabel,
            w80 onSelect, s90 composer, int changed) {
        composer.Y(280030441);
        int dirty = changed | (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.g(categories) ? 32 : 16) | (composer.g(fallbackLabel) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(1810153340, new QuoteChoiceCards(selected, categories, fallbackLabel, onSelect, (byte) 1), composer),
                    composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new af1(selected, categories, fallbackLabel, onSelect, changed, (byte) 0);
        }
    }

    /**
     * The t22 is built once from a uw0 of initialState, and later calls keep it even when
     * initialState changes. transition.a is still handed initialState on every call. The effect
     * iz1 with tag 2 is also made once.
     */
    public static final t22 rememberState(int changed, int defaults, s90 composer, Object initialState) {
        Object remembered = composer.M();
        kh empty = dp.a;
        if (remembered == empty) {
            remembered = new t22(new uw0(initialState), null);
            composer.g0(remembered);
        }
        t22 transition = (t22) remembered;
        // The flags keep changed's bit 8 and its first slot, plus 0x30 in the second slot: changed
        // 4 gives 52.
        transition.a(initialState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object rememberedEffect = composer.M();
        if (rememberedEffect == empty) {
            rememberedEffect = new iz1(transition, (byte) 2);
            composer.g0(rememberedEffect);
        }
        r5.h(transition, (w80) rememberedEffect, composer);
        return transition;
    }

    /**
     * Card wrapper whose body is ServiceCardContents with tag 0 holding the service.
     */
    public static final void ServiceHeading(Service service, s90 composer, int changed) {
        composer.Y(1918428109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ys0.n(null, null, null, 0L, null, null, bh.F(-159282150, new ServiceCardContents(service, (byte) 0), composer), composer,
                    1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new zj(service, changed, (byte) 1);
        }
    }

    /**
     * Examples: 0.5 stores 0.5 and returns 1. 1.0000005 is clamped to 1 with a gap of 5e-7, within
     * 1.05e-6, so it stores 1 and returns 1. 1.01 and -0.5 differ by more and store NaN with 0. A
     * NaN input passes both range tests untouched, fails the gap test because NaN compares false,
     * and is stored as NaN with 0.
     */
    public static final int clampToFloatArray(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Values noticeably outside [0, 1] are rejected.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Builds an hb0 from alignment and state and hands it to m8.a with an inline mc1(1920, false,
     * false) and content.
     */
    public static final void ModalSheet(h21 state, b4 alignment, vn content, s90 composer, int changed) {
        composer.Y(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // A new hb0 is made when alignment's slot reads 32, when state's slot reads 4, or when
            // bit 8 is set and composer.g(state) is true. Example: a dirty of 4 | 16 rebuilds
            // through the state term alone.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(state));
            Object remembered = composer.M();
            if (invalid || remembered == dp.a) {
                remembered = new hb0(alignment, state);
                composer.g0(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot from 0x80..0x200 up to m8.a's fourth slot,
            // so 256 becomes 2048. 0x180 fills the third slot for the inline mc1.
            m8.a((hb0) remembered, null, new mc1(1920, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new j6(state, alignment, content, changed, (byte) 1);
        }
    }

    /**
     * Row of icon and label: the icon gets jr1.e(root, 14.0F) and the theme's .a.a tint, then a
     * 4.0F spacer, then the label in the .b.n style with .a.d color. Only icon is checked, so
     * label's slot bits come only from changed.
     */
    public static final void ServiceStatItem(qd0 icon, String label, s90 composer, int changed) {
        composer.Y(-366674419);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            eu0 root = eu0.a;
            hu0 materialized = xg.E(composer, root);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            b10 themeLocal = xs0.a;
            long tint = ((vs0) composer.k(themeLocal)).a.a;
            // dirty & 0xe passes icon's slot to ld0.a, with 0x1b0 filling its next two slots.
            ld0.a(icon, null, jr1.e(root, 14.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            eq0.i(composer, jr1.h(root, 4.0F));
            d12 style = ((vs0) composer.k(themeLocal)).b.n;
            m02.b(label, null, ((vs0) composer.k(themeLocal)).a.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new nz0((byte) 28, changed, icon, label);
        }
    }

    public static final void FeatureStrip(int changed, s90 composer) {
        composer.Y(-1988962815);
        if (composer.P(changed & 1, changed != 0)) {
            hu0 strip = av.M(withBackground(oh.k(jr1.a, lj1.a(14.0F)), ((vs0) composer.k(xs0.a)).a.c, va2.r), 12.0F,
                    10.0F);
            pj1 rowPolicy = oj1.a(fh0.e, a4.p, composer, 54);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, strip);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            // Each call passes changed 48, which fills the label's slot with both bits. In
            // ServiceStatItem that puts 16 into (dirty & 0x13), so the content reruns only when
            // the icon check gives 4: 4 | 48 masks to 16, while 2 | 48 masks to 18.
            ServiceStatItem(vo0.w(), "\u6b63\u54c1\u4fdd\u969c", composer, 48);
            ServiceStatItem(ho0.E(), "\u987a\u4e30\u76f4\u53d1", composer, 48);
            ServiceStatItem(a92.a(), "\u4e0a\u95e8\u5b89\u88c5", composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new bo(changed);
        }
    }

    /**
     * Clickable row: a selection mark, then a weighted column with title and an optional subtitle,
     * then value in a fixed color. Selected rows take vo0.j(composer).c as fill and an eh.y()
     * icon; others take .r and an sf.a holding an av.v with 2.0F and the .A color.
     */
    public static final void InfoRow(String title, String subtitle, String value, boolean selected, l80 onClick,
            s90 composer, int changed) {
        composer.Y(912480408);
        // The five checks fill slots 4/2 through 16384/8192 over changed, so 0x2493 against 9362
        // needs bit 0 clear and the low bit in each of the five slots.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            hu0 clipped = oh.k(jr1.a, lj1.a(12.0F));
            long background;
            if (selected) {
                composer.X(856113528);
                background = vo0.j(composer).c;
                composer.q(false);
            } else {
                composer.X(856200762);
                background = vo0.j(composer).r;
                composer.q(false);
            }
            hu0 row = av.M(eh0.k(withBackground(clipped, background, va2.r), false, null, onClick, 15), 12.0F, 10.0F);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, row);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 root = eu0.a;
            if (selected) {
                composer.X(699840876);
                qd0 checkIcon = eh.y();
                long tint = vo0.j(composer).a;
                ld0.a(checkIcon, null, jr1.e(root, 18.0F), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.X(700081157);
                hu0 circleSize = jr1.e(root, 18.0F);
                kj1 circleShape = lj1.a;
                sf.a(av.v(oh.k(circleSize, circleShape), 2.0F, vo0.j(composer).A, circleShape), composer, 0);
                composer.q(false);
            }
            eq0.i(composer, jr1.h(root, 10.0F));
            lk0 weight = new lk0(1.0F, true);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            u91 columnLocalMap = composer.m();
            hu0 columnMaterialized = xg.E(composer, weight);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            vo0.H(setLocalMap, composer, columnLocalMap);
            cd1.q(columnKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, columnMaterialized);
            // title passes its own slot through dirty & 0xe. The subtitle and value calls below
            // shift their slots down by 3 and 6 bits so each reaches m02.b's first slot.
            m02.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, vo0.v(composer).i, composer,
                    dirty & 0xe, 24960, 110590);
            // A subtitle that ou1.V reports on skips the second text. Both branches open and close
            // an X, so the nesting matches either way.
            if (!ou1.V(subtitle)) {
                composer.X(-1953488249);
                d12 subtitleStyle = vo0.v(composer).o;
                m02.b(subtitle, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composer, dirty >> 3 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.X(-1953200476);
                composer.q(false);
            }
            composer.q(true);
            eq0.i(composer, jr1.h(root, 8.0F));
            m02.b(value, null, -7520328821506048L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).n,
                    composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowRestart(title, subtitle, value, selected, onClick, changed);
        }
    }

    /**
     * Padded card for one Part: ys0.n with onClick and f61 of 12.0F on all sides, whose body is
     * PartCardBodies with tag 0 holding part and label. Bit 8 of defaults sets modifier to eu0.a.
     */
    public static final void PartRow(Part part, String label, l80 onClick, hu0 modifier, s90 composer, int changed,
            int defaults) {
        composer.Y(-97436002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(part) : composer.i(part)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        hu0 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // usedModifier changes only inside the content branch, and the g8 restart object gets
            // it together with the original defaults.
            if (modifierDefault != 0) {
                usedModifier = eu0.a;
            }
            // dirty >> 9 & 0xe moves modifier's slot from 0x400..0x1000 down to ys0.n's first
            // slot, so 2048 becomes 4. dirty >> 3 & 0x70 moves onClick's from 0x80..0x200 to the
            // second, so 256 becomes 32.
            ys0.n(usedModifier, onClick, null, 0L, null, new f61(12.0F, 12.0F, 12.0F, 12.0F),
                    bh.F(864244401, new PartCardBodies(part, label, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0000 | dirty >> 3 & 0x70, 28);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new g8(part, label, onClick, usedModifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Clickable chip with an optional icon and a label. Selected chips take vo0.j(composer).a as
     * both fill and border, with a fixed color long for the icon tint and the text. Unselected
     * chips take .p fill, .B border, .a icon tint and .q text.
     */
    public static final void PriceRow(String label, String iconKey, boolean selected, l80 onClick, s90 composer,
            int changed) {
        composer.Y(-807603387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selected and onClick are always checked, while label and iconKey are checked only when
        // changed leaves their slots 0.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(iconKey) ? 32 : 16) : dirty)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            kj1 shape = lj1.a(20.0F);
            eu0 root = eu0.a;
            hu0 clipped = oh.k(root, shape);
            long background;
            // Each color branch opens its own X, and the single q(false) after the if closes
            // whichever one ran.
            if (selected) {
                composer.X(1282234540);
                background = vo0.j(composer).a;
            } else {
                composer.X(1282235788);
                background = vo0.j(composer).p;
            }
            composer.q(false);
            hu0 filled = withBackground(clipped, background, va2.r);
            long borderColor;
            if (selected) {
                composer.X(1094716916);
                borderColor = vo0.j(composer).a;
                composer.q(false);
            } else {
                composer.X(1094795501);
                borderColor = vo0.j(composer).B;
                composer.q(false);
            }
            hu0 chip = av.M(eh0.k(av.v(filled, 1.0F, borderColor, lj1.a(20.0F)), false, null, onClick, 15), 12.0F,
                    8.0F);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, chip);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, rowPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            // A null iconKey skips both the icon and the 6.0F spacer after it. Otherwise
            // rh.C(iconKey) supplies the icon.
            if (iconKey != null) {
                composer.X(938308639);
                qd0 icon = rh.C(iconKey);
                long tint;
                if (selected) {
                    composer.X(-1632295066);
                    composer.q(false);
                    tint = -4294967296L;
                } else {
                    composer.X(-1632293880);
                    tint = vo0.j(composer).a;
                    composer.q(false);
                }
                ld0.a(icon, null, jr1.e(root, 16.0F), tint, composer, 432, 0);
                eq0.i(composer, jr1.h(root, 6.0F));
                composer.q(false);
            } else {
                composer.X(938618081);
                composer.q(false);
            }
            d12 style = vo0.v(composer).n;
            long textColor;
            if (selected) {
                composer.X(-1632285562);
                composer.q(false);
                textColor = -4294967296L;
            } else {
                composer.X(-1632284374);
                textColor = vo0.j(composer).q;
                composer.q(false);
            }
            m02.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceRowRestart(label, iconKey, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Parts screen: a search row with a text field and the cart count button, then a grid of
     * parts. The grid shows search results while the trimmed query is non-empty; otherwise it
     * shows every part or only the selected category's parts. The grid body is a PartsGridContent
     * built from the recommended parts, the visible parts, categories, settings, onPartClick and
     * the selected category's name.
     */
    public static final void CartPartPicker(int changed, l80 onCartClick, w80 onPartClick, s90 composer,
            hu0 modifier) {
        composer.Y(-1520363978);
        // Slot order is onPartClick (4/2), onCartClick (32/16), modifier (256/128), which differs
        // from the Java parameter order.
        int dirty = changed | (composer.i(onPartClick) ? 4 : 2) | (composer.i(onCartClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            b10 repositoriesLocal = AppContainerLocal.LOCAL_APP_CONTAINER;
            RepositoryHolder repositories = (RepositoryHolder) composer.k(repositoriesLocal);
            RepositoryHolder factoryRepositories = (RepositoryHolder) composer.k(repositoriesLocal);
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(factoryRepositories, (byte) 10);
            factoryBuilder.a(tg1.a(CartViewModel.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            CartViewModel viewModel = (CartViewModel) aq0.E(tg1.a(CartViewModel.class), owner, factory, extras,
                    composer);
            t71 selectedCategory = viewModel.selectedCategoryId;
            t71 query = viewModel.query;
            ContentSettings settings = (ContentSettings) composer.k(jq1.b);
            PartsRepository partsRepository = repositories.parts;
            // cartCount adds getQty() of each CartItem in the cart state. An empty cart gives 0,
            // which CartBadgeCount shows without a badge.
            Iterator cartIterator = ((List) ho0.s(partsRepository.cart, composer, 3).getValue()).iterator();
            int cartCount = 0;
            while (cartIterator.hasNext()) {
                cartCount = ((CartItem) cartIterator.next()).getQty() + cartCount;
            }
            List categories = partsRepository.categories;
            // The query goes through ou1.c0 and toString before its length is taken; searching
            // below repeats the same test.
            int queryLength = ou1.c0((String) query.getValue()).toString().length();
            RepositoryHolder viewModelRepositories = viewModel.repositories;
            List parts;
            // While searching, parts.search gets the raw query rather than the trimmed one.
            // Otherwise a null category id keeps every part, and a set one keeps parts whose
            // getCategoryId passes fh0.h against it.
            if (queryLength > 0) {
                parts = viewModelRepositories.parts.search((String) query.getValue());
            } else {
                PartsRepository viewModelParts = viewModelRepositories.parts;
                String categoryId = (String) selectedCategory.getValue();
                parts = viewModelParts.parts;
                if (categoryId != null) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        Object part = partIterator.next();
                        if (fh0.h(((Part) part).getCategoryId(), categoryId)) {
                            filtered.add(part);
                        }
                    }
                    parts = filtered;
                }
            }
            List recommendedParts = PartsRepository.recommended(partsRepository);
            boolean searching = ou1.c0((String) query.getValue()).toString().length() > 0;
            // Picks the first PartCategory whose getId passes fh0.h against the selected id. When
            // none does, match ends as null and so does categoryName.
            Iterator categoryIterator = categories.iterator();
            Object match;
            do {
                if (!categoryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = categoryIterator.next();
            } while (!fh0.h(((PartCategory) match).getId(), (String) selectedCategory.getValue()));
            PartCategory category = (PartCategory) match;
            String categoryName = category != null ? category.getName() : null;
            hu0 filled = modifier.c(jr1.c);
            b10 themeLocal = xs0.a;
            hu0 background = withBackground(filled, ((vs0) composer.k(themeLocal)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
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
            vo0.H(setMeasurePolicy, composer, columnPolicy);
            bo setLocalMap = a4.C;
            vo0.H(setLocalMap, composer, localMap);
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            u40 fillWidth = jr1.a;
            hu0 searchRow = av.M(fillWidth, 16.0F, 8.0F);
            se centerVertically = a4.p;
            pj1 rowPolicy = oj1.a(fh0.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            u91 rowLocalMap = composer.m();
            hu0 rowMaterialized = xg.E(composer, searchRow);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, rowPolicy);
            vo0.H(setLocalMap, composer, rowLocalMap);
            cd1.q(rowKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, rowMaterialized);
            String queryText = (String) query.getValue();
            // onQueryChange is a k reference to CartViewModel.onQueryChange and is rebuilt only
            // when the view model check is true.
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            kh empty = dp.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new k(1, viewModel, CartViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V",
                        0, (byte) 10);
                composer.g0(remembered);
            }
            w80 onQueryChange = (w80) remembered;
            lk0 weight = new lk0(1.0F, true);
            // wg.c and wg.d are filled on first use and then shared through those static fields by
            // every later call.
            vn placeholder = wg.c;
            if (placeholder == null) {
                c placeholderBody = new c((byte) 19);
                placeholder = wg.c = new vn(1484053699, false, placeholderBody);
            }
            vn leadingIcon = wg.d;
            if (leadingIcon == null) {
                c leadingIconBody = new c((byte) 20);
                leadingIcon = wg.d = new vn(-1257826236, false, leadingIconBody);
            }
            // The trailing icon is a t with tag 20 holding the view model, passed through bh.F on
            // every run.
            vn trailingIcon = bh.F(295261125, new t(viewModel, (byte) 20), composer);
            kj1 fieldShape = lj1.a(14.0F);
            long focusedBorder = ((vs0) composer.k(themeLocal)).a.a;
            long unfocusedBorder = ((vs0) composer.k(themeLocal)).a.A;
            iq0.b(queryText, onQueryChange, weight, false, null, null, placeholder, leadingIcon, trailingIcon, null, null,
                    null, null, true, 0, 0, fieldShape,
                    a4.h(((vs0) composer.k(themeLocal)).a.p, ((vs0) composer.k(themeLocal)).a.p, focusedBorder,
                            unfocusedBorder, composer),
                    composer, 918552576, 12582912, 1965176);
            eq0.i(composer, jr1.h(eu0.a, 8.0F));
            // onCartClick's slot always holds 16 or 32 here, so CartBadgeCount takes it as given
            // and checks only count.
            CartBadgeCount(cartCount, dirty & 0x70, onCartClick, composer);
            composer.q(true);
            Object rememberedGridState = composer.M();
            // gridState has no key, so it is created once and kept for as long as M keeps
            // returning it.
            if (rememberedGridState == empty) {
                rememberedGridState = new ab0();
                composer.g0(rememberedGridState);
            }
            ab0 gridState = (ab0) rememberedGridState;
            lk0 gridWeight = new lk0(1.0F, true);
            f61 contentPadding = new f61(16.0F, 8.0F, 16.0F, 20.0F);
            sc horizontalSpacing = new sc(12.0F, true, new oc((byte) 0));
            sc verticalSpacing = new sc(12.0F, true, new oc((byte) 0));
            // Every value captured by PartsGridContent needs a term in contentChanged, or the grid keeps the
            // old content.
            boolean contentChanged = composer.h(searching) | composer.i(viewModel) | composer.i(categories)
                    | composer.i(recommendedParts) | composer.i(settings) | (dirty & 0xe) == 4
                    | composer.g(categoryName) | composer.i(parts);
            // In contentChanged, (dirty & 0xe) == 4 is onPartClick's term, while the h check on
            // searching and the g check on categoryName cover the two values that are not object
            // references.
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new PartsGridContent(searching, recommendedParts, parts, viewModel, categories, settings,
                        onPartClick, categoryName);
                composer.g0(rememberedContent);
            }
            bh.b(gridState, gridWeight, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, null,
                    (w80) rememberedContent, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new e(onPartClick, onCartClick, modifier, changed);
        }
    }

    /**
     * Card wrapper whose body is ServiceRangeCardContent with the service, latitude and longitude.
     * Each double goes through composer.c only when its slot in changed is 0.
     */
    public static final void ServiceCoordinates(Service service, double latitude, double longitude, s90 composer,
            int changed) {
        composer.Y(-415319220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(longitude) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ys0.n(null, null, null, 0L, null, null,
                    bh.F(931080025, new ServiceRangeCardContent(service, latitude, longitude), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ServiceCoordinatesRestart(service, latitude, longitude, changed);
        }
    }

    /**
     * Card wrapper whose body is TextListCardContent with tag 1 holding items.
     */
    public static final void ItemListCard(List items, s90 composer, int changed) {
        composer.Y(850211311);
        int dirty = (composer.g(items) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ys0.n(null, null, null, 0L, null, null, bh.F(1871039874, new TextListCardContent(items, (byte) 1), composer), composer,
                    1572864, 63);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new ec0(items, changed, (byte) 2);
        }
    }

    /**
     * Column for one BrandPromise: an icon box with the theme's .a.a tint, a 6.0F gap, the title,
     * then the description limited to 2 lines.
     */
    public static final void PromiseItem(BrandPromise promise, hu0 modifier, s90 composer, int changed) {
        composer.Y(-933929759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(promise) : composer.i(promise)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            re centerHorizontally = a4.s;
            gm columnPolicy = em.a(fh0.c, centerHorizontally, composer, 48);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, modifier);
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
            bo setCompoundKey = a4.E;
            vo0.H(setCompoundKey, composer, compoundKey);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, materialized);
            eu0 root = eu0.a;
            hu0 iconBox = oh.k(jr1.e(root, 40.0F), lj1.a(12.0F));
            b10 themeLocal = xs0.a;
            hu0 iconBackground = withBackground(iconBox, tl.b(0.08F, ((vs0) composer.k(themeLocal)).a.a), va2.r);
            ft0 boxPolicy = sf.c(a4.j, false);
            int boxKey = Long.hashCode(composer.U);
            u91 boxLocalMap = composer.m();
            hu0 boxMaterialized = xg.E(composer, iconBackground);
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, boxPolicy);
            vo0.H(setLocalMap, composer, boxLocalMap);
            cd1.q(boxKey, composer, setCompoundKey, composer);
            vo0.H(setModifier, composer, boxMaterialized);
            String iconKey = promise.getIconKey();
            // Each hash branch is paired with an equals test on its own key, so a different string
            // with an equal hash still falls to u72.a(). Keys other than "bolt", "shield" and
            // "verified" also get u72.a().
            int keyHash = iconKey.hashCode();
            qd0 icon;
            if (keyHash != -1994383672) {
                if (keyHash != -903340183) {
                    if (keyHash == 3029653 && iconKey.equals("bolt")) {
                        icon = r5.Q();
                    } else {
                        icon = u72.a();
                    }
                } else if (iconKey.equals("shield")) {
                    icon = aq0.n();
                } else {
                    icon = u72.a();
                }
            } else if (iconKey.equals("verified")) {
                icon = vo0.w();
            } else {
                icon = u72.a();
            }
            long tint = ((vs0) composer.k(themeLocal)).a.a;
            ld0.a(icon, null, jr1.e(root, 20.0F), tint, composer, 432, 0);
            cd1.s(composer, true, root, 6.0F, composer);
            m02.b(promise.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((vs0) composer.k(themeLocal)).b.n, composer, 0, 0, 131070);
            String desc = promise.getDesc();
            d12 descStyle = ((vs0) composer.k(themeLocal)).b.o;
            m02.b(desc, null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    descStyle, composer, 0, 24960, 110586);
            composer.q(true);
        } else {
            composer.S();
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new mi((byte) 0, changed, promise, modifier);
        }
    }

    /**
     * Quote screen: gets a FaultViewModel, finds the selected service and fault, and shows a
     * titled list body (c3 with tag 8) plus a bottom bar (ServiceOrderContent) carrying
     * onRequestService and the price range.
     */
    public static final void SmartQuoteSection(l80 onBack, a90 onRequestService, hu0 modifier, s90 composer,
            int changed) {
        composer.Y(-525918407);
        // modifier's slot is fixed at 0x180; onBack sits in the first slot (4/2) and
        // onRequestService in the second (32/16).
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onRequestService) ? 32 : 16) | 0x180;
        hu0 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            RepositoryHolder repositories = (RepositoryHolder) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
            e72 factoryBuilder = new e72((byte) 1);
            ComponentFactory initializer = new ComponentFactory(repositories, (byte) 14);
            factoryBuilder.a(tg1.a(FaultViewModel.class), initializer);
            s1 factory = factoryBuilder.b();
            f72 owner = lq0.a(composer);
            if (owner == null) {
                oc.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xs extras = cq0.I(owner);
            FaultViewModel viewModel = (FaultViewModel) aq0.E(tg1.a(FaultViewModel.class), owner, factory, extras,
                    composer);
            RepositoryHolder holder = viewModel.repositories;
            ContentSettings settings = (ContentSettings) composer.k(jq1.b);
            // A null selectedServiceId gives a null service, and then priceRange below is null as
            // well.
            String serviceId = (String) viewModel.selectedServiceId.getValue();
            Service service;
            if (serviceId != null) {
                service = holder.services.findById(serviceId);
            } else {
                service = null;
            }
            FaultItem fault = viewModel.selectedFault();
            // Keyed on the service id, with null when there is no service; that null key goes
            // through composer.g like any other.
            boolean idChanged = composer.g(service != null ? service.getId() : null);
            Object remembered = composer.M();
            kh empty = dp.a;
            if (idChanged || remembered == empty) {
                if (service != null) {
                    ServiceRepository serviceRepository = holder.services;
                    remembered = ServiceRepository.priceRange(service);
                } else {
                    remembered = null;
                }
                composer.g0(remembered);
            }
            g71 priceRange = (g71) remembered;
            hu0 background = withBackground(jr1.c, ((vs0) composer.k(xs0.a)).a.n, va2.r);
            gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            u91 localMap = composer.m();
            hu0 materialized = xg.E(composer, background);
            composer.a0();
            if (composer.T) {
                composer.l(vj0.T);
            } else {
                composer.j0();
            }
            vo0.H(a4.D, composer, columnPolicy);
            vo0.H(a4.C, composer, localMap);
            vo0.H(a4.E, composer, compoundKey);
            vo0.F(composer);
            vo0.H(a4.B, composer, materialized);
            // dirty << 6 & 0x380 moves onBack's slot from the first position up to ys0.p's third
            // slot, so 4 becomes 256; the 6 fills ys0.p's first slot for the fixed title.
            ys0.p("\u667a\u80fd\u62a5\u4ef7", null, onBack, null, composer, dirty << 6 & 0x380 | 6, 26);
            lk0 weight = new lk0(1.0F, true);
            f61 contentPadding = new f61(16.0F, 16.0F, 16.0F, 24.0F);
            sc spacing = new sc(12.0F, true, new oc((byte) 0));
            // Only the four values the c3 holds are checked, so a change to any of them rebuilds
            // the list body.
            boolean contentChanged = composer.i(viewModel) | composer.i(service) | composer.g(priceRange)
                    | composer.i(fault);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                c3 content = new c3(viewModel, service, priceRange, fault, (byte) 8);
                composer.g0(content);
                rememberedContent = content;
            }
            xg.b(weight, null, contentPadding, spacing, null, null, false, null, null, (w80) rememberedContent, composer,
                    0, 1002);
            // The bottom bar's ServiceOrderContent is built fresh through bh.F on each run and
            // holds the view model, service, fault, onRequestService and the price range.
            ys0.e(null, bh.F(1532693477, new ServiceOrderContent(viewModel, service, fault, onRequestService, priceRange), composer),
                    composer, 48);
            composer.q(true);
            usedModifier = eu0.a;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        vf1 scope = composer.s();
        if (scope != null) {
            scope.d = new e3(onBack, onRequestService, usedModifier, changed, (byte) 11);
        }
    }

    // Other names the screens' content lambdas call these composables by.

    /** The services tab's card: ServiceCoordinates. */
    public static final void serviceCard(Service service, double latitude, double longitude, s90 composer,
            int changed) {
        ServiceCoordinates(service, latitude, longitude, composer, changed);
    }

    /** The quote's estimate card: FaultItemRow. */
    public static final void quoteCard(Service service, FaultItem item, double minPrice, double maxPrice,
            s90 composer, int changed) {
        FaultItemRow(service, item, minPrice, maxPrice, composer, changed);
    }

    /** A numbered step heading: FooterBar. */
    public static final void sectionHeader(int number, int changed, s90 composer, String title, String subtitle) {
        FooterBar(number, changed, composer, title, subtitle);
    }

    /** The service page's FAQ card: PopupList (the open index and the toggle). */
    public static final void faqList(List faqs, int expanded, w80 onToggle, s90 composer, int changed) {
        PopupList(faqs, expanded, onToggle, composer, changed);
    }

    /** The quote's service list card: HistoryList. */
    public static final void serviceList(List services, w80 onSelect, s90 composer, int changed) {
        HistoryList(services, onSelect, composer, changed);
    }

    /** Modifier.background(color, shape): withBackground, typed for the callers that keep a UiModifier. */
    public static final UiModifier background(hu0 modifier, long color, hq1 shape) {
        return (UiModifier) withBackground(modifier, color, shape);
    }
}
