/*
 * A process-wide singleton that finds, downloads and installs beta APK updates, and shows a banner
 * for them on MainActivity. Of its activity lifecycle callbacks, only onActivityResumed does any
 * work. It attaches one tagged Compose view that hosts the banner, resumes an install that was
 * deferred for the unknown-sources permission, and launches AppSyncCoroutine on the shared scope
 * when the last check is over an hour old and none is running. updateState is the flow the banner
 * collects; startBetaUpdate moves it to download progress and launches the download job. The
 * static flags carry state between these steps.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;

import java.io.File;

import ru.eposcomics.vmeste.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BetaUpdateManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Epoch milliseconds compared against System.currentTimeMillis(). At its initial value of 0,
     * the first resume always passes the hour test.
     */
    public static long lastCheckTime;
    /**
     * Set to true just before a check is launched, so later resumes don't start a second one.
     * Nothing in this class sets it back to false.
     */
    public static boolean checkInProgress;
    /**
     * While true, the banner stays hidden whatever updateState holds.
     */
    public static boolean updateDismissed;
    /**
     * Set by installApk when the user is sent to grant install permission. Read and cleared by
     * onActivityResumed.
     */
    public static boolean awaitingInstallPermission;
    public static final BetaUpdateManager INSTANCE = new BetaUpdateManager();
    /** The HTTP client of the update check and download (MultiTaskCoroutine): persistedState's client (ServiceLocator 23, 15/60 s timeouts), made on first use. */
    public static final kotlin.Lazy httpManager = kotlin.LazyKt.lazy(() -> BetaUpdateManager.persistedState.getValue());
    public static final StateFlowImpl updateState = StateFlowImpl.of(BetaUpdateIdle.INSTANCE);
    public static final CoroutineScope scope;
    public static final JsonHolder updateChecker;
    public static final cs5 persistedState;

    static {
        kotlinx.coroutines.CompletableJob unsafeLazyImpl = StringRes.i();
        g11 k = o81.a;
        scope = MatchScreenUtils.d(LoadingState.M(unsafeLazyImpl, ja3.a));
        updateChecker = JsonHolder.build(new MultiCaseFunction((byte) 11));
        ServiceLocator persisterFactory = new ServiceLocator((byte) 23);
        persistedState = new cs5(persisterFactory);
    }

    /**
     * Each version maps to one fixed file name. For example, version 1.2 maps to
     * <cacheDir>/beta-updates/sei-1.2.apk, so the same version always resolves to the same cached
     * file.
     */
    public static File cachedApkFile(Context context, AssetInfo assetInfo) {
        return new File(new File(context.getCacheDir(), "beta-updates"), "sei-" + assetInfo.version + ".apk");
    }

    public static void startBetaUpdate(Activity activity, AssetInfo assetInfo) {
        // The state moves to progress 0 before the job is launched, so the banner can show the
        // download before any bytes arrive.
        updateState.j(null, new DownloadProgress(assetInfo, 0));
        MatchScreenUtils.f0(scope, null, new BetaDownloadJob(assetInfo, activity), 3);
    }

    /**
     * If the app cannot yet request package installs, this opens the system "install unknown apps"
     * screen for this package and defers the install. The install is then retried on the next
     * resume of MainActivity.
     */
    public static void installApk(Activity activity, File file) {
        if (!activity.getPackageManager().canRequestPackageInstalls()) {
            awaitingInstallPermission = true;
            activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName())));
        } else {
            launchInstaller(activity, file);
        }
    }

    public static void launchInstaller(Activity activity, File file) {
        // The FileProvider authority must match a provider declared as
        // "<package>.betaupdate.files". The flags 268435457 are FLAG_ACTIVITY_NEW_TASK |
        // FLAG_GRANT_READ_URI_PERMISSION, which let the installer read the content URI.
        Uri apkUri = FileProvider.c(activity, activity.getPackageName() + ".betaupdate.files", file);
        activity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(268435457));
    }

    public final void BetaUpdateBanner(Activity activity, Composer composer, int i) {
        composer.Y(378700110);
        // The flags mark whether activity and this instance changed (4) or not (2). The body is
        // skipped only when both are unchanged and composer.D() allows it.
        int changed = (composer.h(activity) ? 4 : 2) | i | (composer.h(this) ? 32 : 16);
        if ((changed & 19) != 18 || !composer.D()) {
            ItemsState state = PackedIntUtils.p(updateState, composer);
            // composer.M() returns the remembered value or the empty marker. The enter and exit
            // MultiCaseFunctions are created only the first time and stored with f0, so later
            // recompositions reuse them.
            Object enterValue = composer.M();
            Marker empty = if0.a;
            if (enterValue == empty) {
                enterValue = new MultiCaseFunction((byte) 13);
                composer.f0(enterValue);
            }
            ry1 enterOffset = (ry1) enterValue;
            Object exitValue = composer.M();
            if (exitValue == empty) {
                exitValue = new MultiCaseFunction((byte) 13);
                composer.f0(exitValue);
            }
            // The banner is visible when the collected state is anything other than BetaUpdateIdle
            // and updateDismissed is false. Its content lambda gets the activity and the collected
            // state.
            AbstractCodecBase.d(!(state.getValue() instanceof BetaUpdateIdle) && !updateDismissed, null, androidx.compose.animation.b.k(enterOffset).a(androidx.compose.animation.b.d(null, 3)), androidx.compose.animation.b.n((ry1) exitValue).a(androidx.compose.animation.b.e(null, 3)), null, LambdaCache.x(-1841561226, new ComposeContentLambda2(activity, state, (byte) 0), composer), composer, 200064, 18);
        } else {
            composer.Q();
        }
        kn4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zv(i, this, activity, (byte) 0);
        }
    }

    /**
     * Every callback except onActivityResumed only null-checks its arguments through getClass().
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        // Only MainActivity gets the banner, the deferred install and the update check.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            ViewGroup viewGroup = (ViewGroup) mainActivity.findViewById(android.R.id.content);
            // The "sei.betaUpdate" tag makes attachment happen once: a content view that already
            // holds the banner view is left alone. The layout params (match width, wrap height,
            // gravity 80, which is Gravity.BOTTOM) pin it to the bottom of the content frame.
            if (viewGroup != null && viewGroup.findViewWithTag("sei.betaUpdate") == null) {
                gf0 composeView = new gf0(mainActivity);
                composeView.setTag("sei.betaUpdate");
                xv content = new xv(mainActivity, (byte) 0);
                composeView.setContent(new ee0(-452757225, true, content));
                viewGroup.addView(composeView, new FrameLayout.LayoutParams(-1, -2, 80));
            }
            BetaUpdateState state = (BetaUpdateState) updateState.getValue();
            // The deferred install is retried only when the download has finished
            // (BetaUpdateReady). The flag is cleared even if permission is still refused, so a
            // refusal ends the retry until installApk runs again.
            if (awaitingInstallPermission && (state instanceof BetaUpdateReady)) {
                awaitingInstallPermission = false;
                if (mainActivity.getPackageManager().canRequestPackageInstalls()) {
                    launchInstaller(activity, ((BetaUpdateReady) state).apkFile);
                }
            }
            // 3600000 ms is one hour. For example, a resume 59 minutes after lastCheckTime does
            // nothing, and one at 61 minutes launches a check unless checkInProgress is set. The
            // application context is passed so the coroutine does not hold the activity.
            if (System.currentTimeMillis() - lastCheckTime > 3600000L) {
                Context applicationContext = mainActivity.getApplicationContext();
                applicationContext.getClass();
                if (!checkInProgress) {
                    checkInProgress = true;
                    MatchScreenUtils.f0(scope, null, new AppSyncCoroutine(applicationContext, null, (byte) 0), 3);
                }
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
