package unnamed;

/**
 * The content of AppUtils' launch screen, capturing the auth and intro flags, the repository, the
 * room to open and its callbacks, the route callback and the launch, animation and user states.
 * LaunchScreen crossfades it on whether the launch overlay shows. The first commit does not hold its
 * body, only its construction: with the overlay down it is the settings gate (AppUtils.SettingsGate,
 * which nothing else calls) over the captured states; with the overlay up it is the first commit's
 * intro, LoadingCardsKt.ConnectingScreen (connecting while the auth state is still initial), whose
 * callback marks the intro done.
 */
public final class LaunchContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object needsAuth;
    public final Object introDone;
    public final Object repository;
    public final Object startRoom;
    public final Object openRoomId;
    public final Object openAction;
    public final Object onRoomOpened;
    public final Object onPairHubOpened;
    public final Object onRouteChange;
    public final Object launchState;
    public final Object animate;
    public final Object userState;

    public LaunchContent(Object needsAuth, Object introDone, Object repository, Object startRoom, Object openRoomId, Object openAction, Object onRoomOpened, Object onPairHubOpened, Object onRouteChange, Object launchState, Object animate, Object userState) {
        this.needsAuth = needsAuth;
        this.introDone = introDone;
        this.repository = repository;
        this.startRoom = startRoom;
        this.openRoomId = openRoomId;
        this.openAction = openAction;
        this.onRoomOpened = onRoomOpened;
        this.onPairHubOpened = onPairHubOpened;
        this.onRouteChange = onRouteChange;
        this.launchState = launchState;
        this.animate = animate;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object overlay, Object composer, Object changed) {
        if (Boolean.TRUE.equals(overlay)) {
            ValueSetter intro = (ValueSetter) introDone;
            LoadingCardsKt.ConnectingScreen(((ValueSetter) launchState).getValue() instanceof AuthState.Initial, Boolean.TRUE.equals(needsAuth),
                    (UnaryFunction) flag -> { intro.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, (Composer) composer, 0);
        } else {
            AppUtils.SettingsGate((PushAuthRepository) repository, (AuthState) ((ValueSetter) launchState).getValue(),
                    (AnimationState) ((ValueSetter) userState).getValue(), (String) startRoom, (String) openRoomId, (String) openAction,
                    (Callback0) onRoomOpened, (Callback0) onPairHubOpened, (Callback0) onRouteChange, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
