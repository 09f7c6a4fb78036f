package unnamed;

/**
 * The signed-out and gate screens of the launch chain (AppUtils.SettingsGate), under the names the
 * gate calls them by: each hands on to the first commit's screen with the same parameters, sign-in
 * (or, for a signed-in user who has not finished registering, the registration form) to
 * ComposeUtils.ProfileCard, the consent to show the profile to others to ComposeUtils.ChatPlaceholder,
 * and the blocked-account screen to ComposeUtils.ParticipantItem.
 */
public final class AuthGroup {
    private AuthGroup() {
    }

    public static void AuthScreen(PushAuthRepository repository, Callback0 onSignIn, boolean registering, Composer composer, int changed, int defaults) {
        ComposeUtils.ProfileCard(repository, (qy1) onSignIn, registering, composer, changed, defaults);
    }

    public static void DisseminationScreen(PushAuthRepository repository, Composer composer, int changed) {
        ComposeUtils.ChatPlaceholder(repository, composer, changed);
    }

    public static void BannedScreen(BanNotice notice, PushAuthRepository repository, Composer composer, int changed) {
        ComposeUtils.ParticipantItem(notice, repository, composer, changed);
    }
}
