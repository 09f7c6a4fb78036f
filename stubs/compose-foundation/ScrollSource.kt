/* Stand-in for Compose foundation's NestedScrollSource under the name FlingJob gives it: where a scroll delta comes from (FlingJob's fling steps scroll as user input). */
package unnamed

enum class ScrollSource {
    UserInput,
}
