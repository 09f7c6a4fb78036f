/* Stand-in for the request an ActionSource creates (createRequest(type, seq)); its callers read nothing from it. */
package unnamed;

public interface RequestTarget {
}
