/*
 * Applies incoming values to a RoomManager, with kind choosing the stream: kind 0 toggles the sync
 * loop, kind 1 publishes the locked flag, and any other kind dispatches realtime room events by
 * type. Events change the PlaybackHealthTracker in manager.clock under its own lock, and the
 * results reach manager's state holders through setValue after that lock is released. Each branch
 * returns c86.a, and an event of an unlisted type is ignored.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class RoomEventHandler implements at1 {
    public final byte kind;
    public final RoomManager manager;

    public RoomEventHandler(RoomManager manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object f(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) o;
                SyncLoop syncLoop = manager.syncLoop;
                // Only a real change is stored, and the loop restarts only while running is true,
                // so a repeated value causes no restart.
                if (syncLoop.enabled != enabled) {
                    syncLoop.enabled = enabled;
                    if ((Boolean) syncLoop.running.getValue()) {
                        syncLoop.restart();
                    }
                }
                return c86.a;
            }
            case 1: {
                Boolean locked = (Boolean) o;
                // getClass throws NullPointerException on a null value, so a null fails here
                // before the state is touched.
                locked.getClass();
                mn5 lockedState = manager.locked;
                lockedState.getClass();
                lockedState.j(null, locked);
                return c86.a;
            }
            default: {
                Object messageObj = o;
                if (messageObj instanceof HelloAckEvent) {
                    HelloAckEvent helloAck = (HelloAckEvent) messageObj;
                    String roundId = helloAck.payload.sessionId;
                    Log.d("RoomManager", "Received HELLO_ACK session=" + roundId);
                    PlaybackRange playbackValue = helloAck.payload.playback;
                    // A hello ack may carry no playback; then only the session id is logged and
                    // playback state keeps its previous value.
                    if (playbackValue != null) {
                        PlaybackHealthTracker.applyState(manager.clock, playbackValue);
                        manager.playbackState.setValue(playbackValue);
                    }
                } else if (messageObj instanceof TimeSyncAckEvent) {
                    PlaybackHealthTracker tracker = manager.clock;
                    TimeSyncAckDto syncValue = ((TimeSyncAckEvent) messageObj).reply;
                    long now = System.currentTimeMillis();
                    synchronized (tracker) {
                        // expireStale runs with the same now that the offset below uses.
                        tracker.expireStale(now);
                        long latency = (syncValue.serverReceivedAt - syncValue.clientSentAt);
                        // The offset averages the forward gap and the return gap: clientSentAt
                        // 1000, serverReceivedAt 1600, serverSentAt 1610 and now 1210 give (600 +
                        // 400) / 2 = 500, the server clock about 500 ms ahead; long division
                        // truncates odd sums toward zero.
                        long offset = ((latency + (syncValue.serverSentAt - now)) / 2);
                        tracker.smoothOffset(offset);
                        // A successful sync moves DEGRADED to RECOVERING and leaves other states
                        // alone; in this handler HEALTHY is set only in the control-ack branch.
                        if (tracker.health == ConnectionHealth.DEGRADED) {
                            tracker.health = ConnectionHealth.RECOVERING;
                        }
                    }
                    // Health is read again from manager.clock after the lock is released and
                    // pushed to connectionHealth.
                    mn5 healthState = manager.connectionHealth;
                    ConnectionHealth current = manager.clock.health;
                    healthState.getClass();
                    healthState.setValue(current);
                } else if (messageObj instanceof StateSnapshotEvent) {
                    PlaybackHealthTracker tracker = manager.clock;
                    PlaybackRange stateValue = ((StateSnapshotEvent) messageObj).state;
                    // A snapshot is applied and published without a null check, and health is
                    // republished from the tracker afterward.
                    PlaybackHealthTracker.applyState(tracker, stateValue);
                    manager.playbackState.setValue(stateValue);
                    mn5 healthState = manager.connectionHealth;
                    ConnectionHealth current = manager.clock.health;
                    healthState.getClass();
                    healthState.setValue(current);
                } else if (messageObj instanceof ControlAckEvent) {
                    PlaybackHealthTracker tracker = manager.clock;
                    ControlAckEvent ackEvent = (ControlAckEvent) messageObj;
                    String ackToken = ackEvent.ack.token;
                    synchronized (tracker) {
                        String commandId = null;
                        // A null or unknown token finds no command, leaving both maps and the
                        // health state as they were.
                        if (ackToken != null) {
                            commandId = (String) tracker.commandIdsByToken.get(ackToken);
                        }
                        if (commandId != null) {
                            // The record is removed by id and its token mapping by the record's
                            // own token, keeping commandsById and commandIdsByToken in step.
                            PlaybackCommandRecord command = (PlaybackCommandRecord) tracker.commandsById.remove(commandId);
                            if (command != null) {
                                String token = command.token;
                                tracker.commandIdsByToken.remove(token);
                                // Only an acknowledged pending command finishes recovery:
                                // RECOVERING becomes HEALTHY, while DEGRADED stays until a time
                                // sync moves it on.
                                if (tracker.health == ConnectionHealth.RECOVERING) {
                                    tracker.health = ConnectionHealth.HEALTHY;
                                }
                            }
                        }
                    }
                    // The acked playback is published whether or not a pending command matched.
                    manager.playbackState.setValue(ackEvent.ack.playback);
                    mn5 healthState = manager.connectionHealth;
                    ConnectionHealth current = manager.clock.health;
                    healthState.getClass();
                    healthState.setValue(current);
                } else if (messageObj instanceof ControlRejectedEvent) {
                    PlaybackHealthTracker tracker = manager.clock;
                    ControlRejectedEvent errorEvent = (ControlRejectedEvent) messageObj;
                    RealtimeControlRejectedDto errorInfo = errorEvent.error;
                    String errorToken = errorInfo.token;
                    String errorCode = errorInfo.message;
                    synchronized (tracker) {
                        String commandId = null;
                        if (errorToken != null) {
                            commandId = (String) tracker.commandIdsByToken.get(errorToken);
                        }
                        if (commandId != null) {
                            PlaybackCommandRecord command = (PlaybackCommandRecord) tracker.commandsById.remove(commandId);
                            if (command != null) {
                                String token = command.token;
                                tracker.commandIdsByToken.remove(token);
                            }
                        }
                        // Any rejection degrades health, even when its token matched no pending
                        // command.
                        tracker.health = ConnectionHealth.DEGRADED;
                        if (errorCode != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language, so a message such as 'Forbidden: host only' becomes
                            // 'forbidden: host only' before yo5.Y tests it against 'forbidden'.
                            String lowerMessage = errorCode.toLowerCase(Locale.ROOT);
                            lowerMessage.getClass();

                            if (yo5.Y(lowerMessage, "forbidden", false)) {
                                // A forbidden rejection sets ignoreUntil 3000 ms past the current
                                // time; a rejection at 50000 gives 53000.
                                tracker.ignoreUntil = (System.currentTimeMillis() + 3000L);
                            }
                        }
                    }
                    manager.playbackState.setValue(errorEvent.error.playback);
                    mn5 healthState = manager.connectionHealth;
                    ConnectionHealth current = manager.clock.health;
                    healthState.getClass();
                    healthState.setValue(current);
                } else if (messageObj instanceof RoomStateChangedEvent) {
                    RoomStateChangedEvent stateEvent = (RoomStateChangedEvent) messageObj;
                    manager.roomState.setValue(stateEvent.payload.room);
                } else if (messageObj instanceof QueueUpdatedEvent) {
                    QueueUpdatedEvent queueEvent = (QueueUpdatedEvent) messageObj;
                    manager.mediaQueue.setValue(queueEvent.payload.queue);
                } else if (messageObj instanceof ParticipantsUpdatedEvent) {
                    ParticipantsUpdatedEvent participantsEvent = (ParticipantsUpdatedEvent) messageObj;
                    manager.participants.setValue(participantsEvent.payload.participants);
                } else if (messageObj instanceof RoomMessageCreatedEvent) {
                    RoomMessageCreatedEvent chatEvent = (RoomMessageCreatedEvent) messageObj;
                    manager.addMessage(chatEvent.payload.message);
                } else if (messageObj instanceof TypingEvent) {
                    TypingEvent swipeEvent = (TypingEvent) messageObj;
                    String userId = swipeEvent.payload.userId;
                    // Typing events from users that eventFilter flags, or from the user ml2.C
                    // matches to userIdProvider's value, are dropped.
                    if (!(Boolean) manager.eventFilter.invoke(userId) && !ml2.C(userId, manager.userIdProvider.invoke())) {
                        String displayName = swipeEvent.payload.displayName;
                        // When yo5.i0 is true for displayName, a fixed string literal stands in
                        // for it.
                        String nameToUse = yo5.i0(displayName) ? "\u041a\u0442\u043e-\u0442\u043e" : displayName;
                        mn5 swipeActivity = manager.reactionCounts;
                        // Copy-on-write update retried until the compare-and-set succeeds.
                        while (true) {
                            Object currentValue = swipeActivity.getValue();
                            Map currentMap = (Map) currentValue;
                            Map nextMap;
                            // An empty map becomes a one-entry singleton map; otherwise the
                            // entries are copied into a LinkedHashMap, keeping insertion order,
                            // and userId is put, overwriting any older name for it.
                            if (currentMap.isEmpty()) {
                                nextMap = Collections.singletonMap(userId, nameToUse);
                            } else {
                                nextMap = new LinkedHashMap(currentMap);
                                nextMap.put(userId, nameToUse);
                            }
                            if (swipeActivity.i(currentValue, nextMap)) {
                                break;
                            }
                        }
                        // Each typing user gets a fresh LeaveParticipantJob stored under userId;
                        // put returns any job already kept for that user, which then receives
                        // d(null), so at most one job per user stays in jobsByKey.
                        fn2 existingJob = (fn2) manager.jobsByKey.put(userId, ml2.f0(
                                manager.scope, null, new LeaveParticipantJob(manager, userId, null, (byte) 0), 3));
                        if (existingJob != null) {
                            existingJob.d(null);
                        }
                    }
                } else if (messageObj instanceof RoomDeletedEvent) {
                    mn5 roomClosedState = manager.pendingAction;
                    roomClosedState.getClass();

                    roomClosedState.j(null, "\u041a\u043e\u043c\u043d\u0430\u0442\u0430 \u0431\u044b\u043b\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0430 \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0435\u043c");
                } else if (messageObj instanceof UnknownEvent) {
                    UnknownEvent unknownEvent = (UnknownEvent) messageObj;
                    String eventId = unknownEvent.type;
                    // Only unknown events typed ROOM_CURRENT_FILM_CHANGED are counted; every other
                    // unknown type is ignored.
                    if (eventId.equals("ROOM_CURRENT_FILM_CHANGED")) {
                        mn5 attemptState = manager.attempts;
                        // Same compare-and-set retry as the typing map: if attempts moves from 4
                        // to another value between the read and i, the set fails and the increment
                        // is recomputed from the new value, so no increment is lost.
                        while (true) {
                            Object currentAttempts = attemptState.getValue();
                            int updated = ((Number) currentAttempts).intValue() + 1;
                            if (attemptState.i(currentAttempts, updated)) {
                                break;
                            }
                        }
                    }
                }
                return c86.a;
            }
        }
    }
}
