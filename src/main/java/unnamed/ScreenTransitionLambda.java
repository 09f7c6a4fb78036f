/*
 * One-argument callback whose kind selects the behaviour: a focus request, two functions that
 * ignore their argument and return the stored offset, a builder of content transforms, and a loop
 * that queues requests for two consecutive indices.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenTransitionLambda extends Lambda implements Function1 {
   public final byte kind;
   public final int offset;

   public ScreenTransitionLambda(int i, byte b) {
      super(1);
      this.kind = b;
      this.offset = i;
   }

   /**
    * The owner is not stored, and this constructor always picks kind 4, which runs the
    * request-queuing branch.
    */
   public ScreenTransitionLambda(Owner owner, int i) {
      super(1);
      this.kind = (byte)4;
      this.offset = i;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Function1 function = null;
      int step = 0;
      int offset = this.offset;
      switch (kind) {
         case 0: {
            Boolean flag = LoadingState.requestFocus((cv1)arg, offset);
            // A null result counts as false, since step is still 0 at this point.
            return flag != null ? flag.booleanValue() : step != 0;
         }
         case 1:
            ((Number)arg).intValue();
            return offset;
         case 2:
            ((Number)arg).intValue();
            return offset;
         case 3: {
            ContentTransform transform;
            // Direction 1 pairs SlideDirections.enterOffset on entry with a kind-1 lambda on exit,
            // and any other direction uses a kind-2 lambda on entry and SlideDirections.exitOffset
            // on exit. Both lambdas return this offset whatever value they receive.
            if (((ScreenTarget)((ai)arg).c()).direction == 1) {
               EnterTransition mergedEnter = androidx.compose.animation.b.k(SlideDirections.enterOffset)
                  .plus(androidx.compose.animation.b.d(AnimationSpecs.tween(100, 100, null, 4), 2));
               ExitTransition mergedExit = androidx.compose.animation.b.e(AnimationSpecs.tween(100, 0, null, 6), 2)
                  .plus(androidx.compose.animation.b.n(new ScreenTransitionLambda(offset, (byte)1)));
               transform = new ContentTransform(mergedEnter, mergedExit);
            } else {
               EnterTransition mergedEnter = androidx.compose.animation.b.j(
                     AnimationSpecs.tween(0, 50, null, 5), new ScreenTransitionLambda(offset, (byte)2)
                  )
                  .plus(androidx.compose.animation.b.d(AnimationSpecs.tween(100, 100, null, 4), 2));
               ExitTransition mergedExit = androidx.compose.animation.b.n(SlideDirections.exitOffset)
                  .plus(androidx.compose.animation.b.e(AnimationSpecs.tween(100, 0, null, 6), 2));
               transform = new ContentTransform(mergedEnter, mergedExit);
            }

            SizeAnimationSpecLambda sizeSpec = SizeAnimationSpecLambda.INSTANCE;
            // Both branches share the same size transform, built with true and
            // SizeAnimationSpecLambda.INSTANCE.
            transform.sizeTransform = new SizeTransformImpl(true, sizeSpec);
            return transform;
         }
         default: {
            sv2 scope = (sv2)arg;
            pj5 snapshot = SaveableDragData.currentThreadSnapshot();
            // The snapshot's read observer is used only when a current snapshot exists, and
            // otherwise null is passed.
            function = snapshot != null ? snapshot.getReadObserver() : function;
            SaveableDragData.restoreNonObservable(snapshot, SaveableDragData.makeCurrentNonObservable(snapshot), function);

            // Adds a request for offset and offset + 1, for example 5 and 6, each only when the
            // state has a non-null provider.
            for (; step < 2; step++) {
               int index = offset + step;
               long constraints = vv2.a;
               uv2 state = scope.b;
               kh2 provider = state.c;
               if (provider != null) {
                  ArrayList requests = scope.a;
                  cz metrics = state.b;
                  requests.add(new ba4(provider, index, constraints, metrics));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
