/*
 * Runs one of fifteen UI or state actions, chosen by the kind byte fixed at construction, on the
 * argument passed to invoke. Each branch casts the three captured objects to the types it expects,
 * so the constructor arguments must match the branch that kind selects. Branches update
 * ValueSetter or FloatState holders, call captured Function1 callbacks, or send realtime messages.
 * Most branches return Unit.INSTANCE, but kind 4 returns null, and kind 5 returns null when the
 * action is an unrecognised subtype.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One object serves many callback sites. The argument type of invoke and the meaning of first,
 * second and third all depend on kind.
 */
public final class ActionDispatcher implements UnaryCallback {
    /**
     * Values 0 to 14 select their own case, and any other value falls through to the default
     * privacy-option branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the kind 4 history branch. first is the entry to record, second the name an
     * existing record is expected to carry, and third the key of the set the entry is added to.
     */
    public ActionDispatcher(final HistoryPreferences historyPreferences, final String first, final String second, final Participant third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        String keyName = "";
        Unit result = null;
        final float fullAlpha = 1.0F;
        final Unit instance = Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final RealtimeClient chatController = (RealtimeClient) first;
                final ValueSetter textState = (ValueSetter) second;
                final LongCounter lastTypingSent = (LongCounter) third;
                final String text = (String) o;
                text.getClass();
                textState.setValue(text);
                // Example: if the last send was at 10000 ms and now is 11500 ms, the gap is 1500,
                // so nothing is sent. Empty text never sends, though it is still stored in
                // textState.
                final long currentTimeMillis = System.currentTimeMillis();
                // Typing notifications are throttled to one per two seconds.
                if (text.length() > 0 && currentTimeMillis - lastTypingSent.k() >= 2000L) {
                    // The stamp is advanced before the socket check, so the throttle window
                    // restarts even when no socket exists.
                    lastTypingSent.l(currentTimeMillis);
                    final WebSocketHandle h = chatController.h;
                    if (h != null) {
                        final x10 companion = x10.m;
                        h.g(1, mj5.o("{\"type\":\"TYPING\",\"payload\":{}}"));
                    }
                }
                return instance;
            }
            case 1: {
                final StateItemList items = (StateItemList) first;
                final ItemsState showStatusItem = (ValueSetter) second;
                final FooterCallback footerCallback = (FooterCallback) third;
                final dw2 scope = (dw2) o;
                scope.getClass();
                final MultiCaseFunction multiCaseFunction = new MultiCaseFunction((byte) 25);
                // The item count, key lambda, content-type lambda and content lambda all come from
                // the same items list and are registered together in one scope.g0 call.
                final int size = items.size();
                final PairDispatchLambda keys = new PairDispatchLambda(multiCaseFunction, items, (byte) 22);
                final SingleDispatchLambda contentTypes = new SingleDispatchLambda(items, (byte) 5);
                final ItemContentLambda itemContent = new ItemContentLambda(items, items, (byte) 1);
                scope.g0(size, keys, contentTypes, new ee0(-632812321, true, itemContent));
                // The status row is added after the items only while the flag held in
                // showStatusItem is true.
                if ((Boolean) showStatusItem.getValue()) {
                    dw2.f0(scope, null, ListComposables.i, 3);
                }
                // The footer appears only for short lists. With 4 items it is added, and with 5 or
                // more it is not.
                if (items.size() < 5) {
                    final FooterContentLambda footerContent = new FooterContentLambda(footerCallback, (byte) 0);
                    dw2.f0(scope, null, new ee0(-343486664, true, footerContent), 3);
                }
                return instance;
            }
            case 2: {
                final List authors = (List) first;
                final ValueSetter pickerVisible = (ValueSetter) second;
                final ValueSetter selectedAuthors = (ValueSetter) third;
                final AuthorInfo authorInfo = (AuthorInfo) o;
                authorInfo.getClass();
                final String a8 = authorInfo.a;
                // The picker closes before the duplicate check, so it closes even when the pick
                // changes nothing.
                pickerVisible.setValue(Boolean.FALSE);
                // An author whose a field already appears in the list ends the call with no
                // change.
                if (!authors.isEmpty()) {
                    final Iterator iterator3 = authors.iterator();
                    while (iterator3.hasNext()) {
                        if (MatchScreenUtils.objectsEqual(((AuthorEntry) iterator3.next()).a, a8)) {
                            return instance;
                        }
                    }
                }
                // At most 10 authors are kept. With 10 already selected, a new pick is ignored
                // after the picker closes.
                if (authors.size() < 10) {
                    selectedAuthors.setValue(ListUtils.J0(CollectionUtilsKt.N(new AuthorEntry(a8, authorInfo.c, authorInfo.e, authorInfo.d)), authors));
                }
                return instance;
            }
            case 3: {
                final FloatState baseScale = (FloatState) first;
                final FloatState scaleFactor = (FloatState) second;
                final FloatState alpha = (FloatState) third;
                final et4 et7 = (et4) o;
                et7.getClass();
                final float size2 = ((Number) baseScale.d()).floatValue();
                // Both axes get the same scale, the product of the two states. For example, 1.2 ×
                // 0.5 gives 0.6. Alpha goes through MathUtils.k with the bounds 0 and 1.
                final float n11 = ((Number) scaleFactor.d()).floatValue() * size2;
                et7.i(n11);
                et7.k(n11);
                et7.a(MathUtils.k(((Number) alpha.d()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
            case 4: {
                final String entry = (String) first;
                final String expectedName = (String) second;
                final Participant setKey = (Participant) third;
                final TrackMap trackMap = (TrackMap) o;
                final Long zero = 0L;
                final Participant countKey = HistoryPreferences.c;
                final Participant lastKey = HistoryPreferences.d;
                // Repeating the last recorded entry leaves the count alone. The entry is only
                // moved back into setKey's set when its stored record carries a different name.
                if (((String) StringRes.w(trackMap, lastKey, "")).equals(entry)) {
                    final Participant existingKey = HistoryPreferences.c(trackMap, entry);
                    if (existingKey != null && !existingKey.a.equals(expectedName)) {
                        HistoryPreferences.d(trackMap, entry);
                        // A new HashSet is built from the stored set, or from an empty one when
                        // absent, and written back with trackMap.d.
                        final HashSet set = new HashSet<>((Collection) StringRes.w(trackMap, setKey, new HashSet<>()));
                        set.add(entry);
                        trackMap.d(setKey, set);
                    }
                } else {
                    // The count defaults to 0 when no value is stored yet.
                    long n8 = (Long) StringRes.w(trackMap, countKey, zero);
                    // At the limit, the smallest stored value is evicted from its set first.
                    if (n8 + 1L == 30L) {
                        final long n9 = (Long) StringRes.w(trackMap, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        // Scans every Set-valued entry and keeps the lexicographically smallest
                        // string, along with its set and its key name. Among candidates "b" and
                        // "a", "a" wins, and on a tie the first one found stays.
                        for (final Map.Entry mapEntry : (Set<Map.Entry>) trackMap.a().entrySet()) {
                            if (mapEntry.getValue() instanceof Set) {
                                final Set set3 = (Set) mapEntry.getValue();
                                for (final String candidate : (Set<String>) set3) {
                                    // While oldest is still null, the first candidate is always
                                    // taken.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    keyName = ((Participant) mapEntry.getKey()).a;
                                    oldest = candidate;
                                    oldestSet = set3;
                                }
                            }
                        }
                        final HashSet set4 = new HashSet<>(oldestSet);
                        set4.remove(oldest);
                        keyName.getClass();
                        trackMap.d(new Participant(keyName), set4);
                        // The count drops by one before the new entry is added. For example, 29
                        // becomes 28, and adding a new entry below brings it back to 29.
                        n8 = n9 - 1L;
                        trackMap.d(countKey, n8);
                    }
                    final HashSet set5 = new HashSet<>((Collection) StringRes.w(trackMap, setKey, new HashSet<>()));
                    // The count only grows when the entry was new to the set. With a count of 5
                    // and the entry already present, it stays 5.
                    final boolean added = set5.add(entry);
                    trackMap.d(setKey, set5);
                    trackMap.d(countKey, added ? n8 + 1L : n8);
                    // Storing the entry as the last one makes an immediate repeat call take the
                    // first branch.
                    trackMap.d(lastKey, entry);
                }
                return null;
            }
            case 5: {
                final Function1 onReaction = (Function1) first;
                final Function1 onAlternate = (Function1) second;
                final Function1 onOther = (Function1) third;
                final PostAction action = (PostAction) o;
                action.getClass();
                // Each known action subtype forwards its a field to its own callback.
                if (action instanceof PostReaction) {
                    onReaction.invoke(((PostReaction) action).a);
                }
                else if (action instanceof AlternatePostAction) {
                    onAlternate.invoke(((AlternatePostAction) action).a);
                }
                else {
                    if (!(action instanceof OtherPostAction)) {
                        // Any other subtype calls CoroutineGuard.h() and returns null instead of
                        // Unit.
                        CoroutineGuard.h();
                        return result;
                    }
                    onOther.invoke(((OtherPostAction) action).a);
                }
                result = instance;
                return result;
            }
            case 6: {
                final String s5 = (String) first;
                final ValueSetter filtersState = (ValueSetter) second;
                final ValueSetter pickerState = (ValueSetter) third;
                LocalDate localDate = (LocalDate) o;
                localDate.getClass();
                RatingFiltersState value2;
                LocalDate localDate2;
                int n5;
                // The tag "from" puts the picked date in the first date slot and null in the
                // second. Any other tag swaps them. Each path passes its own final int to
                // RatingFiltersState.a.
                if (s5.equals("from")) {
                    value2 = (RatingFiltersState) filtersState.getValue();
                    localDate2 = null;
                    n5 = 383;
                }
                else {
                    value2 = (RatingFiltersState) filtersState.getValue();
                    localDate2 = localDate;
                    localDate = null;
                    n5 = 255;
                }
                filtersState.setValue(RatingFiltersState.a(value2, null, 0, 0, null, null, null, false, localDate, localDate2, n5));
                // The picker is cleared only after the filter update is stored.
                pickerState.setValue(null);
                return instance;
            }
            case 7: {
                final FloatState floatState = (FloatState) first;
                final ItemsState sizeState = (ItemsState) third;
                final ItemsState dimmedState = (ValueSetter) second;
                final et4 et6 = (et4) o;
                et6.getClass();
                final float size = ((Number) sizeState.getValue()).floatValue();
                // The size runs from 85% at state 0 to 100% at state 1. With a state of 0.5 and a
                // size of 40, this gives (0.075 + 0.85) × 40 = 37.
                final float n2 = (((Number) floatState.d()).floatValue() * 0.15f + 0.85f) * size;
                et6.i(n2);
                et6.k(n2);
                // Dimming multiplies alpha by 0.85, so a state of 1 gives an alpha of 0.85 instead
                // of 1.
                final float n4 = ((Boolean) dimmedState.getValue()).booleanValue() ? 0.85f : fullAlpha;
                et6.a(((Number) floatState.d()).floatValue() * n4);
                return instance;
            }
            case 8: {
                final AnimationState responseBody = (AnimationState) first;
                final ValueSetter textState = (ValueSetter) second;
                final RoomManager roomManager5 = (RoomManager) third;
                final String s2 = (String) o;
                s2.getClass();
                textState.setValue(s2);
                // The typed text is always stored, but a typing event is sent only when
                // responseBody is present. Unlike kind 0, this branch does not throttle sends.
                if (responseBody != null) {
                    String a7 = responseBody.d;
                    // The display name falls back from d to e and then to a fixed string.
                    if (a7 == null) {
                        a7 = responseBody.e;
                        if (a7 == null) {
                            a7 = "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a";
                        }
                    }
                    roomManager5.getClass();
                    final RealtimeService connection = roomManager5.connection;
                    connection.getClass();
                    // The payload is a JSON object with a single "display_name" field, sent under
                    // the message type "TYPING".
                    final Map linkedHashMap = new LinkedHashMap<>();
                    final JsonPrimitive b4 = eo2.b(a7);
                    b4.getClass();
                    linkedHashMap.put("display_name", b4);
                    connection.sendMessage("TYPING", new JsonObject(linkedHashMap));
                }
                return instance;
            }
            case 9: {
                final RoomManager roomManager = (RoomManager) first;
                final ValueSetter textState = (ValueSetter) second;
                final ValueSetter replyState = (ValueSetter) third;
                final Double n = (Double) o;
                // Nothing is sent and nothing is cleared when StringSearchKt.i0 reports true for
                // the current text.
                if (!StringSearchKt.i0((String) textState.getValue())) {
                    final String string = StringSearchKt.A0((String) textState.getValue()).toString();
                    // With a time value, the message is prefixed with "m:" and the value formatted
                    // to one decimal in Locale.US, with negatives raised to 0. For example, 12.34
                    // gives "12.3" and -3 gives "0.0". A "moment" ComponentSpec is attached.
                    if (n != null) {
                        final Object[] formatArgs = new Object[1];
                        final double doubleValue = n;
                        roomManager.getClass();
                        string.getClass();
                        final JsonHolder json = PollFactory.json;
                        final Locale us = Locale.US;
                        formatArgs[0] = Math.max(0.0, doubleValue);
                        RoomManager.v(roomManager,
                                MiscUtils.concat4("\u2063m:", String.format(us, "%.1f", Arrays.copyOf(formatArgs, 1)), "\u2063", string),
                                new ComponentSpec("moment", Double.valueOf(Math.max(0.0, doubleValue)), string, null, null, null,
                                null, null, null, 504), null, 4);
                    }
                    else {
                        // Without a time value, the plain text is sent along with the a field of
                        // the reply target, or null when there is none.
                        final MessageData messageData = (MessageData) replyState.getValue();
                        RoomManager.v(roomManager, string, null, messageData != null ? messageData.a : null, 2);
                    }
                    // The input and the reply target are cleared only after a send.
                    textState.setValue("");
                    replyState.setValue(null);
                }
                return instance;
            }
            case 10: {
                final FlagHolder flagHolder = (FlagHolder) first;
                final Producer secondProducer = (Producer) second;
                final Producer alphaProducer = (Producer) third;
                final et4 et5 = (et4) o;
                et5.getClass();
                // The factor is 1 − 1.5 × the larger of the two values, passed through MathUtils.k
                // with the bounds 0 and 1. For example, a maximum of 0.4 gives 0.4, and a maximum
                // of 2/3 or more gives 0.
                final float k2 = MathUtils.k(1.0f
                        - Math.max(((Number) flagHolder.b.d()).floatValue(), ((Number) secondProducer.produce()).floatValue()) * 1.5f, 0.0f,
                        1.0f);
                et5.a(((Number) alphaProducer.produce()).floatValue() * k2);
                return instance;
            }
            case 11: {
                final FlagHolder flagHolder = (FlagHolder) first;
                final FloatState floatState = (FloatState) second;
                final Producer producer = (Producer) third;
                final et4 et4 = (et4) o;
                et4.getClass();
                final float fade = 1.0f - ((Number) flagHolder.b.d()).floatValue() * 1.5f;
                // For example, a flag value of 0.2 gives a fade of 0.7, and a floatState of 0.5
                // then gives 0.5 × 0.7 = 0.35.
                final float k = MathUtils.k((1.0f - ((Number) floatState.d()).floatValue()) * fade, 0.0f, 1.0f);
                et4.a(((Number) producer.produce()).floatValue() * k);
                return instance;
            }
            case 12: {
                final ProgressHolder progressHolder = (ProgressHolder) first;
                final PostRepository postRepository = (PostRepository) second;
                ((Function1) third).invoke(progressHolder.j = MathUtils.k(PackedOffset.e(((PackedOffset) o).a) / (int) (postRepository.size >> 32), 0.0f, 1.0f));
                return instance;
            }
            case 13: {
                final PostRepository postRepository = (PostRepository) first;
                final Function1 onFirst = (Function1) second;
                final Function1 onSecond = (Function1) third;
                // The same ratio as kind 12 is computed, but it is passed to both callbacks
                // without being stored anywhere.
                final float a3 = MathUtils.k(PackedOffset.e(((PackedOffset) o).a) / (int) (postRepository.size >> 32), 0.0f, 1.0f);
                onFirst.invoke(a3);
                onSecond.invoke(a3);
                return instance;
            }
            case 14: {
                final View b2 = (View) first;
                final ItemsState themeState = (ItemsState) third;
                final ValueSetter selectionState = (ValueSetter) second;
                final SelectedValue selectedValue = (SelectedValue) o;
                selectedValue.getClass();
                // Haptic feedback depends on the theme flag, but the selection is stored either
                // way.
                if (((AppThemeState) themeState.getValue()).hapticsEnabled) {
                    b2.performHapticFeedback(6);
                }
                selectionState.setValue(selectedValue);
                return instance;
            }
            default: {
                final String current = (String) first;
                final Function1 onSelected = (Function1) third;
                final ValueSetter menuVisible = (ValueSetter) second;
                final int index = (Integer) o;
                // The menu closes before the lookup. The index selects the entry in privacyOptions
                // whose j value is reported.
                menuVisible.setValue(Boolean.FALSE);
                final String value3 = (String) ((nx3) PrivacySettingsKt.privacyOptions.get(index)).j;
                // The callback fires only when the chosen value differs from the current one.
                if (!MatchScreenUtils.objectsEqual(value3, current)) {
                    onSelected.invoke(value3);
                }
                return instance;
            }
        }
    }

    /**
     * Same as the general constructor, except that the ValueSetter is taken in the third position
     * and stored as second.
     */
    public ActionDispatcher(final Object first, final Object third, final ValueSetter valueSetter, final byte b) {
        this.kind = b;
        this.first = first;
        this.third = third;
        this.second = valueSetter;
    }

    public ActionDispatcher(final Object first, final Object second, final Object third, final byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
