package unnamed

/**
 * The nested-scroll scope of ScrollableDelegate (Compose foundation's ScrollingLogic's
 * nestedScrollScope) under the name FunctionLambdaHost gives it: the scope a scroll block runs in,
 * holding the logic it scrolls through.
 */
class ScrollingScope(@JvmField val logic: ScrollableDelegate)
