/*
 * Holds an Android context and uses it for four separate jobs: starting emoji loading on a
 * background executor, wiring scoped providers into a ServiceComponent, building a variable-font
 * typeface for emoji requests, and choosing a synchronous or asynchronous codec adapter.
 * buildComponent needs appContext to be set. The no-argument constructor leaves it null, and
 * buildComponent then throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class EmojiInitializer implements ResponseParser, ComponentProvider {
   /**
    * Stays null only after the no-argument constructor. buildComponent, createTypeface and parse
    * all read it.
    */
   public Context appContext;

   public EmojiInitializer() {
   }

   /**
    * Keeps the application context instead of the context passed in. The mode byte only picks this
    * overload.
    */
   public EmojiInitializer(Context context, byte mode) {
      this.appContext = context.getApplicationContext();
   }

   /**
    * Keeps the given context unchanged. The char parameter only tells this overload apart from the
    * byte one.
    */
   public EmojiInitializer(Context context, char mode) {
      this.appContext = context;
   }

   @Override
   public void initialize(DensityUtils loader) {
      // With zero core threads and at most one thread, loading runs on a single worker.
      // allowCoreThreadTimeOut lets that worker exit after 15 idle seconds. LoadTask receives this
      // initializer, the loader and the executor itself.
      EmojiCompatThreadFactory threadFactory = new EmojiCompatThreadFactory("EmojiCompatInitializer", (byte)0);
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new LoadTask(this, loader, executor, (byte)3));
   }

   /**
    * Wires the graph from the bottom up. The context holder feeds storage and both switch
    * providers. The shared supplier combines the primary provider with a scoped secondary one. The
    * request builder, the module and the adapter together feed the scoped root provider. The same
    * shared supplier object fills several slots.
    */
   public ServiceComponent buildComponent() {
      Context context = this.appContext;
      if (context != null) {
         ServiceComponent component = new ServiceComponent();
         component.sourceProvider = ScopedProvider.scoped(DrawHelper.source);
         ObjectHolder holder = new ObjectHolder(0);
         holder.value = context;
         component.contextHolder = holder;
         HolderFactory factory = new HolderFactory(holder, (byte)13);
         component.storageProvider = ScopedProvider.scoped(new MultiHolder((byte)8, holder, factory, false));
         ObjectHolder contextHolder = component.contextHolder;
         component.primaryProvider = new SwitchProvider(contextHolder, (byte)5);
         Supplier secondary = ScopedProvider.scoped(new SwitchProvider(contextHolder, (byte)0));
         SwitchProvider primary = component.primaryProvider;
         Supplier shared = ScopedProvider.scoped(new CombinedProvider(primary, secondary));
         component.sharedProvider = shared;
         Key key = new Key((byte)24);
         ObjectHolder holderRef = component.contextHolder;
         TripleProvider keyed = new TripleProvider(holderRef, shared, key, (byte)13);
         Supplier source = component.sourceProvider;
         Supplier storage = component.storageProvider;
         RequestBuilder requests = new RequestBuilder(source, storage, keyed, shared, shared, (byte)4);
         ProviderModule module = new ProviderModule(0);
         module.contextHolder = holderRef;
         module.storageProvider = storage;
         module.sharedProvider = shared;
         module.keyProvider = keyed;
         module.sourceProvider = source;
         module.secondSharedProvider = shared;
         module.thirdSharedProvider = shared;
         LuminanceAdapter adapter = new LuminanceAdapter(source, shared, keyed, shared, (byte)18);
         component.rootProvider = ScopedProvider.scoped(new TripleProvider(requests, module, adapter, (byte)21));
         return component;
      } else {
         // Without a context nothing can be wired, so the call fails with an IllegalStateException
         // that names the Context class.
         throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
   }

   /**
    * Returns null for any request that is not an EmojiRequest. Otherwise it loads the font
    * resource and returns it unchanged when the variation axis list is empty.
    */
   public Typeface createTypeface(FontCandidate request) {
      Context context = this.appContext;
      boolean matches = request instanceof EmojiRequest;
      Typeface typeface = null;
      if (matches) {
         Typeface baseTypeface = FontLoader.load(context, 2131099648);
         baseTypeface.getClass();
         ArrayList axes = ((EmojiRequest) request).settings.axes;
         ThreadLocal paintCache = PaintCache.local;
         if (baseTypeface != null) {
            if (axes.isEmpty()) {
               typeface = baseTypeface;
            } else {
               ThreadLocal localPaint = PaintCache.local;
               // The Paint is cached per thread, so repeated requests on the same thread reuse one
               // Paint instead of allocating a new one.
               Paint paint = (Paint)localPaint.get();
               if (paint == null) {
                  paint = new Paint();
                  localPaint.set(paint);
               }

               paint.setTypeface(baseTypeface);
               DensityInfo density = MatchScreenUtils.createDensityInfo(context);
               // The axes are joined into one variation-settings string, with each axis converted
               // using the screen's density info. The typeface read back from the paint carries
               // those settings.
               paint.setFontVariationSettings(Checks.joinToString(axes, null, new ConversionFunction(density, (byte)28), 31));
               typeface = paint.getTypeface();
            }
         }
      }

      return typeface;
   }

   @Override
   public CodecAdapter parse(Channel configuration) throws IOException {
      int sdk = PlatformInfo.sdkInt;
      Context context = this.appContext;
      // Asynchronous adapters are used from API 31, or from API 28 on Amazon TV devices.
      if (sdk >= 23 && (sdk >= 31 || context != null && sdk >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
         // The track type is derived from the format's sample MIME type. It is logged by name and
         // then passed to the asynchronous adapter.
         int trackType = MimeTypeUtils.trackTypeOf(((ServiceRef)configuration.format).sampleMimeType);
         ComposeUtils.logInfo("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(PlatformInfo.trackTypeName(trackType)));
         return (new BinaryBitmap(trackType)).parse(configuration);
      } else {
         // This synchronous path covers API levels below 28. It also covers API 28 to 30 when
         // there is no context or the TV-screen feature is absent.
         return (new TextMatcherBase((byte)0)).parse(configuration);
      }
   }
}
