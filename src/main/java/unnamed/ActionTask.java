/*
 * One Producer that carries one of many small screen actions. The byte tag given to the
 * constructor picks a branch of produce, and the five Object slots (plus three more for tag 13)
 * hold that branch's inputs, cast back to their real types only inside the branch. Many branches
 * update one or more WritableState values and then start a task on the stored CoroutineScope
 * through MatchScreenUtils.launchCoroutine. Others validate a form, edit an option list, or delete
 * a page and choose where to navigate. Which slot holds which value differs per tag, so each
 * constructor and its branch must agree on the layout. Every branch ends by returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

final public class ActionTask implements Producer {
    /**
     * Selects the branch of produce: values 0 to 13 have their own case, and any other value
     * reaches the page-deletion default branch.
     */
    public final byte state;
    /**
     * The meaning of each slot depends on state; for example, first is a CoroutineScope for tags
     * 0, 1, 5, 6, 7, 10, 11, 12 and 13, a CropRect for tags 2 and 3, and a PageLayout in the
     * default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds tag 9, the question form's submit: first holds the answer inputs, second the callback
     * for valid input, third the action that closes the dialog, fourth the question text state and
     * fifth the error state.
     */
    public ActionTask(StringList first, TwoArgFunction second, Producer third, WritableState fourth, WritableState fifth) {
        this.state = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object produce() {
        switch(this.state) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState state = (WritableState) this.fourth;
                PushAuthRepository repository = (PushAuthRepository) this.third;
                WritableState value = (WritableState) this.fifth;
                WritableState selectedEmailState = (WritableState) this.second;

                WritableState loadingState = state;
                boolean loading = true;
                // The loading flag is set before the launch, so it is already true when the task
                // starts; the same state object is handed to the task.
                loadingState.setValue(loading);

                byte flag = 0;
                MatchScreenUtils.launchCoroutine(scope, null, new SuspendTask(repository, value, selectedEmailState, loadingState, null, flag), 3);
                break;
            }

            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState state = (WritableState) this.fourth;
                PushAuthRepository repository = (PushAuthRepository) this.third;
                Producer producer = (Producer) this.second;
                WritableState value = (WritableState) this.fifth;

                WritableState loadingState = state;
                boolean loading = true;
                loadingState.setValue(loading);

                byte flag = 1;
                // Differs from tag 0 only in passing the Producer from second in place of a state,
                // and in the byte given to SuspendTask.
                MatchScreenUtils.launchCoroutine(scope, null, new SuspendTask(repository, producer, value, loadingState, null, flag), 3);
                break;
            }

            case 2: {
                CropRect shakeController = (CropRect) this.first;
                OneArgFunction onAddOption = (OneArgFunction) this.fourth;
                List optionList = (List) this.fifth;
                IconItem event = (IconItem) this.second;
                OneArgFunction onOptionListChanged = (OneArgFunction) this.third;

                // The controller is confirmed before the list changes, in the same order tag 3
                // uses.
                shakeController.confirm();

                // Add new option
                String optionText = event.description;
                // The new list, with the event's description appended at the end, goes to the
                // fourth callback.
                List updatedList = ListOps.appended(optionList, optionText);
                onAddOption.invoke(updatedList);

                // The size is read from the list held in fifth after the append call and is passed
                // to the third callback.
                int size = optionList.size();
                onOptionListChanged.invoke(size);
                break;
            }

            case 3: {
                CropRect shakeController = (CropRect) this.first;
                OneArgFunction onOptionTextChanged = (OneArgFunction) this.fourth;
                OneArgFunction callback = (OneArgFunction) this.fifth;
                Iterable iterable = (List) this.second;
                Integer correctIndex = (Integer) this.third;

                shakeController.confirm();
                // Clears the text through the fourth callback by passing a null String.
                onOptionTextChanged.invoke((String) null);

                ArrayList results = new ArrayList();
                int index = 0;

                // Keeps every element except the one at position correctIndex; with list [a, b, c]
                // and correctIndex 1 the callback gets [a, c], and with a null correctIndex it
                // gets the whole list.
                for (Object element : iterable) {
                    int next = index + 1;
                    // index becomes negative only after the counter wraps past the int maximum;
                    // that case ends the loop by throwing instead of comparing a wrong position.
                    if (index < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    String option = (String) element;
                    boolean isCorrect = correctIndex != null && index == correctIndex;
                    if (!isCorrect) {
                        results.add(element);
                    }
                    index = next;
                }

                callback.invoke(results);
                break;
            }

            case 4: {
                ThreeArgFunction callback = (ThreeArgFunction) this.first;
                Producer resetter = (Producer) this.third;
                WritableState stateA = (WritableState) this.fourth;
                WritableState stateB = (WritableState) this.fifth;
                WritableState stateC = (WritableState) this.second;

                String a = (String) stateA.getValue();
                String b = (String) stateB.getValue();
                String c = (String) stateC.getValue();
                // The three states are read in the order fourth, fifth, second and passed to the
                // callback in that order; the resetter runs only after the callback returns.
                callback.invoke(a, b, c);

                resetter.produce();
                break;
            }

            case 5: {
                CoroutineScope scope = (CoroutineScope) this.first;
                FilmRepository repository = (FilmRepository) this.third;
                WritableState state = (WritableState) this.fourth;
                WritableState stateB = (WritableState) this.fifth;
                WritableState stateC = (WritableState) this.second;

                // Unlike tags 0 and 1, no state is changed before this launch; the three states
                // are only handed to the task.
                ReportCoroutine coroutine = new ReportCoroutine(repository, state, stateB, stateC, null, (byte) 16);

                MatchScreenUtils.launchCoroutine(scope, null, coroutine, 3);
                break;
            }

            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ScreenNavigator navigator = (ScreenNavigator) this.third;
                WritableState state = (WritableState) this.fourth;
                WritableState stateB = (WritableState) this.fifth;
                WritableState stateC = (WritableState) this.second;

                SuspendTask coroutine = new SuspendTask(navigator, state, stateB, stateC, null, (byte) 18);

                MatchScreenUtils.launchCoroutine(scope, null, coroutine, 3);
                break;
            }

            case 7: {
                String userId = (String) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState state = (WritableState) this.fourth;
                SocialManager manager = (SocialManager) this.third;
                WritableState targetState = (WritableState) this.fifth;

                boolean disabled = false;
                // The state is set to false even when no task is launched.
                state.setValue(disabled);

                // With a null userId nothing is launched, so only the state change above takes
                // effect.
                if (userId != null) {
                    String nonNullUserId = userId;
                    ReportCoroutine task = new ReportCoroutine(manager, nonNullUserId, targetState, null, (byte) 20);
                    MatchScreenUtils.launchCoroutine(scope, null, task, 3);
                }
                break;
            }

            case 8: {
                WritableState stateA = (WritableState) this.fourth;
                WritableState stateB = (WritableState) this.fifth;
                LongCounter counterA = (LongCounter) this.first;
                WritableState stateC = (WritableState) this.second;
                IntCounter counterB = (IntCounter) this.third;

                // Restores the editor's starting values: null, empty text, a zero long counter,
                // null again, and 1 in the int counter, not 0.
                Object clearedEditor = null;
                stateA.setValue(clearedEditor);

                String resetText = "";
                stateB.setValue(resetText);

                long resetTimerMillis = 0L;
                counterA.setLongValue(resetTimerMillis);

                Object clearedRejectedSelection = null;
                stateC.setValue(clearedRejectedSelection);

                int resetHistoryIndex = 1;
                counterB.setIntValue(resetHistoryIndex);
                break;
            }

            case 9: {
                StringList questionInput = (StringList) this.first;
                TwoArgFunction onValid = (TwoArgFunction) this.second;
                Producer closeDialog = (Producer) this.third;
                WritableState questionState = (WritableState) this.fourth;
                WritableState errorState = (WritableState) this.fifth;

                String rawQuestion = (String) questionState.getValue();
                // The question is trimmed before the blank check, so text made only of spaces
                // counts as missing.
                String question = StringSearchKt.trim(rawQuestion).toString();

                // The capacity comes from the input list's size, with 10 used when that size is
                // not known.
                ArrayList<String> rawAnswers = new ArrayList<String>(CollectionOps.collectionSizeOrDefault(questionInput, 10));
                java.util.Iterator iter = (java.util.Iterator) questionInput.listIterator();
                boolean isEmpty;
                int size;
                while ((iter).hasNext()) {
                    String str = (String) iter.next();
                    String trimmed = StringSearchKt.trim(str).toString();
                    rawAnswers.add(trimmed);
                }

                // Answers that are empty after trimming are dropped; for example, inputs " a ", ""
                // and "b" leave ["a", "b"], which is enough to pass the check below.
                ArrayList<String> answers = new ArrayList<String>();
                int i = 0;
                int count = rawAnswers.size();
                while (i < count) {
                    String item = rawAnswers.get(i);
                    i += 1;
                    int length = item.length();
                    if (length > 0) {
                        answers.add(item);
                    }
                }

                // A blank question is reported first; the answer count is checked only when the
                // question is present, and each failure writes a fixed message to the error state.
                boolean blankQuestion = StringSearchKt.isBlank(question);
                if (blankQuestion) {
                    String error = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u043e\u043f\u0440\u043e\u0441";
                    errorState.setValue(error);
                } else {
                    size = answers.size();
                    // Fewer than two non-empty answers is an error, so one answer fails and two
                    // pass.
                    isEmpty = size < 2;
                    if (isEmpty) {
                        String msg = "\u041d\u0443\u0436\u043d\u043e \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2 \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u0430";
                        errorState.setValue(msg);
                    } else {
                        // The dialog closes only after onValid has received the trimmed question
                        // and the filtered answers; the error state is not cleared on this path.
                        onValid.invoke(question, answers);
                        closeDialog.produce();
                    }
                }
                break;
            }

            case 10: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState stateA = (WritableState) this.fourth;
                RoomManager managerA = (RoomManager) this.fifth;
                VoiceChatManager managerB = (VoiceChatManager) this.second;
                Producer stateProducer = (Producer) this.third;

                boolean resetValue = false;
                // The state is reset to false before the task starts.
                stateA.setValue(resetValue);

                ActionSuspendLambda coroutine = new ActionSuspendLambda(managerA, managerB, stateProducer, null, (byte) 11);

                MatchScreenUtils.launchCoroutine(scope, null, coroutine, 3);
                break;
            }

            case 11: {
                Answer answer = (Answer) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState stateA = (WritableState) this.fourth;
                ClickHandler handler = (ClickHandler) this.third;
                WritableState stateB = (WritableState) this.fifth;

                String answerText = answer.text;
                // The answer's text is stored first, and that same state is then passed to the
                // task as its last state argument.
                stateA.setValue(answerText);

                SuspendTask coroutine = new SuspendTask(handler, answer, stateB, stateA, null, (byte) 24);

                MatchScreenUtils.launchCoroutine(scope, null, coroutine, 3);
                break;
            }

            case 12: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState editingIdState = (WritableState) this.fourth;
                String pageId = (String) this.fifth;
                Producer resetter = (Producer) this.second;
                Controller boardStore = (Controller) this.third;

                Object clearedId = null;
                // The editing id is cleared before the task is launched with the page id, the
                // resetter and the store.
                editingIdState.setValue(clearedId);

                ActionSuspendLambda coroutine = new ActionSuspendLambda(pageId, resetter, boardStore, null, (byte) 20);

                MatchScreenUtils.launchCoroutine(scope, null, coroutine, 3);
                break;
            }

            case 13: {
                // The registration's profile save: slots as the 8-argument constructor fills them.
                WritableState loadingState = (WritableState) this.fourth;
                WritableState errorState = (WritableState) this.fifth;
                // Loading is turned on and any earlier error cleared before the save starts, so a
                // new attempt never shows the previous error.
                loadingState.setValue(true);
                errorState.setValue(null);
                RegistrationSave.launch((CoroutineScope) this.first, (PushAuthRepository) this.third, (String) this.second, (WritableState) this.sixth,
                        (WritableState) this.seventh, (WritableState) this.eighth, loadingState, errorState);
                break;
            }

            // Deletes the page held in fourth, works out which page to navigate to afterwards, and
            // always clears fourth at the end, even when nothing is deleted.
            default: {
                WritableState pageToDeleteState = (WritableState) this.fourth;
                WritableState pageNamesState = (WritableState) this.fifth;
                PageLayout state = (PageLayout) this.first;
                Controller command = (Controller) this.second;
                CropRect sceneId = (CropRect) this.third;

                Page page = (Page) pageToDeleteState.getValue();
                // With no page chosen, or no section at the stored position, the branch skips
                // straight to clearing the chosen page.
                if (page != null) {
                    // The long read from fifth is a packed position; its y part is compared with
                    // the viewport further down.
                    long key = BoardEditorScreen.unwrapLongState(pageNamesState);
                    Section itemId = state.sectionAt(key);
                    if (itemId != null) {
                        String pageId = page.id;
                        // A target found in another section is dropped; the sections are compared
                        // by reference, not by equals.
                        String targetKey = state.findTarget(key, pageId);
                        if (targetKey != null) {
                            Section sectionId = command.sectionOf(targetKey);
                            if (!(sectionId == itemId)) {
                                targetKey = null;
                            }
                        }

                        // The page being deleted is removed from the section's pages by id, so the
                        // navigation choice is made among the pages that will remain.
                        Iterable pages = command.pagesIn(itemId);

                        ArrayList<Page> remaining = new ArrayList<Page>();
                        Iterator iter = pages.iterator();
                        while ((iter).hasNext()) {
                            Page p = (Page) iter.next();
                            String id = p.id;
                            boolean isTarget = MatchScreenUtils.objectsEqual(id, pageId);
                            if (!isTarget) {
                                remaining.add(p);
                            }
                        }

                        String navigationTarget = null;
                        if (targetKey != null) {
                            PageKey k = (PageKey) state.keysById.get(targetKey);
                            Object safeViewport = (Object) state.boundsOf(k);

                            // Stays false when the target has no bounds, in which case the target
                            // itself is used.
                            boolean beyondViewport = false;
                            if (safeViewport != null) {
                                EdgeInsets viewport = (EdgeInsets) safeViewport;
                                float offset = PackedOffset.yOf(key);
                                long leftTop = viewport.topLeft();
                                float threshold = PackedOffset.yOf(leftTop);
                                beyondViewport = offset > threshold;
                            }

                            // Stays -1 if the target id is not among the remaining pages; the next
                            // step then looks at index 0, the first remaining page.
                            int targetIdx = -1;
                            int currentIdx = 0;
                            int remCount = remaining.size();
                            while (currentIdx < remCount) {
                                Page cand = remaining.get(currentIdx);
                                currentIdx += 1;
                                String candId = cand.id;
                                boolean match = MatchScreenUtils.objectsEqual(candId, targetKey);
                                if (match) {
                                    targetIdx = currentIdx - 1;
                                    break;
                                }
                            }

                            // Past the target's top edge the page after the target is chosen instead
                            if (beyondViewport) {
                                // With remaining [p1, p2, p3] and target p2, targetIdx is 1 and p3
                                // is chosen; with target p3 the index 3 is out of range, so the
                                // navigation target stays null.
                                int nextIdx = targetIdx + 1;
                                Page nextPage = (Page) ListOps.elementAtOrNull(nextIdx, remaining);
                                if (nextPage != null) {
                                    navigationTarget = nextPage.id;
                                }
                            } else {
                                navigationTarget = targetKey;
                            }
                        }

                        // Passes null as the navigation target when no target was found or no page
                        // follows it.
                        boolean ok = command.deletePage(pageId, itemId, navigationTarget);
                        if (ok) {
                            sceneId.confirm();
                        } else {
                            // A failed delete is rejected only when the controller reports an
                            // error message; with no message the controller gets neither call.
                            String error = (String) command.errorMessage.getValue();
                            if (error != null) {
                                sceneId.reject();
                            }
                        }
                    }
                }

                Object clearedTarget = null;
                // Runs on every path, so the chosen page is cleared whether or not the delete
                // happened.
                pageToDeleteState.setValue(clearedTarget);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds tag 0: the scope, the loading state, the repository, and two more states that
     * SuspendTask receives.
     */
    public ActionTask(CoroutineScope first, WritableState fourth, PushAuthRepository third, WritableState fifth, WritableState second) {
        this.state = 0;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * The generic constructors each take the tag explicitly; each one differs only in which
     * parameter types sit in which slots, so a call must use the order its branch reads.
     */
    public ActionTask(WritableState fourth, WritableState fifth, Object first, Object second, Object third, byte state) {
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds tag 1, the same as tag 0 except that second holds a Producer instead of a state.
     */
    public ActionTask(CoroutineScope first, WritableState fourth, PushAuthRepository third, Producer second, WritableState fifth) {
        this.state = 1;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Used where the tag's branch reads a CoroutineScope from first and a value of another type
     * from second, as tags 7 and 11 do.
     */
    public ActionTask(Object second, CoroutineScope first, WritableState fourth, Object third, WritableState fifth, byte state) {
        this.state = state;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /** Tag 4 as SessionEditorScreen's add-media form builds it (its states under the type MutableState): the same slots as below. */
    public ActionTask(TripleInvoker first, Producer third, MutableState fourth, MutableState fifth, MutableState second, byte state) {
        this(first, third, (WritableState) fourth, (WritableState) fifth, (WritableState) second, state);
    }

    public ActionTask(Object first, Object third, WritableState fourth, WritableState fifth, WritableState second, byte state) {
        this.state = state;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /** The registration form's tag, avatar data and birth date states (tag 13 only). */
    public Object sixth, seventh, eighth;

    /**
     * Tag 13, the registration's profile save ("Продолжить в Sei" of RegistrationScreen's profile step):
     * the form's scope, loading and error states, the repository, the display name, and the states of
     * the @tag, the picked avatar's image data and the birth date.
     */
    public ActionTask(CoroutineScope first, WritableState fourth, WritableState fifth, PushAuthRepository third, String second, WritableState sixth,
            WritableState seventh, WritableState eighth) {
        // Only this constructor fills sixth, seventh and eighth; for every other tag they stay
        // null.
        this.state = 13;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The most general form, with untyped values in all five slots, for tags whose slots fit none
     * of the typed constructors above.
     */
    public ActionTask(Object first, Object fourth, Object fifth, Object second, Object third, byte state) {
        this.state = state;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }
}
