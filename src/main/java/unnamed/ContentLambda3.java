/*
 * Two-argument composable callback that calls dk2.a again with the captured content, color,
 * padding and inlined content, then returns Unit.
 */
package unnamed;

public final class ContentLambda3 extends sr2 implements vy1 {
   public final Object $content;
   public final int $contentColor;
   public final rv2 $contentPadding;
   public final ee0 $content$inlined;
   public final int $$changed;

   public ContentLambda3(Object $content, int $contentColor, rv2 $contentPadding, ee0 $content$inlined, int $$changed) {
      super(2);
      this.$content = $content;
      this.$contentColor = $contentColor;
      this.$contentPadding = $contentPadding;
      this.$content$inlined = $content$inlined;
      this.$$changed = $$changed;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      Composer qf = (Composer)composer;
      ((Number)changed).intValue();
      // The changed value passed in is read but not used; the flags come from the captured
      // $$changed with bit 1 set, passed through rl2.O.
      int flags = rl2.O(this.$$changed | 1);
      dk2.a(this.$content, this.$contentColor, this.$contentPadding, this.$content$inlined, qf, flags);
      return c86.a;
   }
}
