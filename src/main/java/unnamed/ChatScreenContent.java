/*
 * Renders the chat screen body inside a box scope: a filling column holding the main tab bar and a
 * padded list, then an animated overlay driven by inputState. The constructor only captures
 * callbacks, styles, state holders and the Context, and d reads them on each call. The list
 * content object is cached in the composer and rebuilt only when a captured input is flagged, so
 * other passes reuse it. The overlay is shown while inputState holds a non-null string.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ChatScreenContent implements wy1 {
    /**
     * Columns and rows for showMainTabs, unless PreviewUtils.hasHomeKey() overrides them.
     */
    public final int columnCount;
    public final int rowCount;
    public final qy1 leadingAction;
    public final qy1 trailingAction;
    public final qy1 overflowAction;
    public final mw2 shape;
    public final MessageState messageState;
    public final qy1 onSend;
    public final ry1 onAttach;
    public final ry1 onDismiss;
    public final boolean enabled;
    public final List items;
    public final ItemsState textStyle;
    public final CoroutineScope dataSource;
    public final FeedManager pagerState;
    public final ItemsState primaryStyle;
    public final ItemsState secondaryStyle;
    public final boolean visible;
    public final ry1 onVisibilityChange;
    public final CropRect padding;
    public final ItemsState titleStyle;
    public final ItemsState subtitleStyle;
    public final Context context;
    public final wl3 inputText;
    public final wl3 replyTarget;
    public final wl3 selectedTab;
    public final wl3 errorMessage;
    public final wl3 isLoading;
    public final wl3 hint;
    public final wl3 sendCount;
    public final wl3 inputState;

    /**
     * Parameters are assigned by position, not by name: titleText goes to padding, subtitleStyle
     * to titleStyle and iconTint to subtitleStyle, so callers must follow the parameter order.
     */
    public ChatScreenContent(final int tab, final int rating, final qy1 onHelp, final qy1 onReport, final qy1 onPin, final mw2 messagePadding, final MessageState initialValue, final qy1 onSend, final ry1 onAttach, final ry1 onDismiss, final boolean enabled, final List items, final ItemsState textStyle, final CoroutineScope dataSource, final FeedManager pagerState, final ItemsState primaryStyle, final ItemsState secondaryStyle, final boolean visible, final ry1 onVisibilityChange, final CropRect titleText, final ItemsState subtitleStyle, final ItemsState iconTint, final Context context, final wl3 counter, final wl3 onDismissRequest, final wl3 onTap, final wl3 quantity, final wl3 onClick, final wl3 colors, final wl3 uiState, final wl3 onStateChange) {
        this.columnCount = tab;
        this.rowCount = rating;
        this.leadingAction = onHelp;
        this.trailingAction = onReport;
        this.overflowAction = onPin;
        this.shape = messagePadding;
        this.messageState = initialValue;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.items = items;
        this.textStyle = textStyle;
        this.dataSource = dataSource;
        this.pagerState = pagerState;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.visible = visible;
        this.onVisibilityChange = onVisibilityChange;
        this.padding = titleText;
        this.titleStyle = subtitleStyle;
        this.subtitleStyle = iconTint;
        this.context = context;
        this.inputText = counter;
        this.replyTarget = onDismissRequest;
        this.selectedTab = onTap;
        this.errorMessage = quantity;
        this.isLoading = onClick;
        this.hint = colors;
        this.sendCount = uiState;
        this.inputState = onStateChange;
    }

    @Override
    public final Object d(final Object receiver, final Object value, final Object index) {
        final hz boxScope = (hz) receiver;
        final Composer composerImpl = (Composer) value;
        final int i = (int) index;
        boxScope.getClass();
        // When the bits of index masked by 6 are clear, a value from f(boxScope) is folded in: 4
        // if it is true, otherwise 2.
        final int changed = (i & 6) == 0 ? i | (composerImpl.f(boxScope) ? 4 : 2) : i;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 19) == 18) {
            if (composerImpl.D()) {
                composerImpl.Q();
                return c86.a;
            }
        }
        // The column node is emitted by hand. a0 opens it; then l is called with the ef0.b factory
        // when O is set, otherwise i0. Measure policy, scope, key hash and modifier are written
        // through al2.E before any children.
        final FillElement fillElement = androidx.compose.foundation.layout.d.c;
        final eb0 measurePolicy = cb0.a(uk.c, o12.x, composerImpl, 0);
        final int compositeKeyHash = composerImpl.P;
        final k24 scope = composerImpl.m();
        final aj3 modifier = vc.p0(composerImpl, fillElement);
        ff0.b.getClass();
        final jj2 lambda = ef0.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(lambda);
        }
        else {
            composerImpl.i0();
        }
        al2.E(composerImpl, ef0.f, measurePolicy);
        al2.E(composerImpl, ef0.e, scope);
        final dh keyHashSetter = ef0.g;
        // The key hash is written only when O is set or the value from M() differs from
        // compositeKeyHash.
        if (composerImpl.O || !ml2.C(composerImpl.M(), compositeKeyHash)) {
            li.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        al2.E(composerImpl, ef0.d, modifier);
        // When hasHomeKey is true the tabs get 3 and 0 whatever columnCount and rowCount hold.
        // hasHomeKey is called once for each of the two values.
        AppUiUtils.showMainTabs(PreviewUtils.hasHomeKey() ? 3 : this.columnCount, PreviewUtils.hasHomeKey() ? 0 : this.rowCount, this.leadingAction, this.trailingAction, this.overflowAction, composerImpl, 0);
        // Only the bottom edge is padded, with 118, for the list below the tabs.
        final jw3 paddingValues = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, 118.0f, 7);
        final MessageState messageState = this.messageState;
        // invalid gathers the f, g and h results for every value captured by ChatListContent. A
        // value added to ChatListContent must also be added here, or the cached instance keeps the
        // old value.
        boolean invalid = composerImpl.f(messageState);
        final qy1 onSend = this.onSend;
        invalid |= composerImpl.f(onSend);
        final ry1 onAttach = this.onAttach;
        invalid |= composerImpl.f(onAttach);
        final ry1 onDismiss = this.onDismiss;
        invalid |= composerImpl.f(onDismiss);
        final boolean enabled = this.enabled;
        invalid |= composerImpl.g(enabled);
        final List items = this.items;
        invalid |= composerImpl.h(items);
        final ItemsState textStyle = this.textStyle;
        invalid |= composerImpl.f(textStyle);
        final CoroutineScope dataSource = this.dataSource;
        invalid |= composerImpl.h(dataSource);
        final FeedManager pagerState = this.pagerState;
        invalid |= composerImpl.h(pagerState);
        final ItemsState primaryStyle = this.primaryStyle;
        invalid |= composerImpl.f(primaryStyle);
        final ItemsState secondaryStyle = this.secondaryStyle;
        invalid |= composerImpl.f(secondaryStyle);
        final boolean visible = this.visible;
        invalid |= composerImpl.g(visible);
        final ry1 onVisibilityChange = this.onVisibilityChange;
        invalid |= composerImpl.f(onVisibilityChange);
        final CropRect padding = this.padding;
        invalid |= composerImpl.h(padding);
        final ItemsState titleStyle = this.titleStyle;
        invalid |= composerImpl.f(titleStyle);
        final ItemsState subtitleStyle = this.subtitleStyle;
        invalid |= composerImpl.f(subtitleStyle);
        final Context context = this.context;
        invalid |= composerImpl.h(context);
        Object listContent = composerImpl.M();
        final wl3 inputState = this.inputState;
        final ip5 empty = if0.a;
        // listContent is rebuilt and stored with f0 when invalid is set or the value read is the
        // if0.a marker; otherwise the stored instance is reused.
        if (invalid || listContent == empty) {
            listContent = new ChatListContent(enabled, items, visible, messageState, pagerState, onDismiss, onVisibilityChange, onAttach, this.inputText, this.replyTarget, this.selectedTab, onSend, this.errorMessage, textStyle, dataSource, primaryStyle, secondaryStyle, padding, this.isLoading, titleStyle, subtitleStyle, this.hint, context, this.sendCount, inputState);
            composerImpl.f0(listContent);
        }
        gl2.b(fillElement, this.shape, paddingValues, false, null, null, null, false, (ry1) listContent, composerImpl, 390, 248);
        // q(true) pairs with the a0 call above and ends the column's children, so the overlay
        // below is placed with the box scope's alignment.
        composerImpl.q(true);
        final String s = (String) inputState.getValue();
        // Visibility depends only on nullness, so an empty string still shows the overlay.
        final boolean shown = s != null;
        // Entering uses duration 250 for both fade and slide, and exiting uses 200; all four specs
        // pass the same trailing arguments to ll2.R.
        final p56 fadeInSpec = ll2.R(250, 0, null, 6);
        final ki1 fadeIn = androidx.compose.animation.b.d(fadeInSpec, 2);
        final p56 slideInSpec = ll2.R(250, 0, null, 6);
        // Each slide offset function is made once, stored with f0 and taken from M() on later
        // passes, so the same instance is handed to the animation each time.
        final Object cachedSlideIn = composerImpl.M();
        Object slideInOffset;
        if (cachedSlideIn == empty) {
            slideInOffset = new MultiCaseFunction((byte) 13);
            composerImpl.f0(slideInOffset);
        }
        else {
            slideInOffset = cachedSlideIn;
        }
        final ki1 enter = fadeIn.a(androidx.compose.animation.b.j(slideInSpec, (ry1) slideInOffset));
        final p56 fadeOutSpec = ll2.R(200, 0, null, 6);
        final gk1 fadeOut = androidx.compose.animation.b.e(fadeOutSpec, 2);
        final p56 slideOutSpec = ll2.R(200, 0, null, 6);
        final Object cachedSlideOut = composerImpl.M();
        Object slideOutOffset;
        if (cachedSlideOut == empty) {
            slideOutOffset = new MultiCaseFunction((byte) 13);
            composerImpl.f0(slideOutOffset);
        }
        else {
            slideOutOffset = cachedSlideOut;
        }
        // The overlay is aligned with xi3.j and o12.s in the box and padded with 106 on its last
        // edge argument. Its content is a StateContentLambda over inputState, the same state that
        // decides visibility.
        oj2.d(shown, androidx.compose.foundation.layout.a.o(boxScope.a(xi3.j, o12.s), 0.0f, 0.0f, 0.0f, 106.0f, 7), enter, fadeOut.a(androidx.compose.animation.b.m(slideOutSpec, (ry1) slideOutOffset)), null, sn6.x(1620938642, new StateContentLambda(inputState, (byte) 13), composerImpl), composerImpl, 200064, 16);
        return c86.a;
    }
}
