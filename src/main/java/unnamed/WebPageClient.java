/*
 * WebView client with two modes picked by the constructor. Variant 0 routes links: external
 * schemes and intent URIs go to other apps, sub-frame and internal URLs load in place, and other
 * main-frame http or https links open outside; it also copies page start, finish and history
 * updates into the loading, url, back and title states. Variant 1 leaves link and page callbacks
 * to the base class and, on a main-frame load error, posts an error handler to the WebView.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class WebPageClient extends WebViewClient {
   // 0 tracks page state and routes links; 1 only reacts to main-frame load errors
   public final byte variant;
   /**
    * A Context in variant 0, the WebView itself in variant 1.
    */
   public final Object context;
   public final wl3 loading;
   public final wl3 url;
   public final wl3 canGoBack;
   /**
    * A wl3 title state in variant 0, a jr3 error state in variant 1.
    */
   public final Object title;

   public WebPageClient(wl3 loading, wl3 url, WebView webView, jr3 errorState, wl3 canGoBack) {
      super();
      this.variant = 1;
      this.loading = loading;
      this.url = url;
      this.context = webView;
      this.title = errorState;
      this.canGoBack = canGoBack;
   }

   public WebPageClient(Context context, wl3 loading, wl3 url, wl3 canGoBack, wl3 title) {
      super();
      this.variant = 0;
      this.context = context;
      this.loading = loading;
      this.url = url;
      this.canGoBack = canGoBack;
      this.title = title;
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      switch (this.variant) {
         case 0: {
            view.getClass();
            request.getClass();
            Context context = (Context)this.context;
            Uri uri = request.getUrl();
            uri.getClass();
            boolean forMainFrame = request.isForMainFrame();
            String scheme = uri.getScheme();
            String fallback = null;
            String lowerScheme;
            // Schemes are lowercased with Locale.ROOT, so HTTPS matches https whatever the device
            // locale.
            if (scheme != null) {
               lowerScheme = scheme.toLowerCase(Locale.ROOT);
            } else {
               lowerScheme = null;
            }

            Iterable externalSchemes = (Iterable)WebUrlPolicy.externalSchemes;
            String schemeAgain = uri.getScheme();
            String lowerSchemeAgain;
            if (schemeAgain != null) {
               lowerSchemeAgain = schemeAgain.toLowerCase(Locale.ROOT);
            } else {
               lowerSchemeAgain = null;
            }

            boolean external = ba0.w0(externalSchemes, lowerSchemeAgain);
            boolean handled = true;
            // Returning true keeps the WebView from loading the URL itself; external launches
            // return true even when no app opens them.
            if (external) {
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               try {
                  context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
               } catch (ActivityNotFoundException e) {
                  // No app can open it; the link is still consumed
               }
            } else if (ml2.C(lowerScheme, "intent")) {
               Object parsed;
               try {
                  parsed = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
               } catch (Throwable t) {
                  // A parse failure is wrapped in ts4 and then treated as no intent, so the link
                  // is consumed and nothing is launched.
                  parsed = new ts4(t);
               }

               Intent intent = (Intent)(parsed instanceof ts4 ? null : parsed);
               if (intent != null) {
                  intent.addCategory("android.intent.category.BROWSABLE");
                  // With category BROWSABLE added and component and selector cleared, the intent
                  // cannot name a specific component and must resolve by its data and category.
                  intent.setComponent(null);
                  intent.setSelector(null);

                  try {
                     context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                  } catch (ActivityNotFoundException e) {
                     String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                     if (fallbackUrl != null) {
                        Uri fallbackUri = Uri.parse(fallbackUrl);
                        fallbackUri.getClass();
                        // The fallback loads in this view only if it passes isInternalUrl;
                        // otherwise nothing happens.
                        if (WebUrlPolicy.isInternalUrl(fallbackUri)) {
                           fallback = fallbackUrl;
                        }

                        if (fallback != null) {
                           view.loadUrl(fallback);
                        }
                     }
                  }
               }
            } else if (!forMainFrame || WebUrlPolicy.isInternalUrl(uri)) {
               // Sub-frame requests and internal main-frame URLs are left for the WebView to load.
               handled = false;
            } else if (ml2.C(lowerScheme, "http") || ml2.C(lowerScheme, "https")) {
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               try {
                  context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
               } catch (ActivityNotFoundException e) {
                  // No browser available; the link is still consumed
               }
            }

            // A main-frame URL that is not internal and that no branch above handles is consumed
            // with nothing opened.
            return handled;
         }
         default:
            return super.shouldOverrideUrlLoading(view, request);
      }
   }

   @Override
   public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      switch (this.variant) {
         case 0:
            view.getClass();
            // Variant 0 copies every history change, reloads included, into the url and
            // back-availability states.
            this.url.setValue(url);
            this.canGoBack.setValue(view.canGoBack());
            return;
         case 1:
            super.doUpdateVisitedHistory(view, url, isReload);
         default:
      }
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      switch (this.variant) {
         case 0:
            view.getClass();
            this.loading.setValue(true);
            this.url.setValue(url);
            // Runs at page start to remove window.PublicKeyCredential, redefining it as undefined
            // if delete leaves it in place, so page scripts find no such API; any errors are
            // swallowed.
            String firefoxVariant = "\n    (() => {\n      try { delete window.PublicKeyCredential; } catch (_) {}\n      if (window.PublicKeyCredential) {\n        try {\n          Object.defineProperty(window, \"PublicKeyCredential\", { value: undefined, configurable: true, writable: true });\n        } catch (_) {}\n      }\n    })();\n    ";
            view.evaluateJavascript(firefoxVariant, null);
            return;
         case 1:
            super.onPageStarted(view, url, favicon);
         default:
      }
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      switch (this.variant) {
         case 0:
            view.getClass();
            this.loading.setValue(false);
            // The view's current URL wins; the callback argument is used only when getUrl returns
            // null.
            String page = view.getUrl();
            if (page == null) {
               page = url;
            }

            this.url.setValue(page);
            this.canGoBack.setValue(view.canGoBack());
            String pageTitle = view.getTitle();
            // A null title leaves the previous title in place.
            if (pageTitle != null) {
               ((wl3)this.title).setValue(pageTitle);
            }
            return;
         case 1:
            super.onPageFinished(view, url);
         default:
      }
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      switch (this.variant) {
         case 1:
            view.getClass();
            request.getClass();
            error.getClass();
            // Errors for sub-resources are ignored; only main-frame failures are handled.
            if (request.isForMainFrame()) {
               View webView = (WebView)this.context;
               jr3 errorState = (jr3)this.title;
               WebLoadStateLambda reset = new WebLoadStateLambda(this.loading, this.url, (byte)0);
               // The handler is posted to the view's queue instead of running inside the callback,
               // and carries the error state, a reset of loading and url, and the back state.
               webView.post(new WebErrorRunnable(errorState, webView, reset, this.canGoBack, (byte)2));
            }
            return;
         default:
            // Variant 0 keeps the base class behavior for errors.
            super.onReceivedError(view, request, error);
      }
   }
}
