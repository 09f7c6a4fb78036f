// Replacement of kotlin.jvm.functions.Function0 under the name ReportCoroutine casts its callbacks to.
package unnamed

typealias NullaryFunction = () -> Any?
