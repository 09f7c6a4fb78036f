/*
 * Finishes an item change animation. It resets the view's alpha and translation and detaches
 * itself from the animator. It then tells the ItemChangeAnimator which holder finished, removes
 * that holder from changeAnimations and lets dispatchIfDone run. kind 0 handles the old holder and
 * any other kind handles the new one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final byte kind;
   public final ItemChangeAnimator adapter;
   public final HolderChange holder;
   public final ViewPropertyAnimator animator;
   public final View view;

   public ItemAnimatorListener(ItemChangeAnimator adapter, HolderChange holder, ViewPropertyAnimator animator, View view, byte kind) {
      super();
      this.kind = kind;
      this.adapter = adapter;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public void onAnimationEnd(Animator finished) {
      byte kind = this.kind;
      HolderChange holder = this.holder;
      ItemChangeAnimator adapter = this.adapter;
      View view = this.view;
      ViewPropertyAnimator animator = this.animator;
      switch(kind) {
      case 0:
         // Clearing the listener first keeps this callback from firing again for a later animation
         // run on the same animator.
         animator.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         adapter.dispatchFinished(holder.oldHolder);
         adapter.changeAnimations.remove(holder.oldHolder);
         // Runs after the removal, so dispatchIfDone sees changeAnimations without this holder.
         adapter.dispatchIfDone();
         break;
      default:
         animator.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         adapter.dispatchFinished(holder.newHolder);
         adapter.changeAnimations.remove(holder.newHolder);
         adapter.dispatchIfDone();
      }

   }

   @Override
   public void onAnimationStart(Animator started) {
      switch(this.kind) {
      case 0:
         // Only calls getClass, which throws NullPointerException when adapter is null. No start
         // work is done for either kind.
         this.adapter.getClass();
         break;
      default:
         this.adapter.getClass();
      }

   }
}
