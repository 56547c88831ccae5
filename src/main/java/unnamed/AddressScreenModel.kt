package unnamed

/** The app container as the address list's actions read it: repository holds the addresses. */
typealias AddressScreenModel = hc
