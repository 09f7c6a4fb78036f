/*
 * Routes one callback into two state holders, with the behaviour chosen by the kind byte fixed at
 * construction. Each call to a casts its argument to the type its branch expects, writes into
 * state and errors, and returns c86.a. Most branches store the input, a value derived from it, or
 * a constant. Branch 1 accepts an edited text of at most 2000 characters and shifts the styled
 * ranges held in errors so they follow the edit. A value of the wrong type for the chosen kind
 * makes the cast throw.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionHandler implements EventFilter {

    /**
     * First holder written by a; it gets a UserSession for kind 1 and Booleans, strings, a post,
     * an author or null in the other kinds.
     */
    public final ValueSetter state;
    /**
     * Second holder; it gets the styled-range list for kind 1 and, in the other kinds, images,
     * strings, roles, authors, tabs, pages or Boolean.TRUE.
     */
    public final ValueSetter errors;
    /**
     * Selects the branch in a: the values 0 to 14 each have their own branch, and any other value
     * takes the default branch.
     */
    public final byte kind;

    /** The states as ComposeRouteContent declares them (every state of the stand-in is a ValueSetter). */
    public ActionHandler(MutableState state, MutableState errors, byte kind) {
        // The casts throw ClassCastException here if an argument is not a ValueSetter.
        this((ValueSetter) state, (ValueSetter) errors, kind);
    }

    /** The states as ScreenContent declares them. */
    public ActionHandler(wl3 state, wl3 errors, byte kind) {
        this((ValueSetter) state, (ValueSetter) errors, kind);
    }

    public ActionHandler(ValueSetter state, ValueSetter errors, byte kind) {
        this.kind = kind;
        this.state = state;
        this.errors = errors;
    }

    /**
     * Every branch returns c86.a; the branches differ only in what they write and when.
     */
    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                AuthorInfo info = (AuthorInfo) value;
                state.setValue(info);
                errors.setValue(Boolean.FALSE);
                return c86.a;
            }
            case 1: {
                UserSession proposed = (UserSession) value;
                String newText = proposed.draft.text;
                // Texts longer than 2000 characters are dropped: neither holder changes, so the
                // edit never reaches state.
                if (newText.length() <= 2000) {
                    String oldText = ((UserSession) state.getValue()).draft.text;
                    // The ranges are recalculated only when the text really changed; otherwise
                    // only the session is replaced.
                    if (!MatchScreenUtils.objectsEqual(newText, oldText)) {
                        String oldSource = ((UserSession) state.getValue()).draft.text;
                        int oldLen = oldSource.length();
                        int newLen = newText.length();
                        int prefix = 0;
                        int limit = Math.min(oldLen, newLen);
                        // Counts the common leading characters. Everything after that point is
                        // treated as removed from the old text and inserted from the new one,
                        // without looking for a common suffix. Example: old "hello world" and new
                        // "hello there" give prefix 6, removedLen 5 and addedLen 5.
                        while (prefix < limit && oldSource.charAt(prefix) == newText.charAt(prefix)) {
                            prefix++;
                        }
                        int removedLen = oldLen - prefix;
                        int addedLen = newLen - prefix;
                        // Move the styled ranges along with the removed and inserted text.
                        List<StyledRange> previousRanges = (List) errors.getValue();
                        List<StyledRange> updatedRanges;
                        // Removal pass. Ranges ending at or before prefix stay where they are, and
                        // ranges starting at or after the removed span move left by removedLen.
                        // Overlapping ranges start no later than prefix, and their end is shifted
                        // left if it lay past the span or pulled back to prefix otherwise.
                        // Example: old "hi there" and new "hi" give prefix 2 and removedLen 6, so
                        // [3,8) becomes [2,2) and is dropped later, while [0,2) stays.
                        if (removedLen > 0) {
                            int removeEnd = prefix + removedLen;
                            List collectionTarget = new ArrayList(CollectionUtils.sizeOrDefault(previousRanges, 10));
                            for (Object rangeObj : previousRanges) {
                                StyledRange r1 = (StyledRange) rangeObj;
                                StyledRange result;
                                if (r1.end <= prefix) {
                                    result = r1;
                                } else if (r1.start >= removeEnd) {
                                    result = StyledRange.copy$default(r1, r1.start - removedLen, r1.end - removedLen, 28);
                                } else {
                                    int newStart2 = r1.start;
                                    if (newStart2 >= prefix) newStart2 = prefix;
                                    int newEnd2 = r1.end;
                                    if (newEnd2 > removeEnd) newEnd2 -= removedLen;
                                    else newEnd2 = prefix;
                                    result = StyledRange.copy$default(r1, newStart2, newEnd2, 28);
                                }
                                collectionTarget.add(result);
                            }
                            updatedRanges = (List<StyledRange>) collectionTarget;
                        } else {
                            updatedRanges = previousRanges;
                        }
                        List<StyledRange> afterRemove = updatedRanges;
                        // Insertion pass, run on the result of the removal pass. Ranges ending at
                        // or before prefix stay, ranges starting at or after it move right by
                        // addedLen, and a range straddling prefix has its end stretched by
                        // addedLen.
                        if (addedLen > 0) {
                            List collectionTarget = new ArrayList(CollectionUtils.sizeOrDefault(afterRemove, 10));
                            for (Object rangeObj : afterRemove) {
                                StyledRange r2 = (StyledRange) rangeObj;
                                StyledRange result;
                                if (r2.end <= prefix) {
                                    result = r2;
                                } else if (r2.start >= prefix) {
                                    int offset = r2.start + addedLen;
                                    result = StyledRange.copy$default(r2, offset, r2.end + addedLen, 28);
                                } else {
                                    int newEnd3 = r2.end + addedLen;
                                    result = StyledRange.copy$default(r2, 0, newEnd3, 29);
                                }
                                collectionTarget.add(result);
                            }
                            afterRemove = (List<StyledRange>) collectionTarget;
                        }
                        List<StyledRange> list = afterRemove;
                        // Removes ranges left empty (end not greater than start) by the clipping
                        // above.
                        List filtered = new ArrayList();
                        for (Object rangeObj : list) {
                            StyledRange r3 = (StyledRange) rangeObj;
                            if (r3.end > r3.start) {
                                filtered.add(rangeObj);
                            }
                        }
                        errors.setValue(filtered);
                    }
                    // Any accepted session is stored, whether or not its text differed.
                    state.setValue(proposed);
                }
                return c86.a;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) value;
                // Kinds 2 to 4 clear the first holder and put a value built from the input into
                // the second.
                state.setValue(null);
                errors.setValue(new BitmapValue(bitmap));
                return c86.a;
            }
            case 3: {
                Bitmap image = (Bitmap) value;
                state.setValue(null);
                errors.setValue(new ChoiceOption(ImageKind.COVER, image));
                return c86.a;
            }
            case 4: {
                String value2 = (String) value;
                state.setValue(null);
                errors.setValue(StringSearchKt.truncate(20, value2));
                return c86.a;
            }
            case 5: {
                String raw = (String) value;
                // Lowercasing with Locale.ROOT comes before the filter, so capital Latin letters
                // are kept, not rejected, whatever the device locale.
                String lowered = raw.toLowerCase(Locale.ROOT);
                String beforeAt = StringSearchKt.substringBefore(lowered, "@");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < beforeAt.length(); i++) {
                    char ch = beforeAt.charAt(i);
                    // Keeps only a to z ('{' follows 'z'), 0 to 9 (':' follows '9'), '_' and '.'.
                    if (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '_' || ch == '.')) {
                        sb.append(ch);
                    }
                }
                String cleaned = sb.toString();
                // The fixed warning is set only when some character was dropped, and the count is
                // compared with beforeAt, not raw. Example: "Ivan-Petrov@mail" gives beforeAt
                // "ivan-petrov" (11) and cleaned "ivanpetrov" (10), so the warning is shown.
                state.setValue(cleaned.length() != beforeAt.length() ? "Только латиница, цифры, точка и _" : null);
                errors.setValue(StringSearchKt.truncate(20, cleaned));
                return c86.a;
            }
            case 6: {
                FeedPost created = (FeedPost) value;
                state.setValue(created);
                errors.setValue(MemberRole.POST);
                return c86.a;
            }
            case 7: {
                AuthorInfo author = (AuthorInfo) value;
                // Kinds 7 and 9 behave the same.
                state.setValue(Boolean.FALSE);
                errors.setValue(author);
                return c86.a;
            }
            case 8: {
                // Kind 8 ignores its argument.
                state.setValue(null);
                errors.setValue(Boolean.TRUE);
                return c86.a;
            }
            case 9: {
                AuthorInfo author = (AuthorInfo) value;
                state.setValue(Boolean.FALSE);
                errors.setValue(author);
                return c86.a;
            }
            case 10: {
                Tab entry = (Tab) value;
                state.setValue(Boolean.FALSE);
                errors.setValue(entry);
                return c86.a;
            }
            case 11: {
                String roomId = (String) value;
                state.setValue(roomId);
                errors.setValue(Boolean.TRUE);
                return c86.a;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                state.setValue(flag);
                errors.setValue(Boolean.TRUE);
                return c86.a;
            }
            case 13: {
                RoomInfo room = (RoomInfo) value;
                // Only the room's id is stored, not the RoomInfo itself.
                state.setValue(room.id);
                errors.setValue(Boolean.TRUE);
                return c86.a;
            }
            case 14: {
                RoomMediaSelection selection = (RoomMediaSelection) value;
                state.setValue(selection.url);
                errors.setValue(selection.title);
                return c86.a;
            }
            default: {
                // A null author still resets the flag but leaves the second holder unchanged.
                AuthorInfo info = (AuthorInfo) value;
                state.setValue(Boolean.FALSE);
                if (info != null) {
                    errors.setValue(new Page(info.id, info.title, info.description, info.avatarUrl));
                }
                return c86.a;
            }
        }
    }
}
