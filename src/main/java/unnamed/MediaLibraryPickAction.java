package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The media library route's pick callback: the library closes, the picked item becomes the first
 * text of the room editor, and the room editor opens with it. The byte only tells the build's
 * lambda sites apart.
 */
public final class MediaLibraryPickAction implements Function1<Object, Object> {
    public final ValueSetter visible;
    public final ValueSetter editorText;
    public final ValueSetter editorVisible;
    public final byte kind;

    public MediaLibraryPickAction(ValueSetter visible, ValueSetter editorText, ValueSetter editorVisible, byte kind) {
        this.visible = visible;
        this.editorText = editorText;
        this.editorVisible = editorVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        visible.setValue(Boolean.FALSE);
        editorText.setValue(picked);
        editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
