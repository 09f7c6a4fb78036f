// Replacement of boxed kotlin.Result under the readable name ResultBox: the same class as us4.
package unnamed

/** Boxed kotlin.Result as its Kotlin callers name it: `.value` is the raw outcome, `exceptionOf` its failure. */
typealias ResultBox = us4
