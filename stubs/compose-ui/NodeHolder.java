/* Stand-in for Compose UI's DelegatableNode (what a modifier node is seen as when its coordinates,
   layout node or owner are looked up) under the name AppUiUtils uses; every Modifier.Node (zi3)
   is one. */
package unnamed;

public interface NodeHolder {
}
