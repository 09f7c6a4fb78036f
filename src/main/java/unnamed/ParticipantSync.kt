package unnamed

import kotlin.coroutines.Continuation

/**
 * The effect of the participant row (AppUiHelpers.ParticipantAvatarRow) that brings the remembered
 * [entries] (ParticipantHolder) in line with the [visible] participants: a new participant gets a
 * holder that enters (its visibility goes from false to true, or starts true when animations are
 * off), a known one gets its latest data, and one no longer visible is set to leave (removed at once
 * when animations are off).
 */
class ParticipantSync(
    private val visible: List<*>,
    private val entries: StringList,
    private val animationsEnabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ParticipantSync(visible, entries, animationsEnabled, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ParticipantSync).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val byId = LinkedHashMap<String?, ParticipantHolder>()
        for (entry in entries.toList()) {
            val holder = entry as ParticipantHolder
            byId[holder.participant().id] = holder
        }
        val visibleIds = HashSet<String?>()
        for (item in visible) {
            val participant = item as RoomParticipantDto
            visibleIds.add(participant.id)
            val holder = byId[participant.id]
            if (holder == null) {
                val state = TrackState(!animationsEnabled)
                entries.add(ParticipantHolder(participant, state))
                state.setTargetState(true)
            } else {
                holder.setParticipant(participant)
                if (holder.visibility.getTargetState() != true) holder.visibility.setTargetState(true)
            }
        }
        for ((id, holder) in byId) {
            if (id in visibleIds) continue
            if (animationsEnabled) {
                holder.visibility.setTargetState(false)
            } else {
                entries.remove(holder)
            }
        }
        return Unit
    }
}
