/*
 * Immutable draft of one poll option: a fixed id, its text and an optional picture held as both a
 * Bitmap and a base64 string. New drafts get a random UUID id and empty text, and edits go through
 * copy$default, which keeps the id and swaps text or picture by mask bits. equals and hashCode
 * cover all four fields, so drafts with equal text but different ids stay distinct.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.UUID;

public final class PollOptionDraft {
    public final String id;
    public final String text;
    public final Bitmap imageBitmap;
    public final String imageBase64;

    /** The option's text under the name the post publisher reads it by (b). */
    public String getB() {
        return text;
    }

    /** The option's picture as base64 under the name the post publisher reads it by (d). */
    public String getD() {
        return imageBase64;
    }

    public PollOptionDraft() {
        // A random UUID gives each blank draft its own id while text is empty and both picture
        // fields are null.
        this(UUID.randomUUID().toString(), "", null, null);
    }

    /** The picture loader's name for copy$default (ReportCoroutine, variant 7). */
    public static PollOptionDraft copyWith(PollOptionDraft draft, String text, Bitmap bitmap, String imageBase64, int mask) {
        return copy$default(draft, text, bitmap, imageBase64, mask);
    }

    /**
     * A set bit keeps the current value: 2 for text, 4 for the bitmap, 8 for imageBase64; a clear
     * bit takes the argument, and the id is always kept. Example: mask 6 with str2 "abc" keeps
     * text and bitmap and sets imageBase64 to "abc".
     */
    public static PollOptionDraft copy$default(PollOptionDraft pollOptionDraft, String str, Bitmap bitmap, String str2, int i) {
        String id = pollOptionDraft.id;
        if ((i & 2) != 0) {
            str = pollOptionDraft.text;
        }
        if ((i & 4) != 0) {
            bitmap = pollOptionDraft.imageBitmap;
        }
        Bitmap imageBitmap = bitmap;
        if ((i & 8) != 0) {
            str2 = pollOptionDraft.imageBase64;
        }
        // Throws NullPointerException for a null draft or a null resulting text; the bitmap and
        // imageBase64 may be null.
        pollOptionDraft.getClass();
        id.getClass();
        str.getClass();
        return new PollOptionDraft(id, str, imageBitmap, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOptionDraft)) {
            return false;
        }
        PollOptionDraft pollOptionDraft = (PollOptionDraft) other;
        if (!MatchScreenUtils.objectsEqual(this.id, pollOptionDraft.id)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.text, pollOptionDraft.text)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.imageBitmap, pollOptionDraft.imageBitmap)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.imageBase64, pollOptionDraft.imageBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals with 31 as multiplier; the two picture fields
        // add 0 when null.
        int iHashStringCombine = ProviderUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.text);
        Bitmap bitmap = this.imageBitmap;
        int iHashCode = bitmap == null ? 0 : bitmap.hashCode();
        int i = (iHashStringCombine + iHashCode) * 31;
        String str = this.imageBase64;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildFiveStrings = ProviderUtils.buildFiveStrings("PollOptionDraft(id=", this.id, ", text=", this.text, ", imageBitmap=");
        sbBuildFiveStrings.append(this.imageBitmap);
        sbBuildFiveStrings.append(", imageBase64=");
        sbBuildFiveStrings.append(this.imageBase64);
        sbBuildFiveStrings.append(")");
        return sbBuildFiveStrings.toString();
    }

    public PollOptionDraft(String id, String str, Bitmap bitmap, String str2) {
        this.id = id;
        this.text = str;
        this.imageBitmap = bitmap;
        this.imageBase64 = str2;
    }
}
