package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin params plus per-child bounds, two flags and a layout spec. No constructor copies these
 * extras, so every new instance starts with empty bounds, attached true, overlapping false and no
 * spec.
 */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {

  public final Rect bounds = new Rect();

  public boolean attached = true;

  public boolean overlapping = false;

  public LayoutSpec layoutSpec;

  /** Constructs layout parameters with explicit dimensions. */
  public ChildLayoutParams(int width, int height) {
    super(width, height);
  }

  /** Constructs layout parameters inflated from XML attributes. */
  public ChildLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);
  }

  /** Constructs layout parameters from existing MarginLayoutParams. */
  public ChildLayoutParams(ViewGroup.MarginLayoutParams lp) {
    super(lp);
  }

  /** Copies only the base width and height of another instance, not its margins. */
  public ChildLayoutParams(ChildLayoutParams other) {
    super((ViewGroup.LayoutParams) other);
  }

  /** Constructs layout parameters from basic {@link ViewGroup.LayoutParams}. */
  public ChildLayoutParams(ViewGroup.LayoutParams lp) {
    super(lp);
  }
}
