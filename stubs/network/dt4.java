package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Replacement of Retrofit under its minified name dt4, handing on to the served retrofit2.Retrofit:
 * the client, base URL, converter factories and call adapter factories it is built from; b creates
 * an API interface. The app keeps its own copy of Retrofit's HttpException (unnamed.HttpException)
 * and catches that one, so a suspend call's retrofit2.HttpException reaches the caller as the app's.
 */
public final class dt4 {
    public final retrofit2.Retrofit retrofit;

    public dt4(HttpClient client, ye2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.delegate).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            // Retrofit puts its own built-in converters first (t00 stands for them in the list).
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        T served = retrofit.create(service);
        InvocationHandler handler = (proxy, method, args) -> {
            if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
                args[args.length - 1] = new AppErrors((Continuation<Object>) args[args.length - 1]);
            }
            try {
                return method.invoke(served, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler);
    }

    /** Resumes the caller (through its dispatcher) with the call's result, a retrofit2.HttpException made the app's. */
    static final class AppErrors implements Continuation<Object> {
        private final Continuation<Object> caller;

        AppErrors(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof retrofit2.HttpException) {
                result = ResultKt.createFailure(toApp((retrofit2.HttpException) ((Result.Failure) result).exception));
            }
            IntrinsicsKt.intercepted(caller).resumeWith(result);
        }

        private static Throwable toApp(retrofit2.HttpException error) {
            try {
                Constructor<?> appException = Class.forName("unnamed.HttpException").getConstructor(retrofit2.Response.class);
                return (Throwable) appException.newInstance(error.response());
            } catch (ReflectiveOperationException e) {
                return error;
            }
        }
    }
}
