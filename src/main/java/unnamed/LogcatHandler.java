/*
 * Forwards java.util.logging records to Android's Log. The level picks the priority, and the tag
 * comes from a per-logger map or is derived from the logger name. Long messages are split into
 * lines and chunks, and output is skipped when that tag and priority are not loggable.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        int priority;
        CopyOnWriteArraySet configuredLoggers = le.a;
        String logger = record.getLoggerName();
        int intValue = record.getLevel().intValue();
        Level LEVEL_INFO = Level.INFO;
        // Levels above INFO map to 5 (Log.WARN), INFO itself maps to 4 (Log.INFO), and anything
        // lower maps to 3 (Log.DEBUG).
        if (intValue > LEVEL_INFO.intValue()) {
            priority = 5;
        } else {
            priority = record.getLevel().intValue() == LEVEL_INFO.intValue() ? 4 : 3;
        }
        String message = record.getMessage();
        Throwable thrown = record.getThrown();
        // A tag registered in le.b for this logger name wins; otherwise one is built from the name
        // by yo5.z0 with 23.
        String it = (String) le.b.get(logger);
        if (it == null) {
            it = yo5.z0(23, logger);
        }
        String tag = it;
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
            }
            int length = message.length();
            int start = 0;
            // Logs line by line, splitting long lines into chunks of at most 4000 characters.
            while (start < length) {
                // The result marks where the current line ends; -1 means no newline remains, so
                // the line runs to the end of the message.
                int newline = yo5.f0(message, '\n', start, 4);
                if (newline == -1) {
                    newline = length;
                }
                int end;
                do {
                    end = Math.min(newline, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    start = end;
                } while (end < newline);
                // Steps past the newline itself. For example, a 9000-character line prints as
                // 0–4000, 4000–8000 and 8000–9000, then start becomes 9001 and the loop ends.
                start = end + 1;
            }
        }
    }
}
