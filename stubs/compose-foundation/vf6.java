/* Stand-in for the interface of the minified build that RoomComposables implements: a plain marker, no member of it is called. */
package unnamed;

public interface vf6 {
}
