/*
 * A value key made of a scope, a render mode, a visual state and a visibility flag, compared field
 * by field. Any field may be null. equals and hashCode both cover all four fields, with null
 * hashing to 0, so equal keys always produce equal hashes.
 */
package unnamed;

public final class ViewportKey {
  public final ScopeHandle scope;
  public final RenderMode mode;
  public final VisualState state;
  public final Boolean visible;

  public ViewportKey(ScopeHandle scope, RenderMode mode, VisualState state, Boolean visible) {
    this.scope = scope;
    this.mode = mode;
    this.state = state;
    this.visible = visible;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewportKey)) return false;
    ViewportKey key = (ViewportKey) other;
    if (!ColumnScrollerKt.objectsEqual(this.scope, key.scope)) return false;
    // mode and state are compared by reference, while scope and visible go through objectsEqual,
    // which allows null.
    if (this.mode != key.mode) return false;
    if (this.state != key.state) return false;
    if (!ColumnScrollerKt.objectsEqual(this.visible, key.visible)) return false;
    return true;
  }

  public final int hashCode() {
    ScopeHandle scope = this.scope;
    // Each field's hash, or 0 for null, is added to the running value, which is then multiplied by
    // a fixed constant. Because every field is mixed in at a different step, keys that differ only
    // in one field usually hash differently.
    int hash = (scope != null ? scope.hashCode() : 0) * 31;
    RenderMode mode = this.mode;
    int hash2 = (hash + (mode != null ? mode.hashCode() : 0)) * 887503681;
    VisualState state = this.state;
    int hash3 = (hash2 + (state != null ? state.hashCode() : 0)) * 961;
    Boolean visible = this.visible;
    return (hash3 + (visible != null ? visible.hashCode() : 0)) * 923521;
  }
}
