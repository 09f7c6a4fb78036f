/* Stand-in for a density-dependent spec of Compose (a spec that makes its value for a given Density) under the name ByteAlphaFactory and PagingConfig implement; create(density) makes the value (PagingSource). */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface PagingSpec {
    PagingSource create(Density density);
}
