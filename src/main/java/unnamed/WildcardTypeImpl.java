/*
 * Reflective wildcard type with exactly one upper bound and at most one lower bound. Equality is
 * delegated to LoadingState.typesEqual, and toString prints the Java wildcard forms.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
   public final Type lowerBound;
   public final Type upperBound;

   public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
      // Rejects more than one lower bound, then rejects anything other than exactly one upper
      // bound.
      if (lowerBounds.length > 1) {
         ErrorThrower.throwIllegalArgument();
         throw null;
      }

      if (upperBounds.length != 1) {
         ErrorThrower.throwIllegalArgument();
         throw null;
      }

      if (lowerBounds.length == 1) {
         // getClass() forces a NullPointerException on a null bound before the primitive check
         // runs.
         lowerBounds[0].getClass();
         LoadingState.checkNotPrimitive(lowerBounds[0]);
         // A lower-bounded wildcard is always upper-bounded by Object.
         if (upperBounds[0] != Object.class) {
            ErrorThrower.throwIllegalArgument();
            throw null;
         }

         this.lowerBound = lowerBounds[0];
         this.upperBound = Object.class;
         return;
      }

      upperBounds[0].getClass();
      LoadingState.checkNotPrimitive(upperBounds[0]);
      this.lowerBound = null;
      this.upperBound = upperBounds[0];
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof WildcardType && LoadingState.typesEqual(this, (WildcardType)other);
   }

   @Override
   public final Type[] getLowerBounds() {
      Type lowerBound = this.lowerBound;
      if (lowerBound != null) {
         // A fresh array is returned on each call, and with no lower bound the shared empty array
         // is returned instead.
         return new Type[]{lowerBound};
      }

      return LoadingState.EMPTY_TYPE_ARRAY;
   }

   @Override
   public final Type[] getUpperBounds() {
      return new Type[]{this.upperBound};
   }

   @Override
   public final int hashCode() {
      Type lowerBound = this.lowerBound;
      // Addition binds tighter than ^, so the hash is (upper hash + 31) XOR (lower hash + 31), or
      // (upper hash + 31) XOR 1 when there is no lower bound.
      int lowerHash = lowerBound != null ? lowerBound.hashCode() + 31 : 1;
      return this.upperBound.hashCode() + 31 ^ lowerHash;
   }

   @Override
   public final String toString() {
      Type lowerBound = this.lowerBound;
      if (lowerBound != null) {
         return "? super " + LoadingState.typeToString(lowerBound);
      }

      Type upperBound = this.upperBound;
      // An upper bound of Object prints as a bare ?, and any other upper bound prints as "?
      // extends " followed by LoadingState.typeToString of that bound.
      if (upperBound == Object.class) {
         return "?";
      }

      return "? extends " + LoadingState.typeToString(upperBound);
   }
}
