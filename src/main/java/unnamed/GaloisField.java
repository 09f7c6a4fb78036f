/*
 * Builds exponent and logarithm tables for a binary finite field of the given size from its
 * reduction polynomial, then multiplies and inverts elements by table lookup. The constructor
 * fills expTable before logTable, and creates zero and one last because they take the finished
 * field. DEFAULT_FIELD holds the field built from 285 with size 256.
 */
package unnamed;

public final class GaloisField {
   public static final GaloisField DEFAULT_FIELD;
   public final short primitive;
   public final short size;
   public final int[] expTable;
   public final int[] logTable;
   public final GaloisPolynomial zero;
   public final GaloisPolynomial one;
   public final boolean zeroBased;

   static {
      new GaloisField(4201, 4096, 1);
      new GaloisField(1033, 1024, 1);
      new GaloisField(67, 64, 1);
      new GaloisField(19, 16, 1);
      DEFAULT_FIELD = new GaloisField(285, 256, 0);
      new GaloisField(301, 256, 1);
   }

   public GaloisField(int primitive, int size, int base) {
      super();
      this.primitive = (short)primitive;
      this.size = (short)size;
      this.zeroBased = base != 0;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int value = 1;

      for(int i = 0; i < size; ++i) {
         this.expTable[i] = value;
         value *= 2;
         if (value >= size) {
            // A doubling that reaches size is reduced by XOR with primitive and then masked. For
            // 285 and 256, 128 doubles to 256, and 256 ^ 285 = 29.
            value = (value ^ primitive) & size - 1;
         }
      }

      // Only exponents 0 to size - 2 are indexed, so logTable[0] keeps its default 0 and means
      // nothing. multiply and inverse handle zero before reading it.
      for(int i = 0; i < size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GaloisPolynomial(this, new int[]{0});
      this.one = new GaloisPolynomial(this, new int[]{1});
   }

   public final int inverse(int value) {
      if (value == 0) {
         throw new ArithmeticException();
      } else {
         int size = this.size;
         int log = this.logTable[value];
         return this.expTable[size - log - 1];
      }
   }

   public final int multiply(int left, int right) {
      if (left != 0 && right != 0) {
         int[] exp = this.expTable;
         int[] log = this.logTable;
         // Exponents add modulo size - 1. In the 256 field, logs 200 and 100 give exp[300 % 255] =
         // exp[45].
         return exp[(log[left] + log[right]) % (this.size - 1)];
      } else {
         return 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("GF(0x")).append(Integer.toHexString(this.primitive)).append(',');
      return MethodKind.appendSize(builder, this.size, ')');
   }
}
