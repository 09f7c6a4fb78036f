package unnamed

/** How a route's screen comes in: pushed over the previous one, or raised as a sheet. */
enum class ScreenTransition { PUSH, SHEET }
