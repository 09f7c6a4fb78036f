package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-media form's save (SessionEditorScreen kind 1; its click, ActionTask kind 4, hands over
 * the title, the source type and the link): adds the video to the library on the server, then
 * loads the list again.
 */
public final class MediaSave implements TripleInvoker, ThreeArgFunction {
    private final CoroutineScope scope;
    private final Producer reload;

    public MediaSave(CoroutineScope scope, Producer reload) {
        this.scope = scope;
        this.reload = reload;
    }

    @Override
    public Object invoke(Object title, Object sourceType, Object link) {
        MediaListApiKt.addMedia(scope, (String) title, (String) sourceType, (String) link, reload);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object title, Object sourceType, Object link) {
        return invoke(title, sourceType, link);
    }
}
