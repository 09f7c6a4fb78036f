/* Stand-in for Compose foundation's Image composables under the minified name qp2: i is Image(bitmap, contentDescription, modifier, contentScale) and h Image(painter, ...), image nodes that keep the image (standin.compose.foundation.Widgets); nothing is drawn. Merged statics beside them: kotlinx.serialization's nullable serializer (A), a process-wide lock (r) and the list index check (Q). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class qp2 {
    private qp2() {}

    public static void i(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, bitmap, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node of the painter. */
    public static void h(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, painter, contentDescription, modifier);
    }

    /** Dialog(onDismissRequest, properties, content): hands on to DialogHelpers.f (a "Dialog" node keeping the dismiss request). */
    public static void f(Object onDismissRequest, e41 properties, Object content, Composer composer, int changed) {
        DialogHelpers.f(onDismissRequest, properties, content, composer, changed);
    }

    /** The serializer's nullable form (kotlinx.serialization's .nullable, on the served library). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer A(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The lock of the synchronized lists (one per process). */
    public static final Object r = new Object();

    /** AbstractList.checkElementIndex(index, size) */
    public static void Q(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /**
     * A library image composable (model, content description, modifier, a transform, a state
     * callback, alignment and scale: the shape of Coil's AsyncImage), whose restart block is
     * SuspendingInvoker: an image node of the model; nothing is loaded or drawn.
     */
    public static void a(InvokerScope model, String contentDescription, Modifier2 modifier, ry1 transform, InvokerCallback onState,
            InvokerDispatcher alignment, InvokerHandler contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }
}
