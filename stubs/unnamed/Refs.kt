package unnamed

// Stand-ins for kotlin.jvm.internal.Ref's holders (the boxes a lambda writes a captured local
// through) under the names the first commit's files use. The real classes' field is "element"; the
// callers read and write it as "value" and as the shortened "e", both of which reach one field.

/** Ref.IntRef as the coroutine lambdas name it. */
class CounterRef {
    @JvmField
    var value: Int = 0

    var e: Int
        get() = value
        set(newValue) {
            value = newValue
        }

    override fun toString(): String = value.toString()
}

/** Ref.ObjectRef as the dispatch lambdas name it. */
class CounterHolder {
    @JvmField
    var value: Any? = null

    var e: Any?
        get() = value
        set(newValue) {
            value = newValue
        }

    override fun toString(): String = value.toString()
}

/** Ref.ObjectRef under its shortened name; e is the element. */
class rg1<T> {
    @JvmField
    var e: T? = null

    override fun toString(): String = e.toString()
}
