/*
 * Keeps one voice connection and the microphone on it in step with what the user and the app ask
 * for. The constructor builds a LiveKit Room from a hand-wired provider graph, launches
 * RoomEventTask on it and wraps it in a VoiceAudioController. Each state cell is exposed to
 * observers as a read-only flow. restart moves a disconnected or failed connection to
 * VoiceConnecting and launches AppSyncCoroutine with a fresh session id, cancelling the previous
 * job first. The enable, microphone and reset calls change flags and then launch
 * MicrophoneUpdateTask. updateMicrophone, guarded by a mutex, pushes the microphone state that
 * shouldEnableMicrophone computes into voiceEngine until the two agree.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * When context is null, neither a room nor an AudioManager is built, and voiceEngine gets null for
 * both.
 */
class VoiceChatManager(context: Context?, state: Session) {
    val api = ApiServiceLocator.apiClient()
    /**
     * Every coroutine this class launches goes through this scope. It combines the shared
     * dispatcher with a job created for this instance.
     */
    val scope: CoroutineScope2 = ComposeUtils.createCoroutineScope(DispatcherSource.dispatcher + JobFactory.newJob())
    /**
     * Held for the whole of updateMicrophone, so two updates never interleave their calls to
     * voiceEngine.
     */
    val mutex = CoroutineMutex()
    @JvmField
    val microphoneState = Delays.stateCell<VoiceConnectionState>(VoiceDisconnected)
    /**
     * Each Flow property wraps its cell read-only, so observers can read it while only this class
     * writes the cell.
     */
    val microphoneStateFlow: ReadOnlyStateFlow<VoiceConnectionState> = ReadOnlyStateFlow(microphoneState)
    /**
     * Holds the microphone state last applied to voiceEngine without an exception.
     * updateMicrophone compares it against shouldEnableMicrophone.
     */
    val microphoneEnabledState = Delays.stateCell(false)
    val microphoneEnabledFlow: ReadOnlyStateFlow<Boolean> = ReadOnlyStateFlow(microphoneEnabledState)
    /**
     * Written only by setVoiceEnabled, as the inverse of the enabled value it receives.
     */
    val speakingState = Delays.stateCell(false)
    val speakingFlow: ReadOnlyStateFlow<Boolean> = ReadOnlyStateFlow(speakingState)
    /**
     * Holds the user's microphone request. setMicrophoneEnabled sets it, and disabling voice,
     * reset and a failed microphone update clear it.
     */
    val micRequested = Delays.stateCell(false)
    val micRequestedFlow: ReadOnlyStateFlow<Boolean> = ReadOnlyStateFlow(micRequested)
    /**
     * reset returns this to 0.
     */
    val volumeState = Delays.stateCell(0)
    val volumeFlow: ReadOnlyStateFlow<Int> = ReadOnlyStateFlow(volumeState)
    /**
     * reset empties this list.
     */
    val audioLevelState = Delays.stateCell<List<MessageAttachment2>>(emptyList())
    val audioLevelFlow: ReadOnlyStateFlow<List<MessageAttachment2>> = ReadOnlyStateFlow(audioLevelState)
    /**
     * While true, shouldEnableMicrophone is false whatever was requested.
     */
    val muteState = Delays.stateCell(false)
    /**
     * Maps each remote participant's identity to whether its microphone track is published and
     * unmuted; updateParticipantMicStates fills it.
     */
    val participantMicStates = Delays.stateCell<Map<String, Boolean>>(emptyMap())
    /**
     * reset clears this back to null.
     */
    val errorState = Delays.stateCell<String?>(null)
    val errorFlow: ReadOnlyStateFlow<String?> = ReadOnlyStateFlow(errorState)

    /** The room whose voice channel is in use, as the chat screen collects it; no code the first commit holds writes it. */
    @JvmField val voiceChannelRoomId = Delays.stateCell<String?>(null)
    /**
     * Voice feature switch set by setVoiceEnabled; while false the microphone is never asked to
     * turn on.
     */
    var enabled = false
    /**
     * Counts as a microphone request in shouldEnableMicrophone, alongside micRequested.
     * refreshState, disabling voice, reset and a failed update clear it; shouldConnect is its
     * other writer.
     */
    var restartPending = false
    /**
     * Holds the connect job from the latest restart. The next restart or a reset cancels it, so a
     * newer attempt replaces the older one.
     */
    var updateJob: CoroutineJob? = null
    /**
     * Assigned last in init, after the room and AudioManager are known; both may be null.
     */
    val voiceEngine: VoiceAudioController
    /**
     * Holds the value being applied during a voiceEngine call inside updateMicrophone and is null
     * otherwise.
     */
    var lastMicEnabled: Boolean? = null
    /**
     * restart replaces this and hands the new id to AppSyncCoroutine; reset also replaces it.
     */
    var sessionId: UUID = UUID.randomUUID()

    init {
        // A null context leaves this null, which skips the room graph and the audio service lookup
        // below.
        val applicationContext = context?.applicationContext
        // Null without a context; otherwise the Room returned by the apply block.
        val room =
            applicationContext?.let { appContext ->
                val baseContext = appContext.applicationContext
                // Only logs a warning; the room is still built on the context that was found.
                if (baseContext !is Application) {
                    val minLevel = LogConfig.minLevel
                    val level = LogLevel.WARN
                    // The warning is emitted only when WARN is at or above the configured minimum
                    // level.
                    if (level >= minLevel) {
                        LogConfig.log(level, null, "Application context was not found, this may cause memory leaks.")
                    }
                }
                // Builds the room together with its dependency graph
                val overrides = ComponentOverrides()
                OverrideProvider(overrides, 7.toByte())
                val coreProvider = ScopedProviders.of(CoreFactory())
                val coreFactory = DependencyFactory(coreProvider, 6.toByte())
                val baseClientProvider = LazyProviders.of(BaseClientFactory.INSTANCE)
                val contextProvider = InstanceProvider(baseContext)
                val contextBoundProvider = LazyProviders.of(ContextBoundFactory(contextProvider, 1.toByte()))
                val clientProvider = ScopedProviders.of(
                    ClientFactory(coreFactory, baseClientProvider, coreProvider, contextBoundProvider, 14.toByte())
                )
                val contextServiceProvider = ScopedProviders.of(ContextServiceFactory(contextProvider, 2.toByte()))
                val admOptionsProvider = OverrideProvider(overrides, 3.toByte())
                val admOverridesProvider = OverrideValueProvider(overrides, 6.toByte())
                val audioOptionsProvider = OverrideProvider(overrides, 4.toByte())
                val audioOptionsFactory = AudioOptionsFactory(audioOptionsProvider)
                val audioSettingsFactory = DerivedOptionsFactory(audioOptionsFactory, 9.toByte())
                val sharedHandlerProvider = ScopedProviders.of(SharedHandlerFactory.INSTANCE)
                val audioOverrideProvider = OverrideValueProvider(overrides, 5.toByte())
                val systemServiceProvider = ScopedProviders.of(ContextServiceFactory(contextProvider, 1.toByte()))
                val audioComponentProvider = ScopedProviders.of(
                    AudioComponentFactory(audioOverrideProvider, audioOptionsFactory, sharedHandlerProvider, systemServiceProvider)
                )
                val audioConfigProvider = ScopedProviders.of(AudioConfigFactory.INSTANCE)
                val audioCallbacksProvider = ScopedProviders.of(AudioCallbacksFactory.INSTANCE)
                val audioDeviceModuleProvider = ScopedProviders.of(
                    AudioDeviceModuleFactory(
                        admOptionsProvider,
                        admOverridesProvider,
                        audioSettingsFactory,
                        contextProvider,
                        sharedHandlerProvider,
                        audioComponentProvider,
                        audioConfigProvider,
                        audioCallbacksProvider
                    )
                )
                val factoryOptionsProvider = OverrideProvider(overrides, 6.toByte())
                val peerConnectionFactoryProvider = ScopedProviders.of(
                    DependencyFactory(factoryOptionsProvider, sharedHandlerProvider, 3.toByte())
                )
                val peerFactoryNode = DelegatingProvider(peerConnectionFactoryProvider, 3.toByte())
                val publisherOptionsProvider = OverrideProvider(overrides, 8.toByte())
                // The publisher and subscriber transports come from the same factory class and
                // differ only in their options provider and trailing byte argument.
                val publisherTransportFactory =
                    TransportFactory(contextServiceProvider, peerFactoryNode, publisherOptionsProvider, 1.toByte())
                val subscriberOptionsProvider = OverrideValueProvider(overrides, 7.toByte())
                val subscriberTransportFactory =
                    TransportFactory(contextServiceProvider, peerFactoryNode, subscriberOptionsProvider, 0.toByte())
                val transportSettings = TransportSettings()
                val connectionOptionsProvider = OverrideValueProvider(overrides, 4.toByte())
                val connectionProvider = ScopedProviders.of(DelegatingProvider(contextServiceProvider, connectionOptionsProvider))
                val connectionFactory = DependencyFactory(connectionProvider, 2.toByte())
                val peerConnectionBuilderProvider = ScopedProviders.of(
                    PeerConnectionBuilder(
                        contextServiceProvider,
                        audioDeviceModuleProvider,
                        publisherTransportFactory,
                        subscriberTransportFactory,
                        transportSettings,
                        sharedHandlerProvider,
                        connectionFactory
                    )
                )
                val transportProvider = ScopedProviders.of(DelegatingProvider(peerConnectionBuilderProvider, 4.toByte()))
                // Shared by the publisher and subscriber nodes, the session, audio session and
                // engine dependencies below.
                val sharedTransportProvider = LazyProviders.of(DependencyFactory(peerConnectionBuilderProvider, 4.toByte()))
                val transportBuilder = TransportBuilder(transportProvider, sharedTransportProvider)
                val transportFactoryProvider = TransportFactoryProvider(transportBuilder)
                val transportInstance = InstanceProvider(transportFactoryProvider)
                // Starts without a target so that the two listener providers can hold it before
                // engineProvider exists; the target is filled in below, closing the cycle.
                val engineDelegate = DelegatingProvider()
                val engineListenerProvider = ScopedProviders.of(EngineListenerFactory(engineDelegate, 1.toByte()))
                val engineObserverProvider = ScopedProviders.of(EngineListenerFactory(engineDelegate, 0.toByte()))
                val engineProvider = ScopedProviders.of(
                    EngineFactory(
                        clientProvider,
                        transportInstance,
                        sharedTransportProvider,
                        engineListenerProvider,
                        engineObserverProvider,
                        11.toByte()
                    )
                )
                // The target may be set only once; if one is already present, DependencyErrors
                // reports it.
                if (engineDelegate.delegate != null) {
                    DependencyErrors.failDelegateAlreadySet()
                }
                engineDelegate.delegate = engineProvider
                val eventProvider = ScopedProviders.of(ComponentEventFactory.INSTANCE)
                // Same deferred pattern as engineDelegate: sessionDependencies receives it before
                // sessionInstance exists.
                val sessionDelegate = DelegatingProvider()
                val sessionDependencies = AudioDeviceModuleFactory(
                    transportProvider,
                    contextProvider,
                    peerConnectionFactoryProvider,
                    eventProvider,
                    sessionDelegate,
                    sharedTransportProvider,
                    5.toByte()
                )
                val sessionFactory = RoomSessionFactory(sessionDependencies)
                val sessionInstance = InstanceProvider(sessionFactory)
                if (sessionDelegate.delegate != null) {
                    DependencyErrors.failDelegateAlreadySet()
                }
                // From here on, anything resolving sessionDelegate reaches sessionInstance.
                sessionDelegate.delegate = sessionInstance
                val roomStateFactory = RoomStateFactory()
                val roomStateInstance = InstanceProvider(roomStateFactory)
                val connectionNode = DelegatingProvider(connectionProvider, 1.toByte())
                val audioSwitchOptionsProvider = OverrideProvider(overrides, 5.toByte())
                val audioHandlerFactory = DependencyFactory(audioSwitchOptionsProvider, audioDeviceModuleProvider, 1.toByte())
                val audioSessionDependencies = EngineFactory(
                    connectionNode,
                    audioConfigProvider,
                    audioCallbacksProvider,
                    audioHandlerFactory,
                    sharedTransportProvider,
                    9.toByte()
                )
                val audioSessionFactory = AudioSessionFactory(audioSessionDependencies)
                val audioSessionInstance = InstanceProvider(audioSessionFactory)
                val statsFactory = PeerStatsFactory(transportProvider)
                val engineHandle = ProviderHandle(engineDelegate)
                val engineCallbackProvider = ScopedProviders.of(EngineCallbackFactory(engineDelegate, engineHandle, 0.toByte()))
                val engineStateProvider = ScopedProviders.of(EngineCallbackFactory(engineDelegate, engineHandle, 1.toByte()))
                val participantDependencies = ParticipantComponentFactory(
                    engineDelegate,
                    transportProvider,
                    contextProvider,
                    peerConnectionFactoryProvider,
                    roomStateInstance,
                    sessionDelegate,
                    audioSessionInstance,
                    eventProvider,
                    statsFactory,
                    engineHandle,
                    engineListenerProvider,
                    engineCallbackProvider,
                    engineStateProvider
                )
                val participantProvider = ParticipantProvider(participantDependencies)
                val contextToolsProvider = ScopedProviders.of(ContextServiceFactory(contextProvider, 0.toByte()))
                val deviceOptionsProvider = OverrideValueProvider(overrides, 3.toByte())
                val audioFocusProvider = ScopedProviders.of(
                    AudioComponentFactory(contextToolsProvider, deviceOptionsProvider, audioOptionsFactory, 9.toByte())
                )
                val defaultOptions = DefaultOptions(1.toByte())
                val contextFactory = ContextBoundFactory(contextProvider, 0.toByte())
                val contextFactoryWrapper = ContextFactoryWrapper(contextFactory)
                val deviceProvider = LazyProviders.of(DeviceFactory(sharedHandlerProvider, contextFactoryWrapper, 13.toByte()))
                val networkFactory = NetworkFactory(coreProvider, baseClientProvider)
                val networkHandle = ProviderHandle(networkFactory)
                val publisherNode = DelegatingProvider(sharedTransportProvider, 5.toByte())
                val publisherFactory = PublisherFactory(publisherNode)
                val publisherInstance = InstanceProvider(publisherFactory)
                val subscriberNode = DelegatingProvider(sharedTransportProvider, 6.toByte())
                val subscriberFactory = SubscriberFactory(subscriberNode)
                val subscriberInstance = InstanceProvider(subscriberFactory)
                // Built from the client provider plus publisher and subscriber instances, then
                // handed to the Room through clientHandle.
                val clientDependencies = VoiceAudioController(clientProvider, publisherInstance, subscriberInstance, 11.toByte())
                val clientHandle = ProviderHandle(clientDependencies)
                // The graph is complete, so providers are resolved in the order the Room
                // constructor takes them. The engine comes through the delegate set above.
                val engine = engineDelegate.get()
                val peerConnectionFactory = peerConnectionFactoryProvider.get()
                val events = eventProvider.get()
                val defaultDispatcher = DefaultDispatcher.instance
                // Both dispatchers are checked with ProvidesChecks before being passed on.
                ProvidesChecks.checkProvided(defaultDispatcher)
                val ioDispatcher = BackgroundDispatcher.INSTANCE
                ProvidesChecks.checkProvided(ioDispatcher)
                val audioFocus = audioFocusProvider.get()
                val sharedHandler = sharedHandlerProvider.get()
                val audioComponent = audioComponentProvider.get()
                val connection = connectionNode.get()
                val extraOptions = DefaultOptions(17.toByte())
                val device = deviceProvider.get()
                val audioDeviceModule = audioDeviceModuleProvider.get()
                coreProvider.get()
                val overrideDefaults = OverrideValueProvider(2.toByte())
                val audioHandler = audioHandlerFactory.get()
                val audioControllerDefaults = VoiceAudioController(0.toByte())
                val engineObserver = engineObserverProvider.get()
                val engineCallback = engineCallbackProvider.get()
                val engineState = engineStateProvider.get()
                // Arguments are positional, so their order must match the Room constructor
                // exactly.
                io.livekit.android.room.Room(
                    baseContext,
                    engine,
                    peerConnectionFactory,
                    participantProvider,
                    events,
                    defaultDispatcher,
                    ioDispatcher,
                    audioFocus,
                    sharedHandler,
                    defaultOptions,
                    audioComponent,
                    connection,
                    extraOptions,
                    device,
                    audioDeviceModule,
                    networkHandle,
                    overrideDefaults,
                    audioHandler,
                    audioControllerDefaults,
                    engineObserver,
                    engineCallback,
                    engineState,
                    clientHandle
                ).apply {
                    // autoManaged is set on both the room and its settings.
                    autoManaged = true
                    settings.autoManaged = true
                }
            }
        // The cast is a safe cast, so this is null both without a context and when the service is
        // not an AudioManager.
        val audioManager = applicationContext?.getSystemService("audio") as? AudioManager
        if (room != null) {
            // Event handling starts only when a room exists. It receives the room, passed twice,
            // and this manager.
            ComposeUtils.launchCoroutine(scope, null, RoomEventTask(room, this, room, null, 21.toByte()), 3)
        }
        // Built even when room and audioManager are null.
        voiceEngine = VoiceAudioController(this, room, audioManager, 26.toByte())
    }

    /**
     * A null room or no remote participants gives an empty map. Participants without an identity
     * are left out, and if two share an identity, toMap keeps the later one. For example, A has an
     * unmuted microphone track and B publishes none, giving {A=true, B=false}.
     */
    fun updateParticipantMicStates(room: io.livekit.android.room.Room?) {
        // A participant counts as speaking-capable when its microphone track exists and is not muted
        val participants = room?.remoteParticipants?.values?.mapNotNull { participant ->
            participant.identity?.let { identity ->
                val publication = participant.getTrackPublication(TrackSource.MICROPHONE)
                val isMicEnabled = publication != null && !publication.muted
                identity to isMicEnabled
            }
        }?.toMap()

        participantMicStates.value = participants ?: emptyMap()
    }

    /**
     * Acts only from VoiceDisconnected or VoiceConnectionFailed. Calls while connecting, connected
     * or reconnecting are ignored, so repeated requests do not start parallel connects.
     */
    fun restart(serverUrl: String) {
        when (microphoneState.value) {
            is VoiceDisconnected, is VoiceConnectionFailed -> {
                // The state is set before launching, so a second call arriving meanwhile falls
                // into the no-op branch.
                microphoneState.value = VoiceConnecting
                val newSessionId = UUID.randomUUID()
                sessionId = newSessionId
                // The previous connect job is cancelled before the new one starts.
                updateJob?.cancel(null)
                updateJob =
                    ComposeUtils.launchCoroutine(scope, null, AppSyncCoroutine(this, serverUrl, newSessionId, null, 7.toByte()), 3)
            }
            is VoiceConnecting, is VoiceConnected, is VoiceReconnecting -> Unit
        }
    }

    /**
     * Drops a pending restart request before launching the microphone update.
     */
    fun refreshState() {
        restartPending = false
        ComposeUtils.launchCoroutine(scope, null, MicrophoneUpdateTask(this, null, 1.toByte()), 3)
    }

    /**
     * Disabling also drops any pending or user microphone request, so re-enabling does not turn
     * the microphone back on by itself.
     */
    fun setVoiceEnabled(value: Boolean) {
        enabled = value
        // speakingState is the inverse of the enabled flag.
        speakingState.value = !value
        if (!value) {
            restartPending = false
            micRequested.value = false
        }
        ComposeUtils.launchCoroutine(scope, null, MicrophoneUpdateTask(this, null, 3.toByte()), 3)
    }

    /**
     * Requesting the microphone also starts a connect when disconnected or failed. Releasing it
     * only schedules an update and does not disconnect. From VoiceDisconnected with true, the
     * state becomes VoiceConnecting, so at that point shouldEnableMicrophone is false and nothing
     * is applied until onConnected runs updateMicrophone.
     */
    fun setMicrophoneEnabled(serverUrl: String, enabled: Boolean) {
        micRequested.value = enabled
        if (enabled) {
            restart(serverUrl)
        }

        ComposeUtils.launchCoroutine(scope, null, MicrophoneUpdateTask(this, null, 4.toByte()), 3)
    }

    /**
     * The loop re-reads the desired state after every engine call, because flags can change while
     * setMicrophoneEnabled suspends. For example, applied is false and desired is true, so true is
     * applied; if muteState became true meanwhile, a second pass applies false.
     */
    suspend fun updateMicrophone() {
        mutex.lock()
        try {
            // Applies the desired microphone state until the applied one matches it
            while (microphoneEnabledState.value != shouldEnableMicrophone()) {
                val desired = shouldEnableMicrophone()
                lastMicEnabled = desired
                try {
                    // The applied state is recorded only after the engine call returns without
                    // throwing.
                    voiceEngine.setMicrophoneEnabled(desired)
                    microphoneEnabledState.value = desired
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than treated as a failure; the finally
                    // blocks still reset lastMicEnabled and unlock.
                    throw e
                } catch (e: Exception) {
                    Log.e("VoiceChatManager", "Voice microphone update failed: ${e.message}", e)
                    // On failure all microphone requests are dropped, the applied state is marked
                    // off and the connection is marked failed. return then leaves the loop.
                    restartPending = false
                    micRequested.value = false
                    microphoneEnabledState.value = false
                    microphoneState.value = VoiceConnectionFailed("Не удалось изменить состояние микрофона")
                    return
                } finally {
                    lastMicEnabled = null
                }
            }
        } finally {
            // The unlock runs on every exit path: loop end, failure return or cancellation.
            mutex.unlock(null)
        }
    }

    /**
     * All four conditions must hold. For example, micRequested true, not muted, enabled true and
     * VoiceConnected gives true; the same with VoiceConnecting gives false.
     */
    fun shouldEnableMicrophone(): Boolean =
        (restartPending || micRequested.value) &&
        !muteState.value &&
        enabled &&
        microphoneState.value is VoiceConnected
    
    /**
     * Returns every state cell to its initial value and replaces the session id. Any running
     * connect job is cancelled and dropped before the follow-up update is launched.
     */
    fun reset() {
        participantMicStates.value = emptyMap()
        errorState.value = null
        restartPending = false
        micRequested.value = false
        volumeState.value = 0
        audioLevelState.value = emptyList()
        // The applied microphone state is set to false directly, without a call to voiceEngine.
        microphoneEnabledState.value = false
        microphoneState.value = VoiceDisconnected
        sessionId = UUID.randomUUID()
        updateJob?.cancel(null)
        updateJob = null
        ComposeUtils.launchCoroutine(scope, null, MicrophoneUpdateTask(this, null, 2.toByte()), 3)
    }

    // AppSyncCoroutine's names (its connect task) for the members above: the connection state is
    // microphoneState, the session is voiceEngine, and a failure clears shouldConnect, isConnected
    // and isMicOn as updateMicrophone's failure clears restartPending, micRequested and
    // microphoneEnabledState.

    /** microphoneState */
    val uiState get() = microphoneState

    /** voiceEngine */
    val session get() = voiceEngine

    /** restartPending */
    var shouldConnect: Boolean
        get() = restartPending
        set(value) {
            // Setting shouldConnect to true makes shouldEnableMicrophone count the microphone as
            // requested even when micRequested is false.
            restartPending = value
        }

    /** micRequested */
    val isConnected get() = micRequested

    /** microphoneEnabledState */
    val isMicOn get() = microphoneEnabledState

    /** Once connected, the microphone is brought to the requested state (updateMicrophone). */
    @Suppress("UNCHECKED_CAST")
    fun onConnected(continuation: Continuation<*>): Any? =
        (suspend { updateMicrophone() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
