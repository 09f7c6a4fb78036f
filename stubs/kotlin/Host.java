/* Stand-in for the library object BooleanSender sends its values to, under the name its caller uses: the handler of the thread that receives them (message 1). */
package unnamed;

public class Host {
    public android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
