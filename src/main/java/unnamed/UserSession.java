package unnamed;

/**
 * App-own value of an editable field and of the signed-in session (written from its callers). As a
 * text field's value (AppUtils.toExtractedText, ActionHandler's draft, InputKeyHandler's code
 * keys, StateUpdateLambda) it holds the annotated text, read under the names annotated, draft and
 * keyState, and the selection packed as start in the upper and end in the lower 32 bits (read as
 * selection and packedCounts). As the session (RoomDetailsContent, SettingsActionLambda,
 * EnterMeetingCoroutine, ProfileUi) it holds the signed-in user's id (read as userId and value)
 * and whether the session's optional features are on.
 */
public class UserSession {
    public final AnnotatedText annotated;
    public final AnnotatedText draft;
    public final AnnotatedText keyState;
    public final long selection;
    public final long packedCounts;
    public final String userId;
    public final String value;
    public final boolean featureEnabled;
    /** The text and the selection under the names the text field's cursor reads them by (a, b). */
    public final AnnotatedText a;
    public final long b;

    /** A text field value: the text and the packed selection. */
    public UserSession(AnnotatedText text, long selection) {
        this(text, selection, null, false);
    }

    /** A session of the user with this id. */
    public UserSession(String userId, boolean featureEnabled) {
        this(new AnnotatedText("", java.util.Collections.emptyList()), 0L, userId, featureEnabled);
    }

    private UserSession(AnnotatedText text, long selection, String userId, boolean featureEnabled) {
        this.annotated = text;
        this.draft = text;
        this.keyState = text;
        this.selection = selection;
        this.packedCounts = selection;
        this.userId = userId;
        this.value = userId;
        this.featureEnabled = featureEnabled;
        this.a = text;
        this.b = selection;
    }
}
