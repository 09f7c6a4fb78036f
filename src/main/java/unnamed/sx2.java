package unnamed;

/**
 * The room's media pick dialog. The first commit does not hold the body of d, only its call from
 * RoomScreensKt with the pending pick, the handler that applies the picked selection and the dismiss
 * handler, the arguments of VideoLinkScreensKt.ServiceUrlField: it opens that service's page.
 */
public final class sx2 {
    private sx2() {
    }

    public static void d(PendingMediaPick pending, ry1 onApply, qy1 onDismiss, Composer composer, int changed) {
        VideoLinkScreensKt.ServiceUrlField((SourceType) pending, onApply, onDismiss::b, composer, 0);
    }
}
