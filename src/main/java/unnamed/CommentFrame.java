/*
 * Parcelable labeled value with the fixed label "COMM" that carries three strings: language,
 * description and text. The Parcel constructor must read the strings in the same order
 * writeToParcel writes them, language then description then text, or the fields would swap on a
 * round trip. equals and hashCode both cover all three fields and treat null as an ordinary value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CommentFrame extends LabeledValue {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new IndexedCreator((byte) 7);
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    public CommentFrame(Parcel parcel) {
        super("COMM");
        String string = parcel.readString();
        int i = ParcelUtil.a;
        this.language = string;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact CommentFrame class, not just a compatible type.
        if (other == null || CommentFrame.class != other.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) other;
        String description = this.description;
        String otherDescription = commentFrame.description;
        int i = ParcelUtil.a;
        return Objects.equals(description, otherDescription) && Objects.equals(this.language, commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // Folds language, description and text with multiplier 31 from a seed of 527; a null field
        // adds 0, so all-null fields give 527*31 = 16337, then 16337*31 = 506447.
        int languageHash = (527 + (language != null ? language.hashCode() : 0)) * 31;
        String description = this.description;
        int descriptionHash = (languageHash + (description != null ? description.hashCode() : 0)) * 31;
        String text = this.text;
        return descriptionHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.value + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not used; only the three strings are written.
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }
}
