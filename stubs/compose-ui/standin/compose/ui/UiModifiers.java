/*
 * Stand-in for Compose UI's modifier factories (clip, alpha, shadow, drawBehind, graphicsLayer,
 * layoutId, onGloballyPositioned, focusRequester, zIndex, semantics, pointerInput, ...): each adds a
 * plain element (standin.compose.ui.ModElement) with the values it was given to the chain. Nothing
 * is measured, drawn or hit-tested; the draw and layout blocks are kept, not run.
 */
package standin.compose.ui;

import androidx.compose.ui.Modifier;

public final class UiModifiers {
    private UiModifiers() {}

    /** modifier.then(element of this kind with these values). */
    public static ModifierChain add(Modifier modifier, String kind, Object... values) {
        return ModifierChain.join(modifier, new ModElement(kind, values));
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return add(modifier, "clip", shape);
    }

    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return add(modifier, "alpha", alpha);
    }

    public static ModifierChain drawBehind(Modifier modifier, Object onDraw) {
        return add(modifier, "drawBehind", onDraw);
    }

    public static ModifierChain drawWithContent(Modifier modifier, Object onDraw) {
        return add(modifier, "drawWithContent", onDraw);
    }

    public static ModifierChain drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return add(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static ModifierChain graphicsLayer(Modifier modifier, Object block) {
        return add(modifier, "graphicsLayer", block);
    }

    public static ModifierChain layoutId(Modifier modifier, Object layoutId) {
        return add(modifier, "layoutId", layoutId);
    }

    public static ModifierChain onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return add(modifier, "onGloballyPositioned", onPositioned);
    }

    public static ModifierChain onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return add(modifier, "onSizeChanged", onSizeChanged);
    }

    public static ModifierChain focusRequester(Modifier modifier, Object focusRequester) {
        return add(modifier, "focusRequester", focusRequester);
    }

    public static ModifierChain zIndex(Modifier modifier, float zIndex) {
        return add(modifier, "zIndex", zIndex);
    }
}
