/*
 * Stand-in for Compose animation's enter/exit transition builders (EnterExitTransitionKt) under
 * their minified name: fadeIn, fadeOut, slideIn/Out, expand/shrink, scaleIn/Out as plain values
 * (standin.compose.foundation.Transition); animations go straight to their target.
 */
package androidx.compose.animation;

import standin.compose.foundation.Transition;

public final class b {
    private b() {
    }

    /** The default spec of a slide's offset (a spring; animations go straight to their target). */
    public static final unnamed.PagingLoadParams a_2 = standin.compose.foundation.AnimSpec.spring(0f, 0f, null, 7);

    /** fadeIn(spec) with the defaults mask. */
    public static Transition d(Object spec, int mask) {
        return Transition.of("fadeIn", spec);
    }

    /** fadeOut(spec) with the defaults mask. */
    public static Transition e(Object spec, int mask) {
        return Transition.of("fadeOut", spec);
    }

    /** scaleIn(spec, initialScale) with the defaults mask. */
    public static Transition f(Object spec, float initialScale, int mask) {
        return Transition.of("scaleIn", spec, initialScale);
    }

    /** scaleOut(spec, targetScale) with the defaults mask. */
    public static Transition c(Object spec, float targetScale, int mask) {
        return Transition.of("scaleOut", spec, targetScale);
    }

    /** expandVertically(spec, expandFrom) with the defaults mask (FilmsLambda's enter transition passes a null, defaulted, expandFrom). */
    public static Transition c(Object spec, Object expandFrom, int mask) {
        return Transition.of("expandVertically", spec, expandFrom);
    }

    /** shrinkVertically(spec, shrinkTowards) with the defaults mask (FilmsLambda's exit transition passes a null, defaulted, shrinkTowards). */
    public static Transition h(Object spec, Object shrinkTowards, int mask) {
        return Transition.of("shrinkVertically", spec, shrinkTowards);
    }

    /** scale with the defaults mask. */
    public static Transition h(Object spec, float scale, int mask) {
        return Transition.of("scale", spec, scale);
    }

    /** slideIn(initialOffset) with the default spec. */
    public static Transition k(Object initialOffset) {
        return Transition.of("slideIn", initialOffset);
    }

    /** slideOut(targetOffset) with the default spec. */
    public static Transition n(Object targetOffset) {
        return Transition.of("slideOut", targetOffset);
    }

    /** slideIn(spec, initialOffset). */
    public static Transition j(Object spec, Object initialOffset) {
        return Transition.of("slideIn", spec, initialOffset);
    }

    /** slideOut(spec, targetOffset). */
    public static Transition m(Object spec, Object targetOffset) {
        return Transition.of("slideOut", spec, targetOffset);
    }

    /** expandIn(expandFrom, spec, initialSize). */
    public static Transition b(Object expandFrom, Object spec, Object initialSize) {
        return Transition.of("expandIn", expandFrom, spec, initialSize);
    }

    /** shrinkOut(shrinkTowards, spec, targetSize). */
    public static Transition g(Object shrinkTowards, Object spec, Object targetSize) {
        return Transition.of("shrinkOut", shrinkTowards, spec, targetSize);
    }
}
