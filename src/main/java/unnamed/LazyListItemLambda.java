/*
 * Renders one row of a lazy list. renderItem receives four arguments (the first argument, an
 * index, a Composer and a flags int), looks up items at that index, and passes the element to the
 * content function selected by variant. Variant 0 renders FriendshipDto entries through
 * ItemContent. Variant 1 renders EventEntry rows through CloseUtils.EventRow. Any other value
 * renders UserProfile cards through RoomComponents.RoomCard. The last two cache a click callback
 * in the composer and rebuild it only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

public final class LazyListItemLambda extends Lambda implements QuadFunction {
    public final byte variant;
    public final List items;
    public final Function content;

    public LazyListItemLambda(List list, Function function, byte b) {
        // Arity 4 matches the four arguments renderItem takes.
        super(4);
        this.variant = b;
        this.items = list;
        this.content = function;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Marker empty = ComposerEmpty.INSTANCE;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        int sameIndexFlag = 16;
        List items = this.items;
        final Function function = this.content;
        switch (b) {
            case 0:
                androidx.compose.foundation.lazy.a lazyitemscope3 = (androidx.compose.foundation.lazy.a)obj;
                int intValue5 = ((Number)obj2).intValue();
                Composer composer3 = (Composer)obj3;
                int intValue6 = ((Number)obj4).intValue();
                // The bits under mask 6 and mask 48 are filled in only when the caller left them
                // clear: 4 or 2 depending on composer.f on the first argument, and 32 or 16
                // depending on composer.d on the index.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyitemscope3) ? 4 : sameFlag;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : sameIndexFlag;
                }
                // Rendering is replaced by composer.Q only when the flags masked with 147 equal
                // 146 and composer.D returns true. For example, incoming 128 with both checks
                // false becomes 128|2|16 = 146, while incoming 0 becomes 18 and always renders.
                if (((intValue6 & 147) == 146) && composer3.D()) {
                    composer3.Q();
                } else {
                    // The index is used directly, so it must lie within items.
                    final FriendshipDto item = (FriendshipDto)items.get(intValue5);
                    composer3.W(417127773);
                    ((ItemContent)function).invoke(item, composer3, 0);
                    composer3.q(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a lazyitemscope = (androidx.compose.foundation.lazy.a)obj;
                int intValue = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int intValue2 = ((Number)obj4).intValue();
                StateUpdateAction stateUpdateAction = (StateUpdateAction)function;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyitemscope) ? 4 : sameFlag;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : sameIndexFlag;
                }
                if (((intValue2 & 147) == 146) && composer.D()) {
                    composer.Q();
                } else {
                    final EventEntry event = (EventEntry)items.get(intValue);
                    composer.W(167036047);
                    // The cached CapturedLambda is rebuilt when either check on the action or on
                    // the event returns true, or when nothing is stored yet (the ComposerEmpty
                    // marker); the new one is then stored with f0.
                    boolean z = composer.f(stateUpdateAction) | composer.h(event);
                    Object obj5 = composer.M();
                    if (z || obj5 == empty) {
                        obj5 = new CapturedLambda(stateUpdateAction, event, (byte) 9);
                        composer.f0(obj5);
                    }

                    CloseUtils.EventRow(event, null, (Producer)obj5, composer, 0, 2);
                    composer.q(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a lazyitemscope2 = (androidx.compose.foundation.lazy.a)obj;
                int intValue3 = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int intValue4 = ((Number)obj4).intValue();
                ItemCallback itemCallback = (ItemCallback)function;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyitemscope2) ? 4 : sameFlag;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : sameIndexFlag;
                }
                if (((intValue4 & 147) == 146) && composer2.D()) {
                    composer2.Q();
                } else {
                    // This branch requires items to be an ArrayList; the cast fails for any other
                    // List type.
                    final UserProfile userProfile = (UserProfile)((ArrayList)items).get(intValue3);
                    composer2.W(1542521056);
                    // Uses the same caching rule as the event branch, keyed on the callback and
                    // the profile.
                    boolean z2 = composer2.f(itemCallback) | composer2.f(userProfile);
                    Object obj6 = composer2.M();
                    if (z2 || obj6 == empty) {
                        obj6 = new CapturedLambda(itemCallback, userProfile, (byte) 19);
                        composer2.f0(obj6);
                    }

                    RoomComponents.RoomCard(userProfile, (Producer)obj6, composer2, 0);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
