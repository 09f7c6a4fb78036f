/* Stand-in under the first commit's holder name al2 for outlined helpers of the minified build: the Compose runtime's Updater.set (a node setter applied through the composer), a Boolean state read, coerceIn, `until` ranges, Modifier.scale, an icon and its cache field, a selectable source chip, and the room playlist's row. */
package unnamed;

public final class al2 {
    private al2() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void E(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** The Boolean value of a state. */
    public static boolean d(ItemsState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node that keeps the model. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** kotlin.ranges coerceIn(value, min, max) on floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The caller's cache of the replay icon. */
    public static mg2 k;

    /** Icons.Filled.Eco */
    public static mg2 u() {
        return standin.compose.foundation.Vectors.icon("Filled.Eco");
    }

    /** value.coerceIn(min, max) */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** start until end: the ints from start up to end - 1. */
    public static Until H(int start, int end) {
        return new Until(start, end);
    }

    public static final class Until {
        public final int start;
        public final int end;

        Until(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public ak2 iterator() {
            return new ak2(start, end - 1, 1);
        }
    }

    /** Modifier.scale(scaleX, scaleY): kept in the chain. */
    public static standin.compose.ui.ModifierChain D(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return standin.compose.ui.ModifierChain.join(modifier, new standin.compose.foundation.LayoutElement("scale", scaleX, scaleY));
    }

    /** A selectable chip with its label; a click calls onClick. */
    public static void f(String label, boolean selected, Object onClick, Composer composer, int changed) {
        standin.compose.UiNode node = standin.compose.foundation.Widgets.button(composer, "FilterChip", onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.foundation.Widgets.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
        node.props.put("selected", selected);
    }

    /** value.coerceIn(min, max) on Dp values. */
    public static s91 n(s91 value, s91 min, s91 max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /**
     * A row of the room's playlist (RoomContentLambda): the item's title (marked when it is the one
     * playing) and, for the owner, buttons that move it up (not for the first), down (not for the
     * last) and remove it.
     */
    public static void b(QueueItem item, int index, int size, boolean isOwner, qy1 moveUp, qy1 moveDown, qy1 remove,
            Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Row", androidx.compose.ui.Modifier.Companion, null, () -> {
            if (item.thumbnailUrl != null) {
                standin.compose.foundation.Widgets.image(composer, item.thumbnailUrl, null, null);
            }
            standin.compose.foundation.Widgets.text(composer, item.isCurrent ? "\u25b6 " + item.title : item.title, null);
            if (isOwner) {
                iconButton(composer, moveUp, index > 0, "Filled.KeyboardArrowUp", "\u0412\u044b\u0448\u0435");
                iconButton(composer, moveDown, index < size - 1, "Filled.KeyboardArrowDown", "\u041d\u0438\u0436\u0435");
                iconButton(composer, remove, true, "Filled.Close", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c");
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void iconButton(Composer composer, Object onClick, boolean enabled, String icon, String description) {
        standin.compose.foundation.Widgets.button(composer, "IconButton", onClick, null, enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon(icon), description, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
