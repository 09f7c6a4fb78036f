/* Replacement of kotlin.Unit under the invented name Done (what a suspend lambda returns when it has nothing to give back): the served Unit object. */
package unnamed

typealias Done = Unit
