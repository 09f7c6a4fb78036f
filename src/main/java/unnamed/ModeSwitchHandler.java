/*
 * One class serves several unrelated interfaces, with the mode byte choosing each method's
 * behaviour. Mode 1 looks up the FLAC extractor constructor, mode 6 applies bounce easing, mode 16
 * reports a release timeout and mode 28 selects an alternate extractor. Modes 4 and 10–13 pick
 * which service createService returns, and mode 19 gives error code 403; other values fall to each
 * method's default branch. The static helpers build a message by appending a detail to a prefix
 * and throw IllegalArgumentException, SecurityException, IOException or FileNotFoundException.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ModeSwitchHandler implements Releasable, Bouncer, PagingStrategy, ExtractorFactory, ListenerAttacher, ResultTransform, ServiceFactory {
    public final byte mode;

    /**
     * The tag is ignored; this constructor always yields mode 17.
     */
    public ModeSwitchHandler(ModeTag tag) {
        this.mode = 17;
    }

    public ModeSwitchHandler(byte mode) {
        this.mode = mode;
    }

    /**
     * The suffix is appended as a char, so throwIllegalArgument(5, ')', "x=") throws with message
     * "x=5)".
     */
    public static void throwIllegalArgument(int value, int suffix, String message) {
        String text = new StringBuilder(message).append(value).append((char) suffix).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwReservedKey(Object key) {
        throw new SecurityException(key + " is a reserved key for the encryption keyset.");
    }

    public static void throwIOException(String message, Object detail) throws IOException {
        String text = new StringBuilder(message).append(detail).toString();
        throw new IOException(text);
    }

    public static void throwSecurityException(String message, Object detail, Throwable cause) {
        String text = new StringBuilder(message).append(detail).toString();
        throw new SecurityException(text, cause);
    }

    public static void throwFileNotFound(String message, Object detail) {
        // The generic cast is erased at runtime, so the checked FileNotFoundException leaves the
        // method without being declared.
        throw ModeSwitchHandler.<RuntimeException>sneakyThrow(
                new FileNotFoundException(new StringBuilder(message).append(detail).toString()));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mode 1 loads the FLAC classes reflectively and returns their constructor taking an int only
     * when isAvailable() returns TRUE, otherwise null. All other modes return the MIDI extractor's
     * no-arg constructor. If a class is absent, ClassNotFoundException propagates.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.mode) {
            case 1:
                Class<?> clazz = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                boolean isFlacNativeLibraryAvailable =
                        Boolean.TRUE.equals(clazz.getMethod("isAvailable").invoke(/* obj= */ null));
                if (isFlacNativeLibraryAvailable) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(Extractor.class)
                            .getConstructor(int.class);
                } else {
                    return null;
                }
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(Extractor.class)
                        .getConstructor();
        }
    }

    @Override
    public void release(Object arg0) {
        switch (this.mode) {
            // Mode 16 reports a timeout error to the target; every other mode forwards a plain
            // player event.
            case 16:
                ReleaseTimeout timeout = new ReleaseTimeout("Player release timed out.");
                ((Target) arg0).onPlayerError(new ErrorEvent(2, timeout, 1003));
                return;
            default:
                ((Target) arg0).onPlayerEvent();
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        return new SourceWrapper((WrappedSource) o);
    }

    @Override
    public float transform(float fraction) {
        switch (this.mode) {
            case 6:
                {
                    // Bounce-out easing curve.
                    float result;
                    // Piecewise parabolas over [0,1]. For fraction 0.5 the second branch gives
                    // 7.5625 × (−0.0454546)² + 0.75 ≈ 0.7656; fraction 1.0 gives 0.015625 +
                    // 0.984375 = 1.0, and fraction 0 gives 0.
                    if (fraction < 0.36363637F) {
                        result = 7.5625F * fraction * fraction;
                    } else {
                        float bounce;
                        float offset;
                        if (fraction < 0.72727275F) {
                            float shifted = fraction - 0.54545456F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (fraction < 0.90909094F) {
                            float shifted = fraction - 0.8181818F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = fraction - 0.95454544F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        result = bounce + offset;
                    }
                    return result;
                }
            default:
                return fraction;
        }
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.mode) {
            case 28:
                return new Extractor[]{new AlternateExtractor()};
            default:
                return new Extractor[]{new FallbackExtractor()};
        }
    }

    @Override
    public void attachListener(Object obj, BitSetHolder mask) {
        switch (this.mode) {
            case 0:
                EventsListener listener = (EventsListener) obj;
                break;
            default:
                ((Target) obj).onEvents(new BitMask(mask));
                break;
        }
    }

    @Override
    public Object createService(ComponentContainer container) {
        switch (this.mode) {
            case 4:
                Set set = container.getAll(DependencyKeys.of(DependencyMarker.class));
                LazyRegistry registry = LazyRegistry.INSTANCE;
                // Double-checked lazy creation: the field is read again under the class lock, so
                // concurrent first calls build only one LazyRegistry.
                if (registry == null) {
                    synchronized (LazyRegistry.class) {
                        registry = LazyRegistry.INSTANCE;
                        if (registry == null) {
                            registry = new LazyRegistry((byte) 0);
                            LazyRegistry.INSTANCE = registry;
                        }
                    }
                }
                return new ServiceBinding(set, registry);
            case 13:
                ExecutorHolder executorHolder = ExecutorsRegistrar.a;
                return EmptyService.INSTANCE;
            // Modes 10, 11 and 12 each cast the result of get() on a different ExecutorsRegistrar
            // holder; the default hands the container to FirebaseInstallationsRegistrar.
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public Object getErrorCode(ActivityResult activityResult) {
        // Only mode 19 maps to 403; every other mode returns −1.
        switch (this.mode) {
            case 19:
                return 403;
            default:
                return -1;
        }
    }
}
