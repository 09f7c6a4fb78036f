/*
 * Holds one shared PagingConfig built from the value 15 and the default paging strategy.
 */
package unnamed;

public abstract class Defaults2 {
    public static final PagingConfig DEFAULT_SPEC = new PagingConfig(15, DefaultPagingStrategy.DEFAULT, 2);
}
