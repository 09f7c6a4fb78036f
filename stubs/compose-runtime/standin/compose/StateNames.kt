/*
 * Stand-in helper of Compose's MutableState: the state without type arguments, under a name that
 * first-commit Kotlin files import under the name they give the state (ValueHolder, StateHolder),
 * where a first-commit class of that name is another thing.
 */
package standin.compose

typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>
