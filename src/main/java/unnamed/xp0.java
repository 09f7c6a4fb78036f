package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the room screen's surface, capturing the room's handlers, clipboard and session states (RoomScreensKt).
 * The first commit does not hold its body, only its construction in RoomScreensKt, so it composes nothing.
 */
public final class xp0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object onDone;
    public final Object showClipboardPrompt;
    public final Object clipboardManager;
    public final Object context;
    public final Object session;
    public final Object viewModel;
    public final Object discoveryState;
    public final Object lastClipTs;
    public final Object dismissedClipTs;
    public final Object ignoreClipUrl;
    public final Object pendingAutoPlaceUrl;
    public final Object roomManager;
    public final Object coroutineScope;
    public final Object extraText;
    public final Object onResult;
    public final Object captionsDockOpen;

    public xp0(Object onDone, Object showClipboardPrompt, Object clipboardManager, Object context, Object session, Object viewModel, Object discoveryState, Object lastClipTs, Object dismissedClipTs, Object ignoreClipUrl, Object pendingAutoPlaceUrl, Object roomManager, Object coroutineScope, Object extraText, Object onResult, Object captionsDockOpen) {
        this.onDone = onDone;
        this.showClipboardPrompt = showClipboardPrompt;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.session = session;
        this.viewModel = viewModel;
        this.discoveryState = discoveryState;
        this.lastClipTs = lastClipTs;
        this.dismissedClipTs = dismissedClipTs;
        this.ignoreClipUrl = ignoreClipUrl;
        this.pendingAutoPlaceUrl = pendingAutoPlaceUrl;
        this.roomManager = roomManager;
        this.coroutineScope = coroutineScope;
        this.extraText = extraText;
        this.onResult = onResult;
        this.captionsDockOpen = captionsDockOpen;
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
