/*
 * Reports the size, position and offsets of an hu2 list state and forwards scroll requests to
 * hu2.j.
 */
package unnamed;

/**
 * Exposes the scroll position of an hu2 state; each index step counts as 500.
 */
public final class ScrollAdapter implements wv2 {
   public final hu2 state;

   public ScrollAdapter(hu2 state) {
      this.state = state;
   }

   @Override
   public final int a() {
      hu2 state = this.state;
      long size;
      // Vertical layouts take the low 32 bits of the value ik2.c packs from width and height;
      // other orientations take the high 32 bits.
      if (state.h().k == gu3.Vertical) {
         yc3 layout = state.h().n;
         size = ik2.c(layout.getWidth(), layout.getHeight()) & 4294967295L;
      } else {
         yc3 layout = state.h().n;
         size = ik2.c(layout.getWidth(), layout.getHeight()) >> 32;
      }

      return (int)size;
   }

   @Override
   public final float b() {
      hu2 state = this.state;
      // Example: index 3 with offset 40 gives 3 * 500 + 40 = 1540.
      return state.g() * 500 + state.b.c.k();
   }

   @Override
   public final Object c(int pixels, lm0 completion) {
      Object result = hu2.j(this.state, pixels, completion);
      // The suspension marker is passed through; any other result becomes Unit.
      return result == xl0.COROUTINE_SUSPENDED ? result : c86.a;
   }

   @Override
   public final int d() {
      hu2 state = this.state;
      return -state.h().h + state.h().l;
   }

   @Override
   public final float e() {
      hu2 state = this.state;
      int index = state.g();
      int offset = state.b.c.k();
      // When state.c() is true, the position is 100 past the value b() reports for the same index
      // and offset.
      if (state.c()) {
         return index * 500 + offset + 100.0F;
      }

      return index * 500 + offset;
   }

   @Override
   public final z90 f() {
      return new z90(-1, -1);
   }
}
