// Replacements of kotlin.jvm.functions.Function0 and Function3 under the names MediaActionCoroutine
// gives its callbacks (NoArgCallback, ThreeArgCallback).
package unnamed

typealias NoArgCallback = () -> Any?

typealias ThreeArgCallback = (Any?, Any?, Any?) -> Any?
