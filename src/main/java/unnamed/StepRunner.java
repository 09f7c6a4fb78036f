/*
 * A Producer that runs one of four UI actions, chosen by kind, each time produce() is called, and
 * always returns Unit. The seven Object fields have a different role for each kind. The typed
 * constructors fix kind 0 and kind 3, and the general one takes kind as its last argument. Kinds 0
 * and 3 set a busy value before they launch their coroutine and do nothing while it is set, so
 * repeated calls don't start duplicate work. Kind 1 moves an answer between two lists and launches
 * an update, and kind 2 ends a drag by reordering or clearing.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StepRunner implements Producer {
    // Selects which action produce() runs
    public final byte kind;
    public final Object subject;
    public final Object firstState;
    public final Object secondState;
    public final Object host;
    public final Object source;
    public final Object payload;
    public final Object dependency;

    public StepRunner(Object subject, Object firstState, Object secondState, Object host, Object source, Object payload, Object dependency, byte b) {
        this.kind = b;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.host = host;
        this.source = source;
        this.payload = payload;
        this.dependency = dependency;
    }

    /**
     * Field roles for kind 3, which produce() handles in its default branch.
     */
    public StepRunner(PosterData subject, CoroutineScope host, ValueSetter firstState, ValueSetter secondState, Context dependency, FilmRepository source, ResultCallback payload) {
        this.kind = 3;
        this.subject = subject;
        this.host = host;
        this.firstState = firstState;
        this.secondState = secondState;
        this.dependency = dependency;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Field roles for kind 0.
     */
    public StepRunner(MovieCandidate subject, CoroutineScope host, ValueSetter firstState, FilmRepository source, ResultCallback payload, Producer dependency, ValueSetter secondState) {
        this.kind = 0;
        this.subject = subject;
        this.host = host;
        this.firstState = firstState;
        this.source = source;
        this.payload = payload;
        this.dependency = dependency;
        this.secondState = secondState;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        switch (this.kind) {
            case 0:
                MovieCandidate mediaItem = (MovieCandidate) this.subject;
                ValueSetter valueSetter = (ValueSetter) this.firstState;
                // Only an unset value proceeds. Storing the item id first blocks further launches
                // until the coroutine or another caller clears it.
                if (((Integer) valueSetter.getValue()) == null) {
                    valueSetter.setValue(Integer.valueOf(mediaItem.id));
                    // The coroutine receives both setters, so it can reset the busy value and
                    // report into secondState. Variant 5 selects its action.
                    MatchScreenUtils.launchCoroutine((CoroutineScope) this.host, null, new MediaActionCoroutine(mediaItem, (FilmRepository) this.source, (ResultCallback) this.payload, (Producer) this.dependency, (ValueSetter) this.firstState, (ValueSetter) this.secondState, null, (byte) 5), 3);
                    break;
                }
                break;
            case 1:
                MutableStateList mutableStateList = (MutableStateList) this.firstState;
                MutableStateList mutableStateList2 = (MutableStateList) this.secondState;
                CoroutineScope taskScope = (CoroutineScope) this.host;
                SocialManager socialManager = (SocialManager) this.source;
                String str = (String) this.payload;
                MutableStateList mutableStateList3 = (MutableStateList) this.dependency;
                String str2 = ((Answer) this.subject).id;
                // The answer id moves from firstState's list to secondState's list before the
                // coroutine starts. The coroutine also receives these two lists and the dependency
                // list.
                mutableStateList.remove(str2);
                mutableStateList2.add(str2);
                MatchScreenUtils.launchCoroutine(taskScope, null, new AnswerUpdateCoroutine(socialManager, (Answer) this.subject, str, mutableStateList2, mutableStateList3, mutableStateList, null, (byte) 8), 3);
                break;
            case 2:
                ValueSource indexState = (ValueSetter) this.secondState;
                String key = ((OrderedItem) this.subject).key;
                ValueSetter orderState = (ValueSetter) this.firstState;
                List order = (List) orderState.getValue();
                // The target index is the key's position in the current order, or -1 if the key is
                // absent. With no order, the current index is used, which makes the move count as
                // unchanged.
                int intValue = order != null ? order.indexOf(key) : ((Number) indexState.getValue()).intValue();
                ((ValueSetter) this.host).setValue(null);
                ((ValueSetter) this.source).setValue(Float.valueOf(0.0f));
                // The item is looked up by key in the full list, taking the first match.
                Iterator iterator = ((List) ((ValueSetter) this.payload).getValue()).iterator();
                Object obj = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (MatchScreenUtils.objectsEqual(((OrderedItem) next).key, key)) {
                        obj = next;
                        break;
                    }
                }
                OrderedItem orderedItem = (OrderedItem) obj;
                // An unchanged position or a missing item just clears the order. For example,
                // order [a, b, c] with key c at current index 0 gives 2, so onReorder gets item c
                // and 2.
                if (intValue == ((Number) indexState.getValue()).intValue() || orderedItem == null) {
                    orderState.setValue(null);
                } else {
                    ((ReorderCallback) ((ValueSetter) this.dependency).getValue()).onReorder(orderedItem, Integer.valueOf(intValue));
                }
                break;
            default:
                CoroutineScope taskScope2 = (CoroutineScope) this.host;
                ValueSetter valueSetter2 = (ValueSetter) this.firstState;
                ValueSetter valueSetter3 = (ValueSetter) this.secondState;
                Context context = (Context) this.dependency;
                FilmRepository filmRepository = (FilmRepository) this.source;
                ResultCallback callback = (ResultCallback) this.payload;
                PosterData posterData = (PosterData) this.subject;
                // The poster id serves as the busy marker, and secondState is cleared before the
                // coroutine starts. Variant 10 selects its action.
                if (((String) valueSetter2.getValue()) == null) {
                    valueSetter2.setValue(posterData.getId());
                    valueSetter3.setValue(null);
                    MatchScreenUtils.launchCoroutine(taskScope2, null, new MediaActionCoroutine(context, posterData, filmRepository, callback, valueSetter3, valueSetter2, null, (byte) 10), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
