/*
 * Coroutine body with two forms chosen by the constructor. Variant 0 receives its scope only when
 * l copies it for a run, then starts two jobs on that scope. Variant 1 carries its scope from
 * construction and starts one search job with the api and three states. k always builds a fresh
 * copy through l and runs that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationCoroutine extends jr5 implements vy1 {
   // 0 launches two jobs on the scope; 1 launches one job with the search api and states
   public final byte variant;
   /**
    * Scope of the current run: set by l in variant 0 and by the constructor in variant 1.
    */
   public Object L$0;
   public final Object call;
   public final Object status;
   public final Object career;
   public final Object coordinator;

   public NavigationCoroutine(CoroutineScope scope, SearchApi api, wl3 first, wl3 second, wl3 third, Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.L$0 = scope;
      this.call = api;
      this.status = first;
      this.career = second;
      this.coordinator = third;
   }

   public NavigationCoroutine(rz target, qo3 source, Producer producer, eu handler, Continuation completion) {
      super(2, completion);
      this.variant = 0;
      this.call = target;
      this.status = source;
      this.career = producer;
      this.coordinator = handler;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      byte variant = this.variant;
      Unit unit = c86.a;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (variant) {
         case 0:
            // Variant 0 returns what the copy's o returns, the handle of the second job; variant 1
            // returns Unit whatever o gives.
            return ((NavigationCoroutine)l(continuation, coroutineScope)).o(unit);
         default:
            ((NavigationCoroutine)l(continuation, coroutineScope)).o(unit);
            return unit;
      }
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      byte variant = this.variant;
      switch (variant) {
         case 0: {
            NavigationCoroutine coroutine = new NavigationCoroutine((rz)this.call, (qo3)this.status, (Producer)this.career, (eu)this.coordinator, completion);
            coroutine.L$0 = value;
            return coroutine;
         }
         default:
            // Variant 1 ignores value and reuses this instance's own scope.
            return new NavigationCoroutine((CoroutineScope)this.L$0, (SearchApi)this.call, (wl3)this.status, (wl3)this.career, (wl3)this.coordinator, completion);
      }
   }

   @Override
   public final Object o(Object result) {
      byte variant = this.variant;
      switch (variant) {
         case 0: {
            // A failed result is thrown before any job starts.
            RoomComposables.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            rz target = (rz)this.call;
            ml2.f0(scope, null, new da(target, (qo3)this.status, (Producer)this.career, null, (byte)7), 3);
            // The da job is started before the s job, and both work on the same target.
            return ml2.f0(scope, null, new s(target, (eu)this.coordinator, null, (byte)8), 3);
         }
         default: {
            RoomComposables.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            SearchApi api = (SearchApi)this.call;
            wl3 first = (wl3)this.status;
            wl3 second = (wl3)this.career;
            wl3 third = (wl3)this.coordinator;
            ml2.f0(scope, null, new je(api, first, second, third, null, (byte)16), 3);
            return c86.a;
         }
      }
   }
}
