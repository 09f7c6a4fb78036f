/* Stand-in for the holder of a scrollable's delegate (the drag handler reads its delegate to fling) under the name DispatchLambda gives it. */
package unnamed;

public class DelegateHolder {
    public ScrollableDelegate delegate;
}
