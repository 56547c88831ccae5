/*
 * Renders one card section of an order details screen from a single order, with kind choosing the
 * section: 0 the progress timeline, 1 service information, 2 the fee breakdown and total, 3 the
 * status header and key times, 4 order information, and any other value a short summary. Each
 * branch receives a column scope, a composer and change flags, renders only when checkSkip allows,
 * and otherwise skips the group. Optional fields such as photos, accept and completion times,
 * coupon and engineer are each wrapped in a group with a distinct key on both the present and the
 * absent side, so the composer sees a consistent group structure either way.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.util.List;
import kotlin.Unit;

public final class OrderDetailsContent2 implements ComposableAction {
    /**
     * Section selector: 0 to 4 choose the matching case, and every other value falls through to
     * the summary section.
     */
    public final byte kind;
    public final Order order;

    /**
     * Both fields are final; the order's getters are called anew on each invoke, so the card shows
     * whatever they return at that moment.
     */
    public OrderDetailsContent2(Order order, byte kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        NodeUpdate nodeUpdate = NodeSetters.Update;
        Unit unit = Unit.INSTANCE;
        FillModifier fillMax = FillModifier.INSTANCE;
        Order order = this.order;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                // Throws NullPointerException if the scope argument is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // For flags 0x10 checkSkip gets 0 and false; flags such as 0x11 or 0x01 give a
                // masked value other than 16 and so pass true as the second argument.
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    // Heading for the progress section, followed by a 12-unit spacer and the
                    // order's timeline list.
                    TextFormatter.formatText("订单进度", null,
                            0L, 0L, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.headline,
                            composer, 6, 0, 131070);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 12.0F));
                    // The timeline comes straight from the order with default arguments; this
                    // section has no optional rows.
                    AppUiKt.OrderTimelineList(order.getTimeline(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                columnScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    // Service heading; the rows below show service name, category label, fault
                    // type, description, an optional photo count, appointment time, address and
                    // contact.
                    TextFormatter.formatText("服务信息", null,
                            0L, 0L, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.headline,
                            composer, 6, 0, 131070);
                    // 6-unit spacer between the heading and the first info row, the same spacing
                    // most sections use.
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    AppUiKt.InfoRow("服务项目", order.getServiceName(), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("服务分类", order.getCategory().getLabel(), null,
                            0L, false, composer, 6, 28);
                    String faultName = order.getFaultName();
                    // A null fault name is shown as a fixed fallback text, so the fault row is
                    // always present.
                    AppUiKt.InfoRow("故障类型", faultName != null ? faultName : "未指定", null,
                            0L, false, composer, 6, 28);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    TextStyle bodyStyle = ((AppColors) composer.readLocal(colorsKey)).typography.body;
                    TextFormatter.formatText("故障描述", null,
                            ((AppColors) composer.readLocal(colorsKey)).colors.muted,
                            0L, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 131066);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 4.0F));
                    // The description text itself, placed 4 units below its muted label.
                    TextFormatter.formatText(order.getDescription(), null,
                            0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.body,
                            composer, 0, 0, 131070);
                    List images = order.getImages();
                    // Holds true when the image list is empty; the photo row below is drawn only
                    // when it is false, and three images give the value "3 张".
                    Boolean hasImages = images.isEmpty();
                    if (!hasImages) {
                        // Each branch opens a group with its own fixed key even when it renders
                        // nothing, so gaining or losing photos changes which group is present
                        // instead of shifting the slots that follow.
                        composer.beginGroup(-271596977);
                        RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                        AppUiKt.InfoRow("现场照片", order.getImages().size() + " 张", null,
                                0L, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-271475891);
                        composer.endGroup(false);
                    }
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    AppUiKt.PlaceholderPage(null, composer, 0);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 4.0F));
                    AppUiKt.InfoRow("预约时间", order.getAppointmentAt(), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("上门地址", order.getAddress().getFull(), null,
                            0L, false, composer, 6, 28);
                    // Contact name and phone are joined with two spaces into a single row value.
                    AppUiKt.InfoRow("联系人", order.getAddress().getContact() + "  " + order.getAddress().getPhone(),
                            null, 0L, false, composer, 6, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                columnScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    // Fee section: three fee rows, a discount row, then a row with the total
                    // amount.
                    TextFormatter.formatText("费用明细", null,
                            0L, 0L, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.headline,
                            composer, 6, 0, 131070);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    // Every fee passes through formatPrice, so all amount rows share the same
                    // currency formatting.
                    AppUiKt.InfoRow("服务费", DelayHelper.formatPrice(order.getServiceFee()), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("上门费", DelayHelper.formatPrice(order.getVisitFee()), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("配件费", DelayHelper.formatPrice(order.getPartsFee()), null,
                            0L, false, composer, 6, 28);
                    double discount = order.getDiscount();
                    String discountText;
                    // Only a positive discount gets the minus prefix: for 12.5 the text is "-"
                    // followed by formatPrice(12.5). Zero or any negative value shows a fixed zero
                    // amount with the currency sign instead.
                    if (discount > 0.0) {
                        discountText = "-".concat(DelayHelper.formatPrice(order.getDiscount()));
                    } else {
                        discountText = "\u00a50";
                    }
                    AppUiKt.InfoRow("优惠抵扣", discountText, null,
                            -7520328821506048L, false, composer, 6, 20);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 4.0F));
                    AppUiKt.PlaceholderPage(null, composer, 0);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 10.0F));
                    // Same row policy and arrangement as the status row in case 3.
                    Arrangement arrangement = ThemeDefaults.DefaultArrangement;
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasure(ComposeUtils.primaryBoxed3,
                            arrangement, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier surfaceModifier = SurfaceKt.surfaceModifier(composer, fillMax);
                    ThemeHolder.holder.getClass();
                    // The total row node is created on first insertion and reused later. Its
                    // measure policy, local map and composite hash are set before endSetup and its
                    // modifier after it.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKt.set(ThemeDefaults.SetMeasurePolicy, composer, rowPolicy);
                    CompositionLocalKt.set(ThemeDefaults.SetLocalMap, composer, localMap);
                    CompositionLocalKt.set(ThemeDefaults.SetCompositeHash, composer, keyHash);
                    CompositionLocalKt.endSetup(composer);
                    CompositionLocalKt.set(ThemeDefaults.SetModifier, composer, surfaceModifier);
                    TextStyle amountStyle = ((AppColors) composer.readLocal(colorsKey)).typography.headline;
                    TextFormatter.formatText("合计", new StrokeSpec(1.0F, true),
                            0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            amountStyle, composer, 6, 0, 131068);
                    // The total amount is rendered by PriceText at font size 22.
                    AppUiKt.PriceText(order.getTotalAmount(), null,
                            0L, TextUnitFactory.fontSize(22), composer, 3072, 6);
                    // Closes the total row node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                columnScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    // Status header: a row holding the order status label, a spacer and the pay
                    // status label, followed by an explanation line chosen from status and pay
                    // status.
                    Arrangement arrangement = ThemeDefaults.DefaultArrangement;
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasure(ComposeUtils.primaryBoxed3,
                            arrangement, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier surfaceModifier = SurfaceKt.surfaceModifier(composer, fillMax);
                    ThemeHolder.holder.getClass();
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKt.set(ThemeDefaults.SetMeasurePolicy, composer, rowPolicy);
                    CompositionLocalKt.set(ThemeDefaults.SetLocalMap, composer, localMap);
                    CompositionLocalKt.set(ThemeDefaults.SetCompositeHash, composer, keyHash);
                    CompositionLocalKt.endSetup(composer);
                    CompositionLocalKt.set(ThemeDefaults.SetModifier, composer, surfaceModifier);
                    AppUiKt.OrderStatusLabel(order.getStatus(), null, composer, 0);
                    // Spacer between the two labels, built with 8-unit vertical padding.
                    RectConverter.Spacer(composer, PaddingKt.paddingVertical(fillMax, 8.0F));
                    AppUiKt.PayStatusLabel(order.getPayStatus(), null, composer, 0);
                    ComposeHelpers.StatusRow(composer, true, fillMax, 8.0F, composer);

                    String statusText;
                    // Branch order matters. Pending is first tested together with Unpaid, so a
                    // pending order with any other pay status gets the second text. The Refunded
                    // test is reached only for statuses not matched earlier, and the final text
                    // covers every remaining combination.
                    if (order.getStatus() == OrderStatus.Pending && order.getPayStatus() == PayStatus.Unpaid) {
                        statusText = "订单已提交，完成支付后将为您指派工程师";
                    } else if (order.getStatus() == OrderStatus.Pending) {
                        statusText = "支付成功，正在为您指派工程师";
                    } else if (order.getStatus() == OrderStatus.Accepted) {
                        statusText = "工程师已接单，将按预约时间上门";
                    } else if (order.getStatus() == OrderStatus.InProgress) {
                        statusText = "工程师正在现场为您维修";
                    } else if (order.getStatus() == OrderStatus.Completed && order.getReviewed()) {
                        statusText = ComposeHelpers.formatString("服务已完成并完成评价，享 ",
                                order.getWarrantyDays(), " 天质保");
                    } else if (order.getStatus() == OrderStatus.Completed) {
                        statusText = "服务已完成，期待您的评价";
                    } else if (order.getPayStatus() == PayStatus.Refunded) {
                        statusText = "订单已取消，款项已原路退回";
                    } else {
                        statusText = "订单已取消";
                    }
                    // The explanation line uses the body style in the muted theme colour.
                    TextStyle captionStyle = ((AppColors) composer.readLocal(AppColorsLocal.LocalAppColors)).typography.body;
                    TextFormatter.formatText(statusText, null,
                            ((AppColors) composer.readLocal(AppColorsLocal.LocalAppColors)).colors.muted,
                            0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 10.0F));
                    AppUiKt.PlaceholderPage(null, composer, 0);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 4.0F));
                    // Appointment and creation times are always shown; acceptance and completion
                    // times only when they are set.
                    AppUiKt.InfoRow("预约时间", order.getAppointmentAt(), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("下单时间", order.getCreatedAt(), null,
                            0L, false, composer, 6, 28);
                    String acceptedAt = order.getAcceptedAt();
                    // Accept and completion times are optional; the null case still opens and
                    // closes its own keyed group, so the two optional rows never share a group
                    // identity.
                    if (acceptedAt != null) {
                        composer.beginGroup(593718788);
                        AppUiKt.InfoRow("接单时间", acceptedAt, null,
                                0L, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(593786058);
                        composer.endGroup(false);
                    }
                    String completedAt = order.getCompletedAt();
                    if (completedAt != null) {
                        composer.beginGroup(593865635);
                        AppUiKt.InfoRow("完工时间", completedAt, null,
                                0L, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(593933866);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                columnScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    // Order information heading followed by order number, creation time, warranty
                    // days and an optional coupon row.
                    TextFormatter.formatText("订单信息", null,
                            0L, 0L, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.headline,
                            composer, 6, 0, 131070);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    AppUiKt.InfoRow("订单编号", order.getOrderNo(), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("下单时间", order.getCreatedAt(), null,
                            0L, false, composer, 6, 28);
                    // Warranty days are shown as the number, a space and the day unit, so 15
                    // becomes "15 天".
                    AppUiKt.InfoRow("质保期限", order.getWarrantyDays() + " 天", null,
                            0L, false, composer, 6, 28);
                    String couponTitle = order.getCouponTitle();
                    // The coupon row appears only when a coupon title exists; the empty branch
                    // keeps a matching keyed group.
                    if (couponTitle != null) {
                        composer.beginGroup(-810026998);
                        AppUiKt.InfoRow("使用优惠券", couponTitle, null,
                                0L, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-809934742);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Summary section, used for every kind value outside 0 to 4.
            default: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                columnScope.getClass();
                if (composer.checkSkip(flags & 1, (flags & 0x11) != 16)) {
                    AppColorsKey colorsKey = AppColorsLocal.LocalAppColors;
                    TextFormatter.formatText("订单摘要", null,
                            0L, 0L, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppColors) composer.readLocal(colorsKey)).typography.headline,
                            composer, 6, 0, 131070);
                    RectConverter.Spacer(composer, PaddingKt.padding(fillMax, 6.0F));
                    // The summary repeats the service name, order number and appointment time that
                    // other sections also show.
                    AppUiKt.InfoRow("服务项目", order.getServiceName(), null,
                            0L, false, composer, 6, 28);
                    AppUiKt.InfoRow("订单编号", order.getOrderNo(), null,
                            0L, false, composer, 6, 28);
                    // The engineer row is shown only when getEngineer returns non-null; otherwise
                    // an empty keyed group stands in its place.
                    Engineer engineer = order.getEngineer();
                    if (engineer != null) {
                        composer.beginGroup(-1257652609);
                        AppUiKt.InfoRow("服务工程师", engineer.getName(), null,
                                0L, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-1257558431);
                        composer.endGroup(false);
                    }
                    // Appointment time always comes last, after the optional engineer row.
                    AppUiKt.InfoRow("预约时间", order.getAppointmentAt(), null,
                            0L, false, composer, 6, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
