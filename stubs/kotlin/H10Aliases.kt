// Replacements of kotlinx.coroutines types under invented names that single first-commit Kotlin
// files use: plain type aliases of the served types.
package unnamed

typealias AppCoroutineScope = kotlinx.coroutines.CoroutineScope
