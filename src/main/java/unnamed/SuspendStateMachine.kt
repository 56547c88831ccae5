/*
 * Packs many suspend lambda bodies into one class: the private constructor records a state index
 * and up to three captured values, and invoke picks the body by that index. The public
 * constructors differ only in which slots they fill and which index they set: the first two always
 * set 4 and 5, and the rest take the index from the caller. Each branch casts the slots and the
 * receiver to the types its body expects, so a slot that holds the wrong type for its index fails
 * with ClassCastException only when invoke runs. Branch 7 builds a state-6 instance, and branch 16
 * builds a new gz1 on the current continuation.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend lambda whose body is chosen by [stateIndex]; [first], [second] and [extra]
 * hold the values it captured. The completion handed to the constructors is not
 * stored: the body always runs on the continuation of the caller of [invoke].
 */
class SuspendStateMachine private constructor(
    val stateIndex: Byte,
    var first: Any?,
    var second: Any?,
    val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes state 4 and puts store in first, block in second and state in extra, since branch 4
     * reads second and extra.
     */
    constructor(
        store: wu,
        unused: re1?,
        block: suspend (Any?) -> Any?,
        state: gt,
        completion: Continuation<Any?>?
    ) : this(4, store, block, state)

    /**
     * Fixes state 5 with first left null, store in second and block in extra, which are the slots
     * branch 5 reads.
     */
    constructor(
        store: wu,
        block: suspend (Any?) -> Any?,
        unused: re1?,
        completion: Continuation<Any?>?
    ) : this(5, null, store, block)

    /**
     * Slots that these three constructors do not take stay null, and the index is passed through
     * unchanged.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, index: Byte) : this(index, null, null, extra)

    constructor(second: Any?, extra: Any?, completion: Continuation<Any?>?, index: Byte) :
        this(index, null, second, extra)

    constructor(first: Any?, second: Any?, extra: Any?, completion: Continuation<Any?>?, index: Byte) :
        this(index, first, second, extra)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Only indexes 0 to 16 have their own branch, so any other byte, negative ones included,
        // runs the else branch.
        return when (stateIndex.toInt()) {
            // Branches 0 and 8 match except for the cast of second, and both skip a() when extra
            // is null.
            0 -> {
                (first as vv0).b(second as md1)
                (extra as ny?)?.a()
                Unit
            }
            1 -> {
                val holder = first as ca
                holder.f.a(second, extra as db)
                Unit
            }
            2 -> {
                val owner = first as eg
                owner.s.R0(cg(owner, second as y01, extra as DispatchLambda))
                Unit
            }
            3 -> {
                val scope = receiver as ks
                val collector = second as p50
                val flow = extra as ej
                val context = flow.e
                // A flow.f of -3 becomes -2, and every other value passes unchanged, so 0 stays 0.
                val capacity = if (flow.f == -3) -2 else flow.f
                val overflow = flow.g
                val start = ns.ATOMIC
                val body = j(flow, null, 7.toByte())
                val channel = wg.a(capacity, 4, overflow)
                val merged = wg.v(scope.f(), context, true)
                val dispatcher = dy.a
                // Fall back to the default dispatcher when the context brings no interceptor
                val producerContext =
                    if (merged !== dispatcher && merged.k(a4.J) == null) merged.i(dispatcher) else merged
                val producer = xd1(producerContext, channel)
                producer.g0(start, producer, body)
                oh.p(collector, producer, true)
                Unit
            }
            4 -> {
                // Unlike most branches, this one returns what bh.M gives back instead of Unit.
                bh.M(h9(second as suspend (Any?) -> Any?, extra as gt, null, 2.toByte()))
            }
            5 -> {
                val store = second as wu
                val scope = receiver as ks
                val ack = wg.e()
                val block = extra as suspend (Any?) -> Any?
                var state: yt1 = store.k.q()
                // A gt state is replaced by q01 built from its a field, and other states pass
                // through unchanged.
                if (state is gt) {
                    state = q01(state.a)
                }
                val message = st0(block, ack, state, scope.f(), null)
                val actor = store.o
                val sent = (actor.g as rg).q(message)
                // A kj result rethrows its stored cause, or an fl with a fixed message when the
                // cause is null, and an lj result fails the check below with
                // IllegalStateException.
                if (sent is kj) {
                    throw sent.a ?: fl("Channel was closed normally")
                }
                check(sent !is lj)
                // Only the first pending message starts the consumer
                if (((actor.h as s1).f as AtomicInteger).getAndIncrement() == 0) {
                    i92.c(actor.e as dr, null, TaggedSuspendLambda(actor, null, 6.toByte()), 3)
                }
                // The branch returns whatever ack.e0() gives back.
                ack.e0()
            }
            6 -> {
                val flag = (second as aw).d
                val scope = receiver as vl1
                // The flag is reset in finally, so it goes back to false even when the block
                // throws or is cancelled.
                flag.setValue(true)
                try {
                    (extra as suspend (Any?) -> Any?)(scope)
                } finally {
                    flag.setValue(false)
                }
                Unit
            }
            7 -> {
                val owner = first as aw
                val mutex = owner.c
                val scope = owner.b
                val priority = second as yw0
                // The owner goes in second and the block in extra, which are the slots branch 6
                // reads.
                val block = SuspendStateMachine(owner, extra, null, 6.toByte())
                eh.x(ex0(priority, mutex, block, scope, null))
                Unit
            }
            8 -> {
                (first as vv0).b(second as u60)
                (extra as ny?)?.a()
                Unit
            }
            9 -> {
                val channel = extra as rg
                try {
                    val iterator = qg(channel)
                    while (iterator.b()) {
                        iterator.c()
                        ja0.b.set(false)
                        // The check runs while holding os1.d, and a null os1.k.h counts as false.
                        val pending = synchronized(os1.d) {
                            os1.k.h?.h() == true
                        }
                        if (pending) {
                            os1.c()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException becomes the cause of a new one
                    // for channel.a, and the original error is still rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.a(cause)
                    throw e
                }
                // When the loop ends normally, channel.a gets null instead of a cause.
                channel.a(null)
                Unit
            }
            10 -> {
                // The job starts before s() and is passed to a(null) in finally, so this happens
                // whether s returns or throws, and the branch returns s()'s result.
                val job: vh0 = i92.c(receiver as ks, null, CoroutineLambda(2, null), 3)
                try {
                    (extra as rg).s()
                } finally {
                    job.a(null)
                }
            }
            11 -> {
                val preferences = receiver as jw0
                // The block works on a jw0 built from a new LinkedHashMap copy of preferences.a(),
                // and that copy is returned instead of the receiver.
                val copy = jw0(LinkedHashMap(preferences.a()), false)
                (extra as suspend (Any?) -> Any?)(copy)
                copy
            }
            12 -> {
                (second as dg1).c(receiver as ks, extra as s9)
                Unit
            }
            13 -> {
                (second as m7).f(b61(receiver as om1, extra as rm1, 7.toByte()))
                Unit
            }
            14 -> {
                val holder = second as rm1
                // holder.k must be set before the block runs, because the block only receives
                // holder.l.
                holder.k = receiver as vl1
                (extra as suspend (Any?) -> Any?)(holder.l)
                Unit
            }
            15 -> {
                val source = zd1(zm1(lg1(second as zt1, 7.toByte()), null), 1.toByte())
                source.c(sy(extra as ba, receiver as ks, 5.toByte()))
                Unit
            }
            16 -> {
                val parent = first as gz1
                val target = second as ld1
                val position = (extra as xb1).c
                // Runs a fresh copy of the parent lambda on this coroutine's continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val child = gz1(parent.l, parent.m, parent.n, continuation)
                    // j and k are set before r(Unit) starts the child, so it sees the target and
                    // position.
                    child.j = target
                    child.k = position
                    child.r(Unit)
                }
                Unit
            }
            else -> {
                val owner = extra as in1
                // lock.d() runs outside the try, so lock.f(null) is reached only once the lock
                // call has returned, and clearing j after g leaves nothing for a later run to call
                // until j is set again.
                owner.h?.d(owner, k32.s, owner.g)
                val lock = owner.k
                lock.d()
                try {
                    owner.d = owner.b.getValue()
                    owner.j?.g(owner.b.getValue())
                    owner.j = null
                } finally {
                    lock.f(null)
                }
                Unit
            }
        }
    }
}
