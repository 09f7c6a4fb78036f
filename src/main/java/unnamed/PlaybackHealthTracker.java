/*
 * Keeps local playback in step with a shared server-side state. applyState accepts only states
 * that are not older, judged by epoch and then revision; it updates a smoothed clock offset and
 * moves health back toward healthy. maybeSeek compares the local position with the server position
 * projected to now and returns a play, pause or seek request when they differ, rate-limited by the
 * seek history and lastCommandTime. createCommand builds each request and records non-heartbeat
 * ones by id and by token for 8000 ms, and expireStale prunes those records, old seek times and a
 * lapsed ignore window. Every method that changes state does so while synchronized on the tracker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class PlaybackHealthTracker {
    public PlaybackRange currentState;
    /**
     * Server time minus local time in ms, smoothed by smoothOffset; hasOffset is false until the
     * first sample arrives.
     */
    public long clockOffset;
    public boolean hasOffset;
    /**
     * Local ms before which maybeSeek returns null. User-intent commands and heartbeats set it
     * 1200 ms ahead, and it is cleared once passed.
     */
    public Long ignoreUntil;
    public Long lastCommandTime;
    /**
     * sendHeartbeat emits to this flow with tryEmit; events exposes the same flow read-only.
     */
    public final MutableEventFlow eventChannel = FlowFactory.mutableSharedFlow(0, 1, null, 5);
    public final ReadOnlyEventFlow events = new ReadOnlyEventFlow(eventChannel);
    public ConnectionHealth health = ConnectionHealth.HEALTHY;
    /**
     * Pending commands by request id. commandIdsByToken maps each request token to its id, and
     * expireStale drops tokens whose id is gone.
     */
    public final LinkedHashMap commandsById = new LinkedHashMap<>();
    public final LinkedHashMap commandIdsByToken = new LinkedHashMap<>();
    /**
     * Local times of recent soft seeks, pruned against a cutoff 5000 ms before now.
     */
    public final ArrayList seekHistory = new ArrayList<>();

    public static PlaybackRequest maybeSeek(PlaybackHealthTracker tracker, double position, boolean playing) {
        long now = System.currentTimeMillis();
        synchronized (tracker) {
            // Pruning first stops a lapsed ignore window or old seek times from blocking this
            // check.
            tracker.expireStale(now);
            PlaybackRange state = tracker.currentState;
            // With no server state there is nothing to compare, so no request is made.
            if (state == null) {
                return null;
            }
            Long ignoreUntil = tracker.ignoreUntil;
            if (ignoreUntil != null && now < ignoreUntil) {
                return null;
            }
            // Local position in whole ms: 12.5 s becomes 12500.
            int localMs = DensityUtils.roundToInt(position * 1000.0);
            long serverNow = tracker.clockOffset + now;
            int remoteMs = state.positionMs;
            if (state.playing) {
                // While playing, the server position moves on by elapsed server time times the
                // rate, never backwards: 10000 ms, changed 2000 ms ago, at rate 1.0 gives 12000
                // ms.
                remoteMs = DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + remoteMs);
            }
            // Drift in seconds: a local 12500 against a remote 12000 gives 0.5.
            double drift = Math.abs((localMs - remoteMs) / 1000.0);
            boolean remotePlaying = state.playing;
            // A play/pause mismatch outranks drift: the request adopts the server's state at its
            // projected position and is authoritative. Mask 384 sets none of 0x10, 0x20 or 0x40,
            // so the issuer is recovery and now is the timestamp.
            if (remotePlaying != playing) {
                PlaybackAction action = remotePlaying ? PlaybackAction.PLAY : PlaybackAction.PAUSE;
                int basePosition = state.positionMs;
                return createCommand(tracker, action,
                        (remotePlaying ? DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + basePosition) : basePosition) / 1000.0,
                        state.epoch, state.revision, true, now, 384);
            }
            // Paused on both sides: any drift over 0.35 s seeks straight to the server position.
            if (!playing) {
                if (drift > 0.35) {
                    PlaybackAction action = PlaybackAction.SEEK;
                    int basePosition = state.positionMs;
                    return createCommand(tracker, action,
                            (remotePlaying ? DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + basePosition) : basePosition) / 1000.0,
                            state.epoch, state.revision, true, now, 384);
                }
                return null;
            }
            // Playing on both sides: drift over 2 s always seeks at once, authoritatively.
            if (drift > 2.0) {
                PlaybackAction action = PlaybackAction.SEEK;
                int basePosition = state.positionMs;
                return createCommand(tracker, action,
                        (remotePlaying ? DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + basePosition) : basePosition) / 1000.0,
                        state.epoch, state.revision, true, now, 384);
            }
            // Drift between 0.9 and 2 s gives a soft seek that is not authoritative and is
            // rate-limited.
            if (drift > 0.9) {
                ConnectionHealth degraded = ConnectionHealth.DEGRADED;
                ArrayList history = tracker.seekHistory;
                tracker.expireStale(now);
                Long lastCommand = tracker.lastCommandTime;
                boolean shouldSeek = false;
                // No soft seek within 1200 ms of the last command. With two or more recorded
                // seeks, one under 5000 ms old, or a command under 3000 ms ago, marks health
                // degraded and skips the seek; in every other case it seeks.
                if (lastCommand == null || now - lastCommand >= 1200L) {
                    if (history.size() >= 2) {
                        Long lastSeek = (Long) ListUtils.lastOrNull(history);
                        if (lastSeek != null) {
                            if (now - lastSeek < 5000L) {
                                tracker.health = degraded;
                            } else if (lastCommand != null && now - lastCommand < 3000L) {
                                tracker.health = degraded;
                            } else {
                                shouldSeek = true;
                            }
                        } else {
                            shouldSeek = true;
                        }
                    } else {
                        shouldSeek = true;
                    }
                }
                if (shouldSeek) {
                    PlaybackAction action = PlaybackAction.SEEK;
                    int basePosition = state.positionMs;
                    PlaybackRequest request = createCommand(tracker, action,
                            (state.playing ? DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + basePosition) : basePosition) / 1000.0,
                            state.epoch, state.revision, false, now, 384);
                    // The seek time is recorded and the history pruned with the same 5000 ms
                    // cutoff used by expireStale.
                    tracker.seekHistory.add(Long.valueOf(now));
                    ArrayList seeks = tracker.seekHistory;
                    CollectionUtils.removeAll(new SelectorLambda(now - 5000L, (byte) 7), seeks);
                    tracker.lastCommandTime = now;
                    return request;
                }
            }
            // Drift of 0.9 s or less while both sides play, or a throttled soft seek, gives no
            // request.
            return null;
        }
    }

    /**
     * Projects the server position to now and returns it in seconds, or 0.0 when there is no
     * state.
     */
    public static double currentPositionSeconds(PlaybackHealthTracker tracker) {
        long now = System.currentTimeMillis();
        // The copy carries the current server time, but its position fields are unchanged, so the
        // projection below still starts from changedAtServerMs.
        PlaybackRange state = tracker.copyWithPosition(now);
        if (state == null) {
            return 0.0;
        }
        long serverNow = now + tracker.clockOffset;
        int basePosition = state.positionMs;
        return (state.playing ? DensityUtils.roundToInt(Math.max(0L, serverNow - state.changedAtServerMs) * state.playbackRate + basePosition) : basePosition) / 1000.0;
    }

    public static void applyState(PlaybackHealthTracker tracker, PlaybackRange state) {
        long now = System.currentTimeMillis();
        synchronized (tracker) {
            state.getClass();
            tracker.expireStale(now);
            PlaybackRange previous = tracker.currentState;
            if (previous != null) {
                int epoch = state.epoch;
                int previousEpoch = previous.epoch;
                if (epoch != previousEpoch) {
                    // An older epoch, or the same epoch with a lower revision, is dropped and
                    // marks health degraded. A newer epoch is accepted whatever its revision, and
                    // an equal epoch and revision is accepted.
                    if (epoch < previousEpoch) {
                        tracker.health = ConnectionHealth.DEGRADED;
                        return;
                    }
                } else if (state.revision < previous.revision) {
                    tracker.health = ConnectionHealth.DEGRADED;
                    return;
                }
            }
            tracker.currentState = state;
            // Each sample is server sync time minus local now: synced at 1000500 with local
            // 1000000 gives 500.
            tracker.smoothOffset(state.syncedAtServerMs - now);
            ConnectionHealth connectionHealth = ConnectionHealth.HEALTHY;
            // Health steps from degraded to recovering, then to healthy on the next accepted
            // state.
            if (tracker.health == ConnectionHealth.DEGRADED) {
                connectionHealth = ConnectionHealth.RECOVERING;
            }
            tracker.health = connectionHealth;
            Long ignoreUntil = tracker.ignoreUntil;
            if (ignoreUntil != null && now >= ignoreUntil) {
                tracker.ignoreUntil = null;
            }
        }
    }

    // Bits 0x10, 0x20 and 0x40 of defaultsMask select the default issuer, flag and timestamp.
    public static PlaybackRequest createCommand(PlaybackHealthTracker tracker, PlaybackAction action, Double position,
            Integer epoch, Integer revision, boolean authoritative, long timestamp, int defaultsMask) {
        CommandIssuer recovery = CommandIssuer.RECOVERY;
        CommandIssuer issuer = (defaultsMask & 0x10) != 0 ? CommandIssuer.USER_INTENT : recovery;
        boolean flag = (defaultsMask & 0x20) != 0 ? false : authoritative;
        if ((defaultsMask & 0x40) != 0) {
            timestamp = System.currentTimeMillis();
        }
        String requestId = UUID.randomUUID().toString();
        String requestToken = UUID.randomUUID().toString();
        PlaybackRequest request;
        synchronized (tracker) {
            // Seconds become rounded ms: 12.3456 gives 12346.
            Integer positionMs = DensityUtils.roundToInt(position.doubleValue() * 1000.0);
            PlaybackCommand command;
            // The action maps by ordinal to play, pause, seek or heartbeat; any other ordinal
            // throws.
            switch (action.ordinal()) {
                case 0:
                    command = PlaybackCommand.PLAY;
                    break;
                case 1:
                    command = PlaybackCommand.PAUSE;
                    break;
                case 2:
                    command = PlaybackCommand.SEEK;
                    break;
                case 3:
                    command = PlaybackCommand.HEARTBEAT;
                    break;
                default:
                    throw new UnexpectedBranchException();
            }
            request = new PlaybackRequest(command, positionMs, flag, requestId, requestToken, revision, epoch, issuer);
            PlaybackAction requestAction = request.action();
            PlaybackAction heartbeat = PlaybackAction.HEARTBEAT;
            // Non-heartbeat requests are tracked under both id and token and expire 8000 ms after
            // the timestamp.
            if (requestAction != heartbeat) {
                PlaybackCommandRecord record = new PlaybackCommandRecord(requestId, requestToken, request.action(), issuer,
                        revision, epoch, timestamp, 8000L + timestamp);
                tracker.commandsById.put(requestId, record);
                tracker.commandIdsByToken.put(requestToken, requestId);
            }
            // Only user-intent, non-heartbeat requests open the 1200 ms window that maybeSeek
            // waits out.
            if (issuer == CommandIssuer.USER_INTENT && action != heartbeat) {
                tracker.ignoreUntil = timestamp + 1200L;
            }
            // Every request, heartbeats included, resets the command throttle that maybeSeek
            // checks.
            tracker.lastCommandTime = timestamp;
        }
        return request;
    }

    /**
     * Bit 0 of the mask drops the position, so the event carries null. A heartbeat opens the 1200
     * ms ignore window and emits an event but creates no request record.
     */
    public static void sendHeartbeat(PlaybackHealthTracker tracker, Double position, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            position = null;
        }
        long now = System.currentTimeMillis();
        synchronized (tracker) {
            tracker.ignoreUntil = now + 1200L;
            tracker.eventChannel.tryEmit(new HeartbeatEvent(position));
        }
    }

    /**
     * Returns a copy of the state with serverNow in the argument after changedAtServerMs and every
     * other value carried over, or null when there is no state.
     */
    public final PlaybackRange copyWithPosition(long now) {
        PlaybackRange state = this.currentState;
        if (state == null) {
            return null;
        }
        long serverNow = now + this.clockOffset;
        String authToken = state.authToken;
        int revision = state.revision;
        int epoch = state.epoch;
        boolean playing = state.playing;
        int positionMs = state.positionMs;
        long changedAtServerMs = state.changedAtServerMs;
        String roomId = state.roomId;
        String connectedUserIds = state.connectedUserIds;
        int hostUserId = state.hostUserId;
        double playbackRate = state.playbackRate;
        // authToken must not be null or the copy throws.
        authToken.getClass();
        return new PlaybackRange(authToken, revision, epoch, playing, positionMs, changedAtServerMs, serverNow, roomId,
                connectedUserIds, hostUserId, playbackRate);
    }

    /**
     * Records expire once expiresAt is at or before now. Tokens are removed in a second pass once
     * their id is gone, so the two maps stay in step.
     */
    public final void expireStale(long now) {
        LinkedHashMap commands = this.commandsById;
        Iterator iterator = commands.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((PlaybackCommandRecord) entry.getValue()).expiresAt <= now) {
                iterator.remove();
            }
        }
        Iterator tokenIterator = this.commandIdsByToken.entrySet().iterator();
        while (tokenIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) tokenIterator.next();
            if (!commands.containsKey((String) entry.getValue())) {
                tokenIterator.remove();
            }
        }
        CollectionUtils.removeAll(new SelectorLambda(now - 5000L, (byte) 7), this.seekHistory);
        Long ignoreUntil = this.ignoreUntil;
        if (ignoreUntil != null && now >= ignoreUntil) {
            this.ignoreUntil = null;
        }
    }

    /**
     * Clears every piece of sync state while holding the lock; the event flow is left as it is.
     */
    public final synchronized void reset() {
        this.currentState = null;
        this.clockOffset = 0L;
        this.hasOffset = false;
        this.health = ConnectionHealth.HEALTHY;
        this.commandsById.clear();
        this.commandIdsByToken.clear();
        this.seekHistory.clear();
        this.ignoreUntil = null;
        this.lastCommandTime = null;
    }

    // Smooths the clock offset once a first sample is known.
    public final void smoothOffset(long offset) {
        if (this.hasOffset) {
            // The weight is the constant 0.1, clamped to [0, 1], so each sample pulls the offset
            // 10% toward itself: an old offset of 500 and a sample of 1500 give 600.
            double weight = MathUtils.coerceIn(0.1, 0.0, 1.0);
            offset = DensityUtils.roundToLong(offset * weight + (1.0 - weight) * this.clockOffset);
        }
        this.clockOffset = offset;
        // The first sample is stored unchanged.
        this.hasOffset = true;
    }

    /** The extrapolated position in seconds (currentPositionSeconds), as RoomManager asks it. */
    public final double currentPosition() {
        return currentPositionSeconds(this);
    }

    /**
     * A command the user asked for (RoomManager.seekTo): issued as user intent, not authoritative,
     * stamped now, based on the given revision and epoch (see createCommand).
     */
    public final PlaybackRequest createCommand(PlaybackAction action, Double position, Integer revision, Integer epoch) {
        return createCommand(this, action, position, epoch, revision, false, 0L, 0x70);
    }
}
