package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The BoxWithConstraints content of ContentLambda2 (written from it): the screen's floating button
 * above the bottom navigation (its height and the navigation bars' bottom inset), whose click runs
 * onFabClick. The first commit does not hold its body; the scope, the repository and the four
 * states it captures are kept for it, nothing shown here reads them.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float bottomNavHeight;
    public final float bottomInset;
    public final qy1 onFabClick;
    public final CoroutineScope coroutineScope;
    public final PushAuthRepository authRepository;
    public final wl3 stateA;
    public final wl3 stateB;
    public final wl3 stateC;
    public final wl3 stateD;

    public ScaffoldContent(float bottomNavHeight, float bottomInset, qy1 onFabClick, CoroutineScope coroutineScope,
            PushAuthRepository authRepository, wl3 stateA, wl3 stateB, wl3 stateC, wl3 stateD) {
        this.bottomNavHeight = bottomNavHeight;
        this.bottomInset = bottomInset;
        this.onFabClick = onFabClick;
        this.coroutineScope = coroutineScope;
        this.authRepository = authRepository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.ui.Modifier fabModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.Modifier.Companion,
                0.0f, 0.0f, 16.0f, bottomNavHeight + bottomInset + 16.0f, 3);
        standin.compose.foundation.Widgets.button(composer, "FloatingActionButton", onFabClick, fabModifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("Filled.Add"), null, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
        return kotlin.Unit.INSTANCE;
    }
}
