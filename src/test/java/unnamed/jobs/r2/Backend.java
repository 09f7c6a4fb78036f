package unnamed.jobs.r2;

import standin.server.BackendServer;

/** One server stand-in for the r2 job tests: the app keeps the base URL it first read, for the whole run. */
final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    static synchronized BackendServer get() {
        if (server == null) {
            BackendServer started = new BackendServer().start().useForApp();
            Runtime.getRuntime().addShutdownHook(new Thread(started::shutdown));
            server = started;
        }
        return server;
    }
}
