package io.livekit.android.room.track;

import unnamed.TrackSource;

/** Stand-in for LiveKit's TrackPublication: its source and whether it is muted. */
public class TrackPublication {
    public final TrackSource.Source source;
    public volatile boolean muted;

    public TrackPublication(TrackSource.Source source, boolean muted) {
        this.source = source;
        this.muted = muted;
    }
}
