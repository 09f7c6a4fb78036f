/* Stand-in for Compose foundation's MutatePriority under an invented name: how a scroll ranks against one already running (a higher one cancels a lower). */
package unnamed

enum class ScrollPriority { Default, UserInput, PreventUserInput }
