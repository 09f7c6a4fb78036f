/* Stand-in for Compose UI's DelegatableNode (a modifier node attached to a layout node) under the name AppUiHelpers.childMeasurables takes it by; the callers use no member of it (the node's layout node is read through LayoutNodeOwner). */
package unnamed;

public interface MeasureScopeRef {
}
