/* Stand-in for Compose material3's TextFieldColors under a name of the minified build (lu5 carries it). */
package unnamed;

public interface TextFieldColors {
}
