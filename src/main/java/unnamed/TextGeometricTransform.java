/*
 * Value type for horizontal text scale and skew, with field-wise equality, hashing and a text
 * form; IDENTITY is the shared instance with scale 1 and skew 0.
 */
package unnamed;

/**
 * Horizontal scale and skew applied to text.
 */
public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY;
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         // Fields are compared with primitive float ==, scaleX first; these are the same two
         // fields hashCode combines.
         if (this.scaleX != transform.scaleX) {
            return false;
         } else {
            return this.skewX == transform.skewX;
         }
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
   }

   @Override
   public String toString() {
      return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
   }

   static {
      // Scale 1 and skew 0 leave text unchanged.
      IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   }

}
