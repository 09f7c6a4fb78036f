/*
 * A one-argument callback with three behaviours, chosen by kind. Kind 0 fills a lazy list with the
 * pair matches. Kind 1 posts a serialized note event to the room when the user may do so. Kind 2,
 * or any other value, marks a state as set and records an animation progress value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;

public final class SettingsActionLambda implements UnaryCallback {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind to 2; the other constructor takes the kind from its caller.
     */
    public SettingsActionLambda(boolean z, ValueSetter valueSetter, AnimationProgress animationProgress) {
        this.kind = 2;
        this.flag = z;
        this.first = valueSetter;
        this.second = animationProgress;
    }

    public SettingsActionLambda(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (b) {
            case 0:
                DiscoverPairState discoverPairState = (DiscoverPairState) obj3;
                UnaryCallback function1 = (UnaryCallback) obj2;
                ListScope lazyListScope = (ListScope) obj;
                List list = discoverPairState.matches;
                // The item count, the key lambda, the type lambda and the content all capture the
                // same list, so their indices line up.
                lazyListScope.items(list.size(), new KeyLambda(new KeyFactory((byte) 2), list, (byte) 27), new TypeLambda(list, (byte) 8), new ComposableLambdaImpl(699646206, true, new PairItemsContent(list, z, function1)));
                return unit;
            case 1:
                UserSession userSession = (UserSession) obj3;
                RoomManager roomManager = (RoomManager) obj2;
                NoteRequest noteRequest = (NoteRequest) obj;
                // Posts only when the session holds a value and either the flag is set or the
                // note's owner equals that value; for example, with the flag false, owner "a" and
                // session "b", nothing is sent.
                if ((userSession != null ? userSession.value : null) != null && (z || MatchScreenUtils.objectsEqual(noteRequest.ownerId, userSession.value))) {
                    JsonHolder jsonHolder = JsonProvider.instance;
                    NoteEvent noteEvent = new NoteEvent("", noteRequest.noteId, null, null, 12);
                    JsonCodec jsonCodec = JsonProvider.instance;
                    // The event is encoded with NoteEvent's own serializer before it is posted
                    // through the room manager.
                    String encodeToString = jsonCodec.encodeToString((KSerializer) NoteEvent.Companion.serializer(), noteEvent);
                    RoomManager.postEvent$default(roomManager, "".concat(encodeToString), null, null, 6);
                }
                return unit;
            default:
                ValueSetter valueSetter = (ValueSetter) obj3;
                AnimationProgress animationProgress = (AnimationProgress) obj2;
                float floatValue = ((Float) obj).floatValue();
                // When the flag is false, the incoming progress value is ignored and nothing
                // changes.
                if (z) {
                    valueSetter.setValue(Boolean.TRUE);
                    animationProgress.setProgress(floatValue);
                }
                return unit;
        }
    }
}
