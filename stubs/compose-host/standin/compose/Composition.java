/*
 * Stand-in for Compose's Composition (a plain stand-in, no renderer): runs a
 * content lambda with a Composer over a root UiNode. A state written since the last pass that was
 * read by it asks for a recomposition; the recomposition runs on the main Looper (a Handler post,
 * so Robolectric's ShadowLooper.idleMainLooper() runs it) and runs every body again from the root.
 * Effects run in a coroutine scope that ends with the composition.
 */
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.Composer;
import unnamed.RecomposeScopeImpl;

public final class Composition {
    private static final ArrayList<Composer> RUNNING = new ArrayList<>();

    private final Composer composer;
    private final Object content;
    private final RecomposeScopeImpl rootScope;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private CoroutineScope effectScope;
    private boolean pending;
    private boolean posted;
    private boolean disposed;
    private int passes;

    private Composition(UiNode root, Object content) {
        this.composer = new Composer(this, root);
        this.content = content;
        this.rootScope = new RecomposeScopeImpl(this, null);
    }

    /** Makes a composition of the content under the root node and runs its first pass. */
    public static Composition create(UiNode root, Object content) {
        Composition c = new Composition(root, content);
        c.compose();
        return c;
    }

    /** The composer of the pass that is running (on this thread), or null. */
    public static Composer current() {
        synchronized (RUNNING) {
            return RUNNING.isEmpty() ? null : RUNNING.get(RUNNING.size() - 1);
        }
    }

    /** The composition of the pass that is running, or null. */
    public static Composition currentComposition() {
        Composer c = current();
        return c == null ? null : c.getComposition();
    }

    public Composer getComposer() {
        return composer;
    }

    public RecomposeScopeImpl rootScope() {
        return rootScope;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasPendingChanges() {
        return pending;
    }

    /** Runs a pass: the content and every body under it, from the root. */
    public void compose() {
        if (disposed) {
            return;
        }
        pending = false;
        synchronized (RUNNING) {
            RUNNING.add(composer);
        }
        try {
            composer.beginPass();
            if (content instanceof kotlin.jvm.functions.Function0) {
                Lambdas.invoke0(content);
            } else {
                Lambdas.invoke2(content, composer, 0);
            }
            composer.endPass();
        } finally {
            synchronized (RUNNING) {
                RUNNING.remove(RUNNING.size() - 1);
            }
            passes++;
        }
    }

    /** Asks for a recomposition: a pass posted to the main Looper. */
    public void invalidate() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            pending = true;
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Compose's ControlledComposition.invalidateAll (ReportCoroutine's recomposer loop): the stand-in recomposes the whole content, so the same as invalidate. */
    public void invalidateAll() {
        invalidate();
    }

    /** Runs a pass when one was asked for since the last. */
    public void recompose() {
        synchronized (this) {
            posted = false;
            if (!pending || disposed) {
                return;
            }
        }
        compose();
    }

    /** The scope effects run in: on the main thread, cancelled when the composition is disposed. */
    public synchronized CoroutineScope getEffectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }
        return effectScope;
    }

    /** Ends the composition: remembered values are forgotten, effects cancelled, nodes removed. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        composer.disposeAll();
        JobKt.cancel(job, null);
    }
}
