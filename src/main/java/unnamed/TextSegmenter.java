/*
 * Finds the next or previous segment around an offset, for three kinds. Kind 0 returns the span
 * between iterator boundaries, kind 1 a run of letters and digits, and any other kind a whole
 * layout line. Kinds 0 and 1 walk a BreakIterator kept in segmenter, while the line kind reads a
 * TextLayoutInfo from the same field. segmenter must therefore hold the object that matches kind
 * before any range method is called. Results come back through getRange, or as null when there is
 * no segment. The CHARACTER, WORD and LINE fields are static and mutable, and are shared by all
 * callers.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmenterBase {
    public static TextSegmenter CHARACTER;
    public static TextSegmenter WORD;
    public static TextSegmenter LINE;
    /**
     * Holds a BreakIterator for kinds 0 and 1 and a TextLayoutInfo for the other kinds. It is cast
     * again at each use, and a null value goes to the throwLateinit path.
     */
    public Object segmenter;
    /**
     * Chooses the branch in every range method: 0, 1, or any other value for lines.
     */
    public final byte kind;

    public TextSegmenter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int[] getNextRange(int startPosition) {
        byte kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0:
                {
                    int length = getText().length();
                    // Empty text or a start at or past the end gives null. A negative start is
                    // treated as 0.
                    if (length > 0 && startPosition < length) {
                        if (startPosition < 0) {
                            startPosition = 0;
                        }
                        // Walks forward until it lands on a boundary, then returns the span up to
                        // the following boundary. Example: with boundaries 0, 2 and 5 and a start
                        // of 1, following(1) moves to 2, and the result is (2, 5).
                        do {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(startPosition);
                            BreakIterator current = (BreakIterator) this.segmenter;
                            if (boundary) {
                                if (current == null) {
                                    ColumnScrollerKt.throwLateinit("impl");
                                    throw null;
                                }
                                int following = current.following(startPosition);
                                // No later boundary means the start is the last boundary, so there
                                // is no segment to return.
                                if (following == -1) {
                                    return range;
                                }
                                return getRange(startPosition, following);
                            }
                            if (current == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            startPosition = current.following(startPosition);
                        } while (startPosition != -1);
                    }
                    return range;
                }
            case 1:
                if (getText().length() > 0 && startPosition < getText().length()) {
                    if (startPosition < 0) {
                        startPosition = 0;
                    }
                    do {
                        // The start must sit on a letter or digit, since the first operand alone
                        // decides this test. Otherwise the iterator moves to its next boundary,
                        // and the loop stops with null once it runs out.
                        if (isWordChar(startPosition)
                                || isWordChar(startPosition) && (startPosition == 0 || !isWordChar(startPosition - 1))) {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            int endWordPosition = iterator.following(startPosition);
                            // A range is returned only when the next boundary ends a word.
                            // Example: in "hi there" from 0, if that boundary is 2, isWordEnd(2)
                            // holds and the range is (0, 2).
                            if (endWordPosition != -1 && isWordEnd(endWordPosition)) {
                                range = getRange(startPosition, endWordPosition);
                            }
                            // When that boundary does not end a word, the result is null even
                            // though the search stopped on a word character.
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        if (iterator == null) {
                            ColumnScrollerKt.throwLateinit("impl");
                            throw null;
                        }
                        startPosition = iterator.following(startPosition);
                    } while (startPosition != -1);
                }
                return range;
            default:
                if (getText().length() > 0 && startPosition < getText().length()) {
                    TextLayoutInfo layoutResult = (TextLayoutInfo) this.segmenter;
                    // Under a left-to-right paragraph, Rtl makes resolveOffset return a line's
                    // first offset, while Ltr returns its last offset.
                    TextDirection direction = TextDirection.Rtl;
                    int line;
                    if (startPosition < 0) {
                        if (layoutResult == null) {
                            ColumnScrollerKt.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            ColumnScrollerKt.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(startPosition);
                        if (resolveOffset(line, direction) != startPosition) {
                            line++;
                        }
                    }
                    TextLayoutInfo current = (TextLayoutInfo) this.segmenter;
                    if (current == null) {
                        ColumnScrollerKt.throwLateinit("layoutResult");
                        throw null;
                    }
                    // Moving past the last line leaves range null.
                    if (line < current.multiParagraph.lineCount) {
                        // The + 1 turns the line's last offset back into an exclusive end.
                        range = getRange(resolveOffset(line, direction), resolveOffset(line, TextDirection.Ltr) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] getPreviousRange(int startPosition) {
        byte kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0:
                {
                    int textLength = getText().length();
                    // Empty text or a start of 0 or less gives null. A start past the end is
                    // clamped to the text length.
                    if (textLength > 0 && startPosition > 0) {
                        if (startPosition > textLength) {
                            startPosition = textLength;
                        }
                        // Mirrors the forward walk: step back until landing on a boundary, then
                        // return the span from the preceding boundary up to it.
                        do {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(startPosition);
                            BreakIterator current = (BreakIterator) this.segmenter;
                            if (boundary) {
                                if (current == null) {
                                    ColumnScrollerKt.throwLateinit("impl");
                                    throw null;
                                }
                                int startPos = current.preceding(startPosition);
                                // No earlier boundary means nothing precedes the start, so null is
                                // returned.
                                if (startPos == -1) {
                                    return range;
                                }
                                return getRange(startPos, startPosition);
                            }
                            if (current == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            startPosition = current.preceding(startPosition);
                        } while (startPosition != -1);
                    }
                    return range;
                }
            case 1:
                {
                    int textLength = getText().length();
                    if (textLength > 0 && startPosition > 0) {
                        if (startPosition > textLength) {
                            startPosition = textLength;
                        }
                        do {
                            // Stops when the start follows a letter or digit, or ends a word. The
                            // range then runs from the preceding boundary, but only if that
                            // boundary begins a word. Example: in "hi there" at 8, if preceding(8)
                            // is 3, offset 3 holds a letter after a space, so the result is (3,
                            // 8).
                            if (startPosition <= 0 || isWordChar(startPosition - 1) || isWordEnd(startPosition)) {
                                BreakIterator iterator = (BreakIterator) this.segmenter;
                                if (iterator == null) {
                                    ColumnScrollerKt.throwLateinit("impl");
                                    throw null;
                                }
                                int startWordPosition = iterator.preceding(startPosition);
                                if (startWordPosition != -1 && isWordChar(startWordPosition)
                                        && (startWordPosition == 0 || !isWordChar(startWordPosition - 1))) {
                                    range = getRange(startWordPosition, startPosition);
                                }
                                // A preceding boundary that does not start a word gives null; the
                                // search does not go further back.
                                return range;
                            }
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                ColumnScrollerKt.throwLateinit("impl");
                                throw null;
                            }
                            startPosition = iterator.preceding(startPosition);
                        } while (startPosition != -1);
                    }
                    return range;
                }
            default:
                if (getText().length() > 0 && startPosition > 0) {
                    int textLength = getText().length();
                    TextLayoutInfo layoutResult = (TextLayoutInfo) this.segmenter;
                    // Under a left-to-right paragraph, Ltr makes resolveOffset return a line's
                    // last offset, while Rtl returns its start.
                    TextDirection direction = TextDirection.Ltr;
                    int line;
                    if (startPosition > textLength) {
                        if (layoutResult == null) {
                            ColumnScrollerKt.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(getText().length());
                    } else {
                        if (layoutResult == null) {
                            ColumnScrollerKt.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(startPosition);
                        if (resolveOffset(line, direction) + 1 != startPosition) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = getRange(resolveOffset(line, TextDirection.Rtl), resolveOffset(line, direction) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns the start or the last offset of the given line, depending on whether the
     * paragraph direction matches the requested direction.
     */
    public int resolveOffset(int forLine, TextDirection forTextDirection) {
        TextLayoutInfo layoutResult = (TextLayoutInfo) this.segmenter;
        if (layoutResult == null) {
            ColumnScrollerKt.throwLateinit("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(forLine);
        TextLayoutInfo current = (TextLayoutInfo) this.segmenter;
        if (current == null) {
            ColumnScrollerKt.throwLateinit("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = current.getParagraphDirection(lineStart);
        TextLayoutInfo latest = (TextLayoutInfo) this.segmenter;
        // Example for a left-to-right paragraph whose line starts at 10 and for which getLineEnd
        // returns 20: asking with Rtl returns 10, and asking with Ltr returns 20 - 1 = 19.
        if (forTextDirection != paragraphDirection) {
            if (latest == null) {
                ColumnScrollerKt.throwLateinit("layoutResult");
                throw null;
            }
            return latest.getLineStart(forLine);
        }
        if (latest == null) {
            ColumnScrollerKt.throwLateinit("layoutResult");
            throw null;
        }
        // The - 1 makes the result the last offset on the line rather than its exclusive end; the
        // range methods add the 1 back.
        return latest.getLineEnd(forLine, false) - 1;
    }

    public void updateText(String text) {
        // Both branches do the same thing: store the text and hand it to the BreakIterator. Range
        // methods take lengths from getText and boundaries from the iterator, so the two must hold
        // the same string.
        switch (this.kind) {
            case 0:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator) this.segmenter;
                    if (iterator == null) {
                        ColumnScrollerKt.throwLateinit("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
            default:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator) this.segmenter;
                    if (iterator == null) {
                        ColumnScrollerKt.throwLateinit("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
        }
    }

    public boolean isWordEnd(int offset) {
        // An offset ends a word when a letter or digit comes before it and either the text ends
        // there or a non-word character follows. Offset 0 never ends a word. Example: in "ab c",
        // offset 2 ends a word and offset 1 does not.
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    public boolean isWordChar(int offset) {
        // Out-of-range offsets count as non-word, so callers can probe offset - 1 or the text
        // length without a bounds check.
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}
