/*
 * Groups many small actions into one Callback, and invoke runs the one chosen by kind on the two
 * captured objects. Each case casts first and second to the types it needs, so whoever builds an
 * instance must pair the kind with matching objects or invoke throws ClassCastException. Most
 * cases write state, register something or forward an event, then return Unit. Some cases return a
 * computed value instead: a key-handling result, a Boolean, a layout rect or null, a slot path
 * result, a packed size, combined slot results or a Pipeline.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Banner;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.FeedbackType;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements Callback {
    /**
     * Picks the case in invoke. Any value outside 0 to 28 takes the default branch.
     */
    public final byte kind;
    /**
     * The case-specific operands. They are typed only by the casts in invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the banner-routing action: kind 22, with the route callback as first and the banner
     * as second.
     */
    public DispatchLambda(Function1Like function1Like, ServiceHomeScreen serviceHomeScreen, Banner banner) {
        this.kind = (byte) 22;
        this.first = function1Like;
        this.second = banner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        // Stays null unless case 8 falls through to an attached host.
        Object result = null;
        // Set only by the search in case 13.
        SlotRef slotRef = null;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0: {
                // Case 0 stores the captured text into the captured MutableState.
                String it = (String) obj3;
                ((MutableState) obj2).setValue(it);
                return unit;
            }
            case 1:
                return AndroidOwner.handleKeyEvent((AndroidOwner) obj3, (KeyEvent) obj2);
            // Case 2 keeps accessibility bounds in step with scrolling. Each delta is the axis
            // getter's current value minus the last recorded one, and it is 0 when the source or
            // the last value is missing. For example, lastX 10 and a getter value of 15 give dx 5.
            // Only a nonzero delta triggers the bounds refresh, the view invalidation and
            // tracking.
            case 2: {
                DragState dragState = (DragState) obj3;
                NodeBridge nodeBridge = (NodeBridge) obj2;
                ScrollAxisSource sourceX = dragState.xSource;
                ScrollAxisSource sourceY = dragState.ySource;
                Float x = dragState.lastX;
                Float y = dragState.lastY;
                float dx = sourceX != null && x != null ? ((Number) sourceX.getter.get()).floatValue() - x.floatValue() : 0.0f;
                float dy = sourceY != null && y != null ? ((Number) sourceY.getter.get()).floatValue() - y.floatValue() : 0.0f;
                if (dx != 0.0f || dy != 0.0f) {
                    int virtualId = nodeBridge.toVirtualId(dragState.key);
                    NodeEntry hostData = (NodeEntry) nodeBridge.getNodes().get(nodeBridge.hostId);
                    if (hostData != null) {
                        // An IllegalStateException from computing or setting the bounds is
                        // swallowed, so one failed update does not stop the rest of the refresh.
                        try {
                            NodeInfoWrapper nodeInfoWrapper = nodeBridge.hostWrapper;
                            if (nodeInfoWrapper != null) {
                                Rect rect = nodeBridge.toRect(hostData);
                                nodeInfoWrapper.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds stay as they were
                        }
                    }
                    NodeEntry parentData = (NodeEntry) nodeBridge.getNodes().get(nodeBridge.parentId);
                    if (parentData != null) {
                        try {
                            NodeInfoWrapper nodeInfoWrapper2 = nodeBridge.parentWrapper;
                            if (nodeInfoWrapper2 != null) {
                                Rect rect2 = nodeBridge.toRect(parentData);
                                nodeInfoWrapper2.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds stay as they were
                        }
                    }
                    // The view is redrawn after both wrappers have their new bounds.
                    nodeBridge.view.invalidate();
                    NodeEntry entry = (NodeEntry) nodeBridge.getNodes().get(virtualId);
                    if (entry != null) {
                        SemanticsNode node = entry.node;
                        if (node != null) {
                            LayoutNode link = node.link;
                            if (link != null) {
                                // Only axes that have a source are tracked for the scrolled node,
                                // and only when its semantics node has a layout link.
                                if (sourceX != null) {
                                    nodeBridge.xTracker.track(virtualId, sourceX);
                                }
                                if (sourceY != null) {
                                    nodeBridge.yTracker.track(virtualId, sourceY);
                                }
                                nodeBridge.applyLink(link);
                            }
                        }
                    }
                }
                // This runs whether or not anything moved. On the first call lastX is null, so dx
                // is 0, and here it gets seeded with the current value for the next comparison.
                if (sourceX != null) {
                    dragState.lastX = (Float) sourceX.getter.get();
                }
                if (sourceY != null) {
                    dragState.lastY = (Float) sourceY.getter.get();
                }
                return unit;
            }
            case 3:
                ((CounterHolder) obj3).value = ((Callback) obj2).invoke();
                return unit;
            case 4: {
                // Case 4 calls the lambda only when both the token and the mode read PostExit, and
                // returns its Boolean. In any other state it returns false without calling the
                // lambda.
                FallbackStyleImpl exitStyle = (FallbackStyleImpl) obj3;
                SnapshotState exitMode = exitStyle.mode;
                Composable3 lambda = (Composable3) obj2;
                Token token = exitStyle.token;
                Object current = token.get();
                ExitMode postExit = ExitMode.PostExit;
                return current == postExit && exitMode.getValue() == postExit ? ((Boolean) lambda.invoke(token.get(), exitMode.getValue())).booleanValue() : false;
            }
            case 5:
                ((Function1Like) obj3).invoke((Event) obj2);
                return unit;
            case 6: {
                // Case 6 builds a painter for the current canvas size and layout direction and
                // keeps it as the pending one.
                PainterNode painterNode = (PainterNode) obj3;
                DrawScope drawScope = (DrawScope) obj2;
                painterNode.pendingPainter = painterNode.painterSpec.create(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 7: {
                TextFieldValueUpdate update = (TextFieldValueUpdate) obj3;
                MutableState state = (MutableState) obj2;
                // Only the selection and the composition are compared, so an update that differs
                // only in other fields is not written.
                if (!TextRange.areEqual(update.selection, ((TextFieldValueUpdate) state.getValue()).selection) || !ComposeUtils.objectsEqual(update.composition, ((TextFieldValueUpdate) state.getValue()).composition)) {
                    state.setValue(update);
                }
                return unit;
            }
            case 8: {
                // Case 8 prefers the LayoutState from the callback. If the callback is null or
                // returns null, it falls back to a rect at offset 0L sized to the host's measured
                // size when the host is attached, and to null when it is not. The host itself must
                // not be null, because its state is read before any check.
                Callback callback = (Callback) obj3;
                LayoutHost host = (LayoutHost) obj2;
                if (callback != null) {
                    LayoutState layoutState = (LayoutState) callback.invoke();
                    if (layoutState != null) {
                        return layoutState;
                    }
                }
                if (!host.getState().isAttached) {
                    host = null;
                }
                if (host != null) {
                    result = TextUnitFactory.rectOf(0L, NodeUtils.findSize(host.measuredSize));
                }
                return result;
            }
            case 9:
                ((ListenerHost) obj3).listener.add((Listener) obj2);
                return unit;
            case 10: {
                // Case 10 compares fault items by name, so two items with the same name count as
                // one selection. For example, with "A" selected, tapping "A" stores null and
                // tapping "B" stores "B".
                RepairFormState formState = (RepairFormState) obj3;
                String name = ((FaultItem) obj2).getName();
                // selecting the current value again clears it
                Object selected = !ComposeUtils.objectsEqual((String) formState.selectedFaultName.getValue(), name) ? name : null;
                formState.selectedFaultName.setValue(selected);
                return unit;
            }
            case 11: {
                // Case 11 applies the same toggle, keyed by coupon id.
                RepairFormState formState = (RepairFormState) obj3;
                String id = ((Coupon) obj2).getId();
                SnapshotState couponState = formState.selectedCouponId;
                // selecting the current value again clears it
                couponState.setValue(!ComposeUtils.objectsEqual((String) couponState.getValue(), id) ? id : null);
                return unit;
            }
            case 12: {
                // Case 12 picks an address without toggling. It then hides the picker and clears
                // any address error, so choosing one also resolves the error.
                RepairFormState formState = (RepairFormState) obj3;
                String id = ((Address) obj2).getId();
                formState.selectedAddressId.setValue(id);
                formState.addressPickerVisible.setValue(Boolean.FALSE);
                formState.addressError.setValue(null);
                return unit;
            }
            case 13: {
                // Case 13 finds the first group, in table order, whose node or one of whose data
                // slots is the captured value, either directly or after unwrapping a WrappedSlot.
                // It then builds the filtered hierarchy path to that spot and maps it to a
                // composer list using the composer's context. With no match the list is empty.
                // Either way the result carries the composer's parent.
                Composer composer = ((SlotHost) obj3).composer;
                SlotTable slots = composer.table;
                SlotReader reader = slots.openReader();
                // find the group whose node or one of whose slots holds the captured value
                try {
                    search:
                    for (int group = 0; group < slots.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            if (node == obj2 || (node instanceof WrappedSlot ? ((WrappedSlot) node).unwrap() : null) == obj2) {
                                // A node match records a null slot, which stands for the group's
                                // node rather than one of its data slots.
                                slotRef = new SlotRef(group, null);
                                // An unlabeled break here still leaves the group loop, because the
                                // node check sits directly in it.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotTableHelpers.dataIndex(groups, group);
                        int next = group + 1;
                        // The end bound is index 4 of the next group's five-int record, or
                        // slotsSize after the last group. For example, data starting at 12 with 15
                        // read for the next group gives 3 slots to scan.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupGet(group, slot);
                            if (value == obj2 || (value instanceof WrappedSlot ? ((WrappedSlot) value).unwrap() : null) == obj2) {
                                slotRef = new SlotRef(group, slot);
                                // The label is needed to leave both the slot loop and the group
                                // loop on the first hit.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when the scan throws.
                    reader.close();
                }
                List list;
                if (slotRef != null) {
                    int group = slotRef.group;
                    Integer slot = slotRef.slot;
                    // A fresh reader is opened because the search reader is already closed, and
                    // this one is closed in finally as well.
                    SlotReader pathReader = slots.openReader();
                    ArrayList path;
                    try {
                        path = HierarchyUtils.getFilteredHierarchy(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = VersionUtils.getComposerList(path, composer.collectContext());
                } else {
                    list = EmptyListHolder.INSTANCE;
                }
                return new SlotResult(list, composer.parent);
            }
            case 14: {
                // Case 14 invokes the callback for a Placeable, scales its size with the source,
                // and returns the packed long in a PackedValue.
                long packed = SizeUtils.toPacked(((ScaleSource) obj3).scaledSize((Placeable) ((Callback) obj2).invoke()));
                return new PackedValue(packed);
            }
            case 15: {
                Observable observable = (Observable) obj3;
                Observer observer = (Observer) obj2;
                // Case 15 adds the observer to the observable's list.
                observable.observers.add(observer);
                return unit;
            }
            case 16: {
                Dispatcher dispatcher = (Dispatcher) obj3;
                InputEvent event = (InputEvent) obj2;
                // Case 16 dispatches the event with the flag false.
                dispatcher.dispatch(event, false);
                return unit;
            }
            case 17: {
                // Cases 17 and 18 store the chosen sort order or feedback type into the captured
                // state.
                EngineerSortOrder selection = (EngineerSortOrder) obj3;
                ((MutableState) obj2).setValue(selection);
                return unit;
            }
            case 18: {
                FeedbackType type = (FeedbackType) obj3;
                ((MutableState) obj2).setValue(type);
                return unit;
            }
            case 19:
                ((CounterHolder) obj3).value = ((Provider) obj2).read();
                return unit;
            case 20:
                ((CounterHolder) obj3).value = ListUtils.merge((Accumulator) obj2, EmptyValues.INSTANCE);
                return unit;
            case 21:
                ((Registry) obj3).register((ModifierNode) obj2);
                return unit;
            case 22: {
                Function1Like callback2 = (Function1Like) obj3;
                Banner banner = (Banner) obj2;
                // Case 22 maps the banner route to a tab name. The switch on hashCode only narrows
                // the choice, and the equals check then confirms it, since different strings can
                // share a hash. For example, "coupons" gives "coupons", while "news" or null gives
                // the default.
                String route = banner.getRoute();
                // routes other than the known tabs fall back to services
                String str = "services";
                if (route != null) {
                    switch (route.hashCode()) {
                        case 106437344:
                            if (!route.equals("parts")) {
                                break;
                            } else {
                                str = "parts";
                                break;
                            }
                        case 600657892:
                            if (!route.equals("engineers")) {
                                break;
                            } else {
                                str = "engineers";
                                break;
                            }
                        case 957885709:
                            if (!route.equals("coupons")) {
                                break;
                            } else {
                                str = "coupons";
                                break;
                            }
                        case 994220080:
                            if (!route.equals("promotions")) {
                                break;
                            } else {
                                str = "promotions";
                                break;
                            }
                        default:
                            break;
                    }
                }
                callback2.invoke(str);
                return unit;
            }
            case 23:
                ((Function1Like) obj3).invoke((NavEvent) obj2);
                return unit;
            case 24:
                ((Function1Like) obj3).invoke((ScreenEvent) obj2);
                return unit;
            case 25:
                ((Callback) obj3).invoke();
                ((ly0) obj2).navigate("home", new HomeAction((byte) 6));
                return unit;
            case 26: {
                // Case 26 walks the node's modifier chain, but only when the root mask has bit 8.
                // It visits each node with bit 8 and expands delegating nodes depth-first. A
                // PointerModifierNode whose shouldStart is true replaces the holder's value with
                // fresh Flags that have flagA set. Its shouldStop sets flagB on whatever Flags the
                // holder already has, so a Flags value must be present by then. The node is then
                // applied to the holder's value.
                LayoutNode layoutNode = (LayoutNode) obj3;
                CounterHolder holder = (CounterHolder) obj2;
                NodeChain nodeChain = layoutNode.nodeChain;
                if ((nodeChain.root.mask & 8) != 0) {
                    for (ModifierNode node = nodeChain.head; node != null; node = node.child) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode modifierNode = node;
                            MutableVector mutableVector = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof PointerModifierNode) {
                                    PointerModifierNode pointerModifierNode = (PointerModifierNode) modifierNode;
                                    if (pointerModifierNode.shouldStart()) {
                                        Flags flags = new Flags();
                                        holder.value = flags;
                                        flags.flagA = true;
                                    }
                                    if (pointerModifierNode.shouldStop()) {
                                        ((Flags) holder.value).flagB = true;
                                    }
                                    pointerModifierNode.applyTo((PointerSink) holder.value);
                                } else if ((modifierNode.kindMask & 8) != 0 && (modifierNode instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
                                    int count = 0;
                                    // Among the delegates that have bit 8, the first becomes the
                                    // current node. Once a second one appears, the current node
                                    // and each further delegate are pushed onto a stack of initial
                                    // capacity 16, which is created only then.
                                    for (ModifierNode delegate = delegatingNode.delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                modifierNode = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    mutableVector.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without touching the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate from the stack to continue the
                                // depth-first walk of this chain entry.
                                modifierNode = NodeUtils.pop(mutableVector);
                            }
                        }
                    }
                }
                return unit;
            }
            case 27: {
                // Cases 27 and 28 pair the current host state with the state's current value and
                // return a result that holds the loader, the value and the pair.
                ValueState valueState = (ValueState) obj3;
                SlotLoader slotLoader = (SlotLoader) obj2;
                ContentSlots value = (ContentSlots) valueState.getValue();
                Combined combined = new Combined((HostState) slotLoader.state.hostState.getValue(), value);
                return new SlotResult2(slotLoader, value, combined);
            }
            case 28: {
                ValueState valueState = (ValueState) obj3;
                Loader loader = (Loader) obj2;
                SlotValue value = (SlotValue) valueState.getValue();
                Combined combined = new Combined((HostState) loader.state.hostState.getValue(), value);
                return new SlotResult3(loader, value, combined);
            }
            default: {
                // The default case builds a Pipeline from the source, the shared Defaults and the
                // target.
                Source child = (Source) obj3;
                Target branch = (Target) obj2;
                return new Pipeline(child, Defaults.INSTANCE, branch);
            }
        }
    }
}
