/*
 * Renders one of two composable bodies, chosen by the variant set in the constructor. Variant 0 is
 * a cart row built from a CartItem, showing part name, brand and spec, price, an install switch
 * and quantity. The other variant is a price summary with a booking button. Both constructors pack
 * their five arguments into the same five Object fields, and c casts them back according to the
 * variant, so a field's name need not match what it holds. When the P gate returns false, the body
 * is skipped and only S() runs.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

public final class ServiceOrderContent implements b90 {
   // 0 renders a cart item row, 1 renders the price summary with the booking button
   public final byte variant;
   public final Object header;
   public final Object title;
   public final Object cartItem;
   public final Object onInstall;
   public final Object stateHolder;

   /**
    * Variant 0 stores onIconClick in header, category in title, item in cartItem, onToggleInstall
    * in onInstall and onQtyChange in stateHolder.
    */
   public ServiceOrderContent(l80 onIconClick, String category, CartItem item, l80 onToggleInstall, w80 onQtyChange) {
      this.variant = 0;
      this.header = onIconClick;
      this.title = category;
      this.cartItem = item;
      this.onInstall = onToggleInstall;
      this.stateHolder = onQtyChange;
   }

   /**
    * Variant 1 stores its arguments crosswise: form in header, service in onInstall, fault in
    * title, onBook in cartItem and priceRange in stateHolder. The casts in c must read them from
    * the same places.
    */
   public ServiceOrderContent(ServiceFormHolder form, Service service, FaultItem fault, a90 onBook, g71 priceRange) {
      this.variant = 1;
      this.header = form;
      this.onInstall = service;
      this.title = fault;
      this.cartItem = onBook;
      this.stateHolder = priceRange;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      kh empty = dp.a;
      g6 nodeFactory = vj0.T;
      eu0 modifier = eu0.a;
      Object stateHolder = this.stateHolder;
      Object cartItem = this.cartItem;
      Object title = this.title;
      Object onInstall = this.onInstall;
      Object header = this.header;
      switch (variant) {
         case 0:
            {
               l80 onIconClick = (l80) header;
               String category = (String) title;
               CartItem item = (CartItem) cartItem;
               l80 onToggleInstall = (l80) onInstall;
               w80 onQtyChange = (w80) stateHolder;
               hm scope = (hm) o;
               s90 composer = (s90) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // The second argument is false only when bits 0x11 of changed equal exactly 16,
               // meaning bit 4 is set and bit 0 is clear. For example, changed 16 gives false,
               // while 17 or 0 give true.
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  se rowAlignment = a4.o;
                  pc arrangement = fh0.a;
                  // Each layout node here follows one sequence. First compute its policy, a hash
                  // of composer.U, the m() locals and the modifier from xg.E, then call a0(). Call
                  // l(nodeFactory) when composer.T is true and j0() otherwise. Apply the policy,
                  // locals, key hash and modifier in that order, and a later q(true) follows the
                  // node's children.
                  pj1 rowPolicy = oj1.a(arrangement, rowAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.U);
                  u91 rowLocals = composer.m();
                  hu0 rowModifier = xg.E(composer, modifier);
                  vo.c.getClass();
                  composer.a0();
                  if (composer.T) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  bo setPolicy = a4.D;
                  vo0.H(setPolicy, composer, rowPolicy);
                  bo setLocals = a4.C;
                  vo0.H(setLocals, composer, rowLocals);
                  Integer keyHash = rowKeyHash;
                  bo setKeyHash = a4.E;
                  vo0.H(setKeyHash, composer, keyHash);
                  vo0.F(composer);
                  bo setModifier = a4.B;
                  vo0.H(setModifier, composer, rowModifier);
                  hu0 iconBackground = k32.P(oh.k(jr1.e(modifier, 56.0F), lj1.a(12.0F)), vo0.j(composer).r, va2.r);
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
                  ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  vo0.H(setModifier, composer, boxModifier);
                  // Only this ld0.a call sits in the box; the category text passes through
                  // DelayHelper.formatTitle first, and the q(true) right after it ends the box.
                  ld0.a(DelayHelper.formatTitle(category), null, jr1.e(modifier, 26.0F), -71951319367155712L, composer, 432, 0);
                  composer.q(true);
                  eq0.i(composer, jr1.h(modifier, 12.0F));
                  rj1 rowScope = rj1.a;
                  hu0 detailsWeight = rowScope.a(modifier, 1.0F);
                  gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.U);
                  u91 columnLocals = composer.m();
                  hu0 columnModifier = xg.E(composer, detailsWeight);
                  composer.a0();
                  if (composer.T) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  vo0.H(setPolicy, composer, columnPolicy);
                  vo0.H(setLocals, composer, columnLocals);
                  ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  vo0.H(setModifier, composer, columnModifier);
                  m02.b(item.getPart().getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(composer).i, composer, 0, 0, 131070);
                  eq0.i(composer, jr1.b(modifier, 2.0F));
                  // Brand and spec are joined with a middle dot, so brand X and spec Y give "X ·
                  // Y"; a null from either getter shows as the text null.
                  String brandSpec = item.getPart().getBrand() + " · " + item.getPart().getSpec();
                  d12 brandStyle = vo0.v(composer).o;
                  m02.b(brandSpec, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, brandStyle, composer, 0, 0, 131066);
                  eq0.i(composer, jr1.b(modifier, 6.0F));
                  // The part's price is shown as is and is not multiplied by getQty().
                  IconComponents.PriceText(item.getPart().getPrice(), null, 0L, iq0.x(17), composer, 3072, 6);
                  composer.q(true);
                  // Cached content lambda shared by every row
                  vn trailingContent = DelayHelper.cachedLambda;
                  // The vn is built by the first call that finds the static field null and is
                  // stored there, so every later call passes the same object to sh.d.
                  if (trailingContent == null) {
                     LambdaWrapper body = new LambdaWrapper((byte) 12);
                     trailingContent = DelayHelper.cachedLambda = new vn(-1086053243, false, body);
                  }
                  sh.d(1572864, trailingContent, onIconClick, composer, null, null, null, false);
                  ComposeHelpers.addSpacer(composer, true, modifier, 8.0F, composer);
                  IconComponents.PlaceholderPage(null, composer, 0);
                  eq0.i(composer, jr1.b(modifier, 8.0F));
                  se centerAlignment = a4.p;
                  pj1 installRowPolicy = oj1.a(arrangement, centerAlignment, composer, 48);
                  int installKeyHash = Long.hashCode(composer.U);
                  u91 installLocals = composer.m();
                  hu0 installModifier = xg.E(composer, modifier);
                  composer.a0();
                  if (composer.T) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  vo0.H(setPolicy, composer, installRowPolicy);
                  vo0.H(setLocals, composer, installLocals);
                  ComposeHelpers.applyKeyHash(installKeyHash, composer, setKeyHash, composer);
                  vo0.H(setModifier, composer, installModifier);
                  d12 installLabelStyle = vo0.v(composer).k;
                  m02.b("上门安装", rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, installLabelStyle, composer, 6, 0, 131068);
                  // The install fee is the fixed 60.0 formatted by DelayHelper.formatNumber with
                  // "/件" (per item) appended. It is shown for every item whether install is on or
                  // off.
                  String installPrice = DelayHelper.formatNumber(60.0).concat("/件");
                  d12 installPriceStyle = vo0.v(composer).o;
                  m02.b(installPrice, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, installPriceStyle, composer, 0, 0, 131066);
                  eq0.i(composer, jr1.h(modifier, 8.0F));
                  boolean install = item.getInstall();
                  boolean toggleChanged = composer.g(onToggleInstall);
                  Object toggle = composer.M();
                  // A new ToggleHandler is built only when g reports onToggleInstall or M()
                  // returns dp.a; otherwise the stored handler is reused. fh0.f then receives it
                  // together with the item's current install flag.
                  if (toggleChanged || toggle == empty) {
                     toggle = new ToggleHandler(onToggleInstall, (byte) 0);
                     composer.g0(toggle);
                  }
                  fh0.f(install, (w80) toggle, null, false, null, composer, 0, 124);
                  composer.q(true);
                  pj1 qtyRowPolicy = oj1.a(arrangement, centerAlignment, composer, 48);
                  int qtyKeyHash = Long.hashCode(composer.U);
                  u91 qtyLocals = composer.m();
                  hu0 qtyModifier = xg.E(composer, modifier);
                  composer.a0();
                  if (composer.T) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  vo0.H(setPolicy, composer, qtyRowPolicy);
                  vo0.H(setLocals, composer, qtyLocals);
                  ComposeHelpers.applyKeyHash(qtyKeyHash, composer, setKeyHash, composer);
                  vo0.H(setModifier, composer, qtyModifier);
                  d12 qtyLabelStyle = vo0.v(composer).k;
                  m02.b("数量", rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qtyLabelStyle, composer,
                        6, 0, 131068);
                  // The stepper shows item.getQty() and reports through onQtyChange; this code
                  // keeps no quantity of its own.
                  IconComponents.QuantityStepper(item.getQty(), onQtyChange, null, composer, 0);
                  composer.q(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         default:
            {
               ServiceFormHolder form = (ServiceFormHolder) header;
               Service service = (Service) onInstall;
               FaultItem fault = (FaultItem) title;
               a90 onBook = (a90) cartItem;
               g71 priceRange = (g71) stateHolder;
               qj1 scope = (qj1) o;
               s90 composer = (s90) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // When bits 1 and 2 are both clear, 4 is added if g(scope) returns true and 2
               // otherwise, so the gate always sees one of these two bits.
               if ((changed & 6) == 0) {
                  changed |= composer.g(scope) ? 4 : 2;
               }
               // The second argument is false only when bits 0x13 equal 18. For example, changed
               // 16 becomes 18 when g returns false, which gives false. It becomes 20 when g
               // returns true, and 20 & 0x13 = 16, which gives true.
               if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                  hu0 columnWeight = scope.a(modifier, 1.0F);
                  gm columnPolicy = em.a(fh0.c, a4.r, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.U);
                  u91 columnLocals = composer.m();
                  hu0 columnModifier = xg.E(composer, columnWeight);
                  vo.c.getClass();
                  composer.a0();
                  if (composer.T) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  bo setPolicy = a4.D;
                  vo0.H(setPolicy, composer, columnPolicy);
                  bo setLocals = a4.C;
                  vo0.H(setLocals, composer, columnLocals);
                  Integer keyHash = columnKeyHash;
                  bo setKeyHash = a4.E;
                  vo0.H(setKeyHash, composer, keyHash);
                  vo0.F(composer);
                  bo setModifier = a4.B;
                  vo0.H(setModifier, composer, columnModifier);
                  String name;
                  // When the fault or its name is missing, the text falls back to "预估价格区间"
                  // (estimated price range).
                  if (fault == null || (name = fault.getName()) == null) {
                     name = "预估价格区间";
                  }
                  b10 themeLocal = xs0.a;
                  d12 nameStyle = ((vs0) composer.k(themeLocal)).b.o;
                  m02.b(name, null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                        24960, 110586);
                  // With a range, a row shows priceRange.e and priceRange.f joined by " - "; both
                  // are cast to Number, so other types throw ClassCastException. Without a range,
                  // a prompt asks the user to choose category, service and fault first. Each
                  // branch opens with its own X key and ends with q(false), and the range branch
                  // first ends its row with q(true).
                  if (priceRange != null) {
                     composer.X(1882093085);
                     se rangeAlignment = a4.q;
                     pj1 rangePolicy = oj1.a(fh0.a, rangeAlignment, composer, 48);
                     int rangeKeyHash = Long.hashCode(composer.U);
                     u91 rangeLocals = composer.m();
                     hu0 rangeModifier = xg.E(composer, modifier);
                     composer.a0();
                     if (composer.T) {
                        composer.l(nodeFactory);
                     } else {
                        composer.j0();
                     }
                     vo0.H(setPolicy, composer, rangePolicy);
                     vo0.H(setLocals, composer, rangeLocals);
                     ComposeHelpers.applyKeyHash(rangeKeyHash, composer, setKeyHash, composer);
                     vo0.H(setModifier, composer, rangeModifier);
                     IconComponents.PriceText(((Number) priceRange.e).doubleValue(), null, 0L, iq0.x(20), composer, 3072, 6);
                     d12 dashStyle = ((vs0) composer.k(themeLocal)).b.l;
                     m02.b(" - ", null, ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dashStyle, composer,
                           6, 0, 131066);
                     IconComponents.PriceText(((Number) priceRange.f).doubleValue(), null, 0L, iq0.x(20), composer, 3072, 6);
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.X(1882609080);
                     m02.b("请先选择分类、服务与故障", null,
                           -30219286815440896L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                           ((vs0) composer.k(themeLocal)).b.i, composer, 6, 0, 131066);
                     composer.q(false);
                  }
                  // This pairs with the column opened at the start of this body, so the button
                  // follows the column.
                  composer.q(true);
                  String query = (String) form.query.getValue();
                  // The button is enabled only when query is non-null, find(query) returns
                  // non-null and selectedId() is non-null. A null query short-circuits to false
                  // without calling find or selectedId.
                  boolean enabled = (query != null ? form.catalog.index.find(query) : null) != null && form.selectedId() != null;
                  hu0 buttonModifier = jr1.h(modifier, 150.0F);
                  // The non-short-circuit | makes all three checks run on every pass; with || the
                  // later checks would be skipped once one returned true.
                  boolean argsChanged = composer.i(service) | composer.i(fault) | composer.g(onBook);
                  Object onClick = composer.M();
                  if (argsChanged || onClick == empty) {
                     // The click handler captures service, fault and onBook, so it is rebuilt
                     // whenever any of them is reported as changed or M() returns dp.a.
                     onClick = new ActionContinuation(service, fault, onBook, (byte) 15);
                     composer.g0(onClick);
                  }
                  // The button label "立即预约" means book now, and the enabled flag computed above
                  // decides whether it can be pressed.
                  IconComponents.ButtonLabel("立即预约", (l80) onClick, buttonModifier, enabled, 0.0F, composer, 390, 48);
               } else {
                  composer.S();
               }
               return unit;
            }
      }
   }
}
