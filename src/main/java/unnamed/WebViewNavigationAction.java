/*
 * No-argument action whose kind byte picks one fixed change to a MutableState: clearing it to
 * null, setting it true or false, toggling it, or calling back or reload on a WebView it holds.
 * Each kind returns Unit.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewNavigationAction implements Producer {
   public final byte kind;
   public final MutableState state;

   /** The same call under the name Producer gives it (the home feed hands it on as one). */
   @Override
   public Object produce() {
      return invoke();
   }

   /**
    * The kind selects among the cases in invoke, and values above 28 fall through to the default.
    */
   public WebViewNavigationAction(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit flag = Unit.INSTANCE;
      MutableState state = this.state;
      // Kinds 0, 1, 3, 5, 16, 18, 19 and 20 clear the state to null, and kinds 4, 7, 12, 21 and 22
      // set it true. Kinds 2, 8, 9, 11, 13, 17, 23 to 28 and any other value set it false.
      switch (kind) {
         case 0:
            state.setValue(null);
            return flag;
         case 1:
            state.setValue(null);
            return flag;
         case 2:
            state.setValue(Boolean.FALSE);
            return flag;
         case 3:
            state.setValue(null);
            return flag;
         case 4:
            state.setValue(Boolean.TRUE);
            return flag;
         case 5:
            state.setValue(null);
            return flag;
         case 6:
            // Kind 6 goes through AppUiUtils.assignFlag with false instead of writing the state
            // directly.
            AppUiUtils.assignFlag(state, false);
            return flag;
         case 7:
            state.setValue(Boolean.TRUE);
            return flag;
         case 8:
            state.setValue(Boolean.FALSE);
            return flag;
         case 9:
            state.setValue(Boolean.FALSE);
            return flag;
         case 10:
            // Toggling needs the state to hold a non-null Boolean, since unboxing null would
            // throw.
            state.setValue(!(Boolean)state.getValue());
            return flag;
         case 11:
            state.setValue(Boolean.FALSE);
            return flag;
         case 12:
            state.setValue(Boolean.TRUE);
            return flag;
         case 13:
            state.setValue(Boolean.FALSE);
            return flag;
         case 14: {
            // Kinds 14 and 15 read a WebView from the state and do nothing when none is held, and
            // otherwise they go back or reload.
            WebView webView = (WebView)state.getValue();
            if (webView != null) {
               webView.goBack();
            }

            return flag;
         }
         case 15: {
            WebView webView = (WebView)state.getValue();
            if (webView != null) {
               webView.reload();
            }

            return flag;
         }
         case 16:
            state.setValue(null);
            return flag;
         case 17:
            state.setValue(Boolean.FALSE);
            return flag;
         case 18:
            state.setValue(null);
            return flag;
         case 19:
            state.setValue(null);
            return flag;
         case 20:
            state.setValue(null);
            return flag;
         case 21:
            state.setValue(Boolean.TRUE);
            return flag;
         case 22:
            state.setValue(Boolean.TRUE);
            return flag;
         case 23:
            state.setValue(Boolean.FALSE);
            return flag;
         case 24:
            state.setValue(Boolean.FALSE);
            return flag;
         case 25:
            state.setValue(Boolean.FALSE);
            return flag;
         case 26:
            state.setValue(Boolean.FALSE);
            return flag;
         case 27:
            state.setValue(Boolean.FALSE);
            return flag;
         case 28:
            state.setValue(Boolean.FALSE);
            return flag;
         default:
            state.setValue(Boolean.FALSE);
            return flag;
      }
   }
}
