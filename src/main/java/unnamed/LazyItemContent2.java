/*
 * Item body for two lazy lists, chosen by the variant byte. Variant 0 lays out one month page per
 * index inside a single node whose measure policy, locals and modifier it writes into the
 * composer. Any other variant looks up an invite candidate by index, ranks its invite status from
 * several id sets and shows an invite card with a remembered click action. Both skip work when the
 * composer reports their inputs unchanged.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy list item content; variant 0 renders a month page, any other variant an invite candidate row.
 */
public final class LazyItemContent2 extends sr2 implements xy1 {
   public final byte variant;
   /**
    * Field names fit variant 0; variant 1 reads dates as the candidate list, month as the in-room
    * id set, chips, members and rooms as invited, sending and failed id sets, avatars as the
    * scope, labels as the SocialManager and title as the title text.
    */
   public final Object dates;
   public final Object month;
   public final Object chips;
   public final Object members;
   public final Object rooms;
   public final Object avatars;
   public final Object labels;
   public final Object title;

   public LazyItemContent2(Object dates, Object month, Object chips, Object members, Object rooms, Object avatars, Object labels, Object title, byte variant) {
      super(4);
      this.variant = variant;
      this.dates = dates;
      this.month = month;
      this.chips = chips;
      this.members = members;
      this.rooms = rooms;
      this.avatars = avatars;
      this.labels = labels;
      this.title = title;
   }

   @Override
   public final Object j(Object item, Object indexArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = c86.a;
      switch (variant) {
         case 0: {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)item;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When the caller left the mask-6 bits empty, record 4 if the composer sees the scope
            // as changed and 2 if not; the index gets 32 or 16 the same way.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // Skip when neither the scope nor the index changed
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
               // Reached only when the masked flags equal 146 (scope and index both marked
               // unchanged, bit 128 set, bit 1 clear) and composer.D() agrees.
               composer.Q();
            } else {
               p20 model = (p20)this.dates;
               q20 baseMonth = (q20)this.month;
               model.getClass();
               // Index 0 reuses the base month; otherwise the base's epoch millis are read as a
               // date in zone p20.d and moved forward by index months, so a January base at index
               // 2 asks model.c for March.
               q20 shownMonth = index > 0
                     ? model.c(Instant.ofEpochMilli(baseMonth.e).atZone(p20.d).toLocalDate().plusMonths(index)) : baseMonth;
               aj3 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
               ry1 onChange = (ry1)this.chips;
               n20 options = (n20)this.members;
               Long selected = (Long)this.rooms;
               ew0 ew = (ew0)this.avatars;
               wa5 wa = (wa5)this.labels;
               yv0 yv = (yv0)this.title;
               xc3 measurePolicy = xy.d(o12.l, false);
               int keyHash = composer.P;
               k24 locals = composer.m();
               aj3 modifier = vc.p0(composer, itemModifier);
               ff0.b.getClass();
               jj2 factory = ef0.b;
               // composer.O chooses between building the node with factory and reusing one through
               // i0; the same flag also forces the key hash below to be written.
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               al2.E(composer, ef0.f, measurePolicy);
               al2.E(composer, ef0.e, locals);
               dh setKeyHash = ef0.g;
               if (composer.O || !ml2.C(composer.M(), keyHash)) {
                  li.r(keyHash, composer, keyHash, setKeyHash);
               }
               al2.E(composer, ef0.d, modifier);
               gx0.h(shownMonth, onChange, options.m, selected, ew, wa, yv, composer, 221184);
               composer.q(true);
            }
            return unit;
         }
         default: {
            String titleText = (String)this.title;
            CoroutineScope scope = (CoroutineScope)this.avatars;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)item;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // Skip when neither the scope nor the index changed
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
               composer.Q();
            } else {
               // The index must lie within the candidate list, or ArrayList.get throws.
               Answer candidate = (Answer)((ArrayList)this.dates).get(index);
               composer.W(-615599641);
               Set inRoom = (Set)this.month;
               String id = candidate.id;
               // Sets are checked in a fixed order, so an id in both the invited and failed sets
               // shows INVITED; an id in none of them is IDLE.
               InviteStatus status = inRoom.contains(id) ? InviteStatus.IN_ROOM
                     : ((hk5)this.chips).contains(id) ? InviteStatus.INVITED
                     : ((hk5)this.members).contains(id) ? InviteStatus.SENDING
                     : ((hk5)this.rooms).contains(id) ? InviteStatus.FAILED : InviteStatus.IDLE;
               boolean inputsChanged = composer.h(scope) | composer.h((SocialManager)this.labels) | composer.f(titleText) | composer.f(candidate);
               Object onClick = composer.M();
               // The click lambda is rebuilt and stored only when one of the four inputs changed
               // or the slot holds the if0.a marker; otherwise the earlier instance is reused.
               if (inputsChanged || onClick == if0.a) {
                  onClick = new InviteClickLambda(candidate, (hk5)this.rooms, (hk5)this.members, scope, (SocialManager)this.labels, titleText, (hk5)this.chips, (byte)1);
                  composer.f0(onClick);
               }
               AppUtils.InviteCard(candidate, status, (Producer)onClick, composer, 0);
               composer.q(false);
            }
            return unit;
         }
      }
   }
}
