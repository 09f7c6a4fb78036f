/*
 * Composable body that captures $bottomNavHeight, the $onFabClick qy1, a coroutine scope, a
 * PushAuthRepository and four wl3 states, and passes them all into a new ScaffoldContent on each
 * composition.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda2 implements vy1 {
    public final float $bottomNavHeight;
    public final qy1 $onFabClick;
    public final PushAuthRepository $authRepository;
    public final CoroutineScope $coroutineScope;
    public final wl3 $stateA;
    public final wl3 $stateB;
    public final wl3 $stateC;
    public final wl3 $stateD;

    public ContentLambda2(float bottomNavHeight, qy1 onFabClick, CoroutineScope coroutineScope, PushAuthRepository authRepository,
                          wl3 stateA, wl3 stateB, wl3 stateC, wl3 stateD) {
        this.$bottomNavHeight = bottomNavHeight;
        this.$onFabClick = onFabClick;
        this.$coroutineScope = coroutineScope;
        this.$authRepository = authRepository;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Composes unless the low two bits of the changed flags equal 2 and composer.D() holds; in
        // that one case only composer.Q() runs.
        if ((intValue & 3) != 2 || !composer.D()) {
            WeakHashMap v = ml6.v;
            ml6 p = gb6.p(composer);
            // ScaffoldContent gets pi2.r(p.e, composer).a(), with p from gb6.p(composer), between
            // the height and the click, and is wrapped by sn6.x under the fixed key -1580155991.
            s56.e(null,
                    sn6.x(-1580155991, new ScaffoldContent(this.$bottomNavHeight, pi2.r(p.e, composer).a(),
                            this.$onFabClick,
                            this.$coroutineScope, this.$authRepository, this.$stateA, this.$stateB,
                            this.$stateC, this.$stateD), composer),
                    composer, 384, 3);
        } else {
            composer.Q();
        }
        return c86.a;
    }
}
