/*
 * Three bodies chosen by kind, all around one callback. Kind 0 forwards a Throwable to it. Kind 1
 * is lazy-list item content that calls AppUtils.SettingsSection with a kind 2 instance as its
 * content. Any other kind emits two AppUtils.SettingsRow calls with a divider between them.
 * Because kind 1 builds the kind 2 instance itself with the same callback, one callback reaches
 * both rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class SettingsDialogLambda implements wy1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ry1 callback;
    public final byte kind;

    public SettingsDialogLambda(ry1 callback, byte b) {
        this.kind = b;
        this.callback = callback;
    }

    /**
     * ScreenContentLambda's item content of a lazy list under this name (items, the two filters,
     * the pager, the items state, the footer flag; kind 3), called with (scope, index, composer,
     * changed); the first commit does not hold its body, so it composes nothing.
     */
    public SettingsDialogLambda(java.util.List items, Object filter, Object secondFilter, Object pager, Object itemsState, Object showFooter, byte kind) {
        this((ry1) null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return c86.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = c86.a;
        ry1 function1 = this.callback;
        switch (b) {
            case 0:
                // Only the first argument reaches the callback; the second and third are not
                // passed on.
                Throwable it = (Throwable) obj;
                CoroutineContext continuation = (CoroutineContext) obj3;
                function1.a(it);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // When (changed & 17) == 16 and composer.D() holds, composer.Q() runs instead of
                // the section.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AppUtils.SettingsSection(
                            "",
                            sn6.x(2061398308, new SettingsDialogLambda(function1, (byte) 2), composer), composer,
                            54);
                }
                return unit;
            default:
                fb0 scope = (fb0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    mg2 icon = al2.u();
                    Integer valueOf = Integer.valueOf(R.string.eco_mode_title);
                    // The StateCallback is rebuilt and stored with f0 only when
                    // composer.f(function1) reports a change or no value was stored yet, so a pass
                    // with the same callback reuses the stored one.
                    boolean f = composer2.f(function1);
                    Object rememberedValue = composer2.M();
                    if (f || rememberedValue == if0.a) {
                        // StateCallback kind 22's b() passes SettingsSection.ACCOUNT to the
                        // callback.
                        rememberedValue = new StateCallback(function1, (byte) 22);
                        composer2.f0(rememberedValue);
                    }
                    AppUtils.SettingsRow(icon, valueOf,
                            "",
                            null, null, false,
                            false, (qy1) rememberedValue, composer2, 384, 120);
                    // Drawn between the two rows.
                    AppUtils.SettingsDivider(0, composer2);
                    mg2 lockIcon = mk2.z();
                    Integer valueOf2 = Integer.valueOf(R.string.screen_security_title);
                    boolean f2 = composer2.f(function1);
                    Object rememberedValue2 = composer2.M();
                    if (f2 || rememberedValue2 == if0.a) {
                        // Kind 23's b() passes SettingsSection.PRIVACY; this row also differs from
                        // the first by true in the sixth argument.
                        rememberedValue2 = new StateCallback(function1, (byte) 23);
                        composer2.f0(rememberedValue2);
                    }
                    AppUtils.SettingsRow(lockIcon, valueOf2, "",
                            null, null, true,
                            false, (qy1) rememberedValue2, composer2, 196992, 88);
                }
                return unit;
        }
    }
}
