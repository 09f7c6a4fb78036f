package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the post composer, capturing its text, media, poll and location states (AppUiUtils).
 * The first commit does not hold its body, only its construction in AppUiUtils, so it composes nothing.
 */
public final class ReviewSectionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object currentUser;
    public final Object onClick;
    public final Object str4;
    public final Object canSubmit;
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
    public final Object isSubmitting;
    public final Object latest;
    public final Object itemsState;
    public final Object actionRunner;
    public final Object expanded;
    public final Object pickerLauncher;
    public final Object pollOptions;
    public final Object permissionLauncher;
    public final Object postedById;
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
