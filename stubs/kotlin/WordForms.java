/* Replacement of kotlin.Triple under the invented name the first commit gives it where it holds the
   three Russian plural forms of a word: first, second and third as given. */
package unnamed;

public final class WordForms {
    public final Object first;
    public final Object second;
    public final Object third;

    public WordForms(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WordForms)) {
            return false;
        }
        WordForms o = (WordForms) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
