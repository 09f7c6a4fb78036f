/*
 * Packs a text range into one long, with start in the high 32 bits and end in the low 32, and
 * reads it back through static helpers. Start may exceed end, which marks a reversed range. The
 * instance form wraps the long for equality, hashing and a "TextRange(start, end)" string. The
 * later members expose the same helpers under other names.
 */
package unnamed;

public final class ErrorCode {

   public static final int ZERO_INDEX = 0;
   /** ZERO_INDEX under the name InputKeyHandler reads it by. */
   public static final int CODE = ZERO_INDEX;
   public static final long ZERO = IntOffsetUtils.pack(0, 0);

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   /**
    * Collapsed means start equals end, an empty range. For example, a long packed from (4, 4) is
    * collapsed and one packed from (4, 5) is not.
    */
   public static final boolean isCollapsed(long packed) {
      return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
   }

   public static final int getEnd(long packed) {
      return (int) (packed & 0xFFFFFFFFL);
   }

   /**
    * Subtracting the minimum from the maximum makes the result independent of direction. Start 7
    * with end 3 gives 7 − 3 = 4, the same as start 3 with end 7.
    */
   public static final int getLength(long packed) {
      return getMax(packed) - getMin(packed);
   }

   public static final int getMax(long packed) {
      int start = (int) (packed >> 32);
      int end = (int) (packed & 0xFFFFFFFFL);
      if (start > end) {
         return start;
      }
      return end;
   }

   public static final int getMin(long packed) {
      int start = (int) (packed >> 32);
      int end = (int) (packed & 0xFFFFFFFFL);
      if (start > end) {
         return end;
      }
      return start;
   }

   /**
    * A range is reversed only when start is strictly greater than end. (7, 3) is reversed, while
    * (3, 7) and (5, 5) are not.
    */
   public static final boolean isReversed(long packed) {
      return (int) (packed >> 32) > (int) (packed & 0xFFFFFFFFL);
   }

   public static final int getStart(long packed) {
      // The arithmetic shift keeps the sign of the high word. End is recovered by masking the low
      // word and casting it to int, so negative values in either half round-trip.
      return (int) (packed >> 32);
   }

   /**
    * Produces "TextRange(3, 7)" for start 3 and end 7. The end and the closing parenthesis are
    * appended by the helper, which also builds the string.
    */
   public static String formatRange(long packed) {
      StringBuilder sb = new StringBuilder("TextRange(");
      sb.append((int) (packed >> 32));
      sb.append(", ");
      return MethodKind.appendAndBuild(sb, (int) (packed & 0xFFFFFFFFL), ')');
   }

   public final long packed;

   public ErrorCode(long packed) {
      this.packed = packed;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ErrorCode && this.packed == ((ErrorCode) other).packed;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return formatRange(this.packed);
   }

   // Under the names other callers use: b is the collapsed range at 0 (and b(range) tells whether
   // a range is collapsed), selectionEnd is getEnd.
   public static final long b = ZERO;

   public static final boolean b(long packed) {
      return isCollapsed(packed);
   }

   public static final int selectionEnd(long packed) {
      return getEnd(packed);
   }

   /** AppUtils' names for getStart and getEnd. */
   public static final int start(long packed) {
      return getStart(packed);
   }

   public static final int end(long packed) {
      return getEnd(packed);
   }
}
