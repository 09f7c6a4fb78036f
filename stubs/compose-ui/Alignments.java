/* Stand-in for Compose UI's Alignment.Companion (the bias alignments) under a name of the minified build. */
package unnamed;

public interface Alignments extends standin.compose.ui.AnyAlignment {
    /** Compose UI's MotionDurationScale.Key (the context key of a KeyedFloatSource), merged into this holder in the minified build. */
    kotlin.coroutines.CoroutineContext.Key<?> FLOAT_SOURCE_KEY = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
    standin.compose.ui.BiasAlign TOP_START = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign topStart = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign l = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign boxStart = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign boxAlignment = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign alignment = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign boxChildAlignment = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign W = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign avatarAlignment = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign TOP_CENTER = androidx.compose.ui.Alignment.TopCenter;
    standin.compose.ui.BiasAlign topCenter = androidx.compose.ui.Alignment.TopCenter;
    standin.compose.ui.BiasAlign m = androidx.compose.ui.Alignment.TopCenter;
    standin.compose.ui.BiasAlign TOP_END = androidx.compose.ui.Alignment.TopEnd;
    standin.compose.ui.BiasAlign topEnd = androidx.compose.ui.Alignment.TopEnd;
    standin.compose.ui.BiasAlign n = androidx.compose.ui.Alignment.TopEnd;
    standin.compose.ui.BiasAlign CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    standin.compose.ui.BiasAlign centerStart = androidx.compose.ui.Alignment.CenterStart;
    standin.compose.ui.BiasAlign o = androidx.compose.ui.Alignment.CenterStart;
    standin.compose.ui.BiasAlign CENTER = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign center = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign p = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign boxCenter = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign BOX_CENTER = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign MIDDLE = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign CONTENT = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign COUNTDOWN = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign tabCenter = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign CARD_CONTENT = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign CENTER_END = androidx.compose.ui.Alignment.CenterEnd;
    standin.compose.ui.BiasAlign q = androidx.compose.ui.Alignment.CenterEnd;
    standin.compose.ui.BiasAlign BOTTOM_START = androidx.compose.ui.Alignment.BottomStart;
    standin.compose.ui.BiasAlign r = androidx.compose.ui.Alignment.BottomStart;
    standin.compose.ui.BiasAlign BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;
    standin.compose.ui.BiasAlign bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    standin.compose.ui.BiasAlign s = androidx.compose.ui.Alignment.BottomCenter;
    standin.compose.ui.BiasAlign PANEL = androidx.compose.ui.Alignment.BottomCenter;
    standin.compose.ui.BiasAlign sheetAlignment = androidx.compose.ui.Alignment.BottomCenter;
    standin.compose.ui.BiasAlign BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;
    standin.compose.ui.BiasAlign t = androidx.compose.ui.Alignment.BottomEnd;
    standin.compose.ui.BiasAlign badgeAlignment = androidx.compose.ui.Alignment.BottomEnd;
    standin.compose.ui.BiasAlign TOP = androidx.compose.ui.Alignment.Top;
    standin.compose.ui.BiasAlign top = androidx.compose.ui.Alignment.Top;
    standin.compose.ui.BiasAlign u = androidx.compose.ui.Alignment.Top;
    standin.compose.ui.BiasAlign ROW_TOP = androidx.compose.ui.Alignment.Top;
    standin.compose.ui.BiasAlign CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign v = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign centerVertical = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign ROW_CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign rowCenter = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign rowVertical = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign rowVerticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign BOTTOM = androidx.compose.ui.Alignment.Bottom;
    // A value of its own (equal to Alignment.Bottom): when Alignment's companion is initialised first,
    // making its first BiasAlign initialises this interface (it has a default method) while the
    // companion's fields are still null.
    standin.compose.ui.BiasAlign bottom = new standin.compose.ui.BiasAlign(1f, 1f);
    standin.compose.ui.BiasAlign w = androidx.compose.ui.Alignment.Bottom;
    standin.compose.ui.BiasAlign START = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign start = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign x = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign horizontalStart = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign columnAlignment = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign columnStart = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign COLUMN_START = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign y = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign columnCenter = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign itemAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    standin.compose.ui.BiasAlign END = androidx.compose.ui.Alignment.End;
    standin.compose.ui.BiasAlign z = androidx.compose.ui.Alignment.End;

    /** material3's TextFieldDefaults.colors(...) merged beside the alignments (see o12.m). */
    static lu5 textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long indicator, Composer composer, int mask) {
        return o12.m(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, indicator, composer, mask);
    }

    /**
     * material3's TextFieldDefaults.DecorationBox merged beside the alignments (ContentLambda): the
     * field's container, its composable slots (label, placeholder, leading and trailing icons: those
     * that are (Composer, Int) functions) and the inner text field, a (Composer, Int) function, composed
     * in one node. The value, transformation, colours and padding are the field's, which the stand-in
     * does not draw.
     */
    default void k(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding,
            Object container, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.foundation.Nodes.layout(composer, "DecorationBox", standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            // Unlike material3's DecorationBox, which shows the placeholder only while the field's
            // text is empty and changes its look for isError and enabled, this stub composes each
            // slot that is a composable function whatever the value is, and isError and enabled
            // change nothing.
            for (Object slot : new Object[]{container, label, placeholder, leadingIcon}) {
                if (standin.compose.foundation.Widgets.isComposable(slot)) standin.compose.Lambdas.invokeN(slot, composer, 0);
            }
            standin.compose.Lambdas.invokeN(innerTextField, composer, 0);
            if (standin.compose.foundation.Widgets.isComposable(trailingIcon)) standin.compose.Lambdas.invokeN(trailingIcon, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
