/*
 * Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) in the plain stand-in composition: an effect is a remembered value
 * that starts when it enters the composition and ends when it leaves it or when one of its keys
 * changes (then a new one starts). Coroutines run in the composition's effect scope (main
 * thread), which is cancelled when the composition is disposed.
 */
package standin.compose;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.Composer;

public final class EffectRuntime {
    private EffectRuntime() {
    }

    /** A suspend block of the code (a compiled suspend lambda or a minified function type) as a Kotlin suspend function. */
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        return (scope, cont) -> Lambdas.invoke2(block, scope, cont);
    }

    /** LaunchedEffect: runs the block in the effect scope; cancelled when it leaves the composition. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        public Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect when it enters the composition and disposes its result when it leaves. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke1(effect, new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) {
                dispose(r);
            }
        }
    }

    private static void dispose(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(result);
        } catch (NoSuchMethodException e) {
            // a result without a dispose step
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** A coroutine scope that ends when it leaves the composition (rememberCoroutineScope). */
    public static final class ScopedCoroutineScope implements RememberObserver {
        public final CoroutineScope scope;

        ScopedCoroutineScope(CoroutineScope parent) {
            Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
            this.scope = scopeOf(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static boolean changed(Composer c, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        return invalid;
    }

    /** LaunchedEffect(keys..., block) at this place of the composition. */
    public static void launched(Composer c, Object[] keys, Object block) {
        boolean invalid = changed(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new Launched(c.getComposition().getEffectScope(), block));
        }
    }

    /** DisposableEffect(keys..., effect) at this place of the composition. */
    public static void disposable(Composer c, Object[] keys, Object effect) {
        boolean invalid = changed(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect: runs now (the stand-in has no separate apply phase). */
    public static void side(Object effect) {
        Lambdas.invoke0(effect);
    }

    /** A new coroutine scope, child of the composition's effect scope (what rememberCoroutineScope keeps). */
    public static CoroutineScope childScope(Composer c) {
        CoroutineScope parent = c.getComposition().getEffectScope();
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        return scopeOf(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob))));
    }

    /** The scope under the types the screens cast it to (unnamed.ContextScope, which is also unnamed.PipelineConfig). */
    static CoroutineScope scopeOf(CoroutineScope scope) {
        return new unnamed.ContextScope(scope.getCoroutineContext());
    }

    /** rememberCoroutineScope() at this place of the composition. */
    public static CoroutineScope rememberScope(Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ScopedCoroutineScope(c.getComposition().getEffectScope());
            c.updateRememberedValue(v);
        }
        return ((ScopedCoroutineScope) v).scope;
    }
}
