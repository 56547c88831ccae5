package unnamed;

import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.OrderTimeline;
import com.solrilia.kuaixiu.data.model.PartOrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's own UI kit: the small pieces every screen is built from (top bar, cards, empty
 * states, tags, rows, buttons, fields...). The screens call them under several holder names
 * (ys0, AppUiKt, Components, AppComponents, AppUi, CommonWidgets, k32, IconComponents); those
 * members hand on to the methods here.
 *
 * Each piece reads the app theme from its composition local and is built from the widgets
 * (Text m02.b, Icon ld0.a, MaterialWidgets, WidgetNodes). Where a caller leaves an argument to
 * its default, the bit of that argument is set in {@code defaults} and the placeholder value it
 * passes is ignored, as the generated code of a Kotlin function with default arguments does.
 */
public final class AppKit {
    /** The back button's content description, by which a user (or a test) finds it. */
    public static final String BACK = "\u8fd4\u56de";

    private AppKit() {
    }

    // ---- top bar, empty state, card ----

    /**
     * The screen's top bar: a back button when onBack is given, the title, then the actions
     * (a content lambda with a row receiver).
     */
    public static void topBar(String title, hu0 modifier, l80 onBack, Object actions, s90 composer) {
        composer.X(-1702437120);
        AppColorScheme colors = colors(composer);
        openRow(composer, av.M(k32.P(jr1.b(fill(modifier), 56.0F), colors.surface, null), 4.0F, 0.0F));
        if (onBack != null) {
            iconButton(IconLibrary.named("AutoMirrored.Rounded.ArrowBack"), BACK, onBack, true, composer);
        } else {
            eq0.i(composer, jr1.h(eu0.a, 12.0F));
        }
        text(title, weight(1.0F), colors.title, typography(composer).title, composer);
        WidgetNodes.slot(actions, ColumnScopeInstance.INSTANCE, composer);
        close(composer);
        composer.q(false);
    }

    /**
     * An empty or missing-content state: an icon, a title and a subtitle, and an action button
     * when both its label and its handler are given.
     */
    public static void emptyState(qd0 icon, String title, hu0 modifier, String subtitle, String actionLabel,
            l80 onAction, s90 composer) {
        composer.X(-1702437121);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        openColumn(composer, av.L(fill(modifier), 32.0F), a4.s);
        if (icon != null) {
            ld0.a(icon, null, jr1.e(eu0.a, 64.0F), colors.outline, composer, 0, 0);
            eq0.i(composer, jr1.b(eu0.a, 16.0F));
        }
        text(title, null, colors.title, type.title, composer);
        if (subtitle != null) {
            eq0.i(composer, jr1.b(eu0.a, 6.0F));
            text(subtitle, null, colors.muted, type.bodySmall, composer);
        }
        if (actionLabel != null && onAction != null) {
            eq0.i(composer, jr1.b(eu0.a, 20.0F));
            primaryButton(actionLabel, onAction, jr1.h(eu0.a, 160.0F), true, 44.0F, composer, 0);
        }
        close(composer);
        composer.q(false);
    }

    /**
     * A rounded surface card holding the content lambda (a column receiver); clickable when onClick
     * is given. Bit 8 of defaults: the theme's surface colour; bit 32: 16 dp inner padding.
     */
    public static void card(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding,
            Object content, s90 composer, int defaults) {
        composer.X(-1702437122);
        Object usedShape = shape != null ? shape : lj1.a(12.0F);
        long background = (defaults & 8) != 0 ? colors(composer).surface : color;
        hu0 surface = k32.P(oh.k(fill(modifier), usedShape), background, usedShape);
        hu0 inner = padding == null || (defaults & 32) != 0 ? av.L(surface, 16.0F)
                : av.O(surface, padding.start, padding.top, padding.end, padding.bottom, 0);
        MaterialWidgets.card(inner, onClick, true, content, composer);
        composer.q(false);
    }

    // ---- texts and rows ----

    /**
     * A section heading: the title with an optional subtitle under it, and on the right an
     * optional action ("查看全部" and the like) that is clickable when onAction is given.
     */
    public static void sectionTitle(String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer) {
        composer.X(-1702437123);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        openRow(composer, fill(modifier));
        openColumn(composer, weight(1.0F), a4.r);
        text(title, null, colors.title, type.sectionTitleStyle, composer);
        if (subtitle != null) {
            text(subtitle, null, colors.muted, type.caption, composer);
        }
        close(composer);
        if (actionLabel != null) {
            vj0 action = WidgetNodes.open(composer, eu0.a);
            action.onClick = onAction;
            text(actionLabel, null, colors.primary, type.caption, composer);
            WidgetNodes.close(composer);
        }
        close(composer);
        composer.q(false);
    }

    /**
     * A label on the left and its value on the right. Bit 8 of defaults: the value takes the
     * title colour; bit 16: not emphasized.
     */
    public static void infoRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int defaults) {
        composer.X(-1702437124);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        long color = (defaults & 8) != 0 ? colors.title : valueColor;
        boolean bold = (defaults & 16) == 0 && emphasized;
        openRow(composer, av.M(fill(modifier), 0.0F, 4.0F));
        text(label, null, colors.muted, type.body, composer);
        eq0.i(composer, jr1.h(eu0.a, 12.0F));
        text(value, weight(1.0F), color, bold ? type.title : type.body, composer);
        close(composer);
        composer.q(false);
    }

    /** A price: "¥" and the amount. Bit 4 of defaults: the theme's danger colour. */
    public static void priceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int defaults) {
        composer.X(-1702437125);
        long used = (defaults & 4) != 0 ? colors(composer).danger : color;
        m02.b(formatPrice(amount), modifier, used, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography(composer).title, composer, 0, 0, 0);
        composer.q(false);
    }

    /** "¥" and the amount, with no decimals for whole amounts and at most two otherwise (¥99, ¥99.5). */
    public static String formatPrice(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return "\u00a5" + value.toPlainString();
    }

    /** A count as the lists show it: in 万 (ten thousands) from 10000 on (18420 gives "1.8万"), else as it is. */
    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        BigDecimal tenThousands = BigDecimal.valueOf(count).divide(BigDecimal.valueOf(10000), 1, RoundingMode.HALF_UP);
        return tenThousands.stripTrailingZeros().toPlainString() + "\u4e07";
    }

    /**
     * A small coloured tag (a label on a pill). Filled: the colour is the background and the text is
     * white; else the text takes the colour on a light tint of it. Bit 8 of defaults: not filled.
     */
    public static void tag(String label, hu0 modifier, long color, boolean filled, s90 composer, int defaults) {
        composer.X(-1702437126);
        boolean solid = (defaults & 8) == 0 && filled;
        Object shape = lj1.a(6.0F);
        hu0 pill = av.M(k32.P(oh.k(fill(modifier), shape), solid ? color : tl.b(0.12F, color), shape), 6.0F, 2.0F);
        WidgetNodes.open(composer, pill);
        text(label, null, solid ? colors(composer).onPrimary : color, typography(composer).label, composer);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    /** A thin line between rows in the theme's divider colour. */
    public static void divider(hu0 modifier, s90 composer) {
        MaterialWidgets.divider(k32.P(jr1.b(fill(modifier), 1.0F), colors(composer).divider, null), composer);
    }

    /**
     * A statistic: the value large over its label. Bit 8 of defaults: the value takes the
     * theme's primary colour.
     */
    public static void statCell(String value, String label, hu0 modifier, long color, s90 composer, int defaults) {
        composer.X(-1702437127);
        AppColorScheme colors = colors(composer);
        openColumn(composer, fill(modifier), a4.s);
        text(value, null, (defaults & 8) != 0 ? colors.primary : color, typography(composer).heading, composer);
        text(label, null, colors.muted, typography(composer).caption, composer);
        close(composer);
        composer.q(false);
    }

    // ---- buttons ----

    /**
     * The filled button: its label, its click handler, enabled or not (height in dp). Bit 8 of
     * defaults: enabled; bit 32: 48 dp high.
     */
    public static void primaryButton(String label, l80 onClick, hu0 modifier, boolean enabled, float height,
            s90 composer, int defaults) {
        composer.X(-1702437128);
        AppColorScheme colors = colors(composer);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            height = 48.0F;
        }
        Object shape = lj1.a(10.0F);
        hu0 body = k32.P(oh.k(jr1.b(fill(modifier), height), shape), enabled ? colors.primary : colors.border, shape);
        MaterialWidgets.button(onClick, body, enabled, label(label, enabled ? colors.onPrimary : colors.muted), composer);
        composer.q(false);
    }

    /**
     * The outlined button: its label on the surface with a border in the given colour (height in
     * dp). Bit 16 of defaults: 40 dp high; bit 32: the theme's primary colour.
     */
    public static void outlinedButton(String label, l80 onClick, hu0 modifier, float height, long color,
            s90 composer, int defaults) {
        composer.X(-1702437129);
        if ((defaults & 16) != 0) {
            height = 40.0F;
        }
        if ((defaults & 32) != 0) {
            color = colors(composer).primary;
        }
        Object shape = lj1.a(10.0F);
        hu0 body = av.v(oh.k(jr1.b(fill(modifier), height), shape), 1.0F, color, shape);
        MaterialWidgets.button(onClick, body, true, label(label, color), composer);
        composer.q(false);
    }

    /** A quantity with a minus and a plus button; each reports the new quantity to onQtyChange. */
    public static void quantityStepper(int qty, w80 onQtyChange, hu0 modifier, s90 composer) {
        composer.X(-1702437130);
        AppColorScheme colors = colors(composer);
        openRow(composer, fill(modifier));
        stepButton("-", qty - 1, onQtyChange, colors, composer);
        text(String.valueOf(qty), jr1.h(eu0.a, 32.0F), colors.title, typography(composer).title, composer);
        stepButton("+", qty + 1, onQtyChange, colors, composer);
        close(composer);
        composer.q(false);
    }

    private static void stepButton(String sign, int newQty, w80 onQtyChange, AppColorScheme colors, s90 composer) {
        Object shape = lj1.a(6.0F);
        hu0 body = av.v(oh.k(jr1.e(eu0.a, 28.0F), shape), 1.0F, colors.border, shape);
        MaterialWidgets.button(() -> onQtyChange.invoke(newQty), body, true, label(sign, colors.title), composer);
    }

    // ---- people, ratings, brand ----

    /** A round avatar showing its text (a name's first character) on the given colour. */
    public static void avatar(String text, hu0 modifier, float size, long color, s90 composer, int defaults) {
        composer.X(-1702437131);
        AppColorScheme colors = colors(composer);
        float used = (defaults & 4) != 0 ? 40.0F : size;
        long background = (defaults & 8) != 0 ? colors.primaryContainer : color;
        WidgetNodes.open(composer, k32.P(oh.k(jr1.e(fill(modifier), used), lj1.a), background, lj1.a));
        text(text, null, colors.primary, typography(composer).title, composer);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    /**
     * Five stars, as many filled as the rating rounds to, and the rating's value beside them.
     * Bit 4 of defaults: 14 dp stars; bit 8: the value is shown.
     */
    public static void ratingStars(double rating, hu0 modifier, float size, boolean showValue, s90 composer,
            int defaults) {
        composer.X(-1702437132);
        AppColorScheme colors = colors(composer);
        float starSize = (defaults & 4) != 0 ? 14.0F : size;
        boolean withValue = (defaults & 8) != 0 || showValue;
        long filled = Math.round(rating);
        openRow(composer, fill(modifier));
        for (int star = 1; star <= 5; star++) {
            qd0 icon = IconLibrary.named(star <= filled ? "Rounded.Star" : "Rounded.StarOutline");
            ld0.a(icon, null, jr1.e(eu0.a, starSize), colors.accent, composer, 0, 0);
        }
        if (withValue) {
            eq0.i(composer, jr1.h(eu0.a, 4.0F));
            text(String.format(java.util.Locale.ROOT, "%.1f", rating), null, colors.accent, typography(composer).label,
                    composer);
        }
        close(composer);
        composer.q(false);
    }

    /**
     * The brand mark: a rounded square in the brand colour with a wrench. Bit 2 of defaults: 48 dp;
     * bit 8: the theme's primary colour.
     */
    public static void appLogo(hu0 modifier, float size, long color, s90 composer, int defaults) {
        composer.X(-1702437133);
        AppColorScheme colors = colors(composer);
        float used = (defaults & 2) != 0 ? 48.0F : size;
        long background = (defaults & 8) != 0 ? colors.primary : color;
        Object shape = lj1.a(used / 4.0F);
        WidgetNodes.open(composer, k32.P(oh.k(jr1.e(fill(modifier), used), shape), background, shape));
        ld0.a(IconLibrary.named("Rounded.Build"), null, jr1.e(eu0.a, used / 2.0F), colors.onPrimary, composer, 0, 0);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    // ---- statuses and lists ----

    /** A repair order's status as a tag in the status's colour. */
    public static void orderStatusLabel(OrderStatus status, hu0 modifier, s90 composer) {
        tag(status.getLabel(), modifier, statusColor(status.name(), colors(composer)), false, composer, 0);
    }

    /** A part order's status as a tag in the status's colour. */
    public static void partOrderStatusLabel(PartOrderStatus status, hu0 modifier, s90 composer) {
        tag(status.getLabel(), modifier, statusColor(status.name(), colors(composer)), false, composer, 0);
    }

    /** Both order kinds share their status names: pending stands out, done is green, cancelled grey. */
    private static long statusColor(String statusName, AppColorScheme colors) {
        switch (statusName) {
            case "Pending":
                return colors.accent;
            case "Completed":
                return SUCCESS;
            case "Cancelled":
                return colors.outline;
            default:
                return colors.primary;
        }
    }

    /** A payment status as a tag: unpaid in the accent colour, paid in green, refunded grey. */
    public static void payStatusLabel(PayStatus status, hu0 modifier, s90 composer) {
        AppColorScheme colors = colors(composer);
        long color = status == PayStatus.Unpaid ? colors.accent : status == PayStatus.Paid ? SUCCESS : colors.outline;
        tag(status.getLabel(), modifier, color, false, composer, 0);
    }

    /** The order's timeline: one row a step, a dot (filled when done), the title, its time and description. */
    public static void orderTimeline(List<OrderTimeline> timeline, hu0 modifier, s90 composer) {
        composer.X(-1702437134);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        openColumn(composer, fill(modifier), a4.r);
        for (OrderTimeline step : timeline) {
            openRow(composer, av.M(fill(null), 0.0F, 6.0F));
            long dot = step.getDone() ? colors.primary : colors.border;
            WidgetNodes.leaf(composer, k32.P(oh.k(jr1.e(eu0.a, 10.0F), lj1.a), dot, lj1.a));
            eq0.i(composer, jr1.h(eu0.a, 10.0F));
            openColumn(composer, weight(1.0F), a4.r);
            text(step.getTitle(), null, step.getDone() ? colors.title : colors.muted, type.body, composer);
            if (!step.getTime().isEmpty()) {
                text(step.getTime(), null, colors.muted, type.caption, composer);
            }
            if (!step.getDesc().isEmpty()) {
                text(step.getDesc(), null, colors.muted, type.caption, composer);
            }
            close(composer);
            close(composer);
        }
        close(composer);
        composer.q(false);
    }

    /** The services list's header: the category's name, its tagline and how many services it has. */
    public static void categoryHeader(String label, String tagline, int count, s90 composer) {
        composer.X(-1702437135);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        openColumn(composer, av.M(fill(null), 16.0F, 12.0F), a4.r);
        text(label, null, colors.title, type.heading, composer);
        text(tagline, null, colors.muted, type.caption, composer);
        text("\u5171 " + count + " \u9879\u670d\u52a1", null, colors.muted, type.caption, composer);
        close(composer);
        composer.q(false);
    }

    /** A selectable chip with an icon and a label; selected chips are filled. */
    public static void categoryChip(String label, qd0 icon, boolean selected, l80 onClick, s90 composer) {
        composer.X(-1702437136);
        AppColorScheme colors = colors(composer);
        Object shape = lj1.a(16.0F);
        hu0 body = av.M(k32.P(oh.k(eu0.a, shape), selected ? colors.primary : colors.surface, shape), 12.0F, 6.0F);
        vj0 chip = WidgetNodes.open(composer, body);
        chip.onClick = onClick;
        chip.checked = selected;
        long content = selected ? colors.onPrimary : colors.title;
        if (icon != null) {
            ld0.a(icon, null, jr1.e(eu0.a, 16.0F), content, composer, 0, 0);
        }
        text(label, null, content, typography(composer).label, composer);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    /** A result count over a list, with an action that shows everything again. */
    public static void resultCountBar(int count, l80 onShowAll, s90 composer) {
        composer.X(-1702437137);
        AppColorScheme colors = colors(composer);
        ThemeTypography type = typography(composer);
        openRow(composer, av.M(fill(null), 16.0F, 8.0F));
        text("\u5171 " + count + " \u9879", weight(1.0F), colors.muted, type.caption, composer);
        vj0 action = WidgetNodes.open(composer, eu0.a);
        action.onClick = onShowAll;
        text("\u67e5\u770b\u5168\u90e8", null, colors.primary, type.caption, composer);
        WidgetNodes.close(composer);
        close(composer);
        composer.q(false);
    }

    // ---- fields ----

    /**
     * An outlined text field with its label and a placeholder while it is empty, and optional
     * leading and trailing content. The node holds the value and the change handler. Bit 32 of
     * defaults: single line; bit 64: at least one line; bit 128: one line when single, else no limit.
     */
    public static void inputField(String value, w80 onValueChange, String label, hu0 modifier, String placeholder,
            boolean singleLine, int minLines, int maxLines, Object leading, Object trailing, s90 composer,
            int defaults) {
        composer.X(-1702437138);
        if ((defaults & 32) != 0) {
            singleLine = true;
        }
        if ((defaults & 64) != 0) {
            minLines = 1;
        }
        if ((defaults & 128) != 0) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        AppColorScheme colors = colors(composer);
        Object labelContent = label == null ? null : label(label, colors.muted);
        Object placeholderContent = placeholder == null ? null : label(placeholder, colors.hintText);
        iq0.b(value, onValueChange, fill(modifier), false, typography(composer).body, labelContent, placeholderContent,
                leading, trailing, null, null, null, null, singleLine, maxLines, minLines, null, null, composer, 0, 0, 0);
        composer.q(false);
    }

    // ---- helpers ----

    /** The green of completed and paid states (the app's "可预约" green). */
    private static final long SUCCESS = AppColorScheme.argb(0xFF12B76A);

    private static AppColorScheme colors(s90 composer) {
        return ((AppTheme) composer.k(xs0.a)).a;
    }

    private static ThemeTypography typography(s90 composer) {
        return ((AppTheme) composer.k(xs0.a)).b;
    }

    private static hu0 fill(hu0 modifier) {
        return modifier == null ? eu0.a : modifier;
    }

    private static hu0 weight(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(eu0.a, weight);
    }

    private static void text(String value, hu0 modifier, long color, d12 style, s90 composer) {
        m02.b(value, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** Content that shows one text, for button labels and field decorations. */
    private static Function2<Object, Object, Object> label(String value, long color) {
        return (composer, changed) -> {
            s90 c = (s90) composer;
            text(value, null, color, typography(c).action, c);
            return Unit.INSTANCE;
        };
    }

    /** A clickable icon that carries its content description, so it can be found by it. */
    private static void iconButton(qd0 icon, String description, l80 onClick, boolean enabled, s90 composer) {
        vj0 button = WidgetNodes.open(composer, jr1.e(eu0.a, 48.0F));
        button.onClick = onClick;
        button.enabled = enabled;
        button.contentDescription = description;
        ld0.a(icon, description, jr1.e(eu0.a, 24.0F), colors(composer).title, composer, 0, 0);
        WidgetNodes.close(composer);
    }

    private static void openRow(s90 composer, hu0 modifier) {
        LayoutEmitter.open(composer, xg.E(composer, modifier), oj1.a(new pc((byte) 0), a4.p, composer, 48));
    }

    private static void openColumn(s90 composer, hu0 modifier, Object horizontalAlignment) {
        LayoutEmitter.open(composer, xg.E(composer, modifier), em.a(CommonHelpers.VERTICAL_TOP, horizontalAlignment,
                composer, 0));
    }

    private static void close(s90 composer) {
        composer.q(true);
    }
}
