/*
 * Web socket callbacks for one room's realtime connection, all acting on a shared RealtimeService.
 * Opening marks the service connected, resets its reconnect count, sends a HELLO with protocol
 * version 2 and a time sync, and restarts the heartbeat and state-watch coroutines. Each text
 * message is parsed into a typed event and pushed to the service's events channel. A HELLO_ACK
 * first cancels the state and time sync jobs and starts a new time sync loop. Close and failure
 * both call the service's scheduleReconnect, and a closing peer is answered with a normal close.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptor;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

public final class RealtimeListener extends AppUiHelpers {
  /**
   * In the shown code the room id is used only in the open log line.
   */
  public final String roomId;

  /**
   * Shared service whose status, counters, jobs and events channel these callbacks read and
   * replace.
   */
  public final RealtimeService session;

  public RealtimeListener(String str, RealtimeService realtimeService) {
    super();
    this.roomId = str;
    this.session = realtimeService;
  }

  @Override
  public final void onClosed(WebSocketHandle webSocket, int i, String str) {
    Log.d("RealtimeService", "WebSocket closed code=" + i + " reason=" + str);
    // onFailure makes the same call, so both ways a connection ends lead to scheduleReconnect.
    this.session.scheduleReconnect();
  }

  @Override
  public final void onClosing(WebSocketHandle webSocket, int i, String str) {
    Log.d("RealtimeService", "WebSocket closing code=" + i + " reason=" + str);
    // Answers the peer's close with status 1000, the WebSocket protocol's normal-closure code, and
    // no reason.
    webSocket.close(1000, null);
  }

  @Override
  public final void onFailure(WebSocketHandle webSocket, Throwable th, WebSocketResponse response) {
    Log.e("RealtimeService", "WebSocket failure: " + th.getMessage(), th);
    th.getMessage();
    this.session.scheduleReconnect();
  }

  @Override
  public final void onMessage(WebSocketHandle webSocket, String str) {
    Log.d("RealtimeService", "Received WS: " + str);
    RealtimeEvent event;
    // Any exception while parsing or decoding, such as malformed JSON or a payload that doesn't
    // fit its DTO, is printed and drops the message. A bad frame therefore never reaches the
    // events channel.
    try {
      Json json = LazyDefaults.defaults;
      // The text is first decoded as a generic JSON element, so the event name can be read before
      // a DTO serializer is chosen.
      JsonObject root = JsonElementUtils.asJsonObject((JsonElement) json.decodeFromString(JsonElementSerializers.element, str));
      JsonElement o = root;
      // The event name may be sent as "type" or as "event".
      JsonElement typeElement = root.get("type");
      if (typeElement == null) {
        typeElement = root.get("event");
      }
      String content;
      // A missing name, or a name whose primitive content is JSON null, yields no event, and the
      // message is dropped without a log.
      if (typeElement != null && (content = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementUtils.asJsonPrimitive(typeElement))) != null) {
        // Locale.ROOT keeps upper-casing independent of the device language, so "hello_ack" and
        // "HELLO_ACK" select the same case.
        String upperCase = content.toUpperCase(Locale.ROOT);
        // DTOs are decoded from payload when it is present, and otherwise from the root object
        // itself, name key included.
        JsonElement payload = root.get("payload");
        if (payload != null) {
          o = payload;
        }
        switch (upperCase) {
          case "HELLO_ACK":
            event = new HelloAckEvent((HelloAckDto) json.decodeFromJsonElement(HelloAckDto.Companion.serializer(), o));
            break;
          case "TIME_SYNC_ACK":
            event = new TimeSyncAckEvent((TimeSyncAckDto) json.decodeFromJsonElement(TimeSyncAckDto.Companion.serializer(), o));
            break;
          case "STATE_SNAPSHOT":
          case "STATE_BROADCAST":
            // Both snapshot names share one shape. If the payload is an object with a "snapshot"
            // key, that inner element is decoded; otherwise the payload itself is.
            event = new StateSnapshotEvent((PlaybackRange) json.decodeFromJsonElement(PlaybackRange.Companion.serializer(), ((o instanceof JsonObject) && ((JsonObject) o).containsKey("snapshot")) ? (JsonElement) ((JsonObject) o).get("snapshot") : o));
            break;
          case "CONTROL_ACK":
            event = new ControlAckEvent((ControlAckDto) json.decodeFromJsonElement(ControlAckDto.Companion.serializer(), o));
            break;
          case "TYPING":
            event = new TypingEvent((TypingDto) json.decodeFromJsonElement(TypingDto.Companion.serializer(), o));
            break;
          case "CONTROL_REJECTED":
            event = new ControlRejectedEvent((RealtimeControlRejectedDto) json.decodeFromJsonElement(RealtimeControlRejectedDto.Companion.serializer(), o));
            break;
          case "ROOM_STATE_CHANGED":
            event = new RoomStateChangedEvent((RoomStateChangedDto) json.decodeFromJsonElement(RoomStateChangedDto.Companion.serializer(), o));
            break;
          case "ROOM_LOCK_STATE_CHANGED":
            event = new LockStateChangedEvent((RoomLockStateChangedDto) json.decodeFromJsonElement(RoomLockStateChangedDto.Companion.serializer(), o));
            break;
          case "ROOM_QUEUE_UPDATED":
            event = new QueueUpdatedEvent((RoomQueueUpdatedDto) json.decodeFromJsonElement(RoomQueueUpdatedDto.Companion.serializer(), o));
            break;
          case "ROOM_PARTICIPANTS_UPDATED":
            event = new ParticipantsUpdatedEvent((RealtimeRoomParticipantsUpdatedDto) json.decodeFromJsonElement(RealtimeRoomParticipantsUpdatedDto.Companion.serializer(), o));
            break;
          case "ROOM_MESSAGE_CREATED":
            event = new RoomMessageCreatedEvent((RealtimeRoomMessageCreatedDto) json.decodeFromJsonElement(RealtimeRoomMessageCreatedDto.Companion.serializer(), o));
            break;
          case "ROOM_DELETED":
            event = new RoomDeletedEvent((RoomDeletedDto) json.decodeFromJsonElement(RoomDeletedDto.Companion.serializer(), o));
            break;
          default:
            // Unrecognised names are kept rather than dropped, carrying the upper-cased name and
            // the JSON text of the payload or root.
            event = new UnknownEvent(upperCase, String.valueOf(o));
            break;
        }
      } else {
        event = null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      event = null;
    }
    if (event != null) {
      // On HELLO_ACK the state job and any running time sync job are cancelled and a fresh time
      // sync loop is launched. The state job is not restarted here.
      if (event instanceof HelloAckEvent) {
        PendingResult stateJob = this.session.stateJob;
        if (stateJob != null) {
          stateJob.cancel(null);
        }
        PendingResult timeSyncJob = this.session.timeSyncJob;
        if (timeSyncJob != null) {
          timeSyncJob.cancel(null);
        }
        RealtimeService realtimeService = this.session;
        realtimeService.timeSyncJob = MatchScreenUtils.launchCoroutine(realtimeService.scope, null, new RealtimeLoop(realtimeService, null, (byte) 18), 3);
      }
      // Every decoded event, HELLO_ACK and unknown ones included, is sent after the job handling
      // above.
      this.session.events.send(event);
    }
  }

  @Override
  public final void onOpen(WebSocketHandle webSocket, WebSocketResponse response) {
    Log.d("RealtimeService", "WebSocket opened for room " + this.roomId);
    RealtimeService realtimeService = this.session;
    kotlinx.coroutines.CoroutineScope contextScope = realtimeService.scope;
    // Marks the service connected and zeroes reconnectAttempts before anything is sent.
    realtimeService.connectionStatus.update(null, "connected");
    realtimeService.isConnected.update(null, Boolean.TRUE);
    realtimeService.reconnectAttempts = 0;
    Map map = new LinkedHashMap<>();
    Integer integer = 2;
    InlineClassDescriptor descriptor = JsonElementUtils.inlineDescriptor;
    // Builds the HELLO body {"protocol_version":2}. JsonLiteral with isString false makes 2 a JSON
    // number rather than a string.
    map.put("protocol_version", new kotlinx.serialization.json.JsonLiteral(integer, false, null));
    realtimeService.sendMessage("HELLO", new JsonObject(map));
    realtimeService.sendTimeSync();
    // Heartbeat and state jobs left from an earlier open are cancelled before new ones are
    // launched, so each reopen replaces those loops instead of adding to them.
    PendingResult heartbeatJob = realtimeService.heartbeatJob;
    if (heartbeatJob != null) {
      heartbeatJob.cancel(null);
    }
    realtimeService.heartbeatJob = MatchScreenUtils.launchCoroutine(contextScope, null, new RealtimeLoop(realtimeService, null, (byte) 19), 3);
    PendingResult pendingResult = realtimeService.stateJob;
    if (pendingResult != null) {
      pendingResult.cancel(null);
    }
    realtimeService.stateJob = MatchScreenUtils.launchCoroutine(contextScope, null, new StateWatchLoop(realtimeService, null, (byte) 12), 3);
  }

  /** AppUiHelpers' frame decoding of its other subclasses: a web socket listener has no frames of its own to decode. */
  @Override
  public final DecodedFrame decodeFramePayload(DataFrame frame, java.nio.ByteBuffer payload) {
    throw new UnsupportedOperationException("RealtimeListener decodes no frames");
  }
}
