package unnamed

import kotlinx.coroutines.flow.Flow

/** The home view model's flow of the user's location. */
interface NavRef : Flow<Any?>
