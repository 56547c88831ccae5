package unnamed

import kotlin.coroutines.Continuation

/**
 * The text toolbar's clipboard actions on the selection manager, one suspend lambda for all, by
 * kind: 1 cut, 2 copy (collapsing the selection), 3 paste. They finish without suspending.
 */
class SelectionActionTask(
    private val manager: SelectionController,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>?, scope) as SelectionActionTask).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        SelectionActionTask(manager, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        when (kind.toInt()) {
            1 -> manager.cut()
            2 -> manager.copy(true)
            else -> manager.paste()
        }
        return Unit
    }
}
