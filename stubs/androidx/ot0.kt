/*
 * Stand-in for the predicates of AndroidX DataStore's data flow under the minified name ot0
 * (AppSyncCoroutine builds kind 0 as its takeWhile predicate): kind 0 keeps taking states until
 * the store is closed (a yq1 state). Called in the hand-lowered form (value, continuation); the
 * answer never suspends.
 */
package unnamed

import kotlin.coroutines.Continuation

class ot0(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        0 -> value !is yq1
        else -> throw IllegalStateException("ot0 kind $kind")
    }
}
