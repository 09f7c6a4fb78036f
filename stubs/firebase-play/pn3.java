/* Stand-in for Firebase data-transport's NetworkConnectionInfo (the network an event was logged on) under its minified name pn3; its fields are pr's. */
package unnamed;

public abstract class pn3 {
}
