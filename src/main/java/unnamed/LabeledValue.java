/*
 * Abstract parcelable base around one string value; toString returns that value and
 * describeContents always reports 0.
 */
package unnamed;

public abstract class LabeledValue implements Parcelable2 {
    public final String value;

    public LabeledValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
