/*
 * Edit command that inserts text into an EditingBuffer, replacing the active composition or else
 * the selection, and then collapses the cursor to a position given relative to the inserted text.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
   public final AnnotatedString annotatedString;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new AnnotatedString(text, null, 6), newCursorPosition);
   }

   public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
      this.annotatedString = annotatedString;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      int compositionStart = buffer.compositionStart;
      // A compositionStart of -1 means there is no composition, so the selection range is replaced
      // instead.
      if (compositionStart != -1) {
         buffer.replace(compositionStart, buffer.compositionEnd, this.annotatedString.text);
      } else {
         buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.annotatedString.text);
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      int cursor;
      // Only a collapsed selection gives a base, and otherwise the base is -1.
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      } else {
         cursor = -1;
      }

      int newCursor;
      // Positive values count from the base, so 1 keeps it, while zero or negative values first
      // step back by the text length. Example: with base 10 and text "abc", newCursorPosition 2
      // gives 11 and 0 gives 7.
      if (this.newCursorPosition > 0) {
         newCursor = cursor + this.newCursorPosition - 1;
      } else {
         newCursor = cursor + this.newCursorPosition - this.annotatedString.text.length();
      }

      // Clamping keeps the cursor between 0 and the buffer length, so -1 from a non-collapsed base
      // with newCursorPosition 1 becomes 0.
      cursor = MathUtils.coerceIn(newCursor, 0, ((PartialGapBuffer)buffer.gapBuffer).getLength());
      buffer.setSelection(cursor, cursor);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         // Equality and hashCode use only the plain text and the position, so commands that differ
         // only in annotations compare equal.
         String text = this.annotatedString.text;
         CommitTextCommand command = (CommitTextCommand)other;
         if (!MatchScreenUtils.objectsEqual(text, command.annotatedString.text)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.annotatedString.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      return MethodKind.appendAndClose(
         new StringBuilder("CommitTextCommand(text='").append(this.annotatedString.text).append("', newCursorPosition="),
         this.newCursorPosition,
         ')'
      );
   }
}
