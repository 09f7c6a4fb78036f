package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Replacement of OkHttp's WebSocket under the invented name WebSocketHandle, handing on to a served
 * okhttp3.WebSocket. The app's listener gets the socket's events through its methods onOpen,
 * onMessage (text), onClosing, onClosed and onFailure, found by name (the listener classes of the
 * app declare them with the app's own type names).
 */
public class WebSocketHandle extends WebSocketConnection {
    public okhttp3.WebSocket socket;
    public PendingCall call;

    WebSocketHandle() {
    }

    /** Sends a frame: opcode 1 text, 2 binary. False once the socket is closing or closed. */
    public boolean enqueue(int opcode, ByteText data) {
        return opcode == 1 ? socket.send(data.utf8()) : socket.send(data.bytes);
    }

    /** The same as enqueue. */
    public boolean g(int opcode, ByteText data) {
        return enqueue(opcode, data);
    }

    public boolean send(String text) {
        return socket.send(text);
    }

    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    void connect(HttpClient client, HttpRequest request, Object listener) {
        socket = client.delegate.newWebSocket(request.request, new okhttp3.WebSocketListener() {
            @Override
            public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
                deliver(listener, "onOpen", WebSocketHandle.this, new HttpResponse(response));
            }

            @Override
            public void onMessage(okhttp3.WebSocket webSocket, String text) {
                deliver(listener, "onMessage", WebSocketHandle.this, text);
            }

            @Override
            public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
                deliver(listener, "onClosing", WebSocketHandle.this, code, reason);
            }

            @Override
            public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
                deliver(listener, "onClosed", WebSocketHandle.this, code, reason);
            }

            @Override
            public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
                deliver(listener, "onFailure", WebSocketHandle.this, t, response == null ? null : new HttpResponse(response));
            }
        });
        call = new PendingCall(socket);
    }

    /** Calls the listener's method of this name whose parameters take these arguments; none: the event is not listened to. */
    static void deliver(Object listener, String name, Object... args) {
        for (Method m : listener.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length || !accepts(m.getParameterTypes(), args)) {
                continue;
            }
            try {
                m.setAccessible(true);
                m.invoke(listener, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? (types[i] == int.class ? Integer.class : types[i]) : types[i];
            if (args[i] != null && !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
