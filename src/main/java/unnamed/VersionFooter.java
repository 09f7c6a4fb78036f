/*
 * Lazy-list item content with two kinds. Kind 0 reads the app's own PackageInfo and shows a
 * version row. If the lookup fails, the name falls back to "0.0.0" and the code to 0. Other kinds
 * compose the footer: a card holding a remembered kind-0 VersionFooter, two more cards, and a
 * caption after each of them. Both kinds skip when the changed bits show no change and the
 * composer is skipping.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import kotlin.Unit;

public final class VersionFooter implements Lambda3 {
    public final byte kind;
    public final Context context;

    public VersionFooter(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        long versionCode = 0;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        switch (b) {
            case 0:
                scope.getClass();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    context.getClass();
                    Object packageInfoResult;
                    try {
                        // Any Throwable from the lookup becomes a ResultFailure, which is then
                        // read as a null PackageInfo.
                        packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfoResult = new ResultFailure(e);
                    }
                    PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof ResultFailure ? null : packageInfoResult);
                    if (packageInfo != null) {
                        // getLongVersionCode exists from API 28; older releases read the int
                        // versionCode field.
                        versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    }
                    String versionName;
                    if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                        // Also covers a PackageInfo whose versionName is null.
                        versionName = "0.0.0";
                    }
                    // A name ending in "-beta" with a code above 1,000,000 goes through
                    // AppUtils.formatVersion; otherwise, for example, name "1.2.3" and code 45
                    // give "v1.2.3 (45)".
                    String versionText = TextUtilsKt.endsWith(versionName, "-beta", false) && versionCode > 1000000 ? "v".concat(AppUtils.formatVersion(versionCode, versionName)) : "v" + versionName + " (" + versionCode + ")";
                    PrivacySettingsKt.VersionRow(versionText, composer, 6);
                }
                break;
            default:
                scope.getClass();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested kind-0 lambda shares this context, and rememberLambda keys it by
                    // the fixed number so it survives recomposition.
                    PrivacySettingsKt.ContentCard(ComposableLambdas.rememberLambda(-485379087, new VersionFooter(context, (byte) 0), composer), composer, 6);
                    PrivacySettingsKt.ContentCard(AnimationSpecs.contentLarge, composer, 6);
                    PrivacySettingsKt.CaptionText("Жалобы на людей и сообщения мы рассматриваем в течение суток.", 0L, composer, 6);
                    PrivacySettingsKt.ContentCard(AnimationSpecs.contentSmall, composer, 6);
                    PrivacySettingsKt.CaptionText("Этот продукт использует API TMDB, но не одобрен и не сертифицирован TMDB.", 0L, composer, 6);
                }
                break;
        }
        return unit;
    }
}
