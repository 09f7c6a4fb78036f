/*
 * Modifier node that registers itself with its attachment's owner when attached and unregisters
 * when detached; it always reports itself as not clickable.
 */
package unnamed;

public final class ListenerAttachment extends ModifierNodeBase {
    public AttachmentHolder attachment;

    @Override
    public final void onAttach() {
        AttachmentHolder attachmentHolder = this.attachment;
        // When no attachment is set, both the unregister and the register calls are skipped.
        if (attachmentHolder != null) {
            attachmentHolder.owner.unregister(this);
        }
        if (attachmentHolder != null) {
            attachmentHolder.owner.register(this);
        }
        this.attachment = attachmentHolder;
    }

    @Override
    public final void onDetach() {
        AttachmentHolder attachmentHolder = this.attachment;
        if (attachmentHolder != null) {
            attachmentHolder.owner.unregister(this);
        }
    }

    @Override
    public final boolean isClickable() {
        return false;
    }
}
