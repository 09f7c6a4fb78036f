package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of VideoLinkScreensKt.LinkDialogContent: calls it again with the captured arguments. */
public final class LinkDialogContentRestart implements Function2 {
    public final String videoTitle;
    public final boolean canGoBack;
    public final boolean isLoading;
    public final Producer onBackClick;
    public final Producer onRefreshClick;
    public final Producer onCloseClick;
    public final int changed;

    public LinkDialogContentRestart(String videoTitle, boolean canGoBack, boolean isLoading, Producer onBackClick, Producer onRefreshClick, Producer onCloseClick, int changed) {
        this.videoTitle = videoTitle;
        this.canGoBack = canGoBack;
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        VideoLinkScreensKt.LinkDialogContent(videoTitle, canGoBack, isLoading, onBackClick, onRefreshClick, onCloseClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
