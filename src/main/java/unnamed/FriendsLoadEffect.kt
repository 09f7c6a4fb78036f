package unnamed

import kotlin.coroutines.Continuation

/**
 * The room invite sheet's LaunchedEffect (kind 25, launched once): loads the friends that can be
 * invited (the friends with their watch moods, GET moods) into the store's members, with the
 * store's loading flag (invited) set while it runs, and then marks the sheet's list as loaded
 * (loaded: with the load over and no friends the sheet shows its empty-list note instead of the
 * spinner), also when the load fails (the members stay as they were).
 */
class FriendsLoadEffect(
    @JvmField val store: FriendsStore,
    @JvmField val loaded: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            store.invited.value = true
            try {
                store.members.value = ApiServiceLocator.api().initPickList().friends
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // the sheet keeps the members it had
            } finally {
                store.invited.value = false
                loaded.value = true
            }
        }
}
