package unnamed

/** The sign-in screen's name for a sign-in provider (its buttons draw one badge per ordinal). */
typealias AuthProvider = LoginTab
