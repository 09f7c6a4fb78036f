/*
 * Writes any non-null value through JsonWriter as its toString text, quoted or unquoted as fixed
 * at construction; a null value writes nothing.
 */
package unnamed;

public final class BooleanWriter extends RoomComposables {
   public final boolean quoted;

   public BooleanWriter(boolean quoted) {
      super((byte) 9);
      this.quoted = quoted;
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
      if (value == null) {
         return;
      }
      writer.writeValue(value.toString(), null, this.quoted);
   }
}
