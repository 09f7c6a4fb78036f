package io.livekit.android.room;

import io.livekit.android.room.participant.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for LiveKit's Room: there is no voice server or media engine here. connect keeps the URL
 * and token and joins at once; the local participant publishes and mutes its microphone; remote
 * participants, their microphone publications and the active speakers are kept as the room is
 * told of them (participantJoined, speakersChanged), and listeners hear every change. No audio.
 * The media server is this process: rooms connected to one url with tokens for one voice room hear
 * each other's participants and microphones. The room and identity are read from the token as the
 * server stand-in signs it ("voice.<room>.<identity>.<signature>"), as LiveKit reads them from its JWT.
 */
public class Room {
    public enum State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    /** The events a room reports. */
    public interface Listener {
        default void onStateChanged(Room room, State state) {
        }

        default void onParticipantConnected(Room room, Participant participant) {
        }

        default void onParticipantDisconnected(Room room, Participant participant) {
        }

        default void onTrackMuteChanged(Room room, Participant participant, boolean muted) {
        }

        default void onActiveSpeakersChanged(Room room, List<Participant> speakers) {
        }
    }

    /** Room settings the app changes. */
    public static final class Settings {
        public boolean autoManaged;
    }

    public boolean autoManaged;
    public final Settings settings = new Settings();
    public final Object[] dependencies;
    public final Participant localParticipant = new Participant(null, this);
    public final Map<String, Participant> remoteParticipants = new LinkedHashMap<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public List<Participant> activeSpeakers = Collections.emptyList();
    public volatile State state = State.DISCONNECTED;
    public String url;
    public String token;
    private static final Map<String, List<Room>> SERVER = new java.util.HashMap<>();
    private String serverKey;

    /** Made by the app's wiring of LiveKit's graph: the context first, then the components. */
    public Room(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void connect(String url, String token) {
        if (url == null || url.isEmpty() || token == null || token.isEmpty()) {
            throw new IllegalArgumentException("url and token are required");
        }
        this.url = url;
        this.token = token;
        setState(State.CONNECTING);
        setState(State.CONNECTED);
        String[] parts = token.split("\\.");
        if (parts.length == 4 && serverKey == null) {
            localParticipant.identity = parts[2];
            serverKey = url + "/" + parts[1];
            for (Room other : others(true)) {
                // As in LiveKit, a second connection under one identity puts the first one out.
                if (parts[2].equals(other.localParticipant.identity)) {
                    other.disconnect();
                } else {
                    other.heard(localParticipant);
                    heard(other.localParticipant);
                }
            }
        }
    }

    /** The other rooms in this room's voice room; this room joins it (true), leaves it (false) or stays (null). */
    private List<Room> others(Boolean join) {
        synchronized (SERVER) {
            List<Room> rooms = SERVER.computeIfAbsent(serverKey, k -> new ArrayList<>());
            List<Room> others = new ArrayList<>(rooms);
            others.remove(this);
            if (join != null) {
                rooms.remove(this);
            }
            if (Boolean.TRUE.equals(join)) {
                rooms.add(this);
            }
            return others;
        }
    }

    /** Another room's local participant, as the media server reports it here. */
    private void heard(Participant participant) {
        Participant remote = participantJoined(participant.identity);
        if (participant.isMicrophoneEnabled()) {
            remote.setMicrophoneEnabled(true);
        }
    }

    public void disconnect() {
        localParticipant.setMicrophoneEnabled(false);
        if (serverKey != null) {
            for (Room other : others(false)) {
                other.participantLeft(localParticipant.identity);
            }
            serverKey = null;
        }
        remoteParticipants.clear();
        activeSpeakers = Collections.emptyList();
        setState(State.DISCONNECTED);
    }

    /** A remote participant joins (the server would report it). */
    public Participant participantJoined(String identity) {
        Participant participant = new Participant(identity, this);
        remoteParticipants.put(identity, participant);
        for (Listener listener : listeners) {
            listener.onParticipantConnected(this, participant);
        }
        return participant;
    }

    public void participantLeft(String identity) {
        Participant participant = remoteParticipants.remove(identity);
        if (participant != null) {
            for (Listener listener : listeners) {
                listener.onParticipantDisconnected(this, participant);
            }
        }
    }

    /** The participants speaking now, loudest first (the server would report them). */
    public void speakersChanged(List<Participant> speakers) {
        activeSpeakers = Collections.unmodifiableList(new ArrayList<>(speakers));
        for (Listener listener : listeners) {
            listener.onActiveSpeakersChanged(this, activeSpeakers);
        }
    }

    public void muteChangedFor(Participant participant, boolean muted) {
        if (participant == localParticipant && serverKey != null) {
            for (Room other : others(null)) {
                Participant remote = other.remoteParticipants.get(participant.identity);
                if (remote != null) {
                    remote.setMicrophoneEnabled(!muted);
                }
            }
        }
        for (Listener listener : listeners) {
            listener.onTrackMuteChanged(this, participant, muted);
        }
    }

    private void setState(State newState) {
        state = newState;
        for (Listener listener : listeners) {
            listener.onStateChanged(this, newState);
        }
    }
}
