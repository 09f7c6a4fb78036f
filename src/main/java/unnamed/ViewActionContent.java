/*
 * Two-argument callback with two uses, chosen by constructor, that both feed one search screen's
 * states. Mode 0 applies a filter and sort choice and launches a new search on the scope. Mode 1
 * handles a message from a web view. It wraps the message string and number with the screen's
 * states in a WebCommand and posts it to the view's thread. The object-typed fields are reused
 * between modes, so each constructor fixes how they are cast.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewActionContent implements Function2 {
    public final Object scope;
    public final MutableState menuExpanded;
    public final MutableState filters;
    public final MutableState sortOption;
    public final Object viewRef;
    public final MutableState resultsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState queryState;
    /**
     * 0 means filter selection and 1 means web view message; invoke casts the shared fields based
     * on this value.
     */
    public final byte mode;
    public final Object webState;
    public final MutableState webClient;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object viewRef = this.viewRef;
        Object webState = this.webState;
        Object scope = this.scope;
        switch (mode) {
            // Filter mode: the arguments are the chosen filters and an index into SortOrder.
            case 0: {
                ContextScope contextScope = (ContextScope) scope;
                String query = (String) viewRef;
                MutableState extraState = (MutableState) webState;
                RatingFiltersState ratingFiltersState = (RatingFiltersState) obj;
                int intValue = ((Integer) obj2).intValue();
                ratingFiltersState.getClass();
                // The menu is closed and the new filters and sort are stored before the search
                // starts, so the search reads the updated states.
                this.menuExpanded.setValue(Boolean.FALSE);
                MutableState filters = this.filters;
                filters.setValue(ratingFiltersState);
                // The index selects by declaration order, so 1 picks the second constant; an index
                // outside the enum throws.
                SortOrder selectedSort = SortOrder.values()[intValue];
                MutableState sortOption = this.sortOption;
                sortOption.setValue(selectedSort);
                // The search runs as a coroutine on the given scope and receives the query plus
                // all the result, paging and filter states.
                Helpers.launch(contextScope, null, new SearchAction(query, this.resultsState, this.loadingState, this.errorState, this.pageState, filters, sortOption, this.queryState, extraState, this.webClient, null, (byte) 3), 3);
                return unit;
            }
            // Web mode: the arguments are the message string and a number. The shared fields hold
            // the tracker, the web bridge and the WebView.
            default: {
                PlaybackHealthTracker playbackHealthTracker = (PlaybackHealthTracker) scope;
                WebBridge webViewState = (WebBridge) webState;
                MutableState client = this.webClient;
                View view = (WebView) viewRef;
                String str = (String) obj;
                double doubleValue = ((Double) obj2).doubleValue();
                // Rejects a null message string before any work is done.
                str.getClass();
                MutableState resultsState = this.resultsState;
                WebCommand webCommand = new WebCommand(str, doubleValue, this.menuExpanded, this.filters, this.sortOption, playbackHealthTracker, resultsState, webViewState, this.loadingState, this.errorState, this.pageState, client, this.queryState);
                // View.post runs the runnable on the view's UI thread, so the command is applied
                // there, not on the caller's thread.
                view.post(new ViewPostRunnable(webViewState, view, webCommand, resultsState, (byte) 2));
                return unit;
            }
        }
    }

    /**
     * Sets mode 0. The query is stored in viewRef and the extra state in webState, matching the
     * casts used by filter mode.
     */
    public ViewActionContent(ContextScope contextScope, MutableState menuExpanded, MutableState filters, MutableState sortOption, String query, MutableState resultsState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState queryState, MutableState extraState, MutableState webClient) {
        this.mode = (byte) 0;
        this.scope = contextScope;
        this.menuExpanded = menuExpanded;
        this.filters = filters;
        this.sortOption = sortOption;
        this.viewRef = query;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.queryState = queryState;
        this.webState = extraState;
        this.webClient = webClient;
    }

    /**
     * Sets mode 1, storing the tracker in scope, the bridge in webState and the WebView in
     * viewRef.
     */
    public ViewActionContent(MutableState menuExpanded, MutableState filters, MutableState sortOption, PlaybackHealthTracker playbackHealthTracker, MutableState resultsState, WebBridge webViewState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState webClient, MutableState queryState, WebView webView) {
        this.mode = (byte) 1;
        this.menuExpanded = menuExpanded;
        this.filters = filters;
        this.sortOption = sortOption;
        this.scope = playbackHealthTracker;
        this.resultsState = resultsState;
        this.webState = webViewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.webClient = webClient;
        this.queryState = queryState;
        this.viewRef = webView;
    }
}
