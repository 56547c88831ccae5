package unnamed

/** The parts checkout's view model (factory kind 9) under the name its actions read it by. */
typealias PartsViewModel = CartViewModel

/** The parts tab's view model under the name its category chips read it by. */
typealias PartCatalogState = CartViewModel
