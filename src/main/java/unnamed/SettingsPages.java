package unnamed;

/**
 * The pages of AppUtils' settings screen, capturing the user, session, theme mode, view, the close
 * and logout actions, the page state and the logout confirmation state. The first commit does not
 * hold its body, only its construction: as the content of the settings' AnimatedContent it shows
 * the page given: the list (AppUtils.SettingsScreen, whose rows open a section by writing it into
 * the page state, then the sign-out row that opens the logout confirmation) or a section's screen
 * (PrivacySettingsKt, with the current theme settings, the session's preferences for the voice
 * section; the account's ProfileScreenKt.AccountSettingsScreen), whose back returns to the list.
 */
public final class SettingsPages implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object user;
    public final Object session;
    public final Object themeMode;
    public final Object view;
    public final Object onClose;
    public final Object onLogout;
    public final Object page;
    public final Object confirmLogout;

    public SettingsPages(Object user, Object session, Object themeMode, Object view, Object onClose, Object onLogout, Object page, Object confirmLogout) {
        this.user = user;
        this.session = session;
        this.themeMode = themeMode;
        this.view = view;
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.page = page;
        this.confirmLogout = confirmLogout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ValueSetter pageState = (ValueSetter) this.page;
        Producer back = () -> {
            pageState.setValue(SettingsSection.ROOT);
            return kotlin.Unit.INSTANCE;
        };
        AppThemeState theme = (AppThemeState) ((ValueSetter) this.themeMode).getValue();
        switch ((SettingsSection) item) {
            case PRIVACY:
                PrivacySettingsKt.PrivacyScreen(back, c, 0);
                break;
            case NOTIFICATIONS:
                PrivacySettingsKt.NotificationsSection(theme, back, c, 0);
                break;
            case PLAYBACK:
                PrivacySettingsKt.PlaybackSection(theme, back, c, 0);
                break;
            case INTERFACE:
                PrivacySettingsKt.InterfaceSection(theme, back, c, 0);
                break;
            case CHAT:
                PrivacySettingsKt.ChatSection(theme, back, c, 0);
                break;
            case VOICE:
                PrivacySettingsKt.VoiceSection((Session) this.session, back, c, 0);
                break;
            case ABOUT:
                PrivacySettingsKt.AboutSection(back, c, 0);
                break;
            case ACCOUNT:
                // A deleted account's session is already ended (ProfileRepository), so the gate shows sign-in.
                ProfileScreenKt.AccountSettingsScreen((AnimationState) this.user, back, back, c, 0);
                break;
            default: {
                ry1 open = section -> {
                    pageState.setValue(section);
                    return kotlin.Unit.INSTANCE;
                };
                AppUtils.SettingsScreen((AnimationState) this.user, null, (Session) this.session, open, null, (Callback0) this.onClose, c, 0);
                // The sign-out row opens the settings' "Выйти из аккаунта?" confirmation.
                qy1 confirm = () -> {
                    ((ValueSetter) this.confirmLogout).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponents.SettingsItem(SharedHelpers.logoutIcon(), null, "Выйти из аккаунта", null, null, false, false, confirm, c, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
