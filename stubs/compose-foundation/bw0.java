/* Stand-in for the content of Compose material3's DatePickerDialog under a name of the minified build: a surface (kind "DialogSurface", with the dialog's shape and colours kept on the node) holding the body, then a row of the dismiss and confirm buttons. Nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;

public final class bw0 implements Function2<Object, Object, Object> {
    private final we5 shape;
    private final yv0 colors;
    private final Object content;
    private final Object dismissButton;
    private final Object confirmButton;

    public bw0(we5 shape, yv0 colors, Object content, Object dismissButton, Object confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Nodes.layout(composer, "DialogSurface", Modifier.Companion, node -> {
            node.props.put("shape", shape);
            node.props.put("colors", colors);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (content != null) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            Nodes.layout(composer, "Row", Modifier.Companion, null, () -> {
                if (dismissButton != null) Lambdas.invokeN(dismissButton, composer, 0);
                if (confirmButton != null) Lambdas.invokeN(confirmButton, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
