/*
 * Renders settings content in Compose according to kind. Kind 4 lists sections as rows and then a
 * header. Kind 0 places that header inside a lazy-list scope. Every other kind renders the
 * header's rows for language, cache clearing and app info with the version. Each callback is kept
 * in a composer slot, read with M and stored with f0, and the language-free rows rebuild theirs
 * only when their inputs change. The four-argument constructor fills context, action and
 * cacheState for kinds 0 and 1, and the six-argument form fills context and the fields that kind 4
 * reads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import kotlin.Unit;

public final class SettingsScreenContent implements wy1 {
    public final Context context;
    public final ry1 action;
    /**
     * The rows branch reads the cache size text from this state and passes it to ClearCacheAction.
     */
    public final wl3 cacheState;
    /**
     * d takes its kind 4 or kind 0 branch for those values, and the rows branch for every other
     * value.
     */
    public final byte kind;

    public SettingsScreenContent(Context context, ry1 action, wl3 cacheState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.action = action;
        this.cacheState = cacheState;

    }

    // AppUtils' settings screen content (kind 4) under this name: the first commit does not hold its
    // body. It lists the sections, each row named as the section's own screen is titled and opening it
    // through onNavigate (StateCallback's kinds 22 to 28 hand onNavigate the sections), then the
    // "ПРИЛОЖЕНИЕ" block of kind 0 (language, clear cache with the cache size, about).
    public Object onNavigate;
    public Object session;
    public Object onClearCache;
    public Object cacheSize;

    public SettingsScreenContent(Object onNavigate, Object session, Context context, Object onClearCache, Object cacheSize, byte kind) {
        // Passes null for action and cacheState, so kind 4 uses only context and the fields set
        // below.
        this(context, null, null, kind);
        this.onNavigate = onNavigate;
        this.session = session;
        this.onClearCache = onClearCache;
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        byte kind = this.kind;
        Unit unit = c86.a;
        wl3 cacheState = this.cacheState;
        ry1 action = this.action;
        Context context = this.context;
        Composer composer;
        int intValue;
        switch(kind) {
            case 4: {
                composer = (Composer) b;
                ry1 onNavigate = (ry1) this.onNavigate;
                String[] titles = {"Аккаунт", "Конфиденциальность", "Уведомления", "Воспроизведение", "Интерфейс", "Чат", "Говорилка"};
                // This array runs parallel to titles, because index i pairs a title with its
                // StateCallback kind, so the two arrays must change together.
                byte[] kinds = {22, 23, 24, 26, 25, 28, 27};
                for (int i = 0; i < titles.length; i++) {
                    // Only a composition that finds ComposerEmpty.value in the slot creates and
                    // stores the callback, so later compositions reuse it even if onNavigate has
                    // changed.
                    Object open = composer.M();
                    if (open == ComposerEmpty.value) {
                        open = new StateCallback(onNavigate, kinds[i]);
                        composer.f0(open);
                    }
                    SettingsComponents.SettingsItem(null, null, titles[i], null, null, false, true, (qy1) open, composer, 0, 0);
                }
                // The last action SettingsScreen hands on is SettingsNavigation's media library ("Медиатека" route).
                SettingsComponents.SettingsItem(null, null, "Медиатека", null, null, false, true, (qy1) this.onClearCache, composer, 0, 0);
                // The header's content is a kind 1 instance that takes onNavigate as its action
                // and cacheSize as its state, so the header renders the rows branch.
                SettingsComponents.SectionHeader("ПРИЛОЖЕНИЕ", new SettingsScreenContent(context, onNavigate, (wl3) this.cacheSize, (byte) 1), composer, 54);
                return unit;
            }
            case 0: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) a;
                composer = (Composer) b;
                intValue = (Integer) c;
                scope.getClass();
                // (intValue & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, as with 16
                // or 18 but not 17 or 0. In that case Q skips this content if composer.D() allows
                // it.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The header wraps a kind 1 instance with the same three fields in a
                    // composable lambda keyed by the given constant.
                    SettingsComponents.SectionHeader("ПРИЛОЖЕНИЕ", LambdaCache.composableLambda(-777249754, new SettingsScreenContent(context, action, cacheState, (byte) 1), composer), composer, 54);
                }
                return unit;
            }
            default: {
                fb0 scope = (fb0) a;
                composer = (Composer) b;
                intValue = (Integer) c;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SettingsComponents.SettingsItem(LocalizedStrings.languageIcon(), 2131034255, "Язык", null, "Русский", false, false, null, composer, 1597824, 168);
                    SettingsComponents.SettingsDivider(0, composer);
                    mg2 clearCacheIcon = ThemeIcons.clearCacheIcon();
                    // The text is read each time this branch runs and is shown as the clear-cache
                    // row's trailing value.
                    String cacheSize = (String) cacheState.getValue();
                    Integer icon = 2131034250;
                    boolean contextChanged = composer.h(context);
                    Object clearCacheAction = composer.M();
                    Marker empty = ComposerEmpty.value;
                    // The clear-cache callback is rebuilt when composer.h reports a different
                    // context, or when the slot is still empty.
                    if (contextChanged || clearCacheAction == empty) {
                        clearCacheAction = new ClearCacheAction(context, cacheState, (byte) 5);
                        composer.f0(clearCacheAction);
                    }

                    SettingsComponents.SettingsItem(clearCacheIcon, icon, "Очистить кэш", null, cacheSize, false, false, (qy1) clearCacheAction, composer, 1573248, 40);
                    SettingsComponents.SettingsDivider(0, composer);
                    mg2 infoIcon = LambdaCache.infoIcon;
                    // The vector icon is built once and cached in LambdaCache.infoIcon, and later
                    // calls reuse it.
                    if (infoIcon == null) {
                        lg2 builder = new lg2("Filled.Info", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, false, 96);
                        int iconTheme = IconTheme.defaultFill;
                        ml5 fill = new ml5(ColorsA.iconFill);
                        k04 path = PathFactory.startAt(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 17.0F);
                        path.f(-2.0F);
                        path.n(-6.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.b();
                        lg2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        infoIcon = builder.b();
                        LambdaCache.infoIcon = infoIcon;
                    }

                    context.getClass();
                    Object packageInfo;
                    try {
                        // A failed lookup is captured as a ts4 instead of being thrown, and it
                        // then counts as missing info, so formatVersion receives code 0 and a null
                        // name.
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        packageInfo = new ts4(e);
                    }

                    PackageInfo info = (PackageInfo) (packageInfo instanceof ts4 ? null : packageInfo);
                    String versionName = info != null ? info.versionName : null;
                    // Starting at API 28 the long version code is used, and earlier releases use
                    // the int versionCode.
                    String versionText = "Версия ".concat(SettingsComponents.formatVersion(info != null
                            ? Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode : 0L, versionName));
                    Integer aboutIcon = 2131034248;
                    boolean actionChanged = composer.f(action);
                    Object aboutAction = composer.M();
                    // The about callback is a kind 21 StateCallback, rebuilt whenever composer.f
                    // reports a different action.
                    if (actionChanged || aboutAction == empty) {
                        aboutAction = new StateCallback(action, (byte) 21);
                        composer.f0(aboutAction);
                    }

                    SettingsComponents.SettingsItem(infoIcon, aboutIcon, "О приложении", versionText, null, true, false, (qy1) aboutAction, composer, 196992, 80);
                }
                return unit;
            }
        }
    }
}
