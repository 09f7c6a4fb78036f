/*
 * produce() returns one object chosen by the type byte fixed at construction. Types 0–11 and 14
 * look up an API interface by class through Api.e(). Types 12, 21, 23 and 28 build as3 clients,
 * and 13 assembles a dt4 from a base URL, the shared client and a JSON converter. Type 22 sets
 * dw.q and updates dw.k. The remaining types wrap fixed values in al or gz2, return ma0.h, or
 * return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class ServiceLocator implements Producer {
    public final byte type;

    public ServiceLocator(byte type) {
        this.type = type;
    }

    /** The watchlist's service (see MatchService). */
    public static MatchService matchService() {
        // Uses the same lookup as the numbered cases, for MatchService, which produce() has no
        // type for.
        return (MatchService) Api.e().b(MatchService.class);
    }

    @Override
    public final Object produce() {
        byte type = this.type;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        dt4 retrofit = null;
        Unit unit = c86.a;
        switch (type) {
            case 0:
                return (RoomApi) Api.e().b(RoomApi.class);
            case 1:
                return (MeetApi) Api.e().b(MeetApi.class);
            case 2:
                return (UserApi) Api.e().b(UserApi.class);
            case 3:
                return (ApiService) Api.e().b(ApiService.class);
            case 4:
                return (FilmApi) Api.e().b(FilmApi.class);
            case 5:
                return (PostApi) Api.e().b(PostApi.class);
            case 6:
                return (GroupApi) Api.e().b(GroupApi.class);
            case 7:
                return (MessagesApi) Api.e().b(MessagesApi.class);
            case 8:
                return (SocialApi) Api.e().b(SocialApi.class);
            case 9:
                return (PageRepository) Api.e().b(PageRepository.class);
            case 10:
                return (WatchlistApi) Api.e().b(WatchlistApi.class);
            case 11:
                return (NotificationApi) Api.e().b(NotificationApi.class);
            case 12:
                // The mode 1 interceptor is added before mode 3, and EmptyBytes.b turns 15 and 20
                // into the v, w and x settings. The timeUnit.getClass() calls only null-check the
                // unit.
                ApiInterceptor service = new ApiInterceptor((byte) 3);
                zr3 zr3Var = new zr3();
                ApiInterceptor interceptor = new ApiInterceptor((byte) 1);
                zr3Var.c.add(interceptor);
                zr3Var.c.add(service);
                timeUnit.getClass();
                zr3Var.v = EmptyBytes.b(15L);
                timeUnit.getClass();
                zr3Var.w = EmptyBytes.b(20L);
                zr3Var.x = EmptyBytes.b(20L);
                return new as3(zr3Var);
            case 13:
                Pattern pattern = tf3.d;
                tf3 mediaType = UiHelpers.parseMediaType("application/json");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                xe2 urlBuilder = new xe2();
                // The base URL is read from the sei.api.baseUrl system property and falls back to
                // a built-in default that ends in a slash.
                urlBuilder.c(null, System.getProperty("sei.api.baseUrl", "https://api.example/sei-api/"));
                ye2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // A base URL ending in a slash has an empty last path segment, which this check
                // requires. Any other URL goes to ErrorThrower.k, and retrofit stays null if that
                // returns.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    as3 client = (as3) Api.c.getValue();
                    Objects.requireNonNull(client, "client == null");
                    ko2 json = Api.b;
                    json.getClass();
                    yn2 serializer = new yn2(json);
                    // The converter order becomes t00, then this JSON converter, then the platform
                    // defaults. Call adapters are the custom list, empty here, followed by the
                    // platform's defaults for the callback executor.
                    converterFactories.add(new zl1(mediaType, serializer));
                    ne callbackExecutor = u34.a;
                    mj5 platform = u34.c;
                    ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapters = platform.j(callbackExecutor);
                    allCallAdapters.addAll(defaultCallAdapters);
                    List defaultConverters = platform.l();
                    int defaultConvertersSize = defaultConverters.size();
                    // The capacity counts the custom converters, the single t00 and the defaults;
                    // for example, 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + defaultConvertersSize;
                    ArrayList allConverters = new ArrayList<>(capacity);
                    allConverters.add(new t00((byte) 0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(defaultConverters);
                    // Both lists are made unmodifiable before dt4 receives them.
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(allCallAdapters);
                    defaultCallAdapters.size();
                    retrofit = new dt4(client, baseUrl, converters, callAdapters);
                } else {
                    ErrorThrower.k("baseUrl must end in /: ", baseUrl);
                }
                return retrofit;
            case 14:
                return (AccountApi) Api.e().b(AccountApi.class);
            case 15:
                return new al(bk.a, (byte) 0);
            case 16:
            case 17:
                return unit;
            case 18:
                return new gz2(uo5.a, ws.a);
            case 19:
                return new al(zs.a, (byte) 0);
            case 20:
                return new al(ct.a, (byte) 0);
            case 21:
                return new as3();
            case 22:
                // dw.q is set before j(null, u96.a) is called on dw.k.
                dw.q = true;
                mn5 flow = dw.k;
                flow.getClass();
                flow.j(null, u96.a);
                return unit;
            case 23:
                // Unlike type 12, this client adds no interceptors, uses 60 for w, and leaves x at
                // the builder's own value.
                zr3 builder = new zr3();
                timeUnit.getClass();
                builder.v = EmptyBytes.b(15L);
                timeUnit.getClass();
                builder.w = EmptyBytes.b(60L);
                return new as3(builder);
            case 24:
                return ma0.h;
            case 25:
                return new al(pb0.a, (byte) 0);
            case 26:
            case 27:
                return unit;
            case 28:
                return new as3();
            default:
                // Any type not listed, including negative bytes and values above 28, lands here.
                return new al(gn0.a, (byte) 0);
        }
    }
}
