/*
 * Finds line ranges in the segmenter's text around an index, treating the newline character (code
 * 10) as the separator. It searches forward from an index or backward to end at it, and isLineEnd
 * marks where a run of text stops. Each found start and end is handed to getRange; null means no
 * range.
 */
package unnamed;

public final class LineBoundaryHelper extends SegmenterBase {
    public static LineBoundaryHelper instance;

    @Override
    public final int[] getNextLineRange(int index) {
        int length = this.getText().length();
        if(length <= 0 || index >= length) {
            return null;
        }

        if(index < 0) {
            index = 0;
        }

        // Skip newlines until a paragraph start is reached
        while(index < length && this.getText().charAt(index) == 10) {
            if(this.getText().charAt(index) != 10 && (index == 0 || this.getText().charAt(index - 1) == 10)) {
                break;
            }

            ++index;
        }

        if(index < length) {
            int end;
            // Example: for text "a\n\nbc" starting at index 1, the scan skips to 3, then end
            // advances to 5, where isLineEnd holds, giving the range 3 to 5.
            for(end = index + 1; end < length && !this.isLineEnd(end); ++end) {
            }

            return this.getRange(index, end);
        }

        return null;
    }

    @Override
    public final int[] getPreviousLineRange(int index) {
        int length = this.getText().length();
        if(length <= 0 || index <= 0) {
            return null;
        }

        if(index > length) {
            index = length;
        }

        // Skip trailing newlines until a paragraph end is reached
        while(index > 0 && this.getText().charAt(index - 1) == 10) {
            if(this.isLineEnd(index)) {
                break;
            }

            --index;
        }

        if(index > 0) {
            int start;
            // Walks back until start sits on a non-newline character that follows a newline. The
            // loop stops at 0, so the first line starts there.
            for(start = index - 1; start > 0; --start) {
                if(this.getText().charAt(start) != 10) {
                    if(start != 0 && this.getText().charAt(start - 1) != 10) {
                        continue;
                    }
                    else {
                        break;
                    }
                }
            }

            return this.getRange(start, index);
        }

        return null;
    }

    public final boolean isLineEnd(int index) {
        return index > 0 && this.getText().charAt(index - 1) != 10 && (index == this.getText().length() || this.getText().charAt(index) == 10);
    }
}
