/*
 * Holds many stateless one-argument functions in one class, with the branch picked by kind. Each
 * branch casts its argument to the type it expects. Some branches act on nodes and return Unit.
 * Others format text, walk a destination hierarchy, or read ids. The order branches return changed
 * copies of an Order and never modify the original.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import com.solrilia.kuaixiu.data.model.AppNotification
import com.solrilia.kuaixiu.data.model.Order
import com.solrilia.kuaixiu.data.model.OrderStatus
import com.solrilia.kuaixiu.data.model.OrderTimeline
import com.solrilia.kuaixiu.data.model.PartOrder
import com.solrilia.kuaixiu.data.model.PayStatus

/** Stateless lambdas sharing one class, selected by [kind]. */
class OrderMapper(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val node = p1 as PlacementNode
                // The callback runs only for an attached node whose coordinates are known.
                if (node.isAttached()) {
                    node.coordinates?.let { node.callback.onPlaced(it) }
                }
                return Unit
            }

            1.toByte() -> {
                p1 as Long
                return Unit
            }

            2.toByte() -> {
                val range = p1 as IndexRange
                // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
                return "[" + range.start + ", " + range.end + ")"
            }

            3.toByte() -> {
                val entry = p1 as Map.Entry<*, *>
                val objectAsString: String
                val value = entry.value
                // Byte arrays are printed element by element, so bytes 1 and -2 give "  name = [1,
                // -2]". Any other value uses its toString.
                if (value is ByteArray) {
                    val separator = ", "
                    val builder: Appendable = StringBuilder()
                    builder.append("[")
                    var index = 0
                    for (element in value) {
                        // The counter puts the separator before every element except the first.
                        index++
                        if (index > 1) builder.append(separator)
                        builder.append(element.toString())
                    }
                    builder.append("]")
                    objectAsString = builder.toString()
                } else {
                    objectAsString = entry.value.toString()
                }
                return "  " + (entry.key as PropertyKey).name + " = " + objectAsString
            }

            4.toByte() -> {
                return SpecHolder(resolveSpec(p1 as SourceSpec))
            }

            5.toByte() -> {
                return SpecBox(resolveSpec(p1 as SourceSpec))
            }

            6.toByte() -> {
                val context = p1 as Context
                // Unwraps only one level, and a context that is not a ContextWrapper gives null.
                return (context as? ContextWrapper)?.baseContext
            }

            7.toByte() -> {
                val destination = p1 as Destination
                // Returns the parent only when this destination is the parent's start destination,
                // and otherwise returns null. Branch 8 is identical.
                return destination.parent?.takeIf { it.nodes.startId == destination.info.id }
            }

            8.toByte() -> {
                val destination = p1 as Destination
                return destination.parent?.takeIf { it.nodes.startId == destination.info.id }
            }

            9.toByte() -> {
                return (p1 as Destination).info.id
            }

            10.toByte() -> {
                return (p1 as Destination).parent
            }

            11.toByte() -> {
                val destination = p1 as Destination
                // For a graph this finds its start node, and for any other destination it returns
                // null.
                return (destination as? DestinationGraph)?.let { it.nodes.findNode(it.nodes.startId) }
            }

            12.toByte() -> {
                val destination = ((p1 as EntryHolder).entry() as BackStackEntry).destination
                for (node in hierarchyOf(destination as HierarchyNode)) {
                }
                return null
            }

            13.toByte() -> {
                return (p1 as BackStackEntry).entryState
            }

            14.toByte() -> {
                p1 as ObservedValue
                return Unit
            }

            15.toByte() -> {
                (p1 as HandleOwner).handle?.release()
                return Unit
            }

            16.toByte() -> {
                val node = p1 as ControllerNode
                // The handler is read before the try. A failed refresh is reported to it and then
                // rethrown, so the caller still sees the error.
                val handler = node.errorHandler
                try {
                    if (node.isAttached()) {
                        node.refresh(true)
                    }
                    return Unit
                } catch (e: Throwable) {
                    handler.handleError(e)
                    throw e
                }
            }

            17.toByte() -> {
                // Cancels the pending task only if one exists.
                val task = (p1 as ControllerNode).pendingTask
                if (task != null) {
                    (task as CancellableTask).cancel()
                }
                return Unit
            }

            18.toByte() -> {
                p1 as Long
                return Unit
            }

            19.toByte() -> {
                return (p1 as AppNotification).id
            }

            20.toByte() -> {
                val node = p1 as AttachableNode
                if (node.isAttached()) node.delegate.invalidate()
                return Unit
            }

            21.toByte() -> {
                return (p1 as PartOrder).id
            }

            22.toByte() -> {
                return (p1 as Order).id
            }

            23.toByte() -> {
                val order = p1 as Order
                // The time is read once, and only timeline steps with exactly this title are
                // stamped and marked done.
                val targetTime = currentTimeText()
                return order.copy(
                    status = OrderStatus.InProgress,
                    timeline = order.timeline.map {
                        if (it.title == "上门维修") {
                            it.copy(time = targetTime, done = true)
                        } else {
                            it
                        }
                    }
                )
            }

            24.toByte() -> {
                val order = p1 as Order
                return order.copy(
                    status = OrderStatus.Cancelled,
                    payStatus = if (order.payStatus == PayStatus.Paid) PayStatus.Refunded else order.payStatus,
                    timeline = buildList {
                        addAll(order.timeline.filter { it.done })
                        add(OrderTimeline("订单取消", currentTimeText(), true))
                    }
                )
            }

            25.toByte() -> {
                val order = p1 as Order
                // completedAt and both stamped steps get the same time.
                val targetTime = currentTimeText()
                return order.copy(
                    status = OrderStatus.Completed,
                    completedAt = targetTime,
                    timeline = order.timeline.map {
                        // Only these two titles are updated, and all other steps are returned
                        // unchanged.
                        if (it.title == "维修完成" || it.title == "验收确认") {
                            it.copy(time = targetTime, done = true)
                        } else {
                            it
                        }
                    }
                )
            }

            26.toByte() -> {
                val order = p1 as Order
                return order.copy(payStatus = PayStatus.Paid)
            }

            27.toByte() -> {
                val order = p1 as Order
                return order.copy(reviewed = true)
            }

            28.toByte() -> {
                val node = p1 as LocalConsumerNode
                // Reads three locals from the node. With no effect settings, no controller is
                // built and the branch returns null.
                val context = readLocal(node, AndroidLocals.context) as Context
                val density = readLocal(node, UiLocals.density) as ScreenDensity
                val settings = readLocal(node, EffectLocals.settings) as EffectSettings?
                return if (settings != null) EdgeEffectController(context, density, settings.style) else null
            }

            else -> {
                // Returns true when the node is detached.
                return !(p1 as TrackedNode).isAttached()
            }
        }
    }
}
