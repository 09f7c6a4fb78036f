/*
 * Immutable paging settings. create hands pageSize, startIndex and strategy to a new
 * PagingStateImpl and ignores the density argument. equals and hashCode compare all three fields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PagingConfig implements PagingSpec {
    public final int pageSize;
    public final int startIndex;
    public final PagingStrategy strategy;

    public PagingConfig(int i, PagingStrategy pagingStrategy, int i2) {
        // Bit 0 of the mask selects pageSize 300 and bit 2 selects DefaultPagingStrategy;
        // startIndex is always 0. For example, mask 5 gives (300, 0, default) whatever i and
        // pagingStrategy are.
        this((i2 & 1) != 0 ? 300 : i, 0, (i2 & 4) != 0 ? DefaultPagingStrategy.INSTANCE : pagingStrategy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PagingConfig)) {
            return false;
        }
        PagingConfig pagingConfig = (PagingConfig) obj;
        return pagingConfig.pageSize == this.pageSize && pagingConfig.startIndex == this.startIndex && MatchScreenUtils.objectsEqual(pagingConfig.strategy, this.strategy);
    }

    @Override
    public final int hashCode() {
        return ((this.strategy.hashCode() + (this.pageSize * 31)) * 31) + this.startIndex;
    }

    @Override
    public final PagingSource create(Density density) {
        int startIndex = this.startIndex;
        PagingStrategy pagingStrategy = this.strategy;
        int pageSize = this.pageSize;
        return new PagingStateImpl(pageSize, startIndex, pagingStrategy);
    }

    public PagingConfig(int i, int i2, PagingStrategy pagingStrategy) {
        this.pageSize = i;
        this.startIndex = i2;
        this.strategy = pagingStrategy;
    }
}
