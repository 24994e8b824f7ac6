/*
 * Holds a set of shared constants plus one final class whose int kind picks the behaviour of its
 * interface methods. configure registers data encoders: kind 2 registers a set of log and privacy
 * record types, and every other kind registers a set of usage and storage metric types.
 * getWindowBounds works out the current window rectangle: kind 6 uses the display size, kind 7
 * reads the hidden window configuration through reflection, and other kinds read its bounds and
 * fall back to kind 7. The remaining methods return the same constant or pass-through result for
 * every kind, or always throw UnsupportedOperationException. The static authenticate helper does
 * not use kind; it wires a view-model-held executor and callback into a fragment-hosted biometric
 * prompt.
 */
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.DisplayCutout;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class CompatConfigurator implements Configurator, WindowBoundsCalculator, SizeProvider, NameListProvider, DimensionProvider, StreamCodec, DensityProvider, WebViewFactoryBoundary {
   /**
    * Position constants on a -1 to 1 scale in each coordinate; for example ALIGN_TOP_RIGHT uses 1
    * as its first coordinate and -1 as its second.
    */
   public static final Alignment ALIGN_TOP_LEFT = new Alignment(-1.0F, -1.0F);
   public static final Alignment ALIGN_TOP_CENTER = new Alignment(0.0F, -1.0F);
   public static final Alignment ALIGN_TOP_RIGHT = new Alignment(1.0F, -1.0F);
   public static final Alignment ALIGN_CENTER_LEFT = new Alignment(-1.0F, 0.0F);
   public static final Alignment ALIGN_CENTER = new Alignment(0.0F, 0.0F);
   public static final Alignment ALIGN_CENTER_RIGHT = new Alignment(1.0F, 0.0F);
   public static final Alignment ALIGN_BOTTOM_LEFT = new Alignment(-1.0F, 1.0F);
   public static final Alignment ALIGN_BOTTOM_CENTER = new Alignment(0.0F, 1.0F);
   public static final Alignment ALIGN_BOTTOM_RIGHT = new Alignment(1.0F, 1.0F);
   /**
    * Single-axis biases on the same -1 to 1 scale as the two-coordinate alignments above.
    */
   public static final Alignment.Horizontal HORIZONTAL_BIAS_START = new Alignment.Horizontal(-1.0F);
   public static final Alignment.Horizontal HORIZONTAL_BIAS_CENTER = new Alignment.Horizontal(0.0F);
   public static final Alignment.Horizontal HORIZONTAL_BIAS_END = new Alignment.Horizontal(1.0F);
   public static final Alignment.Vertical VERTICAL_BIAS_TOP = new Alignment.Vertical(-1.0F);
   public static final Alignment.Vertical VERTICAL_BIAS_CENTER = new Alignment.Vertical(0.0F);
   public static final Alignment.Vertical VERTICAL_BIAS_BOTTOM = new Alignment.Vertical(1.0F);
   /**
    * Shared instances, one per kind. Only kinds 2, 6 and 7 change what the methods of this class
    * do. Any other kind takes the default branches of configure and getWindowBounds.
    */
   public static final CompatConfigurator KIND_2 = new CompatConfigurator(2);
   public static final CompatConfigurator KIND_3 = new CompatConfigurator(3);
   public static final CompatConfigurator KIND_5 = new CompatConfigurator(5);
   public static final CompatConfigurator KIND_6 = new CompatConfigurator(6);
   public static final CompatConfigurator KIND_7 = new CompatConfigurator(7);
   public static final CompatConfigurator KIND_8 = new CompatConfigurator(8);
   public static final Logger2 CACHED_KIND_16 = new Logger2(16);
   public static final CompatConfigurator KIND_10 = new CompatConfigurator(10);
   public static final CompatConfigurator KIND_11 = new CompatConfigurator(11);
   public static final ItemSaver COUNTED_KIND_20 = new ItemSaver(20);
   public static final NodeSetter KIND_22_HOLDER = new NodeSetter(22);
   public static final NodeSetter KIND_23_HOLDER = new NodeSetter(23);
   public static final NodeSetter KIND_24_HOLDER = new NodeSetter(24);
   public static final NodeSetter KIND_25_HOLDER = new NodeSetter(25);
   public static final HolderCallback KIND_27_HOLDER = new HolderCallback(27);
   public static final FlagValue FLAG_0 = new FlagValue(0);
   public static final FlagValue FLAG_1 = new FlagValue(1);
   public static final FlagValue FLAG_2 = new FlagValue(2);
   public static final CompatConfigurator KIND_13 = new CompatConfigurator(13);
   public static final CompatConfigurator KIND_14 = new CompatConfigurator(14);
   public static final CompatConfigurator KIND_15 = new CompatConfigurator(15);
   public static final CompatConfigurator KIND_16 = new CompatConfigurator(16);
   public static final CompatConfigurator KIND_17 = new CompatConfigurator(17);
   public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
   /**
    * Scale factors of 1 in both fields. getDensity returns this instance for every kind.
    */
   public static final Density UNIT_DENSITY = new Density(1.0F, 1.0F);
   public static final CompatConfigurator KIND_18 = new CompatConfigurator(18);
   public static final CompatConfigurator KIND_19 = new CompatConfigurator(19);
   /**
    * Every edge is NaN, so a comparison on any edge, such as left < right, is false.
    */
   public static final FloatRect UNSPECIFIED_BOUNDS = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
   public static final CompatConfigurator KIND_21 = new CompatConfigurator(21);
   public static final CompatConfigurator KIND_22 = new CompatConfigurator(22);
   public static final CompatConfigurator KIND_23 = new CompatConfigurator(23);
   /**
    * A zero-length array shared by every caller of getEmptyNames. It holds no slots, so no caller
    * can change its contents.
    */
   public static final String[] EMPTY_NAMES = new String[0];
   public static final CompatConfigurator KIND_25 = new CompatConfigurator(25);
   public static final CompatConfigurator KIND_26 = new CompatConfigurator(26);
   public static final CompatConfigurator KIND_27 = new CompatConfigurator(27);
   public static final CompatConfigurator KIND_28 = new CompatConfigurator(28);
   public static final CompatConfigurator KIND_29 = new CompatConfigurator(29);
   /**
    * Fixed at construction. Only the switches in configure and getWindowBounds read it.
    */
   public final int kind;

   @Override
   public void configure(EncoderConfig config) {
      // Each record type is registered together with its value class under the same encoder
      // instance. Either class then encodes the same way.
      switch(this.kind) {
      case 2:
         config.registerEncoder(LogBatch.class, LogBatchEncoder.INSTANCE);
         config.registerEncoder(BatchedLogRequest.class, LogBatchEncoder.INSTANCE);
         config.registerEncoder(RequestEnvelope.class, RequestEnvelopeEncoder.INSTANCE);
         config.registerEncoder(RequestEnvelopeValue.class, RequestEnvelopeEncoder.INSTANCE);
         config.registerEncoder(ClientInfoModel.class, ClientInfoEncoder.INSTANCE);
         config.registerEncoder(ClientInfoValue.class, ClientInfoEncoder.INSTANCE);
         config.registerEncoder(AndroidClientDetails.class, AndroidClientDetailsEncoder.INSTANCE);
         config.registerEncoder(AndroidClientDetailsValue.class, AndroidClientDetailsEncoder.INSTANCE);
         config.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
         config.registerEncoder(EventRecordValue.class, EventRecordEncoder.INSTANCE);
         config.registerEncoder(ComplianceRecord.class, ComplianceRecordEncoder.INSTANCE);
         config.registerEncoder(ComplianceRecordValue.class, ComplianceRecordEncoder.INSTANCE);
         config.registerEncoder(PrivacyContextRecord.class, PrivacyContextRecordEncoder.INSTANCE);
         config.registerEncoder(ExternalPrivacyContext.class, PrivacyContextRecordEncoder.INSTANCE);
         config.registerEncoder(PrivacyRequestRecord.class, PrivacyRequestRecordEncoder.INSTANCE);
         config.registerEncoder(PrivacyRequestRecordValue.class, PrivacyRequestRecordEncoder.INSTANCE);
         config.registerEncoder(ConnectionRecord.class, ConnectionRecordEncoder.INSTANCE);
         config.registerEncoder(ConnectionRecordValue.class, ConnectionRecordEncoder.INSTANCE);
         config.registerEncoder(ExperimentRecord.class, ExperimentRecordEncoder.INSTANCE);
         config.registerEncoder(ExperimentRecordValue.class, ExperimentRecordEncoder.INSTANCE);
         break;
      // Every kind other than 2 lands here, including kinds used elsewhere only for window bounds.
      default:
         config.registerEncoder(MetricsRoot.class, MetricsRootEncoder.INSTANCE);
         config.registerEncoder(ClientUsage.class, ClientUsageEncoder.INSTANCE);
         config.registerEncoder(TimeRange.class, TimeRangeEncoder.INSTANCE);
         config.registerEncoder(SourceUsage.class, SourceUsageEncoder.INSTANCE);
         config.registerEncoder(DropRecord.class, DropRecordEncoder.INSTANCE);
         config.registerEncoder(GlobalUsage.class, StorageMetricsEncoder.INSTANCE);
         config.registerEncoder(StorageUsage.class, StorageUsageEncoder.INSTANCE);
      }

   }

   public CompatConfigurator(int kind) {
      this.kind = kind;
   }

   /**
    * Shows a biometric prompt that also allows the device credential, hosted in a fragment of this
    * activity. Validation errors throw IllegalArgumentException. If the fragment manager is null or has saved
    * its state, the method returns without showing anything.
    */
   public static void authenticate(FragmentActivity activity, Function0 onPromptFinished, Function1 onResult) {
      Executor executor;
      // From API 28 the activity supplies its main executor directly. Below that, a Handler on the
      // main looper is wrapped so callbacks still run on the main thread.
      if (Build.VERSION.SDK_INT >= 28) {
         executor = activity.getMainExecutor();
      } else {
         Handler handler = new Handler(activity.getMainLooper());
         executor = new HandlerExecutor(handler, 2);
      }

      AuthCallback callback = new AuthCallback(onPromptFinished, onResult);
      androidx.fragment.app.FragmentManager fragmentManager = activity.r();
      ViewModelStore store = activity.getViewModelStore();
      ModelFactory factory = ViewModelProvider.defaultFactory(activity);
      ViewModelExtras extras = ViewModelProvider.defaultExtras(activity);
      // The provider is built from the activity's own store, default factory and default extras.
      // The model is therefore looked up in this activity's store.
      ViewModelProvider vectorConverter = new ViewModelProvider(store, factory, extras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(BiometricPromptModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      // getQualifiedName returns null for local and anonymous classes. That case ends in the
      // exception at the bottom of the method.
      if(qualifiedName != null) {
         // The lookup key is the default-key prefix followed by the qualified class name.
         BiometricPromptModel model = (BiometricPromptModel)vectorConverter.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
         // Both values are written onto the model before any prompt is shown, replacing whatever
         // an earlier call left there.
         model.executor = executor;
         model.callback = callback;
         // The title is a non-empty literal, so this check always passes. The title error at the
         // end is not reached.
         if(!TextUtils.isEmpty("Biometric Login")) {
            // The flags 32783 are the combination that the error message below names as
            // BIOMETRIC_STRONG | DEVICE_CREDENTIAL.
            if(androidx.biometric.AuthenticatorUtils.isSupportedCombination(32783)) {
               boolean credentialAllowed = androidx.biometric.AuthenticatorUtils.isDeviceCredentialAllowed(32783);
               // The negative button text is passed as null. The call therefore throws when the
               // combination does not allow device credential, and goes on to build the prompt
               // when it does; the second branch cannot match.
               if(TextUtils.isEmpty(null) && !credentialAllowed) {
                  RuntimeHelpersKt.throwIllegalArgumentException("Negative text must be set and non-empty.");
               } else if(!TextUtils.isEmpty(null) && credentialAllowed) {
                  RuntimeHelpersKt.throwIllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
               } else {
                  ViewDelegate promptInfo = new ViewDelegate(12, "Biometric Login", "Log in using your biometric credential", false);
                  // If this test fails, or if the fragment below has no host activity, control
                  // reaches the bare return and nothing is shown.
                  if(fragmentManager != null && !fragmentManager.O()) {
                     String tag = "androidx.biometric.BiometricFragment";
                     // A fragment already registered under this tag is reused. Only when none is
                     // found is a new one created and handed, with the same tag, to a transaction
                     // on this manager.
                     BiometricPromptFragment fragment = (BiometricPromptFragment)fragmentManager.E(tag);
                     if(fragment == null) {
                        fragment = new BiometricPromptFragment();
                        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
                        transaction.c(0, fragment, tag);
                        transaction.f(true, true);
                        fragmentManager.A(true);
                        fragmentManager.F();
                     }

                     FragmentActivity hostActivity = fragment.getActivity();
                     if(hostActivity != null) {
                        BiometricPromptModel fragmentModel = fragment.model;
                        fragmentModel.promptInfo = promptInfo;
                        fragmentModel.cryptoData = null;
                        // The credential text is cleared when device credential is not allowed, so
                        // a value from an earlier call does not carry over.
                        if(fragment.isCredentialAllowed()) {
                           fragment.model.credentialText = fragment.getString(com.jalvirex.app.R.string.confirm_device_credential_password);
                        } else {
                           fragment.model.credentialText = null;
                        }

                        // The biometric prompt is shown when device credential is not allowed, or
                        // when canAuthenticate(255) returns 0. Any other result falls through to
                        // the device credential prompt.
                        if(!fragment.isCredentialAllowed() || androidx.biometric.BiometricManager.from(hostActivity).canAuthenticate(255) == 0) {
                           // With promptDelayed set, showing is posted to run 600 ms later instead
                           // of immediately.
                           if(fragment.model.promptDelayed) {
                              fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                              return;
                           }

                           fragment.showPrompt();
                           return;
                        }

                        // The flag is set before the credential prompt opens.
                        fragment.model.awaitingCredential = true;
                        fragment.showDeviceCredentialPrompt();
                        return;
                     }
                  }
               }

               return;
            }

            // Reached only when the flag combination is unsupported on this API level.
            RuntimeHelpersKt.throwIllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL");
         } else {
            RuntimeHelpersKt.throwIllegalArgumentException("Title must be set and non-empty.");
         }

      } else {
         RuntimeHelpersKt.throwIllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
   }

   @Override
   public Rect getWindowBounds(Activity activity) {
      switch(this.kind) {
      // Starts from the display size, which can leave out a system navigation bar.
      case 6: {
         Rect rect = new Rect();
         Display display = activity.getWindowManager().getDefaultDisplay();
         display.getRectSize(rect);
         // Only outside multi-window mode. In multi-window mode the rectangle is returned as the
         // display reported it.
         if(!activity.isInMultiWindowMode()) {
            Point point = new Point();
            display.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight = 0;
            // An identifier of 0 means the resource was not found. The height then stays 0 and
            // both checks compare the unchanged edges with the real size.
            if(identifier > 0) {
               navBarHeight = resources.getDimensionPixelSize(identifier);
            }

            // Extend the bounds over a navigation bar at the bottom or right edge.
            int bottom = rect.bottom + navBarHeight;
            // Worked case: bottom 2200, bar 80, real height 2280 gives 2280, so bottom is
            // extended. If that fails, the right edge is tried the same way, for a bar on the
            // right.
            if(bottom == point.y) {
               rect.bottom = bottom;
            } else {
               int right = rect.right + navBarHeight;
               if(right == point.x) {
                  rect.right = right;
               }
            }
         }

         return rect;
      }
      case 7: {
         Rect rect = new Rect();
         Configuration configuration = activity.getResources().getConfiguration();
         DisplayCutout cutout = null;
         // Reads the hidden window configuration; falls back to the display size.
         try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            // In multi-window mode the whole window bounds are read. Otherwise the app bounds are
            // read.
            if(activity.isInMultiWindowMode()) {
               Method declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]);
               rect.set((Rect)declaredMethod.invoke(windowConfiguration));
            } else {
               Method declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
               rect.set((Rect)declaredMethod.invoke(windowConfiguration));
            }
         } catch (Exception exception) {
            // Only the four reflection failures fall back to the display size. Any other exception
            // is rethrown unchanged, without being wrapped.
            if(!(exception instanceof NoSuchFieldException) && !(exception instanceof NoSuchMethodException) && !(exception instanceof IllegalAccessException) && !(exception instanceof InvocationTargetException)) {
               throw sneakyThrow(exception);
            }

            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
         }

         Display display = activity.getWindowManager().getDefaultDisplay();
         Point point = new Point();
         display.getRealSize(point);
         if(!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight = 0;
            if(identifier > 0) {
               navBarHeight = resources.getDimensionPixelSize(identifier);
            }

            int bottom = rect.bottom + navBarHeight;
            if(bottom == point.y) {
               rect.bottom = bottom;
            } else {
               int right = rect.right + navBarHeight;
               if(right == point.x) {
                  rect.right = right;
               } else if(rect.left == navBarHeight) {
                  rect.left = 0;
               }
            }
         }

         // The cutout pass runs only when the rectangle is still smaller than the real display in
         // either dimension, and only outside multi-window mode.
         if((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            // Looks up the display cutout through the hidden DisplayInfo.
            try {
               Class[] parameterTypes = new Class[1];
               Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
               constructor.setAccessible(true);
               Object displayInfo = constructor.newInstance(new Object[0]);
               Class displayClass = display.getClass();
               parameterTypes[0] = displayInfo.getClass();
               Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
               declaredMethod.setAccessible(true);
               declaredMethod.invoke(display, new Object[]{displayInfo});
               Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
               cutoutField.setAccessible(true);
               Object cutoutValue = cutoutField.get(displayInfo);
               if(cutoutValue instanceof DisplayCutout) {
                  cutout = (DisplayCutout)cutoutValue;
               }
            } catch (Exception exception) {
               // A listed reflection failure leaves cutout null, which skips every edge adjustment
               // below.
               if(!(exception instanceof ClassNotFoundException) && !(exception instanceof NoSuchMethodException) && !(exception instanceof NoSuchFieldException) && !(exception instanceof IllegalAccessException) && !(exception instanceof InvocationTargetException) && !(exception instanceof InstantiationException)) {
                  throw sneakyThrow(exception);
               }
            }

            if(cutout != null) {
               // Each edge is pushed out to the display edge only when its gap equals the cutout's
               // safe inset on that side. For example, real width 1080, right 1000 and inset 80
               // give right 1080.
               if(rect.left == cutout.getSafeInsetLeft()) {
                  rect.left = 0;
               }

               if(point.x - rect.right == cutout.getSafeInsetRight()) {
                  int right = rect.right;
                  rect.right = cutout.getSafeInsetRight() + right;
               }

               if(rect.top == cutout.getSafeInsetTop()) {
                  rect.top = 0;
               }

               if(point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                  int bottom = rect.bottom;
                  rect.bottom = cutout.getSafeInsetBottom() + bottom;
               }
            }
         }

         return rect;
      }
      // Kinds other than 6 and 7 land here.
      default: {
         Configuration configuration = activity.getResources().getConfiguration();
         Rect rect;
         try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            Method declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]);
            Rect bounds = (Rect)declaredMethod.invoke(windowConfiguration);
            // Copied into a new Rect, so the caller can change the result without touching the
            // configuration's own rectangle.
            rect = new Rect(bounds);
         } catch (Exception exception) {
            if(!(exception instanceof NoSuchFieldException) && !(exception instanceof NoSuchMethodException) && !(exception instanceof IllegalAccessException) && !(exception instanceof InvocationTargetException)) {
               throw sneakyThrow(exception);
            }

            // If the reflection fails, the kind 7 path is used instead, and that path has its own
            // fallback to the display size.
            rect = KIND_7.getWindowBounds(activity);
         }

         return rect;
      }
      }
   }

   @Override
   public String[] getEmptyNames() {
      // Returns the same shared instance for every kind and every call.
      return EMPTY_NAMES;
   }

   @Override
   public InputStream asInputStream(InputStream source) {
      // Pass-through with no wrapping. Closing the returned stream closes the source itself.
      return source;
   }

   @Override
   public OutputStream asOutputStream(OutputStream sink) {
      // Pass-through with no wrapping, the same as asInputStream.
      return sink;
   }

   @Override
   public WebViewProviderBoundaryInterface createWebView(WebView webView) {
      // Throws for every kind. getStatics and getDropDataProvider throw the same message.
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   @Override
   public float getDimensionPx(Context context) {
      // Returns the display scale factor, not a pixel size. For example, it is 2.0 on a 320 dpi
      // screen.
      return context.getResources().getDisplayMetrics().density;
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   // Two packed NaN floats.
   @Override
   public long getUnspecifiedSize() {
      // Returns the same value for every kind.
      return 9205357640488583168L;
   }

   @Override
   public String getIdentityName() {
      // Returns the same fixed name for every kind.
      return "identity";
   }

   @Override
   public DropDataContentProviderBoundaryInterface getDropDataProvider() {
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   @Override
   public Density getDensity() {
      return UNIT_DENSITY;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      // Returns Ltr for every kind.
      return DEFAULT_LAYOUT_DIRECTION;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
      // declared return type lets callers write throw sneakyThrow(e), so the compiler treats that
      // branch as ending.
      throw (T) thrown;
   }
}
