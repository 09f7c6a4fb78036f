/* Stand-in for the listener an ActionSource is given (setListener); its callers call nothing on it. */
package unnamed;

public interface SourceListener {
}
