/*
 * Wraps one non-null string as a Component whose equality, hash and text form depend only on that
 * string.
 */
package unnamed;

public final class PlainText extends Component {
  public final String text;

  public PlainText(String text) {
    super();
    // Throws NullPointerException for null text, which lets hashCode call text.hashCode without a
    // check.
    text.getClass();
    this.text = text;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof PlainText)) {
      return false;
    } else {
      PlainText text1 = (PlainText) object;
      if (!MatchScreenUtils.objectsEqual(text, text1.text)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return text.hashCode();
  }

  @Override
  public final String toString() {
    return MiscUtils.concat3("Plain(text=", text, ")");
  }
}
