package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// Stand-ins for the library pieces that the first commit's SuspendStateMachine cases take in
// (DataStore's actor and states, a produceIn of a channel flow, mutator scopes, pointer and
// bring-into-view steps, a snapshot flow's apply loop, Preferences' mutable copy). No job's path
// runs these cases: channels hold nothing, steps end at once.

/** An interaction's owner that is told of an interaction end; a() signals it. */
open class ny {
    open fun a() {}
}

/** Interactions handed to an interaction source (press/release/cancel); only their types are named. */
open class md1
open class u60

/** A holder whose field f takes a value and its companion (ca.f.a(value, db)). */
class ValueTaker {
    fun a(value: Any?, companion: db) {}
}

open class ca {
    @JvmField
    val f = ValueTaker()
}

open class db

/** A bring-into-view request made from a responder, its coordinates and its rect provider. */
class cg(@JvmField val owner: eg, @JvmField val coordinates: y01, @JvmField val rectProvider: Any?)

/** A channel flow's parameters: context (e), capacity (f), overflow (g). */
open class ej(@JvmField val e: CoroutineContext, @JvmField val f: Int, @JvmField val g: pg)

/** CoroutineStart under its shortened name. */
enum class ns { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }

/** A channel flow's producer body (collecting the flow into the channel); it sends nothing here. */
class j(private val flow: Any?, private val completion: Continuation<*>?, private val kind: Byte) : InertStep()

/** A context merged for a producer: k looks up an element, i adds one. */
class MergedContext(@JvmField val context: CoroutineContext) {
    fun k(key: Any?): Any? = null

    fun i(element: Any?): MergedContext = this
}

/** A send result: closed (kj, with its cause) or failed (lj). */
class kj(@JvmField val a: Throwable?)
class lj

/** The exception of a send to a channel closed normally. */
class fl(message: String) : IllegalStateException(message)

/** A channel: q offers an element, a cancels it, s awaits its end. Nothing is ever buffered here. */
open class rg {
    open fun q(element: Any?): Any? = lj()
    open fun a(cause: CancellationException?) {}
    open fun s(): Any? = Unit
}

/** A channel's iterator: b() says whether a next element is there (never here), c() takes it. */
class qg(private val channel: rg) {
    fun b(): Boolean = false
    fun c(): Any? = null
}

/** A producer coroutine on a context and channel; starting it runs nothing here. */
class xd1(@JvmField val context: Any?, @JvmField val channel: Any?) {
    fun g0(start: ns, receiver: Any?, body: Any?) {}
}

/** A coroutine scope under its shortened name (the actor's scope). */
class dr(override val coroutineContext: CoroutineContext = EmptyCoroutineContext) : CoroutineScope

/** DataStore's states: data (gt, with its value a), a fresh read (q01). */
open class yt1
class gt(@JvmField val a: Any?) : yt1()
class q01(@JvmField val a: Any?) : yt1()
class re1

/** DataStore's state flow: q() reads the current state. */
class StoreStates {
    fun q(): yt1 = yt1()
}

/** DataStore's actor: its channel (g), its pending-message count holder (h) and its scope (e). */
class StoreActor {
    @JvmField
    val g: Any? = rg()

    @JvmField
    val h: Any? = s1(0.toByte())

    @JvmField
    val e: Any? = dr()
}

/** DataStore's single-process store as the update case reads it: its states (k) and actor (o). */
open class wu {
    @JvmField
    val k = StoreStates()

    @JvmField
    val o = StoreActor()
}

/** An update message: the transform, its acknowledgement, the state read and the caller's context. */
class st0(
    @JvmField val block: Any?,
    @JvmField val ack: Any?,
    @JvmField val state: yt1,
    @JvmField val context: Any?,
    private val completion: Continuation<*>?
)

/** An update's acknowledgement (CompletableDeferred); e0() awaits it, done at once here. */
class UpdateAck {
    fun e0(): Any? = Unit
}

/** A read step run blocking (DataStore's first read). */
class h9(private val block: Any?, private val state: gt, private val completion: Continuation<*>?, private val kind: Byte) :
    InertStep()

/** A mutator scope's owner: its scope (b), mutex (c) and in-progress flag (d). */
open class aw {
    @JvmField
    var b: Any? = null

    @JvmField
    val c = fx0()

    @JvmField
    val d: tw0 = SnapshotMutableState(false)
}

/** A scope a mutation runs in. */
open class vl1

/** A mutation step run under a mutex with a priority. */
class ex0(
    private val priority: yw0,
    private val mutex: Any?,
    private val block: Any?,
    private val scope: Any?,
    private val completion: Continuation<*>?
) : InertStep()

/** The flag the snapshot apply loop clears while it drains its channel. */
object ja0 {
    @JvmField
    val b = AtomicBoolean(false)
}

/** Preferences (mutable or not) under its shortened name: a() is its map. */
class jw0(private val map: MutableMap<Any?, Any?>, @JvmField val frozen: Boolean) {
    fun a(): MutableMap<Any?, Any?> = map
}

/** A gesture detector's owner: c runs a detection in a scope with a step. */
open class dg1 {
    open fun c(scope: CoroutineScope, step: s9) {}
}

open class s9

/** A pointer-input scope's owner: f runs an awaiting block. */
open class m7 {
    open fun f(block: b61) {}
}

open class om1

/** A pointer-input handler: the scope it last ran in (k) and what it hands its block (l). */
open class rm1 {
    @JvmField
    var k: Any? = null

    @JvmField
    var l: Any? = null
}

/** A snapshot flow of a state read (made from lg1); c collects it. */
class zm1(@JvmField val source: lg1, private val completion: Continuation<*>?)

/** A collector of a state's values into a scope. */
class sy(@JvmField val spec: ba, @JvmField val scope: CoroutineScope, private val kind: Byte)

/** A pointer event's position holder. */
open class xb1 {
    @JvmField
    var c: Long = 0L
}

/** A pointer target. */
open class ld1

/** A pointer-input coroutine: its handler parts (l, m, n), target (j) and position (k); r resumes it. */
class gz1(@JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Any?, private val continuation: Continuation<Any?>?) {
    @JvmField
    var j: ld1? = null

    @JvmField
    var k: Long = 0L

    fun r(value: Any?) {
        continuation?.resumeWith(Result.success(value))
    }
}

/** An apply observer: d is called with the owner, the changes and the scope. */
fun interface ApplyObserver {
    fun d(owner: Any?, changes: Any?, scope: Any?)
}

/** A value consumer: g is handed the value. */
fun interface ValueConsumer {
    fun g(value: Any?)
}

/** A snapshot state observer: its observer (h), lock (k), state (b), last value (d), pending consumer (j) and scope (g). */
open class in1 {
    @JvmField
    var h: ApplyObserver? = null

    @JvmField
    val k = fx0.Lock()

    @JvmField
    var d: Any? = null

    @JvmField
    val b: tw0 = SnapshotMutableState(null)

    @JvmField
    var j: ValueConsumer? = null

    @JvmField
    var g: Any? = null
}

/** The bring-into-view request of a coordinator (y01.R0 in SuspendStateMachine); nothing scrolls here. */
fun y01.R0(request: cg): Any? = Unit
