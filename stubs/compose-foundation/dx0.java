/* Stand-in for the container slot of Compose material3's OutlinedTextField decoration under a name of the minified build: a plain node (kind "TextFieldContainer") keeping whether the field is enabled, its colours, interaction source and shape. Nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Nodes;

public final class dx0 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final zk3 colors;
    private final lu5 interactionSource;
    private final we5 shape;

    public dx0(boolean enabled, zk3 colors, lu5 interactionSource, we5 shape) {
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.layout((Composer) composer, "TextFieldContainer", Modifier.Companion, node -> {
            node.props.put("enabled", enabled);
            node.props.put("colors", colors);
            node.props.put("interactionSource", interactionSource);
            node.props.put("shape", shape);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
