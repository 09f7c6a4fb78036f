/*
 * Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView)
 * under the minified field names the code reads (a, b, f). They are provided by the stand-in
 * setContent (standin.compose.ui.ComposeViewHost) from the host view and its activity, together
 * with the view's density (LocalDensity, standin.compose.ui.HostDensity.LOCAL), its keyboard
 * controller (LocalSoftwareKeyboardController, jg0.n: x21), window info (jg0.r) and focus manager (jg0.g).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import standin.compose.Lambdas;
import unnamed.Composer;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** The values that a host view provides: its context, that context's configuration, the view. */
    public static Object[] provided(View owner) {
        Context context = owner.getContext();
        return new Object[] {
            new ProvidedValue<>(a, context.getResources().getConfiguration()),
            new ProvidedValue<>(b, context),
            new ProvidedValue<>(f, owner),
            new ProvidedValue<>(standin.compose.ui.HostDensity.LOCAL, standin.compose.ui.HostDensity.of(context)),
            new ProvidedValue<>(unnamed.jg0.n, new unnamed.x21(owner)),
            // LocalUriHandler: links open as VIEW intents from the host's context.
            new ProvidedValue<>(unnamed.jg0.p, unnamed.ng.of(context)),
            // LocalWindowInfo and LocalFocusManager: the host's window (focused while shown) and its focus.
            new ProvidedValue<>(unnamed.jg0.r, new unnamed.nk6()),
            new ProvidedValue<>(unnamed.jg0.g, new unnamed.qu1()),
            // LocalLifecycleOwner: the activity's lifecycle (the view tree's owner in Compose).
            new ProvidedValue<>(unnamed.o73.a, context instanceof android.app.Activity
                ? unnamed.LifecycleHost.of((android.app.Activity) context) : new unnamed.LifecycleHost()),
        };
    }

    /** ProvideAndroidCompositionLocals(owner, content): composes content with the owner's locals. */
    public static void a(View owner, Object content, Composer composer, int changed) {
        composer.startProviders(provided(owner));
        Lambdas.invoke2(content, composer, 0);
        composer.endProviders();
    }
}
