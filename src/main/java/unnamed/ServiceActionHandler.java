/*
 * Picks one screen per opcode and draws it, giving it string arguments read from the navigation
 * entry and callbacks bound to the controller. o casts its first three arguments, null-checks
 * scope and entry, and for routes that carry an id reads one or two keys from entry.d(), falling
 * back to an empty string. Each callback passes through the same remember step: composer.i is
 * asked about the controller, the stored value is read with M(), and a new callback is built and
 * stored with g0 only when needed. The controller and opcode are set at construction and shared by
 * every call.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;

// Renders one navigation destination per opcode; callbacks are remembered per controller.
public final class ServiceActionHandler implements c90 {
    /**
     * Set at construction; o switches on it once per call, so the same instance always takes the
     * same branch.
     */
    public final byte opcode;
    /**
     * Passed to every callback constructor in o, and composer.i(controller) is the test that
     * decides whether remembered callbacks are rebuilt.
     */
    public final ly0 context;

    /**
     * The controller comes before the opcode, the reverse of the field order; no byte value is
     * rejected.
     */
    public ServiceActionHandler(ly0 context, byte b) {
        this.opcode = b;
        this.context = context;
    }

    /**
     * The arguments are cast unchecked, so wrong types fail with ClassCastException before
     * anything is drawn. changedArg is never read, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Copied into a local for the switch; each case returns, so no case falls through into the
        // next one.
        final byte b = this.opcode;
        // Shared slot for the single-key reads in cases 1, 4, 5, 6, 7, 9 and 16. It starts null
        // and each branch assigns it at most once, so the fallback to "" after each read still
        // sees null when the bundle or key is missing.
        String string = null;
        final Unit unit = Unit.INSTANCE;
        // A stored value identical to this marker is handled like a controller change: a new
        // callback is built and stored.
        final kh empty = dp.a;
        final ly0 controller = this.context;
        ma scope = (ma) scopeArg;
        nx0 entry = (nx0) entryArg;
        // The composer has two roles: it holds the remembered callbacks and is passed on to the
        // screen function that each branch calls.
        final s90 composer = (s90) composerArg;
        switch (b) {
            case 0:
                // getClass() serves only as a null check, so a null scope or entry throws
                // NullPointerException here; scope is not used after this in any branch.
                scope.getClass();
                entry.getClass();
                // entry.d() may return null, and a missing bundle or a missing "type" key both end
                // as "", so an entry without arguments shows PolicyContent with an empty type.
                BaseBundle arguments = entry.d();
                String string2 = arguments != null ? arguments.getString("type") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Remember step, repeated for every callback in the switch: keep the value read by
                // composer.M() unless composer.i(controller) returns true or the value is the
                // empty marker. In either of those cases, build RouteCallback with selector 7 and
                // store it with composer.g0.
                boolean changed = composer.i(controller);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteCallback(controller, (byte) 7);
                    composer.g0(remembered);
                }
                AgreementTexts.PolicyContent(string2, (l80) remembered, null, composer, 0);
                return unit;
            case 1:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments2 = entry.d();
                if (arguments2 != null) {
                    string = arguments2.getString("serviceId");
                }
                // serviceId becomes "" when the bundle or key is missing, so the screen is never
                // given null.
                String str = string == null ? "" : string;
                // Each callback has its own remember step, so a branch with two callbacks calls
                // composer.i and composer.M twice and may rebuild just one of them.
                boolean changed2 = composer.i(controller);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteCallback(controller, (byte) 14);
                    composer.g0(remembered2);
                }
                l80 callback = (l80) remembered2;
                boolean changed3 = composer.i(controller);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RoutePairCallback(controller, (byte) 0);
                    composer.g0(remembered3);
                }
                // The RoutePairCallback built with selector 0 is cast to a90, a different type
                // from the l80 second argument; case 2 builds the same class with selector 1.
                ServiceUiHelpers.ServiceDetailScreen(str, callback, (a90) remembered3, null, composer, 0);
                return unit;
            case 2:
                scope.getClass();
                entry.getClass();
                // No entry arguments are read here; both callbacks depend only on the controller.
                boolean changed4 = composer.i(controller);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteCallback(controller, (byte) 15);
                    composer.g0(remembered4);
                }
                l80 callback2 = (l80) remembered4;
                boolean changed5 = composer.i(controller);
                Object remembered5 = composer.M();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new RoutePairCallback(controller, (byte) 1);
                    composer.g0(remembered5);
                }
                ServiceUiHelpers.SmartQuoteSection(callback2, (a90) remembered5, null, composer, 0);
                return unit;
            case 3:
                scope.getClass();
                entry.getClass();
                boolean changed6 = composer.i(controller);
                Object remembered6 = composer.M();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new RouteCallback(controller, (byte) 24);
                    composer.g0(remembered6);
                }
                l80 callback3 = (l80) remembered6;
                boolean changed7 = composer.i(controller);
                Object remembered7 = composer.M();
                if (changed7 || remembered7 == empty) {
                    // Selectors 16 and 17 both build a RouteArgCallback cast to w80, so only their
                    // position in the call below tells them apart: 16 goes third and 17 fourth.
                    remembered7 = new RouteArgCallback(controller, (byte) 16);
                    composer.g0(remembered7);
                }
                w80 function1Like = (w80) remembered7;
                boolean changed8 = composer.i(controller);
                Object remembered8 = composer.M();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new RouteArgCallback(controller, (byte) 17);
                    composer.g0(remembered8);
                }
                // Like the other AppUiKt, RepairScreens and ComposeUtils section calls here, this takes
                // the int first and null last. The screens that take an id use the opposite order:
                // null before the composer and the int last.
                RepairScreens.showServiceSearchScreen(0, callback3, function1Like, (w80) remembered8, composer, null);
                return unit;
            case 4:
                scope.getClass();
                entry.getClass();
                // Two keys are read, each with its own null check: serviceId goes into string3 and
                // fault into the shared string. An entry carrying only serviceId passes that id
                // and an empty fault.
                BaseBundle arguments3 = entry.d();
                String string3 = arguments3 != null ? arguments3.getString("serviceId") : null;
                if (string3 == null) {
                    string3 = "";
                }
                // entry.d() is called a second time instead of reusing arguments3, and its result
                // is null-checked on its own.
                BaseBundle arguments4 = entry.d();
                if (arguments4 != null) {
                    string = arguments4.getString("fault");
                }
                String str2 = string == null ? "" : string;
                boolean changed9 = composer.i(controller);
                Object remembered9 = composer.M();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new RouteCallback(controller, (byte) 12);
                    composer.g0(remembered9);
                }
                l80 callback4 = (l80) remembered9;
                boolean changed10 = composer.i(controller);
                Object remembered10 = composer.M();
                if (changed10 || remembered10 == empty) {
                    remembered10 = new RouteArgCallback(controller, (byte) 9);
                    composer.g0(remembered10);
                }
                // BookingScreen receives serviceId, then fault, then the l80 and w80 callbacks.
                UiHelpers.BookingScreen(string3, str2, callback4, (w80) remembered10, null, composer, 0);
                return unit;
            case 5:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments5 = entry.d();
                if (arguments5 != null) {
                    // Cases 5, 6 and 7 read orderId into the shared string; case 12 reads the same
                    // key into a local of its own.
                    string = arguments5.getString("orderId");
                }
                String str3 = string == null ? "" : string;
                boolean changed11 = composer.i(controller);
                Object remembered11 = composer.M();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new RouteCallback(controller, (byte) 18);
                    composer.g0(remembered11);
                }
                l80 callback5 = (l80) remembered11;
                boolean changed12 = composer.i(controller);
                Object remembered12 = composer.M();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new RouteArgCallback(controller, (byte) 10);
                    composer.g0(remembered12);
                }
                va2.OrderDetailScreen(str3, callback5, (w80) remembered12, null, composer, 0);
                return unit;
            case 6:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments6 = entry.d();
                if (arguments6 != null) {
                    string = arguments6.getString("orderId");
                }
                String str4 = string == null ? "" : string;
                boolean changed13 = composer.i(controller);
                Object remembered13 = composer.M();
                if (changed13 || remembered13 == empty) {
                    remembered13 = new RouteCallback(controller, (byte) 25);
                    composer.g0(remembered13);
                }
                l80 callback6 = (l80) remembered13;
                boolean changed14 = composer.i(controller);
                Object remembered14 = composer.M();
                if (changed14 || remembered14 == empty) {
                    remembered14 = new RouteArgCallback(controller, (byte) 19);
                    composer.g0(remembered14);
                }
                // The two w80 callbacks (selectors 19 and 21) are passed in the order they are
                // built, 19 third and 21 fourth.
                w80 function1Like2 = (w80) remembered14;
                boolean changed15 = composer.i(controller);
                Object remembered15 = composer.M();
                if (changed15 || remembered15 == empty) {
                    remembered15 = new RouteArgCallback(controller, (byte) 21);
                    composer.g0(remembered15);
                }
                va2.OrderProgressScreen(str4, callback6, function1Like2, (w80) remembered15, null, composer, 0);
                return unit;
            case 7:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments7 = entry.d();
                if (arguments7 != null) {
                    string = arguments7.getString("orderId");
                }
                String str5 = string == null ? "" : string;
                boolean changed16 = composer.i(controller);
                Object remembered16 = composer.M();
                if (changed16 || remembered16 == empty) {
                    remembered16 = new RouteCallback(controller, (byte) 22);
                    composer.g0(remembered16);
                }
                // Both RouteCallback instances here (selectors 22 and 23) are cast to Callback
                // instead of l80. This branch runs only while RouteCallback is assignable to
                // Callback; otherwise the cast throws ClassCastException before ReviewScreen is
                // called.
                Callback callback7 = (Callback) remembered16;
                boolean changed17 = composer.i(controller);
                Object remembered17 = composer.M();
                if (changed17 || remembered17 == empty) {
                    remembered17 = new RouteCallback(controller, (byte) 23);
                    composer.g0(remembered17);
                }
                ServiceReviewSection.ReviewScreen(str5, callback7, (Callback) remembered17, null, composer, 0);
                return unit;
            case 8:
                scope.getClass();
                entry.getClass();
                boolean changed18 = composer.i(controller);
                Object remembered18 = composer.M();
                if (changed18 || remembered18 == empty) {
                    remembered18 = new RouteCallback(controller, (byte) 4);
                    composer.g0(remembered18);
                }
                l80 callback8 = (l80) remembered18;
                boolean changed19 = composer.i(controller);
                Object remembered19 = composer.M();
                if (changed19 || remembered19 == empty) {
                    // Selectors are numbered per class and do not follow the opcode: opcode 8
                    // builds RouteCallback 4 and RouteArgCallback 3.
                    remembered19 = new RouteArgCallback(controller, (byte) 3);
                    composer.g0(remembered19);
                }
                AppUiKt.LoginScreen(0, callback8, (w80) remembered19, composer, null);
                return unit;
            case 9:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments8 = entry.d();
                if (arguments8 != null) {
                    string = arguments8.getString("partId");
                }
                String str6 = string == null ? "" : string;
                boolean changed20 = composer.i(controller);
                Object remembered20 = composer.M();
                if (changed20 || remembered20 == empty) {
                    remembered20 = new RouteCallback(controller, (byte) 28);
                    composer.g0(remembered20);
                }
                l80 callback9 = (l80) remembered20;
                boolean changed21 = composer.i(controller);
                Object remembered21 = composer.M();
                if (changed21 || remembered21 == empty) {
                    remembered21 = new RouteCallback(controller, (byte) 29);
                    composer.g0(remembered21);
                }
                // ProductDetail gets two l80 callbacks, selectors 28 then 29, both from
                // RouteCallback, so swapping them would still compile.
                ComposeUtils.ProductDetail(str6, callback9, (l80) remembered21, null, composer, 0);
                return unit;
            case 10:
                scope.getClass();
                entry.getClass();
                // OrderListScreen takes no id, yet its call ends with null, composer, 0 just like
                // the screens that take an id.
                boolean changed22 = composer.i(controller);
                Object remembered22 = composer.M();
                if (changed22 || remembered22 == empty) {
                    remembered22 = new RouteCallback(controller, (byte) 16);
                    composer.g0(remembered22);
                }
                l80 callback10 = (l80) remembered22;
                boolean changed23 = composer.i(controller);
                Object remembered23 = composer.M();
                if (changed23 || remembered23 == empty) {
                    remembered23 = new RouteCallback(controller, (byte) 17);
                    composer.g0(remembered23);
                }
                va2.OrderListScreen(callback10, (l80) remembered23, null, composer, 0);
                return unit;
            case 11:
                scope.getClass();
                entry.getClass();
                boolean changed24 = composer.i(controller);
                Object remembered24 = composer.M();
                if (changed24 || remembered24 == empty) {
                    remembered24 = new RouteCallback(controller, (byte) 9);
                    composer.g0(remembered24);
                }
                l80 callback11 = (l80) remembered24;
                boolean changed25 = composer.i(controller);
                Object remembered25 = composer.M();
                if (changed25 || remembered25 == empty) {
                    remembered25 = new RouteArgCallback(controller, (byte) 7);
                    composer.g0(remembered25);
                }
                AppUiKt.CheckoutScreen(0, callback11, (w80) remembered25, composer, null);
                return unit;
            case 12:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments9 = entry.d();
                // Unlike the other orderId cases, the value goes into a fresh local, so the shared
                // string stays null in this branch.
                String string4 = arguments9 != null ? arguments9.getString("orderId") : null;
                if (string4 == null) {
                    string4 = "";
                }
                boolean changed26 = composer.i(controller);
                Object remembered26 = composer.M();
                if (changed26 || remembered26 == empty) {
                    remembered26 = new RouteCallback(controller, (byte) 26);
                    composer.g0(remembered26);
                }
                OrderSummaryScreenKt.OrderSummaryScreen(string4, (l80) remembered26, null, composer, 0);
                return unit;
            case 13:
                scope.getClass();
                entry.getClass();
                boolean changed27 = composer.i(controller);
                Object remembered27 = composer.M();
                if (changed27 || remembered27 == empty) {
                    remembered27 = new RouteCallback(controller, (byte) 5);
                    composer.g0(remembered27);
                }
                l80 callback12 = (l80) remembered27;
                boolean changed28 = composer.i(controller);
                Object remembered28 = composer.M();
                if (changed28 || remembered28 == empty) {
                    remembered28 = new RouteArgCallback(controller, (byte) 4);
                    composer.g0(remembered28);
                }
                AppUiKt.CouponScreen(0, callback12, (w80) remembered28, composer, null);
                return unit;
            case 14:
                scope.getClass();
                entry.getClass();
                boolean changed29 = composer.i(controller);
                Object remembered29 = composer.M();
                if (changed29 || remembered29 == empty) {
                    remembered29 = new RouteCallback(controller, (byte) 8);
                    composer.g0(remembered29);
                }
                AppUiKt.CouponListScreen(0, (l80) remembered29, composer, null);
                return unit;
            case 15:
                scope.getClass();
                entry.getClass();
                boolean changed30 = composer.i(controller);
                Object remembered30 = composer.M();
                if (changed30 || remembered30 == empty) {
                    remembered30 = new RouteCallback(controller, (byte) 27);
                    composer.g0(remembered30);
                }
                l80 callback13 = (l80) remembered30;
                boolean changed31 = composer.i(controller);
                Object remembered31 = composer.M();
                if (changed31 || remembered31 == empty) {
                    remembered31 = new RouteArgCallback(controller, (byte) 18);
                    composer.g0(remembered31);
                }
                ComposeUtils.CertificationSection(0, callback13, (w80) remembered31, composer, null);
                return unit;
            case 16:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments10 = entry.d();
                if (arguments10 != null) {
                    string = arguments10.getString("engineerId");
                }
                // A missing bundle or engineerId key gives "" as the id.
                String str7 = string == null ? "" : string;
                boolean changed32 = composer.i(controller);
                Object remembered32 = composer.M();
                if (changed32 || remembered32 == empty) {
                    remembered32 = new RouteCallback(controller, (byte) 21);
                    composer.g0(remembered32);
                }
                l80 callback14 = (l80) remembered32;
                boolean changed33 = composer.i(controller);
                Object remembered33 = composer.M();
                if (changed33 || remembered33 == empty) {
                    remembered33 = new RouteArgCallback(controller, (byte) 15);
                    composer.g0(remembered33);
                }
                EngineerScreenKt.EngineerDetailScreen(str7, callback14, (w80) remembered33, null, composer, 0);
                return unit;
            case 17:
                scope.getClass();
                entry.getClass();
                boolean changed34 = composer.i(controller);
                Object remembered34 = composer.M();
                if (changed34 || remembered34 == empty) {
                    remembered34 = new RouteCallback(controller, (byte) 10);
                    composer.g0(remembered34);
                }
                // Here RouteCallback is cast to Callback and RouteArgCallback (selector 8) to
                // Function1Like rather than l80 and w80, so these casts throw if either class
                // stops implementing those types.
                Callback callback15 = (Callback) remembered34;
                boolean changed35 = composer.i(controller);
                Object remembered35 = composer.M();
                if (changed35 || remembered35 == empty) {
                    remembered35 = new RouteArgCallback(controller, (byte) 8);
                    composer.g0(remembered35);
                }
                NotificationPage.notificationScreen(0, callback15, (Function1Like) remembered35, composer, null);
                return unit;
            case 18:
                scope.getClass();
                entry.getClass();
                boolean changed36 = composer.i(controller);
                Object remembered36 = composer.M();
                if (changed36 || remembered36 == empty) {
                    remembered36 = new RouteCallback(controller, (byte) 11);
                    composer.g0(remembered36);
                }
                RepairScreens.showFeedbackScreen(0, (l80) remembered36, composer, null);
                return unit;
            case 19:
                scope.getClass();
                entry.getClass();
                boolean changed37 = composer.i(controller);
                Object remembered37 = composer.M();
                if (changed37 || remembered37 == empty) {
                    remembered37 = new RouteCallback(controller, (byte) 0);
                    composer.g0(remembered37);
                }
                // RouteCallback selector 0 is cast to Callback, so branches 7, 17 and 19 all
                // depend on RouteCallback being a Callback.
                MemberCardComposables.MemberCenterScreen(0, (Callback) remembered37, composer, null);
                return unit;
            case 20:
                scope.getClass();
                entry.getClass();
                boolean changed38 = composer.i(controller);
                Object remembered38 = composer.M();
                if (changed38 || remembered38 == empty) {
                    // AddressRouteCallback, not RouteCallback, supplies selector 1 here; case 21
                    // uses selector 0 of the same class.
                    remembered38 = new AddressRouteCallback(controller, (byte) 1);
                    composer.g0(remembered38);
                }
                l80 callback16 = (l80) remembered38;
                boolean changed39 = composer.i(controller);
                Object remembered39 = composer.M();
                if (changed39 || remembered39 == empty) {
                    remembered39 = new RouteArgCallback(controller, (byte) 22);
                    composer.g0(remembered39);
                }
                w80 function1Like3 = (w80) remembered39;
                boolean changed40 = composer.i(controller);
                Object remembered40 = composer.M();
                if (changed40 || remembered40 == empty) {
                    remembered40 = new RouteCallback(controller, (byte) 1);
                    composer.g0(remembered40);
                }
                // The arguments do not follow the build order: after 0 comes the
                // AddressRouteCallback, then the RouteCallback with selector 1 that was built
                // last, then the w80 from RouteArgCallback 22.
                ComposeUtils.AddressListSection(0, callback16, (l80) remembered40, function1Like3, composer, null);
                return unit;
            case 21:
                scope.getClass();
                entry.getClass();
                BaseBundle arguments11 = entry.d();
                // A missing addressId is passed as "", and the same screen function is called as
                // when an id is present.
                String string5 = arguments11 != null ? arguments11.getString("addressId") : null;
                if (string5 == null) {
                    string5 = "";
                }
                boolean changed41 = composer.i(controller);
                Object remembered41 = composer.M();
                if (changed41 || remembered41 == empty) {
                    remembered41 = new AddressRouteCallback(controller, (byte) 0);
                    composer.g0(remembered41);
                }
                AddressEditScreenKt.AddressEditScreen(string5, (l80) remembered41, null, composer, 0);
                return unit;
            case 22:
                scope.getClass();
                entry.getClass();
                boolean changed42 = composer.i(controller);
                Object remembered42 = composer.M();
                if (changed42 || remembered42 == empty) {
                    remembered42 = new RouteCallback(controller, (byte) 6);
                    composer.g0(remembered42);
                }
                l80 callback17 = (l80) remembered42;
                boolean changed43 = composer.i(controller);
                Object remembered43 = composer.M();
                if (changed43 || remembered43 == empty) {
                    remembered43 = new RouteCallback(controller, (byte) 13);
                    composer.g0(remembered43);
                }
                l80 callback18 = (l80) remembered43;
                boolean changed44 = composer.i(controller);
                Object remembered44 = composer.M();
                if (changed44 || remembered44 == empty) {
                    remembered44 = new RouteArgCallback(controller, (byte) 12);
                    composer.g0(remembered44);
                }
                // Three callbacks are passed in build order: RouteCallback 6 and 13 as l80, then
                // RouteArgCallback 12 as w80.
                RepairScreens.showSettingsScreen(0, callback17, callback18, (w80) remembered44, composer, null);
                return unit;
            default:
                // Reached for opcode 23 and for every byte outside 0 to 22, negatives included, so
                // any other opcode calls showAboutScreen instead of failing.
                scope.getClass();
                entry.getClass();
                boolean changed45 = composer.i(controller);
                Object remembered45 = composer.M();
                if (changed45 || remembered45 == empty) {
                    remembered45 = new RouteCallback(controller, (byte) 2);
                    composer.g0(remembered45);
                }
                l80 callback19 = (l80) remembered45;
                boolean changed46 = composer.i(controller);
                Object remembered46 = composer.M();
                if (changed46 || remembered46 == empty) {
                    remembered46 = new RouteArgCallback(controller, (byte) 1);
                    composer.g0(remembered46);
                }
                RepairScreens.showAboutScreen(0, callback19, (w80) remembered46, composer, null);
                return unit;
        }
    }
}
