/*
 * Adapts one RoomManager to a single-argument callback whose behaviour is picked by the kind byte
 * given at construction. Kinds 0 and 4 both seek to a Double position. Kind 1 reports playback
 * progress. Kinds 2 and 3 send a play or pause command built from the room's clock and current
 * playback range, and any other kind sends a String as the user's own reaction. Each branch
 * returns the shared Unit held in c86.a, so callers get no result back.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackFunction implements ry1 {
   public PlaybackFunction(RoomManager room, byte kind) {
      this.kind = kind;
      this.room = room;
   }

   public final byte kind;

   public final RoomManager room;

   @Override
   public final Object a(Object obj) {
      byte kind = this.kind;
      Unit unit = c86.a;
      RoomManager room = this.room;
      switch( kind ) {
         case 0:
            // Kinds 0 and 4 run the same code, so either can serve as a seek callback.
            Double seekPosition = (Double) obj;
            room.seekTo(seekPosition);
            return unit;
         case 1:
            Double position = (Double) obj;
            double positionValue = (double) position;
            // getClass() on the room throws NullPointerException here if room is null, before any
            // position check runs.
            room.getClass();
            // only finite, non-negative positions are reported
            if( Math.abs(positionValue) <= 1.7976931348623157E308 && !(positionValue < 0.0) && room.userIdProvider.invoke() != null ) {
               // The heartbeat goes out before the room's stored position is updated.
               PlaybackHealthTracker.sendHeartbeat(room.clock, position, 2);
               room.updatePlaybackPosition(position);
            }

            return unit;
         case 2:
            Double playPosition = (Double) obj;
            double playPositionValue = (double) playPosition;
            // When no playback range is set, both start and end stay null and the command is built
            // without range bounds.
            PlaybackRange playRange = (PlaybackRange) room.playbackState.getValue();
            PlaybackHealthTracker playClock = room.clock;
            Integer playStart;
            if( playRange != null ) {
               playStart = Integer.valueOf(playRange.rangeStart);
            } else {
               playStart = null;
            }

            Integer playEnd;
            if( playRange != null ) {
               playEnd = Integer.valueOf(playRange.rangeEnd);
            } else {
               playEnd = null;
            }

            PlaybackRequest playRequest = PlaybackHealthTracker.createCommand(
               playClock,
               PlaybackAction.PLAY,
               playPosition,
               playStart,
               playEnd,
               false,
               0L,
               496
            );
            // The true flag separates a play from a pause; the raw position is passed alongside
            // the request.
            room.connection.sendPlaybackState(playRequest, true, playPositionValue);
            return unit;
         case 3:
            Double pausePosition = (Double) obj;
            double pausePositionValue = (double) pausePosition;
            PlaybackRange pauseRange = (PlaybackRange) room.playbackState.getValue();
            PlaybackHealthTracker pauseClock = room.clock;
            Integer pauseStart;
            if( pauseRange != null ) {
               pauseStart = Integer.valueOf(pauseRange.rangeStart);
            } else {
               pauseStart = null;
            }

            Integer pauseEnd;
            if( pauseRange != null ) {
               pauseEnd = Integer.valueOf(pauseRange.rangeEnd);
            } else {
               pauseEnd = null;
            }

            PlaybackRequest pauseRequest = PlaybackHealthTracker.createCommand(
               pauseClock,
               PlaybackAction.PAUSE,
               pausePosition,
               pauseStart,
               pauseEnd,
               false,
               0L,
               496
            );
            // Same path as the play branch, but with PAUSE and false, and with the same optional
            // range bounds.
            room.connection.sendPlaybackState(pauseRequest, false, pausePositionValue);
            return unit;
         case 4:
            Double seekTarget = (Double) obj;
            room.seekTo(seekTarget);
            return unit;
         default:
            String reaction = (String) obj;
            // getClass() throws NullPointerException on a null reaction, so nothing is sent for
            // null.
            reaction.getClass();
            room.sendSelfReaction(reaction);
            return unit;
      }
   }
}
