/*
 * Performs one state update when produce is called. A non-null openState or action, set by the
 * second or third constructor, is handled first and mode is then ignored. Otherwise mode picks a
 * branch over the three ValueSetter fields, whose held types differ per branch, such as an
 * AuthorInfo in flagState for mode 2.
 */
package unnamed;

import android.webkit.WebView;

public final class ToggleAction implements Producer {
    public final ValueSetter flagState;
    public final ValueSetter urlState;
    public final ValueSetter counterState;
    /** The media screen's "add" actions (modes 24 and 25): the add dialog's state, set open. */
    public final wl3 openState;
    /** The profile stats' click (StatsRow, mode 2): the action, run only while enabled. */
    public final Lambda0 action;
    public final boolean enabled;

    @Override
    public final Object produce() {
        if (openState != null) {
            openState.setValue(Boolean.TRUE);
            return c86.a;
        }
        if (action != null) {
            // With enabled false the action is skipped, but produce still returns normally.
            if (enabled) {
                action.invoke();
            }
            return c86.a;
        }
        switch (mode) {
            case 0:
                // Clears one thing per call, in priority order: the flag if it is true, else a
                // non-null AuthorInfo in urlState, else counterState. With the flag true and an
                // author set, the first call clears only the flag and the second clears the
                // author.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(false);
                } else if (((AuthorInfo) urlState.getValue()) != null) {
                    urlState.setValue(null);
                } else {
                    counterState.setValue(null);
                }
                return c86.a;
            case 1:
                // Flips the flag. Only when it turns false are urlState reset to an empty string
                // and counterState to false; turning it true leaves both as they were.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    urlState.setValue("");
                    counterState.setValue(false);
                }
                return c86.a;
            case 2:
                // Same priority clearing as mode 0, but with an AuthorInfo in flagState and a
                // FeedPost in urlState, and the last step goes through AppUiUtils.assignFlag.
                if (((AuthorInfo) flagState.getValue()) != null) {
                    flagState.setValue(null);
                } else if (((FeedPost) urlState.getValue()) != null) {
                    urlState.setValue(null);
                } else {
                    AppUiUtils.assignFlag(counterState, false);
                }
                return c86.a;
            default:
                // Lowers the flag. If a WebView is present, its settings (a fixed user-agent
                // string, wide viewport and overview mode) are applied before the fixed start page
                // is loaded, so the load uses them.
                flagState.setValue(false);
                WebView currentWebView = (WebView) urlState.getValue();
                if (currentWebView != null) {
                    currentWebView.getSettings().setUserAgentString("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/18.0 Safari/605.1.15");
                    currentWebView.getSettings().setUseWideViewPort(true);
                    currentWebView.getSettings().setLoadWithOverviewMode(true);
                    currentWebView.loadUrl("https://vk.com/");
                }
                // The counter is raised even without a WebView, for example from 2 to 3, so it
                // must hold a Number.
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                return c86.a;
        }
    }

    public ToggleAction(ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, byte b) {
        this.mode = b;
        this.flagState = valueSetter;
        this.urlState = valueSetter2;
        this.counterState = valueSetter3;
        this.openState = null;
        this.action = null;
        this.enabled = false;
    }

    public ToggleAction(wl3 openState, byte b) {
        this.mode = b;
        this.flagState = null;
        this.urlState = null;
        this.counterState = null;
        this.openState = openState;
        this.action = null;
        this.enabled = false;
    }

    public ToggleAction(byte b, Lambda0 action, boolean enabled) {
        this.mode = b;
        this.flagState = null;
        this.urlState = null;
        this.counterState = null;
        this.openState = null;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Read only when neither openState nor action is set, though every constructor stores it.
     */
    public final byte mode;
}
