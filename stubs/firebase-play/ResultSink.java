/* Stand-in for Google Play services' TaskCompletionSource under an invented name: the writer side
   of a task; setResult completes its task (an ActivityResult) with the value. */
package unnamed;

public final class ResultSink {
    public final ActivityResult task = new ActivityResult();

    public void setResult(Object value) {
        task.setResult(value);
    }
}
