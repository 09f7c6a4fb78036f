/*
 * Compose runs invoke to re-run showGallery with the item-click and close callbacks and the
 * changed flags kept at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AvatarGallery.showGallery: calls it again with the captured arguments. */
public final class GalleryBlock implements Function2 {
    public final UnaryFunction onItemClick;
    public final Producer closeGallery;
    public final int changed;
    public final byte kind;

    public GalleryBlock(UnaryFunction onItemClick, Producer closeGallery, int changed, byte kind) {
        this.onItemClick = onItemClick;
        this.closeGallery = closeGallery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // showGallery takes the flags and composer first, then the two callbacks in the reverse of
        // the constructor's order; the flags argument is ignored.
        AvatarGallery.showGallery(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, closeGallery, onItemClick);
        return Unit.INSTANCE;
    }
}
