package unnamed

/**
 * The logout coroutine the settings page launches after "确认退出": it ends the session, then
 * goes on with onDone. Nothing in it waits, so it runs to the end at once.
 */
class LogoutTask(
    @JvmField val viewModel: ServiceStores,
    @JvmField val onDone: l80
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.holder.sessionStore.clear()
        onDone.a()
        return Unit
    }
}
