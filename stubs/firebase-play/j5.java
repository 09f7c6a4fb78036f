/* Stand-in for Firebase's ComponentContainer under its minified name j5: what a component factory
   (ThrowHelpers.f, through yy1) is handed to build its component from. The transport components
   of this host need nothing from it. */
package unnamed;

public interface j5 {
}
