/*
 * Exposes the groups of a regex match, held by a MatcherHolder, as an indexed list of strings,
 * reading size and elements from the matcher on each call.
 */
package unnamed;

public final class MatchGroupList extends AbstractIndexedList {
  public final MatcherHolder matcher;

  public MatchGroupList(MatcherHolder matcher) {
    super(0);
    this.matcher = matcher;
  }

  @Override
  public final boolean contains(Object value) {
    if (!(value instanceof String)) {
      return false;
    } else {
      return super.contains((String)value);
    }
  }

  @Override
  public final int getSize() {
    // Group 0 is the whole match, so a pattern with two groups gives size 3.
    return this.matcher.regexMatcher.groupCount() + 1;
  }

  @Override
  public final Object get(int index) {
    String group = this.matcher.regexMatcher.group(index);
    // A group that took no part in the match comes back null from the matcher and is reported as
    // an empty string.
    return group == null ? "" : group;
  }

  @Override
  public final int indexOf(Object value) {
    if (!(value instanceof String)) {
      return -1;
    } else {
      return super.indexOf((String)value);
    }
  }

  @Override
  public final int lastIndexOf(Object value) {
    if (!(value instanceof String)) {
      return -1;
    } else {
      return super.lastIndexOf((String)value);
    }
  }
}
