package unnamed;

import java.io.IOException;

/** Replacement of OkHttp's Callback under its minified name y20: h is the response, l the failure. */
public interface y20 {
    void h(HttpCall call, HttpResponse response);

    void l(HttpCall call, IOException e);
}
