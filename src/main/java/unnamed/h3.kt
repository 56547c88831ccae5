/*
 * Runs one of eighteen small actions from a single Callback class, picking the action by the kind
 * byte and casting the three captured values to whatever that action needs. Several actions change
 * shared list state held by the repositories: each rereads the current value, builds a new list
 * from it and repeats until g accepts that pair, so an update made in between is rebuilt rather
 * than lost. Other actions check screen input, set an error message or build a new order or
 * review, then call back to the screen.
 */
package unnamed

import android.view.View
import com.solrilia.kuaixiu.data.model.Address
import com.solrilia.kuaixiu.data.model.CartItem
import com.solrilia.kuaixiu.data.model.Coupon
import com.solrilia.kuaixiu.data.model.FaultItem
import com.solrilia.kuaixiu.data.model.Order
import com.solrilia.kuaixiu.data.model.PartOrder
import com.solrilia.kuaixiu.data.model.PartOrderItem
import com.solrilia.kuaixiu.data.model.PartOrderStatus
import com.solrilia.kuaixiu.data.model.PayStatus
import com.solrilia.kuaixiu.data.model.Review
import com.solrilia.kuaixiu.data.model.Service
import com.solrilia.kuaixiu.data.model.ServiceCategory
import com.solrilia.kuaixiu.data.model.User

import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * The meaning of captured1 to captured3 depends entirely on kind, so a value must be built with
 * the argument types that its kind's branch casts to, or a() throws ClassCastException.
 */
class ActionContinuation(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Byte
) : Callback {
    // The screens hold these as Callback, the fuller name of l80; invoke hands on to a().
    override fun invoke(): Any? = a()

    // The fourth argument is accepted but not kept.
    constructor(first: s90, second: bj, third: or1, @Suppress("UNUSED_PARAMETER") ignored: cv0) :
        this(first, second, third, 4)

    /**
     * The arguments arrive in the order third, first, second and are stored as first, second,
     * third, so kind 6 reads captured1 as the first tw0 and captured3 as the third.
     */
    constructor(third: tw0, first: tw0, second: l80) : this(first, second, third, 6)

    /**
     * Returns Unit for most kinds; kinds 2, 6, 7 and 10 return the value they compute instead.
     */
    override fun a(): Any? {
        return when (kind) {
            0.toByte() -> {
                // Removes every address whose id matches, so duplicates go too, then clears the
                // selection; an id that matches nothing leaves an equal list.
                val repository = captured1 as MainRepository
                val address = captured2 as Address
                val selected = captured3 as tw0
                val id = address.id
                val addresses = repository.userRepository.addresses
                var current: Any?
                var remaining: ArrayList<Any?>
                do {
                    current = addresses.value
                    remaining = ArrayList()
                    for (item in current as List<*>) {
                        if ((item as Address).id != id) {
                            remaining.add(item)
                        }
                    }
                } while (!addresses.g(current, remaining))
                selected.value = null
                Unit
            }

            // Calls handle.a() first, then at most one decrement of the owner's counter per run.
            1.toByte() -> {
                val handle = captured1 as wd
                val owner = captured2 as xd
                val ref = captured3 as Ref.IntRef
                handle.a()
                val counter: AtomicInteger = owner.c as gd
                val tag = ref.element
                var current: Int
                // Decrements the counter only while its bits 27..30 hold the expected tag.
                do {
                    // A mismatched tag still loops until compareAndSet stores the unchanged value;
                    // e.g. current = (3 shl 27) + 5 with tag 3 becomes (3 shl 27) + 4, while tag 2
                    // leaves it as it is.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
                Unit
            }

            2.toByte() -> {
                val node = captured1 as eg
                // A null from R0 makes this kind return null without touching the parent.
                val rect = eg.R0(node, captured2 as y01, captured3 as DispatchLambda)
                var result: Any? = null
                if (rect != null) {
                    val parent = node.s
                    if (lg0.a(parent.z, -1L)) {
                        cf0.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    result = rect.j(parent.W0(rect, parent.T0(), 0L) xor -0x7FFFFFFF80000000L)
                }
                result
            }

            3.toByte() -> {
                val node = captured1 as qq
                val resultRef = captured2 as w42
                val argument = captured3 as hg
                // Walks the request vector from its end, stopping at the first request whose rect
                // is non-null and for which U0 returns false; each request that passes is removed
                // with k and resumed through b.g(Unit).
                val requests = node.x
                while (true) {
                    val vector = requests.a
                    var size = vector.g
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        oc.i("MutableVector is empty.")
                        return null
                    }
                    size--
                    val rect = (vector.e[size] as mq).a.a() as kg1?
                    val inView = if (rect == null) true else qq.U0(node, rect, 0L, 0L, 3)
                    if (!inView) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.g - 1) as mq).b.g(Unit)
                }
                // The y flag is cleared only when w yields a rect and U0 accepts it; a null rect
                // keeps the flag set.
                if (node.y) {
                    val rect = node.w.a() as kg1?
                    if (rect != null && qq.U0(node, rect, 0L, 0L, 3)) {
                        node.y = false
                    }
                }
                // Runs after the loop, so S0 sees the vector with the handled requests removed.
                resultRef.e = node.S0(argument, 0L)
                Unit
            }

            4.toByte() -> {
                val target = captured1 as s90
                val replacement = captured2 as bj
                val text = captured3 as or1
                // The four-argument constructor feeds this branch; the unused cv0 argument has no
                // effect here.
                val session = target.N
                val previousB = session.b
                // Runs D with the given values installed and restores the previous ones afterwards.
                try {
                    session.b = replacement
                    val previousH = target.H
                    val previousO = target.o
                    val previousV = target.v
                    // o and v are nulled only for the D call and restored in the inner finally, so
                    // they come back even if D throws.
                    target.o = null
                    target.v = null
                    try {
                        target.H = text
                        val previousFlag = session.e
                        try {
                            session.e = false
                            target.D(null, null)
                        } finally {
                            session.e = previousFlag
                        }
                    } finally {
                        target.H = previousH
                        target.o = previousO
                        target.v = previousV
                    }
                } finally {
                    session.b = previousB
                }
                Unit
            }

            5.toByte() -> {
                val category = captured1 as ServiceCategory?
                val onEmpty = captured2 as l80
                val onSelect = captured3 as w80
                // A null category runs onEmpty with no argument; any other category is handed to
                // onSelect.
                if (category == null) onEmpty.a() else onSelect.i(category)
                Unit
            }

            6.toByte() -> {
                val third: zt1 = captured3 as tw0
                val first: zt1 = captured1 as tw0
                val second = captured2 as l80
                val content = third.value as c90
                val handler = first.value as w80
                // The number comes from calling second each time this runs, so it reflects that
                // callback's value now, not when the object was built.
                val number = (second.a() as Number).toInt()
                m61(content, handler, number)
            }

            7.toByte() -> {
                val holder = captured1 as dx
                val owner = captured2 as sn0
                val extra = captured3 as wl0
                val first = holder.value as in0
                // Pairs the current value of owner.d.f with the holder's value and returns what
                // jn0 yields for them.
                val second = owner.d.f.value as hg0
                val pair = e7(second, first)
                jn0(owner, first, extra, pair)
            }

            8.toByte() -> {
                val callback = captured1 as a90
                val ref = captured2 as rg1<*>
                val key = captured3 as rc0
                val owner = ref.e as mr0
                // The map is created lazily on first use and kept on the owner, so later runs
                // reuse it.
                var map = owner.q
                if (map == null) {
                    hl1.a
                    map = nw0()
                    owner.q = map
                }
                var entry = map.g(key)
                if (entry == null) {
                    // Builds a jr0 only when the key has no entry yet; an existing entry is
                    // reused, and in both cases f is reset to false before the callback.
                    entry = jr0(owner, key)
                    map.m(key, entry)
                }
                val node = entry as jr0
                node.f = false
                callback.f(node, key)
                Unit
            }

            9.toByte() -> {
                val block = captured1 as w80
                val coordinator = captured2 as y01
                val changedRef = captured3 as Ref.BooleanRef
                // block writes into the shared scope y01.a0, so what it sets is compared against
                // the values the coordinator stored on an earlier run.
                val scope = y01.a0
                block.i(scope)
                val nUnchanged = coordinator.N == scope.n
                val qChanged = coordinator.Q != scope.o
                val computed = scope.n.a(scope.p, scope.s, scope.r)
                scope.u = computed
                val pUnchanged = coordinator.P == computed.C()
                // Reports only whether P changed, even when N or Q changed and the fields below
                // are rewritten.
                changedRef.element = !pUnchanged
                if (!nUnchanged || qChanged || !pUnchanged) {
                    coordinator.N = scope.n
                    coordinator.Q = scope.o
                    // A null u stores kg1.e, and the rounded bounds below fall back to kg1.e the
                    // same way.
                    coordinator.P = scope.u?.C() ?: kg1.e
                    var rounded = kg1.e
                    val bounds = scope.u?.C()
                    if (bounds != null) {
                        val intBounds = rh.D(bounds)
                        rounded = kg1(
                            intBounds.a.toFloat(),
                            intBounds.b.toFloat(),
                            intBounds.c.toFloat(),
                            intBounds.d.toFloat()
                        )
                    }
                    coordinator.O = rounded
                    // R is still false on the first run, so G is never called then; later runs
                    // call it when Q changed, or when Q is true and N changed.
                    if (coordinator.R && (qChanged || (coordinator.Q && !nUnchanged))) {
                        coordinator.y.G()
                    }
                }
                // Set after the comparison so that only runs after the first can trigger G.
                coordinator.R = true
                Unit
            }

            10.toByte() -> {
                val offset = captured1 as n90?
                val layout = captured2 as sr1
                val source = captured3 as r41
                if (offset != null) {
                    // When an offset is given, layout.a receives the value of layout.c for it
                    // minus layout.t, before the bounds are read.
                    layout.a(layout.c(offset) - layout.t)
                }
                val bounds = rh.g(layout, null, layout.t, null)
                // With no bounds, line is null and the list from source.l(null) is kept as it
                // came.
                val lastBound = ml.e0(bounds) as uo?
                val line: Int? = lastBound?.c
                var lineBounds: List<Any?> = source.l(line)
                if (line != null && lineBounds.isNotEmpty()) {
                    val firstBound = lineBounds.first() as uo
                    // Only the first entry of the line's list gets the last bound's c as its third
                    // field; the rest are kept as they are.
                    lineBounds = listOf<Any?>(uo(firstBound.a, firstBound.b, line)) + lineBounds.drop(1)
                }
                so(bounds + lineBounds, source.s())
            }

            11.toByte() -> {
                val viewModel = captured1 as OrderDetailViewModel
                val orderId = captured2 as String
                val visible = captured3 as tw0
                // Rewrites the matching service order with the mapper of kind 24, then hides the
                // dialog through visible.
                viewModel.repository.orderRepository.updateById(orderId, OrderMapper(24.toByte()))
                visible.value = false
                Unit
            }

            12.toByte() -> {
                val viewModel = captured1 as PartsViewModel
                val orderId = captured2 as String
                val visible = captured3 as tw0
                val orders = viewModel.repository.partsRepository.partOrdersState
                var current: Any?
                var updated: List<PartOrder>
                do {
                    current = orders.value
                    // Cancels every part order with this id; a paid one becomes Refunded, any
                    // other pay status is kept, e.g. Unpaid stays Unpaid.
                    updated = (current as Iterable<PartOrder>).map {
                        if (it.id == orderId) {
                            it.copy(
                                status = PartOrderStatus.Cancelled,
                                payStatus = if (it.payStatus == PayStatus.Paid) PayStatus.Refunded else it.payStatus
                            )
                        } else {
                            it
                        }
                    }
                } while (!orders.g(current, updated))
                visible.value = false
                Unit
            }

            13.toByte() -> {
                val viewModel = captured1 as PartsViewModel
                val error = viewModel.errorMessage
                val address = captured2 as Address?
                val onCreated = captured3 as w80
                val repository = viewModel.repository
                val partsRepository = repository.partsRepository
                // Checks run in order, address first and then the cart, so a missing address is
                // reported even when the cart is also empty; both messages ask the user to pick an
                // address or to add goods.
                when {
                    address == null -> error.value = "请先选择收货 / 上门地址"
                    (partsRepository.partsStore.e.value as List<*>).isEmpty() -> error.value = "购物车为空，请先添加商品"
                    else -> {
                        error.value = null
                        val remark = (viewModel.remark.value as String).trim()
                        val couponId = viewModel.selectedCouponId.value as String?
                        val coupon: Coupon? = repository.couponRepository.findCoupon(couponId ?: "")
                        val cart = partsRepository.partsState
                        val items: List<PartOrderItem> = (cart.value as Iterable<CartItem>).map {
                            PartOrderItem(
                                it.part.name,
                                it.part.spec,
                                it.part.price,
                                it.qty,
                                it.subtotal
                            )
                        }
                        val subtotal: Double =
                            (cart.value as Iterable<CartItem>).sumOf { it.subtotal }
                        // Each cart line with install set adds a flat 60.0, whatever its quantity.
                        val installFee: Double =
                            60.0 * (cart.value as Iterable<CartItem>).count { it.install }
                        val discount: Double = coupon?.amount ?: 0.0
                        val createdAt = TimeUtils.now()
                        val id = "po" + System.currentTimeMillis()
                        val sn = c21.f("PT", LocalDateTime.now().format(TimeUtils.serialFormatter))
                        // Example: subtotals 100.0 and 50.0 with one install line and a 20.0
                        // coupon give 150.0 + 60.0 - 20.0 = 190.0; a 50.0 coupon on a 30.0 cart
                        // gives 0.0, not a negative total.
                        val total: Double =
                            (subtotal + installFee - discount).coerceAtLeast(0.0)
                        val install = (cart.value as Iterable<CartItem>).any { it.install }
                        // The expiry time is set 24 hours after now.
                        val expiredAt = LocalDateTime.now().plusHours(24L)
                            .format(TimeUtils.dateTimeFormatter)
                        val order = PartOrder(
                            id,
                            sn,
                            PartOrderStatus.Pending,
                            PayStatus.Unpaid,
                            items,
                            subtotal,
                            installFee,
                            total,
                            install,
                            remark,
                            address,
                            createdAt,
                            expiredAt
                        )
                        val orders = partsRepository.partOrdersState
                        var current: Any?
                        do {
                            current = orders.value
                        } while (!orders.g(current, listOf<Any?>(order) + (current as List<*>)))
                        // The cart is emptied only after the order is stored.
                        cart.i(null, emptyList<Any?>())
                        // The order is created as Pending and Unpaid and is switched to Paid right
                        // away by markPartOrderPaid.
                        partsRepository.markPartOrderPaid(order.id)
                        viewModel.submitted.value = true
                        onCreated.i(order.id)
                    }
                }
                Unit
            }

            14.toByte() -> {
                val viewModel = captured1 as OrderDetailViewModel
                val orderId = captured2 as String
                val onPaid = captured3 as w80
                val repository = viewModel.repository
                // The id is first looked up among service orders; only when none matches is it
                // treated as a part order id.
                val order = (repository.orderRepository.items.value as Iterable<*>).firstOrNull {
                    (it as Order).id == orderId
                } as Order?
                if (order != null) {
                    repository.orderRepository.updateById(orderId, OrderMapper(26.toByte()))
                } else {
                    repository.partsRepository.markPartOrderPaid(orderId)
                }
                // onPaid is called in both cases, even when no part order has that id and nothing
                // changes.
                onPaid.i(orderId)
                Unit
            }

            15.toByte() -> {
                val service = captured1 as Service?
                val fault = captured2 as FaultItem?
                val onSelect = captured3 as a90
                // Does nothing unless both the service and the fault item are present.
                if (service != null && fault != null) onSelect.f(service.id, fault.name)
                Unit
            }

            16.toByte() -> {
                val viewModel = captured1 as OrderDetailViewModel
                val content = viewModel.reviewContent
                val error = viewModel.reviewError
                val order = captured2 as Order
                val onDone = captured3 as l80
                val repository = viewModel.repository
                val rating = viewModel.rating
                when {
                    // A rating of zero or less is rejected before the text is checked, so only one
                    // error message shows at a time.
                    rating.g() <= 0 -> error.value = "请先选择服务评分"
                    (content.value as String).isBlank() -> error.value = "请填写评价内容"
                    else -> {
                        error.value = null
                        // Without a signed-in user, the review uses fixed fallback text for the
                        // nickname and the avatar.
                        val user = repository.userRepository.user.e.value as User?
                        val reviews = repository.reviewRepository
                        val review = Review(
                            "r" + System.currentTimeMillis(),
                            order.id,
                            user?.nickname ?: "猎人用户",
                            user?.avatarText ?: "猎",
                            rating.g(),
                            (content.value as String).trim(),
                            TimeUtils.now(),
                            order.serviceName,
                            viewModel.reviewTags.value as List<String>
                        )
                        val items = reviews.items
                        var current: Any?
                        do {
                            current = items.value
                        } while (!items.g(current, listOf<Any?>(review) + (current as List<*>)))
                        // The order is marked with the mapper of kind 27 only after the review is
                        // stored, and onDone runs last.
                        repository.orderRepository.updateById(order.id, OrderMapper(27.toByte()))
                        onDone.a()
                    }
                }
                Unit
            }

            17.toByte() -> {
                val viewModel = captured1 as ServiceStores
                val onDone = captured2 as l80
                (captured3 as tw0).value = false
                // The flag is hidden and userState cleared before the logout task is launched.
                viewModel.holder.userRepository.userState.h(null)
                // onDone is passed into LogoutTask and is not called directly here.
                i92.c(r5.R(viewModel), null, LogoutTask(viewModel, onDone), 3)
                Unit
            }

            else -> {
                // Any kind outside 0 to 17 also lands in this branch and casts its captures as
                // below.
                val view: View = captured1 as v
                val listener = captured2 as b7
                val entry = captured3 as rn1
                view.removeOnAttachStateChangeListener(listener)
                vo0.o(view).a.remove(entry)
                Unit
            }
        }
    }
}
