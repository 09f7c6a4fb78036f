/*
 * Draws the post composer from thirty-one captured values, most of them Compose state holders
 * typed as Object and cast where they are used. The two-argument invoke reads the submitting flag
 * once, then lays out cancel, text, poll switch, the optional poll fields, the error and publish
 * in that order. Edits write straight into the captured states. Publishing sets the submitting
 * flag, clears the error and launches publishPost in the captured scope, handing it the same
 * states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import standin.compose.foundation.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the post composer, capturing its text, media, poll and location states (AppUiUtils).
 * The first commit does not hold its body, only its construction in AppUiUtils (ReviewSection, the
 * "compose" route) and the publisher it feeds (publishPost, whose parameters name these captures).
 * Written from them: a close button (onClick), the text field (textState), the poll switch
 * (showPolls) with its question and two to four options (question, pollOptions), the publisher's
 * error (pending) and a publish button, enabled while canSubmit and not already publishing, that runs
 * publishPost in the screen's scope. Its labels are the app's own texts of these places ("Что у тебя
 * нового?", "Опрос", "Введите вопрос", the option fields' "Вариант N", "Добавить вариант",
 * "Опубликовать", "Отмена"); photos, links, films and the other groups stay as the captures hold them.
 */
public final class ReviewSectionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object currentUser;
    public final Object onClick;
    public final Object str4;
    /**
     * A Boolean fixed when this object is built, so the publish button's enabled rule changes only
     * with a new instance.
     */
    public final Object canSubmit;
    /**
     * The scope publish launches into; must be a CoroutineScope.
     */
    public final Object contextScope;
    public final Object pollItems;
    public final Object feedManager;
    public final Object str5;
    public final Object z2;
    public final Object onOther;
    public final Object locationPermissionState;
    public final Object locationError;
    public final Object linkUrls;
    public final Object mediaUrls;
    public final Object showPolls;
    public final Object question;
    public final Object textState;
    public final Object location;
    /**
     * The shared publishing flag: publish sets it to true, and invoke reads it to disable input.
     */
    public final Object isSubmitting;
    public final Object latest;
    public final Object itemsState;
    public final Object actionRunner;
    public final Object expanded;
    public final Object pickerLauncher;
    /**
     * The editable option drafts shown as fields; its size caps the add button.
     */
    public final Object pollOptions;
    public final Object permissionLauncher;
    public final Object postedById;
    /**
     * The error shown under the form; null hides it.
     */
    public final Object pending;
    public final Object str6;
    public final Object replyVisibility;
    public final Object permissionState;

    public ReviewSectionContent(Object currentUser, Object onClick, Object str4, Object canSubmit, Object contextScope, Object pollItems, Object feedManager, Object str5, Object z2, Object onOther, Object locationPermissionState, Object locationError, Object linkUrls, Object mediaUrls, Object showPolls, Object question, Object textState, Object location, Object isSubmitting, Object latest, Object itemsState, Object actionRunner, Object expanded, Object pickerLauncher, Object pollOptions, Object permissionLauncher, Object postedById, Object pending, Object str6, Object replyVisibility, Object permissionState) {
        this.currentUser = currentUser;
        this.onClick = onClick;
        this.str4 = str4;
        this.canSubmit = canSubmit;
        this.contextScope = contextScope;
        this.pollItems = pollItems;
        this.feedManager = feedManager;
        this.str5 = str5;
        this.z2 = z2;
        this.onOther = onOther;
        this.locationPermissionState = locationPermissionState;
        this.locationError = locationError;
        this.linkUrls = linkUrls;
        this.mediaUrls = mediaUrls;
        this.showPolls = showPolls;
        this.question = question;
        this.textState = textState;
        this.location = location;
        this.isSubmitting = isSubmitting;
        this.latest = latest;
        this.itemsState = itemsState;
        this.actionRunner = actionRunner;
        this.expanded = expanded;
        this.pickerLauncher = pickerLauncher;
        this.pollOptions = pollOptions;
        this.permissionLauncher = permissionLauncher;
        this.postedById = postedById;
        this.pending = pending;
        this.str6 = str6;
        this.replyVisibility = replyVisibility;
        this.permissionState = permissionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        MutableState<Object> text = (MutableState<Object>) textState;
        MutableState<Object> polls = (MutableState<Object>) showPolls;
        MutableState<Object> pollQuestion = (MutableState<Object>) question;
        MutableState<Object> error = (MutableState<Object>) pending;
        MutableState<Object> submitting = (MutableState<Object>) isSubmitting;
        SnapshotList<PollOptionDraft> options = (SnapshotList<PollOptionDraft>) pollOptions;
        // Read once per pass: while a publish runs, the fields, the switch, the add button and
        // publish are disabled, but the cancel button stays enabled.
        boolean busy = (Boolean) submitting.getValue();
        Widgets.button(composer, "TextButton", onClick, null, true, label("Отмена"), false);
        Widgets.textField(composer, "TextField", ((TextInputValue) text.getValue()).annotatedText.text,
                (Function1<Object, Object>) value -> {
                    // Each keystroke replaces the whole value with a new TextInputValue built from
                    // the string form of the input, always with the same first two arguments.
                    text.setValue(new TextInputValue(0L, 6, String.valueOf(value)));
                    return Unit.INSTANCE;
                }, null, !busy, new Object[] {label("Что у тебя нового?")}, null);
        Widgets.toggle(composer, "Switch", (Boolean) polls.getValue(), (Function1<Object, Object>) on -> {
            polls.setValue(on);
            return Unit.INSTANCE;
        }, null, !busy, "Опрос");
        if ((Boolean) polls.getValue()) {
            // Keys 1 and 2 keep the poll and no-poll branches in separate replaceable groups, so
            // flipping the switch swaps the group instead of shifting later slots.
            composer.startReplaceGroup(1);
            Widgets.textField(composer, "TextField", pollQuestion.getValue(), (Function1<Object, Object>) value -> {
                pollQuestion.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }, null, !busy, new Object[] {label("Введите вопрос")}, null);
            for (int i = 0; i < options.size(); i++) {
                // A Java lambda can capture only effectively final locals, so index pins this
                // iteration's position for the edit callback.
                int index = i;
                // Key 100 + i gives each option row its own group, e.g. the third option uses 102,
                // clear of keys 1 and 2.
                composer.startReplaceGroup(100 + i);
                Widgets.textField(composer, "TextField", options.get(i).text, (Function1<Object, Object>) value -> {
                    // Replaces the draft at index with a copy carrying the new text.
                    options.set(index, PollOptionDraft.copy$default(options.get(index), String.valueOf(value), null, null, 12));
                    return Unit.INSTANCE;
                }, null, !busy, new Object[] {new IndexedContent(i, (byte) 2)}, null);
                composer.endGroup(false);
            }
            // The add button shows only while there are fewer than four options; with three, one
            // more can be added and the button then disappears.
            if (options.size() < 4) {
                Widgets.button(composer, "TextButton", (Producer) () -> options.add(new PollOptionDraft()), null, !busy,
                        label("Добавить вариант"), false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        if (error.getValue() != null) {
            Widgets.text(composer, error.getValue(), null);
        }
        // Enabled only when canSubmit is true and no publish is running.
        Widgets.button(composer, "Button", (Producer) this::publish, null, (Boolean) canSubmit && !busy, label("Опубликовать"), false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so the content draws the same in any layout scope.
        return invoke(composer, changed);
    }

    /** The publish button: marks the screen as publishing and runs publishPost, which clears the mark when it ends. */
    @SuppressWarnings("unchecked")
    private Object publish() {
        ((MutableState<Object>) isSubmitting).setValue(true);
        ((MutableState<Object>) pending).setValue(null);
        // Wraps the close and sent callbacks as Producers; neither runs until publishPost calls
        // it.
        Producer close = () -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        Producer sent = () -> ((kotlin.jvm.functions.Function0<Object>) onOther).invoke();
        // The casts sit inside the lambda, so a capture of the wrong type fails when the coroutine
        // runs, not here.
        BuildersKt.launch((CoroutineScope) contextScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PublishPostCoroutineKt.publishPost((java.util.ArrayList<PollOptionDraft>) pollItems, (FeedManager) feedManager,
                        (String) str4, (String) str5, (SnapshotList<String>) linkUrls, (Boolean) z2, (SnapshotList<ImageItem>) mediaUrls, close, sent,
                        (MutableState<Boolean>) showPolls, (MutableState<String>) question, (MutableState<TextInputValue>) textState,
                        (MutableState<AuthorInfo>) location, (MutableState<Boolean>) permissionState, (MutableState<Number>) latest,
                        (MutableState<java.util.List<Object>>) itemsState, (MutableState<String>) pending, (MutableState<Boolean>) isSubmitting,
                        (kotlin.coroutines.Continuation<? super Unit>) continuation));
        // Returns at once; the publish goes on in the launched coroutine.
        return Unit.INSTANCE;
    }

    /** A slot that shows one text (a button's or a field's label). */
    private static Function2<Object, Object, Object> label(String text) {
        // Each call builds a new lambda, so labels are recreated on every pass.
        return (composer, changed) -> {
            Widgets.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        };
    }
}
