/* Stand-in for Compose UI's DelegatingNode under a name of the minified build: a node that hands its kinds to the chain of nodes it delegates to (delegate, then their child links). */
package unnamed;

public abstract class DelegatingFrame extends Frame {
    public Frame delegate;
}
