package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The signed-out and gate screens of the launch chain (AppUtils.SettingsGate): sign-in (or, for a
 * signed-in user who has not finished registering, the registration steps), the consent to show
 * the profile to others, and the blocked-account screen. Each lays out its own panel class
 * (LoginScreen, ProfileScreenLambda kind 0, ScreenRenderer kind 0) in a full-size box and keeps
 * the states those panels read.
 */
public final class AuthGroup {
    private AuthGroup() {
    }

    /**
     * Sign-in with the providers' chips, or with [registering] the registration form from the
     * password step (the e-mail is already the account's). Defaults: bit 2 leaves onSignIn null,
     * bit 4 registering false. onSignIn is the gate's callback; the panel signs in through the
     * repository itself.
     */
    public static void AuthScreen(PushAuthRepository repository, Callback0 onSignIn, boolean registering, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1402371583);
        Callback0 signIn = (defaults & 2) != 0 ? null : onSignIn;
        boolean registration = (defaults & 4) == 0 && registering;
        if (registration) {
            composer.startReplaceGroup(-1402371584);
            Object back = composer.rememberedValue();
            if (composer.changedInstance(repository) || back == ComposerEmpty.EMPTY) {
                // Leaving the registration signs the half-made account out.
                back = new SignOutLambda(repository, (byte) 0);
                composer.updateRememberedValue(back);
            }
            AuthScreens.showRegistrationForm(repository, true, (Producer) back, composer, changed & 0xe);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1402371585);
            ContextScope scope = rememberScope(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ValueSetter agreementAccepted = rememberState(composer, Boolean.FALSE);
            ValueSetter privacyAccepted = rememberState(composer, Boolean.FALSE);
            ValueSetter chosenProvider = rememberState(composer, null);
            ValueSetter message = rememberState(composer, null);
            LoginScreen panel = new LoginScreen(scope, repository, null, agreementAccepted, privacyAccepted, false, context, chosenProvider, message, null);
            oj2.f(androidx.compose.foundation.layout.d.c, null, false, sn6.x(-1402371586, panel, composer), composer, 3078, 6);
            composer.endGroup(false);
        }
        ScopeUpdate restart = (ScopeUpdate) composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                AuthScreen(repository, signIn, registration, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The consent to show the profile to other users, asked once after registration. */
    public static void DisseminationScreen(PushAuthRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(-1061944373);
        ContextScope scope = rememberScope(composer);
        Object model = composer.rememberedValue();
        if (composer.changedInstance(repository) || model == ComposerEmpty.EMPTY) {
            model = new PrivacyConsentModel(repository);
            composer.updateRememberedValue(model);
        }
        ValueSetter agreed = rememberState(composer, Boolean.FALSE);
        ValueSetter saving = rememberState(composer, Boolean.FALSE);
        ValueSetter error = rememberState(composer, null);
        ProfileScreenLambda panel = new ProfileScreenLambda(scope, model, agreed, saving, error, (byte) 0);
        oj2.f(androidx.compose.foundation.layout.d.c, null, false, sn6.x(-1061944374, panel, composer), composer, 3078, 6);
        ScopeUpdate restart = (ScopeUpdate) composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                DisseminationScreen(repository, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The blocked account: why and until when, the community rules, a way to write, sign-out. */
    public static void BannedScreen(BanNotice notice, PushAuthRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(1716239466);
        ng uriHandler = (ng) composer.k(jg0.p);
        Object rules = composer.rememberedValue();
        if (composer.changedInstance(uriHandler) || rules == ComposerEmpty.EMPTY) {
            rules = new GroupRules(uriHandler);
            composer.updateRememberedValue(rules);
        }
        ScreenRenderer panel = new ScreenRenderer(rules, repository, notice, (byte) 0);
        oj2.f(androidx.compose.foundation.layout.d.c, null, false, sn6.x(1716239467, panel, composer), composer, 3078, 6);
        ScopeUpdate restart = (ScopeUpdate) composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                BannedScreen(notice, repository, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** rememberCoroutineScope, as the panels take it. */
    private static ContextScope rememberScope(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new ContextScope(or2.y(composer).getCoroutineContext());
            composer.updateRememberedValue(holder);
        }
        return (ContextScope) holder;
    }

    private static ValueSetter rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SnapshotStateImpl(initial, (androidx.compose.runtime.SnapshotMutationPolicy) Marker.structuralPolicy);
            composer.updateRememberedValue(state);
        }
        return (ValueSetter) state;
    }
}
