package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Small blocks that capture nothing, told apart by kind:
 * 16, the layer of the cover editor's preview under the draggable cover: dimmed to half opacity,
 * so the sharp cover on top stands out;
 * 17, the draw block of that preview: the preview's content as it is (nothing is drawn over it);
 * 18, the semantics of the draggable cover: it is described as the cover being moved;
 * 29, the settings of the pair discover's Json: unknown keys of the server's answers are ignored.
 */
public final class b4 implements ry1 {
    public final byte kind;

    public b4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 16:
                ((LayerScope) arg).setAlpha(0.5f);
                break;
            case 17:
                break;
            case 18:
                ((SemanticsPropertyReceiver) arg).getValues().put("contentDescription", "Обложка: перетащите, чтобы выбрать кадр");
                break;
            case 29:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                break;
            default:
                throw new IllegalStateException("b4 kind " + kind);
        }
        return c86.a;
    }
}
