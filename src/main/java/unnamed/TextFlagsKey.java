/*
 * Value key that combines a label with expanded and selected flags, with equality and hashing over
 * all three fields.
 */
package unnamed;

import android.text.TextUtils;

public final class TextFlagsKey {
  public final String label;
  public final boolean expanded;
  public final boolean selected;

  /**
   * Parameter order differs from field order: both flags come first and the label comes last.
   */
  public TextFlagsKey(boolean expanded, boolean selected, String label) {
    this.label = label;
    this.expanded = expanded;
    this.selected = selected;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && other.getClass() == TextFlagsKey.class) {
      TextFlagsKey key = (TextFlagsKey)other;
      if (TextUtils.equals(this.label, key.label) && this.expanded == key.expanded && this.selected == key.selected) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    return (HashUtils.mixHash(31, 31, this.label) + (this.expanded ? 1231 : 1237)) * 31 + (this.selected ? 1231 : 1237);
  }
}
