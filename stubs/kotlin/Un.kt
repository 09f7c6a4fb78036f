/* Replacement of kotlin.Unit under the name Un (ActionSuspendLambda's name for it): an alias of the served Unit, as a type and as its value. */
package unnamed

typealias Un = Unit
