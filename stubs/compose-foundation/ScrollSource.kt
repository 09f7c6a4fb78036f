/* Stand-in for Compose foundation's MutatePriority under the name FlingJob gives it (ScrollSource.UserInput, the priority its fling steps scroll with): the same type as ScrollPriority, which ScrollableDelegate.scrollMutate takes. */
package unnamed

typealias ScrollSource = ScrollPriority
