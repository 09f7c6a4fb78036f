/*
 * Runs one step of an HTTP interceptor chain, and the kind byte picks the step. Kind 0 finds a
 * healthy connection for the call and wraps it with its codec in an exchange stored on the call.
 * It then marks both bodies open and proceeds on a chain copy that carries that exchange. Kind 1
 * adds Bearer and Accept headers; on a 403 it peeks the body for an account_banned detail, records
 * it in BanNotice.STATE and returns the response intact. Kind 2 answers only-if-cached requests
 * with a local 504, otherwise proceeds and attaches body-stripped copies; other kinds just
 * proceed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Objects;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

public final class ApiInterceptor implements ParagraphFactory {
    /**
     * Shared instance whose kind 0 selects the connection-opening branch.
     */
    public static final ApiInterceptor CONNECT_INTERCEPTOR = new ApiInterceptor((byte) 0);
    /**
     * Fixed at construction and read on every call: 0 opens a connection, 1 adds auth headers and
     * checks 403 bodies, 2 handles only-if-cached and cache headers, and any other value proceeds
     * unchanged.
     */
    public final byte kind;

    public ApiInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final HttpResponse createParagraph(Chain chain) {
        // Every throwable from any branch reaches the catch below and is rethrown unchanged
        // through sneakyThrow, so checked IOExceptions escape although the method declares none.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // opens an exchange for the call and proceeds with it
                        HttpCall call = (HttpCall) chain.call;
                        // The checks run under the call's monitor, the same lock used below when
                        // both body flags are set. The call must still accept exchanges and must
                        // have neither a request nor a response body open, or an
                        // IllegalStateException is thrown.
                        synchronized (call) {
                            if (!call.expectMoreExchanges) {
                                throw new IllegalStateException("released");
                            }
                            if (call.responseBodyOpen) {
                                throw new IllegalStateException("Check failed.");
                            }
                            if (call.requestBodyOpen) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        ConnectionFinder finder = call.exchangeFinder;
                        HttpClient client = call.client;
                        HttpCodec codec;
                        try {
                            // The last argument is true for any method other than GET, so only GET
                            // requests pass false. The chosen connection then makes the codec from
                            // the client and the chain.
                            codec = finder.findHealthyConnection(chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis,
                                    client.pingIntervalMillis, !Objects.equals((String) ((HttpRequest) chain.request).method, "GET"))
                                    .newCodec(client, chain);
                        } catch (RouteFailure failure) {
                            // A RouteFailure is recorded with its last connect exception and
                            // rethrown as is. Any other IOException is recorded and wrapped in a
                            // new RouteFailure, so IO failures during setup always surface as
                            // RouteFailure.
                            finder.trackFailure(failure.lastConnectException);
                            throw failure;
                        } catch (IOException e) {
                            finder.trackFailure(e);
                            throw new RouteFailure(e);
                        }
                        // The exchange ties together the call, the finder, the codec and the
                        // codec's connection, and it is stored in both exchange slots of the call
                        // before the body flags are raised.
                        HttpExchange exchange = new HttpExchange();
                        exchange.call = call;
                        exchange.finder = finder;
                        exchange.codec = codec;
                        exchange.connection = codec.connection();
                        call.interceptorScopedExchange = exchange;
                        call.exchange = exchange;
                        // Both flags are raised together under the lock, so entering this branch
                        // again for the same call fails the checks above while they stay set.
                        synchronized (call) {
                            call.requestBodyOpen = true;
                            call.responseBodyOpen = true;
                        }
                        HttpResponse response;
                        // A canceled call never proceeds: the response stays null and
                        // Internals.throwIoException is handed the message instead.
                        if (!call.canceled) {
                            // The chain is copied with the new exchange so that later steps see
                            // it, while the request object is passed on as it is.
                            response = Chain.copy(chain, 0, exchange, null, 61).proceed((HttpRequest) chain.request);
                        } else {
                            response = null;
                            Internals.throwIoException("Canceled");
                        }
                        return response;
                    }
                case 1:
                    {
                        // adds the auth headers and reports account bans found in 403 responses
                        RequestBuilder builder = ((HttpRequest) chain.request).newBuilder();
                        // The token comes from the current session. With no session, a null token
                        // or a blank one, no Authorization header is added, while Accept is always
                        // set to JSON.
                        Session session = SessionStore.current;
                        String token;
                        if (session != null) {
                            token = session.accessToken();
                        } else {
                            token = null;
                        }
                        if (token != null && !StringChecks.isBlank(token)) {
                            builder.header("Authorization", "Bearer ".concat(token));
                        }
                        builder.header("Accept", "application/json");
                        // Only a 403 response is inspected, and every response, including the 403,
                        // is returned as received.
                        HttpResponse response = chain.proceed(builder.build());
                        if (response.code == 403) {
                            BanState banState = BanNotice.STATE;
                            HttpBody body = response.body;
                            // The body is read through a peek, so the caller can still read it in
                            // full. At most 4096 bytes are copied, and a shorter body is copied
                            // whole.
                            PeekSource peeked = body.source().peek();
                            DataBuffer buffer = new DataBuffer();
                            peeked.request(4096L);
                            long read;
                            // Copies from the peek until the byte count fixed before the loop is
                            // reached. For example, with 300 bytes buffered, remaining starts at
                            // 300 and drops by each read. A -1 read before that throws
                            // EOFException, which leaves the method through the outer catch.
                            for (long remaining = Math.min(4096L, peeked.buffer.size); remaining > 0L; remaining -= read) {
                                read = peeked.read(buffer, remaining);
                                if (read == -1L) {
                                    throw new EOFException();
                                }
                            }
                            tf3 contentType = body.contentType();
                            String text;
                            try {
                                Charset charset;
                                // Uses the content type's charset when it names one, else
                                // DefaultCharsets.DEFAULT. That charset and the buffer then go
                                // through readBomAsCharset to pick the charset the whole buffer is
                                // decoded with.
                                if (contentType == null || (charset = contentType.charset(DefaultCharsets.DEFAULT)) == null) {
                                    charset = DefaultCharsets.DEFAULT;
                                }
                                Charset bomCharset = HttpUtil.readBomAsCharset(buffer, charset);
                                text = buffer.readString(buffer.size, bomCharset);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(buffer, e);
                                }
                            }
                            BanNotice notice;
                            // Any exception while parsing, including a body that is not a JSON
                            // object, is caught at the end and turned into a ResultFailure, which
                            // yields a null notice, so a malformed body never fails the request.
                            parse: {
                                Object outcome;
                                try {
                                    JsonFormat json = JsonFormat.DEFAULT;
                                    // Reads the top-level object's detail field; a missing or
                                    // non-object detail ends parsing with no notice.
                                    Object detail = JsonElementKt.getJsonObject((JsonElement) json.parse(text, JsonElementDeserializer.INSTANCE)).get("detail");
                                    JsonObject detailObject;
                                    if (detail instanceof JsonObject) {
                                        detailObject = (JsonObject) detail;
                                    } else {
                                        detailObject = null;
                                    }
                                    if (detailObject == null) {
                                        notice = null;
                                        break parse;
                                    }
                                    JsonElement codeElement = (JsonElement) detailObject.get("code");
                                    String code;
                                    JsonPrimitive codePrimitive;
                                    // A missing code or a JSON null gives a null code. Only the
                                    // exact content account_banned continues, so
                                    // {"detail":{"code":"other"}} yields no notice.
                                    if (codeElement != null && !((codePrimitive = JsonElementKt.getJsonPrimitive(codeElement)) instanceof JsonNull)) {
                                        code = codePrimitive.getContent();
                                    } else {
                                        code = null;
                                    }
                                    if (!Objects.equals(code, "account_banned")) {
                                        notice = null;
                                        break parse;
                                    }
                                    // banned_until is optional: a missing field, a JSON null or
                                    // text that OffsetDateTime.parse rejects all leave bannedUntil
                                    // null, yet the notice is still built. So
                                    // {"detail":{"code":"account_banned"}} gives a notice with no
                                    // end time. A non-primitive value makes getJsonPrimitive
                                    // throw, which drops the whole notice.
                                    JsonElement untilElement = (JsonElement) detailObject.get("banned_until");
                                    Instant bannedUntil;
                                    if (untilElement != null) {
                                        JsonPrimitive untilPrimitive = JsonElementKt.getJsonPrimitive(untilElement);
                                        String untilText;
                                        if (untilPrimitive instanceof JsonNull) {
                                            untilText = null;
                                        } else {
                                            untilText = untilPrimitive.getContent();
                                        }
                                        if (untilText != null) {
                                            Object parsed;
                                            try {
                                                // Parse errors are caught here rather than by the
                                                // outer catch, so only the end time is lost, not the
                                                // notice.
                                                parsed = OffsetDateTime.parse(untilText).toInstant();
                                            } catch (Throwable e) {
                                                parsed = new ResultFailure(e);
                                            }
                                            bannedUntil = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                                        } else {
                                            bannedUntil = null;
                                        }
                                    } else {
                                        bannedUntil = null;
                                    }
                                    outcome = new BanNotice(bannedUntil);
                                } catch (Throwable e) {
                                    outcome = new ResultFailure(e);
                                }
                                notice = (BanNotice) (outcome instanceof ResultFailure ? null : outcome);
                            }
                            if (notice != null) {
                                BanState state = BanNotice.STATE;
                                // Stores the notice only when the state currently holds null, so
                                // the first ban found is kept and later ones are ignored while it
                                // is set.
                                state.compareAndSet(null, notice);
                            }
                        }
                        return response;
                    }
                case 2:
                    {
                        // cache handling without a stored response
                        System.currentTimeMillis();
                        // The strategy here never carries a cached response: its network request
                        // is the request itself, or null when the request's cache control demands
                        // only-if-cached.
                        HttpRequest request = (HttpRequest) chain.request;
                        ValuePair strategy = new ValuePair(request, null, (byte) 7);
                        if (request.cacheControl().onlyIfCached) {
                            strategy = new ValuePair(null, null, (byte) 7);
                        }
                        HttpRequest networkRequest = (HttpRequest) strategy.first;
                        HttpResponse cacheResponse = (HttpResponse) strategy.second;
                        HttpResponse response;
                        // Only-if-cached with nothing cached gets a locally built 504 and never
                        // touches the network. The response has HTTP/1.1, no headers, the shared
                        // empty body, a sent time of -1 and a received time of now.
                        if (networkRequest == null && cacheResponse == null) {
                            ArrayList list = new ArrayList<>(20);
                            HttpProtocol protocol = HttpProtocol.HTTP_1_1;
                            StaticBody emptyBody = HttpUtil.EMPTY_BODY;
                            long now = System.currentTimeMillis();
                            String[] namesAndValues = (String[]) list.toArray(new String[0]);
                            HeaderList headers = new HeaderList(namesAndValues);
                            response = new HttpResponse(request, protocol, "Unsatisfiable Request (only-if-cached)", 504, null, headers, emptyBody, null, null,
                                    null, -1L, now, null);
                        } else if (networkRequest == null) {
                            ResponseBuilder builder = cacheResponse.newBuilder();
                            HttpResponse strippedCache = CacheHelpers.stripBody(cacheResponse);
                            ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");
                            builder.cacheResponse = strippedCache;
                            response = builder.build();
                        } else {
                            HttpResponse networkResponse = chain.proceed(networkRequest);
                            if (cacheResponse != null) {
                                // On a 304 the headers of both responses are merged into the
                                // cached response's builder, and the network response's body is
                                // closed.
                                if (networkResponse.code == 304) {
                                    ResponseBuilder mergedBuilder = cacheResponse.newBuilder();
                                    HeaderList cachedHeaders = cacheResponse.headers;
                                    HeaderList networkHeaders = networkResponse.headers;
                                    ArrayList list = new ArrayList<>(20);
                                    int cachedCount = cachedHeaders.size();
                                    for (int index = 0; index < cachedCount; index++) {
                                        String name = cachedHeaders.name(index);
                                        String value = cachedHeaders.value(index);
                                        // A cached header is dropped if it is a Warning whose
                                        // value starts with 1. Otherwise it is kept when it is
                                        // Content-Length, Content-Encoding or Content-Type, is not
                                        // end-to-end, or is missing from the network headers. An
                                        // end-to-end header present in both is therefore taken
                                        // from the network copy in the next loop.
                                        if ((!"Warning".equalsIgnoreCase(name) || !StringPrefixes.startsWith(value, "1", false))
                                                && ("Content-Length".equalsIgnoreCase(name)
                                                || "Content-Encoding".equalsIgnoreCase(name)
                                                || "Content-Type".equalsIgnoreCase(name) || !CacheHelpers.isEndToEnd(name) || networkHeaders.get(name) == null)) {
                                            list.add(name);
                                            list.add(StringChecks.trim(value).toString());
                                        }
                                    }
                                    int networkCount = networkHeaders.size();
                                    for (int index = 0; index < networkCount; index++) {
                                        String name = networkHeaders.name(index);
                                        // Adds the network headers that are end-to-end and are not
                                        // one of the three content headers, so content headers
                                        // always come from the cached copy.
                                        if (!"Content-Length".equalsIgnoreCase(name)
                                                && !"Content-Encoding".equalsIgnoreCase(name)
                                                && !"Content-Type".equalsIgnoreCase(name) && CacheHelpers.isEndToEnd(name)) {
                                            String value = networkHeaders.value(index);
                                            list.add(name);
                                            list.add(StringChecks.trim(value).toString());
                                        }
                                    }
                                    String[] namesAndValues = (String[]) list.toArray(new String[0]);
                                    HeaderBuilder headerBuilder = new HeaderBuilder();
                                    CollectionUtils.addAll(headerBuilder.namesAndValues, namesAndValues);
                                    mergedBuilder.headers = headerBuilder;
                                    // Timings come from the network round trip, while status and
                                    // body come from the cached response's builder.
                                    mergedBuilder.sentRequestAtMillis = networkResponse.sentRequestAtMillis;
                                    mergedBuilder.receivedResponseAtMillis = networkResponse.receivedResponseAtMillis;
                                    HttpResponse strippedCache = CacheHelpers.stripBody(cacheResponse);
                                    ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");
                                    mergedBuilder.cacheResponse = strippedCache;
                                    HttpResponse strippedNetwork = CacheHelpers.stripBody(networkResponse);
                                    ResponseBuilder.checkSupportResponse(strippedNetwork, "networkResponse");
                                    mergedBuilder.networkResponse = strippedNetwork;
                                    mergedBuilder.build();
                                    HttpBody networkBody = networkResponse.body;
                                    networkBody.close();
                                    // unreachable in practice: the strategy above never supplies a cached response
                                    throw null;
                                }
                                // Any status other than 304 discards the cached copy, closing its
                                // body quietly before the network response is used.
                                HttpBody cachedBody = cacheResponse.body;
                                if (cachedBody != null) {
                                    HttpUtil.closeQuietly(cachedBody);
                                }
                            }
                            // The returned response is the network response with body-stripped
                            // copies of both responses attached.
                            ResponseBuilder builder = networkResponse.newBuilder();
                            HttpResponse strippedCache = CacheHelpers.stripBody(cacheResponse);
                            ResponseBuilder.checkSupportResponse(strippedCache, "cacheResponse");
                            builder.cacheResponse = strippedCache;
                            HttpResponse strippedNetwork = CacheHelpers.stripBody(networkResponse);
                            ResponseBuilder.checkSupportResponse(strippedNetwork, "networkResponse");
                            builder.networkResponse = strippedNetwork;
                            response = builder.build();
                        }
                        return response;
                    }
                default:
                    // Any kind other than 0, 1 or 2 forwards the request untouched.
                    return chain.proceed((HttpRequest) chain.request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is. The
        // method never returns, and its RuntimeException result type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
