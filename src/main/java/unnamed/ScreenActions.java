/*
 * Packs many small no-argument callbacks into one class. Each instance holds two objects and a
 * kind byte, and invoke casts first and second to the types that kind needs before running one
 * action on them. Most kinds update state and return UnitValue.INSTANCE. Kind 3 and the default
 * kind instead compute a packed position and return it in a new Event. Kinds 0 and 16 start
 * coroutines through Launcher.launch, and kind 15 sends a PendingIntent built from a text
 * classification.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.Service;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument callbacks; {@code kind} selects the action run on {@code first}
 * and {@code second}.
 */
public final class ScreenActions implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * This constructor fixes kind to 1, the list-trimming case.
     */
    public ScreenActions(SharedList first, ItemStore second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineScope scope0 = (CoroutineScope) first;
                LaunchTarget target = (LaunchTarget) second;
                // Wraps target in a CoroutineLambda of variant 5 and launches it on the scope,
                // passing the final 3 as given.
                Launcher.launch(scope0, null, new CoroutineLambda(target, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                SharedList shared = (SharedList) first;
                ItemStore item = (ItemStore) second;
                // getClass throws NullPointerException on a null item before the lock is taken.
                item.getClass();
                // Keeps the entries before the given one
                synchronized (shared.lock) {
                    StateSlot state = shared.state;
                    Iterable list = (Iterable) state.getValue();
                    List<Object> filtered = new ArrayList<Object>();
                    // Copying stops at the first entry equal to item, so item and everything after
                    // it are dropped, and with no match the whole list is copied. For example, [a,
                    // b, c] with item b gives [a].
                    for (Object entry : list) {
                        if (CoreStatics.areEqual((ItemStore) entry, item)) {
                            break;
                        }
                        filtered.add(entry);
                    }
                    // Reading the state and writing the filtered list both happen while holding
                    // shared.lock.
                    state.compareAndSet(null, filtered);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemStateBase state = (ItemState) first;
                StateView entries = (StateCell) second;
                // hasPrevious is true only when the list holds two or more entries.
                state.setHasPrevious(((List) entries.getValue()).size() > 1);
                // The last entry becomes the current wrapper.
                Wrapper wrapper = new Wrapper((ItemStore) CollectionUtils.last((List) entries.getValue()));
                List items = (List) entries.getValue();
                items.getClass();
                // end is the size minus one, floored at 0, so take keeps every entry but the last.
                // Three entries give end 2, so two are kept; an empty list gives end 0.
                int end = items.size() - 1;
                if (end < 0) end = 0;
                List previous = CollectionUtils.toList(CollectionUtils.take(end, items));
                ArrayList list = new ArrayList<>(previous.size());
                int size = previous.size();
                for (int i = 0; i < size; i++) {
                    ItemStore item2 = (ItemStore) previous.get(i);
                    list.add(new Wrapper(item2));
                }
                // All three fields are written before the host's listener is told, so onChanged
                // sees the new wrapper, items and extras; with no host or no listener, nobody is
                // notified.
                Extras extras = Extras.EMPTY;
                state.wrapper = wrapper;
                state.items = list;
                state.extras = extras;
                StateHost host = state.host;
                if (host != null) {
                    StateListener listener = host.listener;
                    if (listener != null) {
                        listener.onChanged(state);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Measurer measurer = (Measurer) first;
                SizeInfo info = (SizeInfo) second;
                // Centres an item 56 wide across the width and places it toPx(12) down. If
                // roundToPx(56) returns 150 and the width is 400, x = 125.
                int i = measurer.roundToPx(56.0f);
                float x = (info.getWidth() - i) / 2.0f;
                float y = measurer.toPx(12.0f);
                // X goes in the high 32 bits and Y in the low 32 bits as raw float bits; masking Y
                // stops its sign from spreading into the high half.
                long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return new Event(packed);
            }
            case 4: {
                PendingTask job = (PendingTask) first;
                Action it = (Action) second;
                Counter counter = (Counter) job.counter;
                // The action runs only when the counter reads 0.
                if (counter.get() == 0) it.perform();
                return UnitValue.INSTANCE;
            }
            case 5: {
                Function1Like callback0 = (Function1Like) first;
                // A second that is not an ItemPayload throws ClassCastException before the
                // callback runs.
                callback0.invoke((ItemPayload) second);
                return UnitValue.INSTANCE;
            }
            case 6: {
                CartViewModel vm = (CartViewModel) first;
                String id = ((PartOrder) second).getId();
                // Both getClass calls throw NullPointerException on a null view model or id,
                // before the repository is touched.
                vm.getClass();
                id.getClass();
                vm.repository.partsRepository.markPartOrderPaid(id);
                return UnitValue.INSTANCE;
            }
            case 7: {
                CartViewModel group = (CartViewModel) first;
                String id = ((Address) second).getId();
                group.getClass();
                id.getClass();
                // Choosing an address also sets loading to false and clears pendingPart.
                group.selectedAddressId.setValue(id);
                group.loading.setValue(Boolean.FALSE);
                group.pendingPart.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 8: {
                CartViewModel marker = (CartViewModel) first;
                String text = ((Coupon) second).getId();
                marker.getClass();
                text.getClass();
                // Selecting the chosen coupon again clears it
                ObservableValue state = marker.selectedCouponId;
                // For example, a current value of c1 and a chosen c1 store null; a current null
                // and a chosen c1 store c1.
                if (CoreStatics.areEqual((String) state.getValue(), text)) text = null;
                state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 9: {
                FilterState set = (FilterState) first;
                Rating item = (Rating) second;
                set.getClass();
                item.getClass();
                set.selected.setValue(item);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Function1Like r = (Function1Like) first;
                String title = ((Service) second).getId();
                r.invoke(title);
                return UnitValue.INSTANCE;
            }
            case 11: {
                PackedSet set = (PackedSet) first;
                SlotVisitor visitor = (SlotVisitor) second;
                // values holds the slots, and control holds one byte per slot, eight bytes to each
                // long word, as the group * 8 + slot indexing and the 8-bit shifts show.
                Object[] slots = set.values;
                long[] meta = set.control;
                // last is the index of the next-to-last control word, so the loop never reads the
                // final word.
                int last = meta.length - 2;
                // Visits every occupied slot recorded in the control words
                if (last >= 0) {
                    for (int group = 0; group <= last; group++) {
                        long word = meta[group];
                        // A word is skipped when each of its eight bytes has the high bit set and
                        // the lowest bit clear, because only then does the masked result equal
                        // 0x8080808080808080.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for groups before last and 7 for the last group. When
                            // group == last, ~0 >>> 31 is 1; when group < last, the difference is
                            // negative, its complement is non-negative, and the shift gives 0.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot is visited only when its byte is below 128, meaning its
                                // high bit is clear; shifting by 8 moves to the next slot's byte.
                                if ((word & 0xFFL) < 128L) {
                                    visitor.visit(slots[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last group was just handled, so the loop
                            // ends.
                            if (count != 8) break;
                        }
                        if (group == last) break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                FilterState func = (FilterState) first;
                String item0 = (String) second;
                func.getClass();
                item0.getClass();
                ObservableValue state0 = func.tags;
                // Toggles the tag: a present tag is removed, an absent one is added, and the new
                // list is written with one setValue.
                state0.setValue(((List) state0.getValue()).contains(item0) ? CollectionUtils.removeItem((List) state0.getValue(), item0) : CollectionUtils.addItem((List) state0.getValue(), item0));
                return UnitValue.INSTANCE;
            }
            // Copies the source's current read() value into the result holder.
            case 13:
                ((ResultRef) first).value = ((StateSource) second).current.read();
                return UnitValue.INSTANCE;
            case 14: {
                Function2Like id0 = (Function2Like) first;
                String entry = ((Service) second).getId();
                // Passes the service id with an empty string as the second argument.
                id0.invoke(entry, "");
                return UnitValue.INSTANCE;
            }
            case 15: {
                Context context0 = (Context) first;
                TextClassification result = (TextClassification) second;
                // The text's hashCode becomes the request code, or 0 when there is no text, so
                // different texts usually get different request codes.
                String tag = result.getText();
                PendingIntent intent1 = PendingIntent.getActivity(context0, tag != null ? tag.hashCode() : 0, result.getIntent(), 201326592);
                PendingIntentHelper.send(intent1);
                return UnitValue.INSTANCE;
            }
            case 16: {
                CoroutineScope scope1 = (CoroutineScope) first;
                Function1Like callback = (Function1Like) second;
                // Same launch as kind 0, with variant 12 and a final argument of 1.
                Launcher.launch(scope1, null, new CoroutineLambda(callback, null, (byte) 12), 1);
                return UnitValue.INSTANCE;
            }
            default: {
                // Centre point for the dragged handle: the drag position clamped to the
                // handle's line, or the unspecified position
                TextFieldSelector selector = (TextFieldSelector) this.first;
                // Handle size, with its width in the high 32 bits; a packed size of 0 turns off
                // the distance check below.
                long size = ((PackedSize) ((StateCell) this.second).getValue()).packed;
                Event position = selector.getDragPosition();
                // Returned unchanged whenever a lookup below fails or the drag lies too far from
                // the line.
                long packed = 9205357640488583168L;
                if (position != null) {
                    long offset = position.packedValue;
                    TextContent text = selector.getTransformedText();
                    // Null or empty text keeps the default.
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) selector.draggingHandle.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // The handle's ordinal is mapped through a switch table. Mapped values
                            // 1 and 2 take the selection's high 32 bits, 3 takes its low 32 bits,
                            // and any other mapped value calls CornerValue.noBranch and returns
                            // null.
                            mapped = HandleWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long selectionEdge;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    CornerValue.noBranch();
                                    return null;
                                }
                                selectionEdge = selector.getFieldValue().selection & 0xFFFFFFFFL;
                            } else {
                                selectionEdge = selector.getFieldValue().selection >> 32;
                            }
                            // The selection edge, narrowed to int, is an offset in the
                            // untransformed text.
                            int handleOffset = (int) selectionEdge;
                            LayoutState layoutState = selector.layoutState;
                            if (layoutState != null) {
                                LayoutResultProxy layout = layoutState.layoutResult();
                                if (layout != null) {
                                    LayoutState layoutState2 = selector.layoutState;
                                    if (layoutState2 != null) {
                                        TextContent fieldText = (TextContent) layoutState2.delegate.text;
                                        if (fieldText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length, so the line lookup gets a
                                            // valid offset; a mapped 12 in 10 characters becomes
                                            // 10.
                                            int transformed = RangeUtils.clamp(selector.offsetMapping.originalToTransformed(handleOffset), 0, fieldText.text.length());
                                            // Drag x in layout coordinates, from the high 32 bits
                                            // of toLocal.
                                            float localX = Float.intBitsToFloat((int) (layout.toLocal(offset) >> 32));
                                            LayoutResult result = layout.result;
                                            ParagraphSet paragraphs = result.paragraphs;
                                            int line = paragraphs.lineForOffset(transformed);
                                            float lineLeft = result.lineLeft(line);
                                            float lineRight = result.lineRight(line);
                                            // Clamps the drag x to the line's horizontal extent;
                                            // using min and max allows lineLeft to be greater than
                                            // lineRight.
                                            float clampedX = RangeUtils.clampFloat(localX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is used only when the size is zero or
                                            // the drag lies at most half the handle width beyond
                                            // the line. Width 40 allows 20 pixels, so localX 125
                                            // clamped to 100 keeps the default; integer division
                                            // makes width 41 allow 20 as well.
                                            if (PackedSize.equalsPacked(size, 0L)
                                                    || !(Math.abs(localX - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                // Y is the middle of the line: top 10 and bottom 30
                                                // give 20.
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0f + lineTop;
                                                packed = ((long) Float.floatToRawIntBits(clampedX) << 32)
                                                        | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Event(packed);
            }
        }
    }

    public ScreenActions(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
