/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds: kotlin's TypeIntrinsics check, the collection toArray helpers, Material icons (ImageVectors of their names) and icon caches, an info icon slot of a dialog, BoxWithConstraints, and the app's round avatar (the picture of its URL, or its initial when there is none). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class s56 {
    private s56() {}

    public static ModifierChain s(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static ModifierChain t(Modifier modifier) {
        return ModifierChain.of(androidx.compose.ui.draw.DrawKt.clipToBounds(modifier));
    }

    /** ContainerHelpers.binarySearch: the index of key among the first size sorted keys, or -(insertion point) - 1. */
    public static int p(int[] keys, int key, int size) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** Checks that block is a Kotlin function of the given arity (served TypeIntrinsics) and returns it. */
    public static Object o(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Icons cached by their callers on first use. */
    public static mg2 l;
    public static mg2 r;

    /** Icons.AutoMirrored.Filled.Chat */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.Chat");
    }

    /** Icons.Filled.Block */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return standin.compose.foundation.Vectors.icon("Filled.Block");
    }

    /** The icon slot of the info dialog. */
    public static final ee0 d_2 = new ee0(-5, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("Outlined.Info"), null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** Collection.toArray() (kotlin's CollectionToArray) */
    public static Object[] L(java.util.Collection<?> collection) {
        return new java.util.ArrayList<Object>(collection).toArray();
    }

    /** Collection.toArray(array) */
    public static Object[] M(java.util.Collection<?> collection, Object[] array) {
        return new java.util.ArrayList<Object>(collection).toArray(array);
    }

    /** BoxWithConstraints (modifier, bit 1 of the mask: none) around its content, a (BoxWithConstraintsScope, Composer, Int) function (see AbstractCodecBase). */
    public static void e(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        AbstractCodecBase.boxWithConstraints(modifier != null ? modifier : ModifierChain.EMPTY, null, false, content, composer, changed, defaults);
    }

    /** The round avatar of [size] dp: the picture at [imageUrl], or the initial of [name] on [background] when there is none. */
    public static void d(Modifier modifier, float size, String name, String imageUrl, long background, boolean circle, Composer composer, int changed, int defaults) {
        Modifier m = UiModifiers.add(modifier != null ? modifier : ModifierChain.EMPTY, "size", size, size);
        standin.compose.foundation.Nodes.layout(composer, "Avatar", m, null, () -> {
            if (imageUrl != null && !imageUrl.isEmpty()) {
                standin.compose.foundation.Widgets.image(composer, imageUrl, name, null);
            } else {
                String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
                standin.compose.foundation.Widgets.text(composer, initial, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
