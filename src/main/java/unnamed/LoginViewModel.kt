package unnamed

/** The login screen's view model (factory kind 0) under the name the login coroutine reads it by. */
typealias LoginViewModel = SearchViewModel

/** Whether the login is under way. */
val SearchViewModel.loading: MutableState get() = loadingFlag

/** The app container, as the login reads the session store from it. */
val SearchViewModel.auth: StoreHolder get() = holder
