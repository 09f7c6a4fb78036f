/* Stand-in for Compose foundation/material3 functions (border, border, AlertDialog) under a name of the minified build: see standin.compose.foundation. It also holds the converter layer's reflection type helpers (typesEqual, typeToString, checkNotPrimitive), own code on java.lang.reflect. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class LoadingState {
    private LoadingState() {
    }

    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain background(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain shimmer(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain border(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain background(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain h(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** AlertDialog (material3): composes its icon, title, text and buttons while it is called (shown). */
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object slot4, Object slot5, Object slot6, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        Widgets.alertDialog(composer, modifier, onDismissRequest, new Object[] {slot4, slot5, slot6}, confirmButton, dismissButton);
    }

    /** Throwable.addSuppressed (kotlin's addSuppressed extension): adds [exception] to [cause] unless it is the same object. */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** CoroutineContext.plus under the name FilmRepository calls it: the same as combine. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus: the two contexts together, the right one's elements replacing the left's of the same key. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform's Shader.TileMode. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Icons.Filled.CheckBox (the checked box beside DensityUtils' unchecked one). */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckedIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) Vectors.icon("Filled.CheckBox");
    }

    /** Icons.Filled.Check (the mark beside a selected answer). */
    public static androidx.compose.ui.graphics.vector.ImageVector selectedIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) Vectors.icon("Filled.Check");
    }

    /** Icons.Filled.Verified (the icon of the verify-email button). */
    public static androidx.compose.ui.graphics.vector.ImageVector verifyIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) Vectors.icon("Filled.Verified");
    }

    /** CoroutineContext.plus under its minified name M (see combine). */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return combine(context, other);
    }

    /**
     * The texts and leading icons of a two-item menu of the app (ScreenRenderer kind 7, as
     * DropdownMenuItem slots): the items' own texts and icons are not in the first commit, so they
     * read "Пункт 1" and "Пункт 2" and have no icon.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FIRST_ITEM = itemLabel(1);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> SECOND_ITEM = itemLabel(2);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FIRST_ITEM_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SECOND_ITEM_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemLabel(int n) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, "\u041f\u0443\u043d\u043a\u0442 " + n, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Reflection type helpers of the converter layer under this minified name (WildcardTypeImpl).

    public static final java.lang.reflect.Type[] EMPTY_TYPE_ARRAY = new java.lang.reflect.Type[0];

    /** A primitive class is no valid type bound. */
    public static void checkNotPrimitive(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** A class prints as its name, any other type as its own toString. */
    public static String typeToString(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Structural equality of two reflection types, whatever classes implement them. */
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof java.lang.reflect.ParameterizedType && b instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType pa = (java.lang.reflect.ParameterizedType) a;
            java.lang.reflect.ParameterizedType pb = (java.lang.reflect.ParameterizedType) b;
            return java.util.Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && java.util.Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof java.lang.reflect.GenericArrayType && b instanceof java.lang.reflect.GenericArrayType) {
            return typesEqual(((java.lang.reflect.GenericArrayType) a).getGenericComponentType(),
                    ((java.lang.reflect.GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof java.lang.reflect.WildcardType && b instanceof java.lang.reflect.WildcardType) {
            java.lang.reflect.WildcardType wa = (java.lang.reflect.WildcardType) a;
            java.lang.reflect.WildcardType wb = (java.lang.reflect.WildcardType) b;
            return java.util.Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && java.util.Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof java.lang.reflect.TypeVariable && b instanceof java.lang.reflect.TypeVariable) {
            java.lang.reflect.TypeVariable<?> va = (java.lang.reflect.TypeVariable<?>) a;
            java.lang.reflect.TypeVariable<?> vb = (java.lang.reflect.TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    /** SemanticsConfiguration.getOrNull(key) on the node's configuration: its Boolean value for the key, or null. */
    public static Boolean O(Node node, Object key) {
        return (Boolean) node.config.get(key);
    }

    /** CoroutineContext.Element.minusKey(key) as an element does it by default: nothing left when the key is its own, else the element. */
    public static kotlin.coroutines.CoroutineContext removeKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.Element.get(key) as an element does it by default: the element when the key is its own, else null. */
    public static kotlin.coroutines.CoroutineContext.Element findElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** FocusTargetNode.requestFocus(focusDirection): no node takes focus on this host (focus moves answer false). */
    public static Boolean requestFocus(cv1 node, int focusDirection) {
        return Boolean.FALSE;
    }
}
