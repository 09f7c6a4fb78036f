/*
 * Runs one of fourteen actions, chosen by kind, when produce is called, casting first and second
 * to the types each case needs. A kind paired with the wrong objects fails with a
 * ClassCastException. Kinds 2 and 3 return a float and a boolean, and the rest return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements Producer {
   public final byte kind;
   public final Object first;
   public final Object second;

   public SwitchAction(Object first, Object second, byte kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object produce() {
      switch(this.kind) {
      case 0: {
         // Picking the entry that is already current does nothing. Any other entry clears the
         // state, becomes current and is marked not ready.
         SelectionState state = (SelectionState)this.first;
         SelectionEntry entry = (SelectionEntry)this.second;
         if (!MatchScreenUtils.objectsEqual(state.current, entry)) {
            state.clear();
            state.current = entry;
            state.ready = false;
         }

         return Unit.INSTANCE;
      }
      case 1:
         ((Function1)this.first).invoke(((OptionEntry)this.second).value);
         return Unit.INSTANCE;
      case 2: {
         AppThemeState theme = (AppThemeState)this.first;
         FloatState progress = (FloatState)this.second;
         float value;
         // Progress is pinned to 0 when the classic room layout is preferred.
         if (theme.prefersClassicRoomLayout) {
            value = 0.0F;
         } else {
            value = ((Number)progress.getValue()).floatValue();
         }

         return value;
      }
      case 3: {
         boolean hasWidth = false;
         // True only for a positive maximum intrinsic width.
         if (((IntrinsicMeasurePolicy)this.first).maxIntrinsicWidth((LayoutScope)this.second) > 0) {
            hasWidth = true;
         }

         return hasWidth;
      }
      case 4: {
         RoomManager manager = (RoomManager)this.first;
         Long endTime = (Long)this.second;
         long end = endTime;
         long now = System.currentTimeMillis();
         Object lock = manager.lock;
         boolean finished = false;
         // The check and the update happen together under manager.lock, so for a given end time
         // only one call can see finished set. With end 10000, the timer is not finished at now
         // 10899 but is at 10900.
         synchronized(lock) {
            Long countdown = (Long)manager.countdown.getValue();
            if (countdown != null && countdown.longValue() == end) {
               Long lastEnd = manager.lastTimerEnd;
               // The timer is only finished once, and not before 900 ms past its end
               if ((lastEnd == null || lastEnd.longValue() != end) && now >= end + 900L) {
                  manager.lastTimerEnd = endTime;
                  manager.countdown.setValue(null);
                  finished = true;
               }
            }
         }

         // The heartbeat and position are sent outside the lock. The position goes out only when
         // the current user id equals the room owner's id.
         if (finished) {
            PlaybackHealthTracker.sendHeartbeat(manager.clock, null, 3);
            if (manager.userIdProvider.invoke() != null) {
               Object userId = manager.userIdProvider.invoke();
               UserProfile profile = (UserProfile)manager.roomState.getValue();
               if (MatchScreenUtils.objectsEqual(userId, profile != null ? profile.ownerId : null)) {
                  manager.sendPlaybackPosition(null);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 5:
         ((StringList)this.first).remove((FloatingReactionItem)this.second);
         return Unit.INSTANCE;
      case 6: {
         Long time = (Long)this.first;
         Function1 onPicked = (Function1)this.second;
         if (time != null) {
            long value = time;
            long now = System.currentTimeMillis();
            Long accepted = null;
            // Accept only times between one minute and about 30 days from now
            if (value >= now + 60000L && value <= 2592060000L + now) {
               accepted = time;
            }

            if (accepted != null) {
               onPicked.invoke(accepted);
            }
         }

         return Unit.INSTANCE;
      }
      case 7:
         ((Function1)this.first).invoke((ChoiceValue)this.second);
         return Unit.INSTANCE;
      case 8: {
         ContextScope scope = (ContextScope)this.first;
         Controller store = (Controller)this.second;
         // Starts a polling coroutine for store in scope and returns without waiting for it.
         MatchScreenUtils.launchCoroutine(scope, null, new PollingCoroutine2(store, null, (byte)4), 3);
         return Unit.INSTANCE;
      }
      case 9:
         ((Function1)this.first).invoke((Section)this.second);
         return Unit.INSTANCE;
      case 10:
         ((Function1)this.first).invoke((Page)this.second);
         return Unit.INSTANCE;
      case 11: {
         FriendFilter snapshot = (FriendFilter)this.first;
         ((ValueSetter)this.second).setValue(snapshot);
         return Unit.INSTANCE;
      }
      case 12:
         ((Function1)this.first).invoke(((PickItem)this.second).value);
         return Unit.INSTANCE;
      default: {
         ContextScope scope = (ContextScope)this.first;
         String name = (String)this.second;
         // Starts a fetch for name in scope and returns without waiting for it.
         MatchScreenUtils.launchCoroutine(scope, null, new FetchByNameCoroutine(name, null, (byte)2), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
