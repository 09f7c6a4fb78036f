/*
 * Manages one WebSocket connection to a realtime room: connect builds a URL from baseUrl, room
 * code and token and opens the socket through the shared client with a RealtimeListener, and
 * outgoing messages are wrapped as type and payload JSON and enqueued on the current socket.
 * Connection state is published through connectionStatus and _isConnected, and incoming events go
 * through a buffer exposed read-only as eventFlow. scheduleReconnect cancels the periodic jobs
 * and, unless disconnecting is set, launches a delayed ReconnectTask with capped exponential
 * backoff; disconnect cancels every job and the socket's call and clears the socket. A block of
 * RoomManager-named accessors delegates to these members.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.CoroutineScope;

public final class RealtimeService {
    /**
     * Null while disconnected; sendMessage copies it into a local so the null check and the
     * enqueue use the same socket.
     */
    public LiveSocket socket;
    public String roomCode;
    public String token;
    public LaunchedTask heartbeatJob;
    public LaunchedTask timeSyncJob;
    public LaunchedTask stateJob;
    public LaunchedTask reconnectJob;
    public int reconnectAttempts;
    /**
     * Set by disconnect and not cleared there; while true, scheduleReconnect only tears down jobs
     * and state and launches no new attempt.
     */
    public boolean disconnecting;
    /**
     * Volatile so a value written on another thread is seen when sendTimeSync reads it.
     */
    public volatile boolean watchActive;
    public final SocketClient client;
    public final String baseUrl;
    public final CoroutineScope scope;
    public final MutableValue connectionStatus;
    public final MutableValue _isConnected;
    public final ReadOnlyValue isConnected;
    public final EventBuffer events;
    public final ReadOnlyEvents eventFlow;
    
    public RealtimeService() {
        this.client = (SocketClient) SharedClients.client.getValue();
        // Read once at construction; later changes to the system property have no effect on this
        // instance.
        baseUrl = System.getProperty("sei.realtime.url", "");
        scope = Coroutines.scopeOf(ContextOps.combine(BackgroundDispatcher.INSTANCE, Supervisors.create()));
        connectionStatus = MutableValues.of("disconnected");
        _isConnected = MutableValues.of(Boolean.FALSE);
        isConnected = new ReadOnlyValue(_isConnected);
        events = EventBuffers.create(0, 64, null, 5);
        eventFlow = new ReadOnlyEvents(events);
    }
    
    /**
     * Setting disconnecting before cancelling anything means a scheduleReconnect triggered by the
     * teardown skips launching a new attempt. With resetState false the published status and
     * connected flag keep their previous values.
     */
    public final void disconnect(String reason, boolean resetState) {
        disconnecting = true;
        CancellableTask heartbeat = this.heartbeatJob;
        if (heartbeat != null) {
            heartbeat.cancel(null);
        }
        CancellableTask timeSync = this.timeSyncJob;
        if (timeSync != null) {
            timeSync.cancel(null);
        }
        CancellableTask state = this.stateJob;
        if (state != null) {
            state.cancel(null);
        }
        CancellableTask reconnect = this.reconnectJob;
        if (reconnect != null) {
            reconnect.cancel(null);
        }
        LiveSocket current = socket;
        if (current != null) {
            PendingCall call = current.call;
            // The socket is stopped through its call's cancel; the field is cleared afterwards
            // either way.
            call.cancel();
        }
        socket = null;
        if (resetState) {
            _isConnected.update(null, Boolean.FALSE);
            connectionStatus.update(null, "disconnected");
        }
    }
    
    /**
     * Unlike disconnect, leaves the socket field and its call untouched and always publishes the
     * disconnected state.
     */
    public final void scheduleReconnect() {
        CancellableTask heartbeat = this.heartbeatJob;
        if (heartbeat != null) {
            heartbeat.cancel(null);
        }
        CancellableTask timeSync = this.timeSyncJob;
        if (timeSync != null) {
            timeSync.cancel(null);
        }
        CancellableTask state = this.stateJob;
        if (state != null) {
            state.cancel(null);
        }
        _isConnected.update(null, Boolean.FALSE);
        connectionStatus.update(null, "disconnected");
        // A new attempt needs both roomCode and token fields non-null; connect does not store its
        // arguments in them, so they must be set separately for reconnects to run.
        if (!disconnecting && this.roomCode != null && token != null) {
            CancellableTask reconnect = this.reconnectJob;
            if (reconnect != null) {
                reconnect.cancel(null);
            }
            // Exponential backoff: doubles per attempt, capped at 15 seconds
            long delay = Math.min((1 << Math.min(++reconnectAttempts, 5)) * 1000L, 15000L);
            Log.d("RealtimeService", "Scheduling reconnect attempt " + reconnectAttempts + "" + delay + "");
            ReconnectTask task = new ReconnectTask(delay, this, null);
            // The new job takes the place of the one cancelled above, so at most one reconnect job
            // is held here.
            this.reconnectJob = Coroutines.launch(scope, null, task, 3);
        }
    }
    
    /**
     * Sends text such as {"type":"TIME_SYNC","payload":{...}}; the LinkedHashMap keeps type ahead
     * of payload. A missing socket and a false enqueue are both logged as failures, and nothing is
     * retried or queued.
     */
    public final void sendMessage(String type, JsonObject payload) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        JsonPrimitive typeValue = JsonValues.stringPrimitive(type);
        map.put("type", typeValue);
        map.put("payload", payload);
        String text = new JsonObject(map).toString();
        LiveSocket current = socket;
        boolean sent;
        if (current != null) {
            sent = current.enqueue(1, ByteText.fromUtf8(text));
        } else {
            sent = false;
        }
        if (!sent) {
            Log.w("RealtimeService", "Failed to send WS message: ".concat(type));
            return;
        }
        Log.d("RealtimeService", "Sent WS: ".concat(type));
    }
    
    public final void sendPlaybackState(PlaybackRequest request, boolean isPlaying, double positionSeconds) {
        String action;
        // Depends on the action enum's declaration order: ordinals 0 to 3 become play, pause, seek
        // and heartbeat, and any other ordinal goes to the unmatched branch without sending.
        switch (request.getAction().ordinal()) {
            case 0:
                action = "play";
                break;
            case 1:
                action = "pause";
                break;
            case 2:
                action = "seek";
                break;
            case 3:
                action = "heartbeat";
                break;
            default:
                WhenBranches.unmatched();
                return;
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        JsonPrimitive actionValue = JsonValues.stringPrimitive(action);
        map.put("", actionValue);
        JsonPrimitive playingValue = JsonValues.booleanPrimitive(isPlaying);
        map.put("is_playing", playingValue);
        Double position = positionSeconds;
        map.put("position_seconds", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(position));
        JsonPrimitive tokenValue = JsonValues.stringPrimitive(request.token);
        map.put("token", tokenValue);
        JsonPrimitive eventIdValue = JsonValues.stringPrimitive(request.eventId);
        map.put("event_id", eventIdValue);
        // media_epoch and base_seq are optional and left out of the payload entirely when null
        // rather than sent as JSON null.
        Integer mediaEpoch = request.mediaEpoch;
        if (mediaEpoch != null) {
            map.put("media_epoch", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(mediaEpoch));
        }
        Integer baseSeq = request.baseSeq;
        if (baseSeq != null) {
            map.put("base_seq", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(baseSeq));
        }
        sendMessage("STATE_PATCH", new JsonObject(map));
    }
    
    public final void sendTimeSync() {
        // Carries the wall-clock send time in milliseconds together with the current watchActive
        // flag.
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, JsonElement> map = new LinkedHashMap<>();
        Long sentAt = currentTimeMillis;
        map.put("client_sent_ms", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(sentAt));
        JsonPrimitive watchValue = JsonValues.booleanPrimitive(watchActive);
        map.put("watch_active", watchValue);
        sendMessage("TIME_SYNC", new JsonObject(map));
    }
    
    public final void connect(String roomCode, String token) {
        connectionStatus.update(null, "connecting");
        // A base of B with room R1 and token T gives B?room_code=R1&token=T; the values are joined
        // as given.
        String url = TextJoin.join(baseUrl, "?room_code=", roomCode, "&token=", token);
        RequestBuilder builder = new RequestBuilder((byte) 12);
        builder.url(url);
        HttpRequest request = builder.build();
        Log.d("RealtimeService",
                "" + roomCode);
        RealtimeListener listener = new RealtimeListener(roomCode, this);
        // Any earlier socket reference is replaced, not cancelled, so callers switching rooms
        // should disconnect first.
        socket = client.openWebSocket(request, listener);
    }

    // RoomManager's names for the channel's state and calls.

    public final String getRoomId() {
        return roomCode;
    }

    public final void setRoomId(String roomId) {
        this.roomCode = roomId;
    }

    public final boolean getClosedByUser() {
        return disconnecting;
    }

    public final void setClosedByUser(boolean closedByUser) {
        this.disconnecting = closedByUser;
    }

    public final int getReconnectAttempt() {
        return reconnectAttempts;
    }

    public final void setReconnectAttempt(int attempt) {
        this.reconnectAttempts = attempt;
    }

    public final void close(String reason, boolean resetState) {
        disconnect(reason, resetState);
    }

    public final void openSocket(String roomCode, String token) {
        connect(roomCode, token);
    }

    /** A playback command; RoomManager passes whether playback stays paused. */
    public final void sendPlaybackCommand(PlaybackRequest request, boolean paused, double positionSeconds) {
        // Inverts paused into the playing flag, so paused true sends is_playing false.
        sendPlaybackState(request, !paused, positionSeconds);
    }

    /** RoomManager's view of the channel's state: connected is HEALTHY, connecting RECOVERING, disconnected DEGRADED. */
    public final kotlinx.coroutines.flow.Flow<ConnectionHealth> getHealth() {
        return RealtimeMessages.health(connectionStatus);
    }

    /** The chat messages that arrive on the channel. */
    public final kotlinx.coroutines.flow.Flow<MessageData> getMessages() {
        return RealtimeMessages.of(eventFlow);
    }
}
