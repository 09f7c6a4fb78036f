/*
 * Stand-in under the minified holder name gb6 for statics the first commit reaches there:
 * WindowInsets.Companion.current (the WindowInsetsHolder of the composition's LocalView, one per
 * view in ml6.v), SupervisorJob() on the served kotlinx-coroutines, and Material icons (ImageVectors
 * of their names, see standin.compose.foundation.Vectors); g is the caller's cache of the
 * SmartDisplay icon.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import standin.compose.foundation.Vectors;

public final class gb6 {
    /** The SmartDisplay icon once a caller has built it. */
    public static mg2 g;

    private gb6() {
    }

    /** WindowInsets.current: the insets holder of the composition's view. */
    public static ml6 p(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        synchronized (ml6.v) {
            ml6 holder = ml6.v.get(view);
            if (holder == null) {
                holder = new ml6();
                ml6.v.put(view, holder);
            }
            return holder;
        }
    }

    /** SupervisorJob() */
    public static CompletableJob i() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Icons.Filled.PlayArrow */
    public static mg2 y() {
        return Vectors.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Refresh */
    public static mg2 z() {
        return Vectors.icon("Filled.Refresh");
    }
}
