/*
 * Drives profile work into a set of wl3 holders in one of two modes, chosen by kind. Kinds 0 and 1
 * run the same code, which passes every holder to Delays.syncStates and finishes when that call
 * does. Kind 2 submits the current text of inputState through PushAuthRepository.submit and then
 * updates the status, name, counter, error and busy holders from the response. k always copies
 * through l and runs o, and o uses started to tell a first run from a resume.
 */
package unnamed

import android.content.Context

class ProfileSyncJob : jr5, vy1 {

    @JvmField
    var started = false

    @JvmField
    val kind: Byte

    /**
     * The type depends on the mode: for kinds 0 and 1, subject, argument, extra and stateOwner
     * hold a Context, a SyncSource, a wl3 and a wl3; for kind 2 they hold a PushAuthRepository,
     * two Strings and an IntCounter. l casts them back by kind.
     */
    @JvmField
    val subject: Any

    @JvmField
    val argument: Any

    @JvmField
    val inputState: wl3<Any?>

    @JvmField
    val statusState: wl3<Any?>

    @JvmField
    val nameState: wl3<Any?>

    @JvmField
    val errorState: wl3<Any?>

    @JvmField
    val busyState: wl3<Any?>

    @JvmField
    val extra: Any

    @JvmField
    val stateOwner: wl3<Any?>

    /**
     * Always produces kind 2 and stores the two strings in argument and extra for the later submit
     * call.
     */
    constructor(
        credentials: PushAuthRepository,
        firstText: String,
        secondText: String,
        inputState: wl3<Any?>,
        statusState: wl3<Any?>,
        nameState: wl3<Any?>,
        stateOwner: IntCounter,
        errorState: wl3<Any?>,
        busyState: wl3<Any?>,
        completion: pj0?,
    ) : super(2, completion) {
        kind = 2
        subject = credentials
        argument = firstText
        extra = secondText
        this.inputState = inputState
        this.statusState = statusState
        this.nameState = nameState
        this.stateOwner = stateOwner
        this.errorState = errorState
        this.busyState = busyState
    }

    constructor(
        context: Context,
        source: SyncSource,
        inputState: wl3<Any?>,
        statusState: wl3<Any?>,
        nameState: wl3<Any?>,
        errorState: wl3<Any?>,
        busyState: wl3<Any?>,
        extra: wl3<Any?>,
        stateOwner: wl3<Any?>,
        completion: pj0?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        subject = context
        argument = source
        this.inputState = inputState
        this.statusState = statusState
        this.nameState = nameState
        this.errorState = errorState
        this.busyState = busyState
        this.extra = extra
        this.stateOwner = stateOwner
    }

    override fun k(scope: Any?, completion: Any?): Any? {
        val unit = c86.a

        return (l(completion as pj0?, scope) as ProfileSyncJob).o(unit)
    }

    /**
     * Rebuilds with the constructor that matches kind so the casts line up; kinds 0 and 1 keep
     * their own kind value, and any other value becomes kind 2.
     */
    override fun l(completion: pj0?, value: Any?): pj0 {
        return when (kind.toInt()) {
            0 -> ProfileSyncJob(
                subject as Context,
                argument as SyncSource,
                inputState,
                statusState,
                nameState,
                errorState,
                busyState,
                extra as wl3<Any?>,
                stateOwner,
                completion,
                0,
            )

            1 -> ProfileSyncJob(
                subject as Context,
                argument as SyncSource,
                inputState,
                statusState,
                nameState,
                errorState,
                busyState,
                extra as wl3<Any?>,
                stateOwner,
                completion,
                1,
            )

            else -> ProfileSyncJob(
                subject as PushAuthRepository,
                argument as String,
                extra as String,
                inputState,
                statusState,
                nameState,
                stateOwner as IntCounter,
                errorState,
                busyState,
                completion,
            )
        }
    }

    override fun o(result: Any?): Any? {
        var outcome: Any? = c86.a
        val suspended = xl0.COROUTINE_SUSPENDED

        RoomComposables.throwOnFailure(result)

        when (kind.toInt()) {
            0, 1 -> {
                if (!started) {
                    started = true

                    if (Delays.syncStates(
                            subject as Context,
                            argument as SyncSource,
                            inputState,
                            statusState,
                            nameState,
                            errorState,
                            busyState,
                            extra as wl3<Any?>,
                            stateOwner,
                            this,
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }

                return outcome
            }

            else -> {
                val response: Any?

                if (started) {
                    // On resume the response comes from the j field of the us4 result rather than
                    // from the submit call.
                    response = (result as us4).j
                } else {
                    // Read only on the first run, so a change to inputState while submit is
                    // suspended is not sent.
                    val value = inputState.value as String

                    started = true
                    response = (subject as PushAuthRepository).submit(argument as String, extra as String, value, this)

                    if (response === suspended) {
                        return suspended
                    }
                }

                val owner = stateOwner as IntCounter

                // A response that is not a ts4 empties status and name and sets the counter to 3;
                // the error and busy steps below run in either case.
                if (response !is ts4) {
                    statusState.value = ""
                    nameState.value = ""

                    owner.set(3)
                }

                // Only a non-null value from us4.a(response) reaches errorState, so an earlier
                // message stays when it yields null.
                us4.a(response)?.let { error ->
                    errorState.value = ErrorMessages.describe(error)
                }

                // Set false after every submit that completes, once the other holders are written.
                StateUtils.setFlag(busyState, false)

                return outcome
            }
        }
    }
}
