/* Stand-in for library members merged under one shortened name; j is kotlinx.coroutines.flow.MutableStateFlow(). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class va2 {
    // Animation converters and graphicsLayer.
    /** IntOffset's vector converter (values pass through unchanged: nothing animates). */
    public static final j32 G = new j32(value -> value, vector -> vector);

    /** Modifier.graphicsLayer(block): nothing is drawn, so the chain is unchanged. */
    public static hu0 F(hu0 modifier, w80 block) {
        return modifier;
    }

    private va2() {
    }

    /** RectangleShape: compared by identity, so one shared instance. */
    public static final tc0 r = new tc0("RectangleShape");

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> j(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** VectorConverter for Float (Float.VectorConverter). */
    public static final j32 A = new j32(value -> new fb(((Number) value).floatValue()), vector -> ((jb) vector).a(0));

    /** Modifier.drawBehind(onDraw): kept in the chain as a value; the stand-in does not draw. */
    public static hu0 D(hu0 modifier, w80 onDraw) {
        return modifier.c(new pi0(onDraw, null));
    }

    public static void OrderDetailScreen(String orderId, l80 onBack, w80 onPaid, hu0 modifier, s90 composer, int changed) {
        PaymentScreen.render(orderId, onBack, onPaid, modifier, composer, changed);
    }

    public static void OrderProgressScreen(String orderId, l80 onBack, w80 onPay, w80 onReview, hu0 modifier, s90 composer,
            int changed) {
        unnamed.OrderProgressScreen.render(orderId, onBack, onPay, onReview, modifier, composer, changed);
    }

    public static void OrderListScreen(l80 onBack, l80 onCheckout, hu0 modifier, s90 composer, int changed) {
        CartScreen.OrderListScreen(onBack, onCheckout, modifier, composer, changed);
    }
}
