/* Stand-in for OkHttp's Response as the app's minified copy of the cache interceptor sees it, under a name of the minified build: a response whose body can be stripped through a builder copy. */
package unnamed;

public final class OutputStreamStub {
    public final Object body;

    public OutputStreamStub(StreamBuilder builder) {
        this.body = builder.body;
    }

    public StreamBuilder newBuilder() {
        return new StreamBuilder(this);
    }
}
