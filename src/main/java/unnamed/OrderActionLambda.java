/*
 * Composable content lambda that draws one weighted order action button, picked by kind. Kind 0
 * shows the first label with an OrderCallback of kind 0; any other kind shows the second label
 * with an OrderCallback of kind 2. The click callback is remembered in the composer and rebuilt
 * only when the form state or the order changes by instance, so recomposition otherwise reuses it.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Order;

public final class OrderActionLambda implements ComposableAction {
    public final byte kind;
    public final RepairFormState repairAction;
    public final Order order;

    public OrderActionLambda(RepairFormState repairAction, Order order, byte b) {
        this.kind = b;
        this.repairAction = repairAction;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FillModifier fillModifier = FillModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        int i = 4;
        Order order = this.order;
        RepairFormState repairAction = this.repairAction;
        boolean z = false;
        switch (b) {
            case 0:
                WeightScope scope = (WeightScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When the caller left the scope's change bits unset (flags & 6 == 0), they are
                // worked out here: 4 if the composer reports the scope changed, 2 if it does not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope) ? 2 : i;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 0 with an unchanged scope become 2, and 2 & 19 = 2, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean changed = composer.changedInstance(repairAction) | composer.changedInstance(order);
                    Object remembered = composer.rememberedValue();
                    // The empty sentinel marks a slot with nothing remembered yet, so the first
                    // composition always creates the callback.
                    if (changed || remembered == empty) {
                        OrderCallback orderCallback = new OrderCallback(repairAction, order, (byte) 0);
                        composer.updateRememberedValue(orderCallback);
                        remembered = orderCallback;
                    }
                    // The button takes weight 1.0 inside the given weight scope.
                    AppUiKt.ButtonLabel("模拟上门维修", (Callback) remembered, scope.weight(fillModifier, 1.0f), false, 0.0f, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                WeightScope otherScope = (WeightScope) obj;
                UiComposer otherComposer = (UiComposer) obj2;
                int otherIntValue = ((Integer) obj3).intValue();
                otherScope.getClass();
                if ((otherIntValue & 6) == 0) {
                    otherIntValue |= !otherComposer.changed(otherScope) ? 2 : i;
                }
                if (otherComposer.shouldExecute(otherIntValue & 1, (otherIntValue & 19) != 18 ? true : z)) {
                    boolean otherChanged = otherComposer.changedInstance(repairAction) | otherComposer.changedInstance(order);
                    Object otherRemembered = otherComposer.rememberedValue();
                    if (otherChanged || otherRemembered == empty) {
                        OrderCallback completeCallback = new OrderCallback(repairAction, order, (byte) 2);
                        otherComposer.updateRememberedValue(completeCallback);
                        otherRemembered = completeCallback;
                    }
                    AppUiKt.ButtonLabel("确认完工", (Callback) otherRemembered, otherScope.weight(fillModifier, 1.0f), false, 0.0f, otherComposer, 6, 56);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
