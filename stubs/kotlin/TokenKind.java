// Replacement of kotlinx.coroutines.internal.Symbol under an invented name of the first commit: a marker object compared by identity (the semaphore's permit states, the resume token), printed as <name>.
package unnamed;

public final class TokenKind {
    public final String symbol;

    public TokenKind(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
