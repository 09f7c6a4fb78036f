package unnamed

import kotlin.coroutines.Continuation

/**
 * The room invite sheet's LaunchedEffect (kind 25, launched once): loads the friends that can be
 * invited (the friends with their watch moods, GET moods) into the store's members, with the
 * loading flag set while it runs (the sheet shows a progress indicator then) and cleared
 * afterwards, also when the load fails (the members stay as they were) or the sheet closes.
 */
class FriendsLoadEffect(
    @JvmField val store: FriendsStore,
    @JvmField val loading: ValueSetter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2, EffectBlock {
    override fun invoke(p1: Any?, continuation: Any?): Any? =
        SuspendBodies.start(continuation) {
            loading.value = true
            try {
                store.members.value = ApiServiceLocator.api().initPickList().friends
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // the sheet keeps the members it had
            } finally {
                loading.value = false
            }
        }
}
