/*
 * Holds the arguments of one ReportReasons.ReportDialog call so the same call can be made again
 * with a fresh composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ReportReasons.ReportDialog: calls it again with the captured arguments and defaults mask. */
public final class ReportDialogUpdate implements Function2 {
    public final String contentId;
    public final String contentKind;
    public final SocialManager manager;
    public final String title;
    public final List reasonList;
    public final Producer onDismiss;
    /**
     * The caller's changed bit flags as first passed in; invoke sets bit 0 on them before handing
     * them on.
     */
    public final int changed;
    /**
     * Handed back to ReportDialog untouched on every repeat.
     */
    public final int defaultMask;

    public ReportDialogUpdate(String contentId, String contentKind, SocialManager manager, String title, List reasonList, Producer onDismiss, int changed, int defaultMask) {
        this.contentId = contentId;
        this.contentKind = contentKind;
        this.manager = manager;
        this.title = title;
        this.reasonList = reasonList;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; changed | 1 turns on bit 0, e.g. 4 becomes 5, and
        // the result then goes through updateChangedFlags.
        ReportReasons.ReportDialog(contentId, contentKind, manager, title, reasonList, onDismiss, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
