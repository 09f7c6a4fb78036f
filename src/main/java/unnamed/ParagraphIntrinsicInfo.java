/*
 * Immutable value holding a paragraph's intrinsics with its start and end index, plus equality,
 * hashing and a readable text form.
 */
package unnamed;

/**
 * Paragraph intrinsics together with the start and end index of the paragraph.
 */
public final class ParagraphIntrinsicInfo {
   public final ye intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(ye intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
         // Intrinsics are compared by reference, not equals; equal references always give equal
         // hashes, so this stays consistent with hashCode.
         if (this.intrinsics != info.intrinsics) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else {
            return this.endIndex == info.endIndex;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example with indexes 2 and 5: (h * 31 + 2) * 31 + 5, where h is the intrinsics' hash.
      return (this.intrinsics.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex);
   }

   @Override
   public String toString() {
      return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
   }
}
