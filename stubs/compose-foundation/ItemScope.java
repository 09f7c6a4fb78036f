/* Stand-in for Compose foundation's ColumnScope under the name VersionFooter gives the receiver of its content (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

public interface ItemScope {
}
