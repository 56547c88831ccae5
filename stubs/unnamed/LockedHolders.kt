package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Holders that LockedRunner builds. Only what it reads is kept: the count box and the init block.

/** An atomic box of the merged holder class; kind 4, the one built here, holds a counter. */
class AtomicBox(@JvmField val kind: Byte) {
    @JvmField
    val value: Any? = AtomicInteger()
}

/** The captures of a suspend lambda (arity, completion, kind) that is kept and not started here. */
class InitBlock(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Byte)

/** Holds a block together with the kind of the merged holder class. */
class BlockHolder(@JvmField val block: Any?, @JvmField val kind: Byte)
