/* Stand-in for OkHttp's Response.Builder under a name of the minified build: a copy of a response whose body can be replaced before build(). */
package unnamed;

public final class StreamBuilder {
    public Object body;

    public StreamBuilder(OutputStreamStub from) {
        this.body = from == null ? null : from.body;
    }

    public OutputStreamStub build() {
        return new OutputStreamStub(this);
    }
}
