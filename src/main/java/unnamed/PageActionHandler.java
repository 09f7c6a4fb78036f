/*
 * One ry1 callback whose a(obj) runs a different action depending on mode, which is fixed by the
 * constructor that was called. The same six fields hold different objects in each mode, so each
 * constructor's assignments must match the casts in its switch case. Mode 0 handles a typed query.
 * Modes 1, 3 and 4 add items to a dw2 list scope. Mode 2 launches a coroutine for a picked Uri.
 * Mode 5 moves a GroupEntry to the front of a store and launches an update. Mode 6 builds and
 * loads a WebView. Mode 7 posts a value to a WebView. Every branch returns c86.a except mode 6,
 * which returns the new WebView.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Several callbacks in one class; {@code mode} picks which one runs on the captured values. */
public final class PageActionHandler implements ry1 {
    /**
     * Constructors set 0 through 7. Mode 7 has no case of its own and runs the default branch.
     */
    public final byte mode;
    /**
     * Each constructor below shows what these fields hold in its mode.
     */
    public final Object first;
    public final Object owner;
    public final ValueSetter primary;
    public final Object payload;
    public final ValueSetter secondary;
    public final Object extra;

    /**
     * Mode 2. The four setters are handed to MediaActionCoroutine in the order primary, secondary,
     * extra, first.
     */
    public PageActionHandler(ContextScope contextScope, Context context, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4) {
        this.mode = (byte) 2;
        this.owner = contextScope;
        this.payload = context;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
        this.extra = valueSetter3;
        this.first = valueSetter4;
    }

    @Override
    public final Object a(Object obj) {
        Unit r = c86.a;
        switch (this.mode) {
            case 0:
                ValueSetter valueSetter = this.primary;
                ContextScope contextScope = (ContextScope) this.owner;
                ValueSetter valueSetter2 = this.secondary;
                ValueSetter valueSetter3 = (ValueSetter) this.extra;
                ValueSetter valueSetter4 = (ValueSetter) this.first;
                SocialManager socialManager = (SocialManager) this.payload;
                // Mode 0. primary holds the query, secondary the job holder, extra the results,
                // first the searching flag, and payload the SocialManager.
                String str = (String) obj;
                str.getClass();
                valueSetter.setValue(str);
                // The job holder stored by the previous call gets d(null) before this call may
                // replace it.
                fn2 job = (fn2) valueSetter2.getValue();
                if (job != null) {
                    job.d(null);
                }
                // When StringSearchKt.i0(str) holds, no coroutine starts: results become wg1.j and
                // searching becomes false. The holder from the old job stays in secondary.
                if (StringSearchKt.i0(str)) {
                    valueSetter3.setValue(wg1.j);
                    valueSetter4.setValue(Boolean.FALSE);
                } else {
                    // Otherwise a BackgroundJob for the query runs in the scope, and its handle is
                    // stored so the next keystroke can reach it.
                    valueSetter2.setValue(new fn2(MatchScreenUtils.launchCoroutine(contextScope, null, new BackgroundJob(socialManager, str, valueSetter4, valueSetter3, null), 3)));
                }
                return r;
            case 1:
                ValueSetter valueSetter5 = this.primary;
                qn0 controller = (qn0) this.extra;
                CropRect cropRect = (CropRect) this.first;
                ContextScope contextScope2 = (ContextScope) this.owner;
                mw2 scrollState = (mw2) this.payload;
                dw2 listScope = (dw2) obj;
                listScope.getClass();
                // Mode 1. The list is read from primary on each call, so the row count follows the
                // current list size.
                List list = (List) valueSetter5.getValue();
                listScope.g0(list.size(), new IndexedKeyLambda(new KeyLambda((byte) 20), list, (byte) 20), new ContentTypeLambda(list, (byte) 2), new ee0(-1091073711, true, new ListItemContent(list, controller, cropRect, contextScope2, scrollState, this.secondary, (byte) 0)));
                return r;
            case 2:
                ContextScope contextScope3 = (ContextScope) this.owner;
                Context context = (Context) this.payload;
                ValueSetter valueSetter6 = this.primary;
                ValueSetter valueSetter7 = this.secondary;
                ValueSetter valueSetter8 = (ValueSetter) this.extra;
                ValueSetter valueSetter9 = (ValueSetter) this.first;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing.
                if (uri != null) {
                    MatchScreenUtils.launchCoroutine(contextScope3, null, new MediaActionCoroutine(context, uri, valueSetter6, valueSetter7, valueSetter8, valueSetter9, null), 3);
                }
                return r;
            case 3:
                // Mode 3. The list is captured at construction, so its size is fixed for this
                // handler.
                List list2 = (List) this.extra;
                dw2 listScope2 = (dw2) obj;
                listScope2.getClass();
                listScope2.g0(list2.size(), new ItemIndexKeyLambda(new ItemKeyLambda((byte) 13), list2, (byte) 6), new ContentTypeLambda(list2, (byte) 13), new ee0(-632812321, true, new ListItemContent(list2, (ry1) this.first, (ContextScope) this.owner, (SocialManager) this.payload, this.primary, this.secondary)));
                return r;
            case 4:
                List list3 = (List) this.extra;
                dw2 listScope3 = (dw2) obj;
                listScope3.getClass();
                // Mode 4. The "header" and "subtitle" items come before the entries. The "error"
                // item comes after them and is added only while secondary holds a non-null string.
                dw2.f0(listScope3, "header", new ee0(907596410, true, new GroupContent((Producer) this.first, (byte) 2)), 2);
                dw2.f0(listScope3, "subtitle", new ee0(1995447267, true, new ComposeContentRenderer((GroupEntry) this.payload, (byte) 4)), 2);
                listScope3.g0(list3.size(), new ItemIndexKeyLambda(new ItemKeyLambda((byte) 19), list3, (byte) 9), new ContentTypeLambda(list3, (byte) 17), new ee0(-632812321, true, new GroupItemContent(list3, (ContextScope) this.owner, (GroupEntry) this.payload, this.primary, this.secondary)));
                String str2 = (String) this.secondary.getValue();
                if (str2 != null) {
                    dw2.f0(listScope3, "error", new ee0(1924178842, true, new TextContent(str2, (byte) 6)), 2);
                }
                return r;
            case 5:
                ContextScope contextScope4 = (ContextScope) this.owner;
                GroupListStore store = (GroupListStore) this.extra;
                GroupListStore store2 = (GroupListStore) this.first;
                Context context2 = (Context) this.payload;
                GroupEntry entry = (GroupEntry) obj;
                entry.getClass();
                // Mode 5. The new list is N(entry) followed by the current entries whose id
                // differs from entry.id, so an older copy is dropped and not duplicated. Example:
                // current [A, B, C] with an entry carrying B's id gives N(entry) followed by [A,
                // C].
                List prepended = CollectionUtilsKt.N(entry);
                MutableState2 listState = store.listState;
                List current = (List) listState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : current) {
                    if (!MatchScreenUtils.objectsEqual(((GroupEntry) obj2).id, entry.id)) {
                        arrayList.add(obj2);
                    }
                }
                listState.setValue(ListUtils.J0(prepended, arrayList));
                // Both stores change locally before the update coroutine starts.
                ArrayList arrayList2 = ListUtils.K0(ListUtils.y0(store2.entries()), new GroupEntryFilter(entry));
                store2.entriesState.setValue(arrayList2);
                MatchScreenUtils.launchCoroutine(contextScope4, null, new GroupUpdateCoroutine(context2, store, store2, this.primary, this.secondary, null, (byte) 1), 3);
                return r;
            case 6:
                Context context3 = (Context) obj;
                context3.getClass();
                WebView webView = new WebView(context3);
                // -1 is MATCH_PARENT in both directions; color 0 makes the background transparent.
                webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                webView.setBackgroundColor(0);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                webView.getSettings().setSupportMultipleWindows(false);
                // Third-party cookies are accepted for this WebView only.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                ValueSetter valueSetter10 = this.primary;
                // primary is shared by the chrome client and the page client.
                webView.setWebChromeClient(new PageChromeClient(valueSetter10));
                webView.setWebViewClient(new WebPageClient(context3, this.secondary, (ValueSetter) this.extra, (ValueSetter) this.first, valueSetter10));
                // The URL comes from owner, and payload receives the WebView after loading starts.
                webView.loadUrl((String) this.owner);
                ((ValueSetter) this.payload).setValue(webView);
                return webView;
            default:
                // Mode 7. obj must be a Double. post queues the update on the WebView's UI thread
                // instead of running it on the caller's thread.
                double doubleValue = ((Double) obj).doubleValue();
                jr3 postTarget = (jr3) this.payload;
                ((WebView) this.owner).post(new PostedAction(postTarget, (WebView) this.owner, new ValueUpdateAction(doubleValue, (iy3) this.first, this.primary, this.secondary), (ValueSetter) this.extra, (byte) 2));
                return r;
        }
    }

    /**
     * Mode 5. extra and first hold the two GroupListStores, and payload holds the Context.
     */
    public PageActionHandler(ContextScope contextScope, GroupListStore store, GroupListStore store2, Context context, ValueSetter valueSetter, ValueSetter valueSetter2) {
        this.mode = (byte) 5;
        this.owner = contextScope;
        this.extra = store;
        this.first = store2;
        this.payload = context;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
    }

    /**
     * Mode 4. first holds the header Producer, and payload holds the GroupEntry shown in the
     * subtitle and rows.
     */
    public PageActionHandler(ContextScope contextScope, Producer producer, GroupEntry entry, ValueSetter valueSetter, ValueSetter valueSetter2, List list) {
        this.mode = (byte) 4;
        this.extra = list;
        this.first = producer;
        this.payload = entry;
        this.owner = contextScope;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
    }

    /**
     * Mode 3. first holds the callback passed to each row.
     */
    public PageActionHandler(List list, ry1 callback, ContextScope contextScope, SocialManager socialManager, ValueSetter valueSetter, ValueSetter valueSetter2) {
        this.mode = (byte) 3;
        this.extra = list;
        this.first = callback;
        this.owner = contextScope;
        this.payload = socialManager;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
    }

    /**
     * Mode 7. It has no case of its own and is handled by the default branch of a(obj).
     */
    public PageActionHandler(iy3 progressState, ValueSetter valueSetter, ValueSetter valueSetter2, WebView webView, jr3 postTarget, ValueSetter valueSetter3) {
        this.mode = (byte) 7;
        this.first = progressState;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
        this.owner = webView;
        this.payload = postTarget;
        this.extra = valueSetter3;
    }

    /**
     * Mode 1. extra holds the controller, first the crop rect, and payload the scroll state.
     */
    public PageActionHandler(ValueSetter valueSetter, qn0 controller, CropRect cropRect, ContextScope contextScope, mw2 scrollState, ValueSetter valueSetter2) {
        this.mode = (byte) 1;
        this.primary = valueSetter;
        this.extra = controller;
        this.first = cropRect;
        this.owner = contextScope;
        this.payload = scrollState;
        this.secondary = valueSetter2;
    }

    /**
     * Mode 0. The field order matches the casts at the start of case 0.
     */
    public PageActionHandler(ValueSetter valueSetter, ContextScope contextScope, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4, SocialManager socialManager) {
        this.mode = (byte) 0;
        this.primary = valueSetter;
        this.owner = contextScope;
        this.secondary = valueSetter2;
        this.extra = valueSetter3;
        this.first = valueSetter4;
        this.payload = socialManager;
    }

    /** Mode 0 as the add-friends screen (FriendsScreenLambda) builds it, from its states under the name MutableValue (all ValueSetters). */
    public PageActionHandler(MutableValue query, ContextScope contextScope, MutableValue job, MutableValue results, MutableValue searching, SocialManager socialManager) {
        this((ValueSetter) query, contextScope, (ValueSetter) job, (ValueSetter) results, (ValueSetter) searching, socialManager);
    }

    /**
     * Mode 6. owner holds the URL to load, and payload holds the setter that receives the WebView.
     */
    public PageActionHandler(String url, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4, ValueSetter valueSetter5) {
        this.mode = (byte) 6;
        this.owner = url;
        this.primary = valueSetter;
        this.secondary = valueSetter2;
        this.extra = valueSetter3;
        this.first = valueSetter4;
        this.payload = valueSetter5;
    }
}
