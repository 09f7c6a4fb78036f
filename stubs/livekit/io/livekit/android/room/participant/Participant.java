package io.livekit.android.room.participant;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.TrackPublication;

import java.util.EnumMap;
import java.util.Map;

import unnamed.TrackSource;

/** Stand-in for LiveKit's Participant: an identity and its track publications by source (microphone only here). */
public class Participant {
    /** The local participant's is set when its room connects. */
    public String identity;
    public final Room room;
    private final Map<TrackSource.Source, TrackPublication> publications = new EnumMap<>(TrackSource.Source.class);

    public Participant(String identity, Room room) {
        this.identity = identity;
        this.room = room;
    }

    public String getIdentity() {
        return identity;
    }

    public TrackPublication getTrackPublication(TrackSource.Source source) {
        return publications.get(source);
    }

    /** Publishes the microphone (unmuted) or mutes it; the local participant needs a connected room. */
    public void setMicrophoneEnabled(boolean enabled) {
        TrackPublication publication = publications.get(TrackSource.Source.MICROPHONE);
        if (enabled && publication == null) {
            if (this == room.localParticipant && room.state != Room.State.CONNECTED) {
                throw new IllegalStateException("room is not connected");
            }
            publications.put(TrackSource.Source.MICROPHONE, new TrackPublication(TrackSource.Source.MICROPHONE, false));
        } else if (publication != null && publication.muted == enabled) {
            publication.muted = !enabled;
        } else {
            return;
        }
        room.muteChangedFor(this, !enabled);
    }

    public boolean isMicrophoneEnabled() {
        TrackPublication publication = publications.get(TrackSource.Source.MICROPHONE);
        return publication != null && !publication.muted;
    }
}
