/* Stand-in under the minified name fr for the request that ActionRunner's kind 1 (made by no caller) hands its owner (lg5) to start; the callers use no member of it. */
package unnamed;

public class fr {
}
