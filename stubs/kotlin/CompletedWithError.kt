/* Replacement of kotlinx.coroutines' CompletedExceptionally under the invented name CompletedWithError: the same class as ExceptionResult (the states pass between the two names). */
package unnamed

typealias CompletedWithError = ExceptionResult
