/*
 * Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under its minified name: a
 * composable lambda kept at its place of the composition. Calling it opens a group with its key,
 * calls the block with the same arguments, and closes the group. It is a Kotlin Function0..4
 * (and the minified vy1/wy1); the Composer among the arguments is the one that runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.compose.Composition;
import standin.compose.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ee0 implements Function0<Object>, Function1<Object, Object>, vy1, wy1, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, ComposableLambda, SectionContent, ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ee0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the newest block (the caller's lambda of this pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object... args) {
        Composer c = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                c = (Composer) a;
            }
        }
        if (c == null) {
            c = Composition.current();
        }
        if (c != null) {
            c.startRestartGroup(key);
        }
        Object result;
        switch (args.length) {
            case 0:
                result = Lambdas.invoke0(block);
                break;
            case 1:
                result = Lambdas.invoke1(block, args[0]);
                break;
            case 2:
                result = Lambdas.invoke2(block, args[0], args[1]);
                break;
            default:
                result = Lambdas.invokeN(block, args);
        }
        if (c != null) {
            c.endRestartGroup();
        }
        return result;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    /** The two-argument (composer, changed) form the content names (ComposableContent, SectionContent) call. */
    public Object invoke(Object composer, int changed) {
        return call(composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    /** rememberComposableLambda(key, tracked, block): the lambda kept at this place, given the newest block. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(v);
        } else {
            ((ee0) v).update(block);
        }
        return (ComposableBlock) v;
    }
}
