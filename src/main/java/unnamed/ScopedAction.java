/*
 * Packs many UI click handlers into one Producer. Each constructor fixes a kind byte and stores
 * its arguments in the same generic fields, and produce() switches on kind to cast them back and
 * act. Most kinds read or reset ValueSetter states and then launch a coroutine on the stored
 * scope, so those state changes are in place before the job starts. What each field holds depends
 * on the kind, so a constructor and its case must agree on slot order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScopedAction implements Producer {
    /**
     * Selects the case in produce(). Kind 9 has no case of its own and runs the default branch.
     */
    public final byte kind;
    /**
     * Untyped slot whose content differs per kind; each case casts it to what its constructor
     * stored, as do the other generic fields below.
     */
    public final Object stateA;
    public final CoroutineScope scope;
    public final Object stateB;
    public final ValueSetter inputState;
    public final Object payload;
    public final Object extra;
    public final ValueSetter flagState;

    /**
     * Kind 9: stateA is the loading state, payload the Context and extra the prompt state.
     * inputState and flagState are the two boolean flags tested in the default branch.
     */
    public ScopedAction(CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, ValueSetter stateA, Context context, ValueSetter stateB, ValueSetter extra) {
        this.kind = 9;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.payload = context;
        this.stateB = stateB;
        this.extra = extra;
    }

    @Override
    public final Object produce() {
        byte kind = this.kind;
        ValueSetter flagState = this.flagState;
        int i = 0;
        ValueSetter inputState = this.inputState;
        CoroutineScope scope = this.scope;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object extra = this.extra;
        Object stateB = this.stateB;
        Object payload = this.payload;
        Object stateA = this.stateA;
        switch (kind) {
            case 10:
                return unit;
            case 0: {
                ValueSetter loadingState = (ValueSetter) stateA;
                ValueSetter errorState = (ValueSetter) stateB;
                ProfileRepository repository = (ProfileRepository) payload;
                Producer onDone = (Producer) extra;
                // Both inputs are whitespace-trimmed, and the second is then stripped of '@' at
                // both ends. For example, "@@name@" becomes "name" and "@@" becomes empty.
                String trimmedInput = StringHelpers.trim((String) inputState.getValue()).toString();
                String trimmedSecond = StringHelpers.trim((String) flagState.getValue()).toString();
                // strip leading and trailing '@' characters
                char[] trimChars = {'@'};
                int length = trimmedSecond.length() - 1;
                boolean fromEnd = false;
                // i advances from the front while the character is '@'. The first non-match
                // switches to the back, where length shrinks until a non-match ends the loop. If
                // every character matches, i passes length and subSequence(i, length + 1) is
                // empty; tracing "@@" gives i 2 and length 1.
                while (i <= length) {
                    boolean matches = CharArrays.contains(trimChars, trimmedSecond.charAt(!fromEnd ? i : length));
                    if (!fromEnd) {
                        if (!matches) {
                            fromEnd = true;
                        } else {
                            i++;
                        }
                    } else if (!matches) {
                        break;
                    } else {
                        length--;
                    }
                }
                String stripped = trimmedSecond.subSequence(i, length + 1).toString();
                // Loading is set and the old error cleared before launch. The job is handed the
                // same error and loading states.
                loadingState.setValue(true);
                errorState.setValue(null);
                MatchScreenUtils.launchCoroutine(scope, null, new MediaActionCoroutine(repository, trimmedInput, stripped, onDone, errorState, loadingState, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                CropRect cropRect = (CropRect) stateB;
                qu1 draft = (qu1) payload;
                ValueSetter otherState = (ValueSetter) stateA;
                a85 callbacks = (a85) extra;
                // Resets the crop rectangle and sets the input state to "privacy". It then passes
                // draft, scope, flag state, the other state and callbacks to setViewerMode with
                // false.
                cropRect.reset();
                inputState.setValue("privacy");
                ProfileEditComposables.setViewerMode(draft, this.scope, this.flagState, otherState, callbacks, false);
                return unit;
            }
            case 2: {
                FeedPollDto feedPollDto = (FeedPollDto) stateB;
                PollChoice choice = (PollChoice) payload;
                PollRepository feedManager = (PollRepository) extra;
                ValueSetter resultState = (ValueSetter) stateA;
                ValueSetter selectionState = this.inputState;
                // Proceeds only when neither the local selection nor the DTO holds a choice, so
                // repeated taps launch at most one job. The choice id is stored before the launch.
                if (((String) selectionState.getValue()) == null && feedPollDto.selectedChoice == null) {
                    String choiceId = choice.id;
                    selectionState.setValue(choiceId);
                    ValueSetter errorState = this.flagState;
                    errorState.setValue(null);
                    MatchScreenUtils.launchCoroutine(scope, null, new StateActionJob(feedManager, feedPollDto, choice, resultState, errorState, selectionState, null), 3);
                }
                return unit;
            }
            case 3: {
                ActionTarget target = (ActionTarget) payload;
                ValueSetter firstState = (ValueSetter) stateA;
                ValueSetter secondState = (ValueSetter) stateB;
                ValueSetter thirdState = (ValueSetter) extra;
                // Passes the target and all five states straight to the job without touching them
                // first.
                MatchScreenUtils.launchCoroutine(scope, null, new TargetActionJob(target, this.inputState, this.flagState, firstState, secondState, thirdState, null, (byte) 1), 3);
                return unit;
            }
            case 4: {
                String firstText = (String) payload;
                String secondText = (String) extra;
                ValueSetter firstState = (ValueSetter) stateA;
                ValueSetter secondState = (ValueSetter) stateB;
                // Hands both stored strings and four states to the job unchanged.
                MatchScreenUtils.launchCoroutine(scope, null, new TextSubmitJob(firstText, this.inputState, secondText, this.flagState, firstState, secondState, null), 3);
                return unit;
            }
            case 5: {
                // The stored PushAuthRepository is converted to a ProfileRepository each time the
                // action runs.
                ProfileRepository repository = ProfileRepository.of((PushAuthRepository) payload);
                ValueSetter firstState = (ValueSetter) stateA;
                ValueSetter secondState = (ValueSetter) stateB;
                IntCounter intCounter = (IntCounter) extra;
                ValueSetter loadingState = this.inputState;
                // Loading is set and the error cleared before the job is launched with both
                // states.
                AuthScreens.writeBooleanState(loadingState, true);
                ValueSetter errorState = this.flagState;
                errorState.setValue(null);
                MatchScreenUtils.launchCoroutine(scope, null, new MediaActionCoroutine(repository, firstState, secondState, intCounter, errorState, loadingState, null), 3);
                return unit;
            }
            case 6: {
                ValueSetter titleState = (ValueSetter) stateA;
                RoomManager roomManager = (RoomManager) payload;
                List list = (List) extra;
                ValueSetter otherState = (ValueSetter) stateB;
                ValueSetter urlState = this.inputState;
                String url = StringHelpers.trim((String) urlState.getValue()).toString();
                // A URL classified as DIRECT_URL is treated like an unrecognised one, so the
                // platform in flagState decides. "rutube" picks RUTUBE_VIDEO, the other compared
                // value picks VK_VIDEO, and anything else falls back to DIRECT_URL.
                SourceType source = MediaUtils.classifyVideoUrl(url);
                SourceType directUrl = SourceType.DIRECT_URL;
                if (source == directUrl) {
                    source = null;
                }
                if (source == null) {
                    String platform = (String) flagState.getValue();
                    source = MatchScreenUtils.objectsEqual(platform, "") ? SourceType.VK_VIDEO : MatchScreenUtils.objectsEqual(platform, "rutube") ? SourceType.RUTUBE_VIDEO : directUrl;
                }
                String title = StringHelpers.trim((String) titleState.getValue()).toString();
                // A blank title is replaced by the chosen source's defaultTitle.
                if (StringHelpers.isBlank(title)) {
                    title = source.defaultTitle;
                }
                MatchScreenUtils.launchCoroutine(scope, null, new AddVideoJob(roomManager, url, source, title, list, urlState, titleState, otherState, null, (byte) 6), 3);
                return unit;
            }
            case 7: {
                List messages = (List) stateA;
                MessageData messageData = (MessageData) stateB;
                AppThemeState appThemeState = (AppThemeState) payload;
                GlobalPlayerStore playerStore = (GlobalPlayerStore) extra;
                // Finds the index of the message whose id equals messageData.referencedId. i ends
                // as -1 when none matches, and then nothing is launched.
                Iterator iterator = messages.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (MatchScreenUtils.objectsEqual(((MessageData) iterator.next()).id, messageData.referencedId)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // inputState holds the last session job launched here. It is cancelled before
                    // the new job is stored, so each new session replaces the previous one.
                    kotlinx.coroutines.Job runningTask = (kotlinx.coroutines.Job) inputState.getValue();
                    if (runningTask != null) {
                        runningTask.cancel(null);
                    }
                    inputState.setValue(MatchScreenUtils.launchCoroutine(scope, null, new WebViewSessionJob(messages, i, appThemeState, playerStore, this.flagState, null), 3));
                }
                return unit;
            }
            case 8: {
                ValueSetter firstState = (ValueSetter) stateA;
                ValueSetter secondState = (ValueSetter) stateB;
                ValueSetter thirdState = (ValueSetter) payload;
                FilmRepository filmRepository = (FilmRepository) extra;
                String value = (String) inputState.getValue();
                // Hands the current input value, the scope, all states and the repository to
                // Lazies.launchFilmRequest.
                Lazies.launchFilmRequest(scope, this.flagState, firstState, secondState, thirdState, filmRepository, value);
                return unit;
            }
            default: {
                ValueSetter loadingState = (ValueSetter) stateA;
                Context context = (Context) payload;
                ValueSetter secondState = (ValueSetter) stateB;
                ValueSetter promptState = (ValueSetter) extra;
                ValueSetter firstFlag = this.inputState;
                boolean firstValue = (Boolean) firstFlag.getValue();
                ValueSetter secondFlag = this.flagState;
                // If either flag is true, the loading state is set and the job launched. When both
                // are false, only the prompt state is set.
                if (firstValue || (Boolean) secondFlag.getValue()) {
                    loadingState.setValue(true);
                    MatchScreenUtils.launchCoroutine(scope, null, new MediaActionCoroutine(context, secondFlag, secondState, firstFlag, loadingState, null), 3);
                } else {
                    promptState.setValue(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0: stateA is the loading state, stateB the error state, payload the repository and
     * extra the completion callback. inputState and flagState are the two text inputs.
     */
    public ScopedAction(CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, ValueSetter stateA, ValueSetter stateB, ProfileRepository repository, Producer onDone) {
        this.kind = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = repository;
        this.extra = onDone;
    }

    /**
     * Kind 4: payload and extra keep the two strings passed to the text job.
     */
    public ScopedAction(CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, ValueSetter stateA, ValueSetter stateB, String payload, String extra) {
        this.kind = 4;
        this.scope = scope;
        this.payload = payload;
        this.inputState = inputState;
        this.extra = extra;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Kind 6: inputState is the URL, flagState the platform, stateA the title, payload the
     * RoomManager and extra the list.
     */
    public ScopedAction(CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, ValueSetter stateA, RoomManager roomManager, List list, ValueSetter stateB) {
        this.kind = 6;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.payload = roomManager;
        this.extra = list;
        this.stateB = stateB;
    }

    /**
     * Kind 3: the target goes in payload, and the five states are passed on to the job in order.
     */
    public ScopedAction(CoroutineScope scope, ActionTarget target, ValueSetter inputState, ValueSetter flagState, ValueSetter stateA, ValueSetter stateB, ValueSetter extra) {
        this.kind = 3;
        this.scope = scope;
        this.payload = target;
        this.inputState = inputState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
    }

    /**
     * Kind 5: inputState is set as loading and flagState cleared as the error. payload keeps the
     * repository unconverted.
     */
    public ScopedAction(CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, PushAuthRepository repository, ValueSetter stateA, ValueSetter stateB, IntCounter intCounter) {
        this.kind = 5;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.payload = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = intCounter;
    }

    /**
     * Kind 2: stateB is the poll DTO, payload the choice and extra the repository. inputState is
     * the selection, flagState the error and stateA the result state.
     */
    public ScopedAction(FeedPollDto feedPollDto, PollChoice choice, CoroutineScope scope, ValueSetter inputState, ValueSetter flagState, PollRepository feedManager, ValueSetter stateA) {
        this.kind = 2;
        this.stateB = feedPollDto;
        this.payload = choice;
        this.scope = scope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.extra = feedManager;
        this.stateA = stateA;
    }

    /**
     * Kind 8: payload is a third state here, not a data object.
     */
    public ScopedAction(ValueSetter inputState, CoroutineScope scope, ValueSetter flagState, ValueSetter stateA, ValueSetter stateB, ValueSetter payload, FilmRepository filmRepository) {
        this.kind = 8;
        this.inputState = inputState;
        this.scope = scope;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.extra = filmRepository;
    }

    /** Kind 8 with the states under the name SearchScreenLambda declares them by (MutableState). */
    public ScopedAction(MutableState inputState, CoroutineScope scope, MutableState flagState, MutableState stateA, MutableState stateB, MutableState payload, FilmRepository filmRepository) {
        this((ValueSetter) inputState, scope, (ValueSetter) flagState, (ValueSetter) stateA, (ValueSetter) stateB, (ValueSetter) payload, filmRepository);
    }

    /**
     * Kind 10: RoomDetailsContent's confirmation of deleting the room (scope, dialog state, view
     * model, controller, onRoomDeleted), which no case of this class holds: the first commit does
     * not hold its body, so it does nothing.
     */
    public ScopedAction(CoroutineScope scope, wl3 dialogState, RoomManager viewModel, VoiceChatManager controller, qy1 onRoomDeleted, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.inputState = null;
        this.flagState = null;
        this.stateA = dialogState;
        this.stateB = viewModel;
        this.payload = controller;
        this.extra = onRoomDeleted;
    }

    /**
     * Kind 1: stateB is the crop rectangle, payload the draft and extra the callbacks.
     */
    public ScopedAction(CropRect cropRect, ValueSetter inputState, qu1 draft, CoroutineScope scope, ValueSetter flagState, ValueSetter stateA, a85 callbacks) {
        this.kind = 1;
        this.stateB = cropRect;
        this.inputState = inputState;
        this.payload = draft;
        this.scope = scope;
        this.flagState = flagState;
        this.stateA = stateA;
        this.extra = callbacks;
    }

    /**
     * Kind 7: stateA is the list searched by id and stateB the message whose reference is looked
     * up. inputState holds the running session job.
     */
    public ScopedAction(List list, CoroutineScope scope, MessageData messageData, ValueSetter inputState, AppThemeState appThemeState, GlobalPlayerStore globalPlayerStore, ValueSetter flagState) {
        this.kind = 7;
        this.stateA = list;
        this.scope = scope;
        this.stateB = messageData;
        this.inputState = inputState;
        this.payload = appThemeState;
        this.extra = globalPlayerStore;
        this.flagState = flagState;
    }
}
