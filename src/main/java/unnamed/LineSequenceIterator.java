/*
 * Splits a CharSequence into lines, treating \n, \r and \r\n as line ends and returning each line
 * without its delimiter. hasNext finds the next line end and caches it in state, lineEnd and
 * delimiterLength. next consumes that cached line and moves position past the delimiter. Empty
 * input yields one empty line, and input ending in a delimiter yields a trailing empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSequenceIterator implements Iterator, KMappedMarker {
    /**
     * 0 means the next line is not yet located, 1 means it is located and cached, and 2 means the
     * input is exhausted.
     */
    public byte state;
    public int position;
    public int lineEnd;
    public int delimiterLength;
    public final CharSequence input;

    public LineSequenceIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        int nextDelimiterLength = 2;
        // A negative delimiter length marks that the last line was already returned.
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int end = input.length();
        int index = this.position;
        int length = input.length();
        while (true) {
            if (index >= length) {
                // With no delimiter left, -1 marks this as the last line, which runs to the end of
                // the input.
                nextDelimiterLength = -1;
                break;
            }
            char ch = input.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int after;
            // Only a \r directly followed by \n keeps the length of 2; for example, "a\r\nb" gives
            // line end 1 and length 2, so the next line starts at 3.
            if (ch != '\r' || (after = index + 1) >= input.length() || input.charAt(after) != '\n') {
                nextDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiterLength;
        lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = (byte) 0;
            int end = lineEnd;
            int start = position;
            // After the last line this sum equals the input length minus one, but the negative
            // delimiterLength makes the next hasNext return false before position is read again.
            position = delimiterLength + end;
            return input.subSequence(start, end).toString();
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
