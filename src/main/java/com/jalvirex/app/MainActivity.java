/*
 * Hosts the app's one Compose screen. onCreate turns on edge-to-edge drawing, fetches the update
 * and profile view models, and starts the ad SDK. It then checks for signs of a rooted device and
 * closes the task if it finds any. Otherwise it may ask for notification permission, attaches the
 * Compose content and preloads an interstitial ad. onStart asks the update view model to check for
 * updates, and screens call showAdThen and startVoiceSearch, which use the ad and the speech
 * launcher set up here.
 */
package com.jalvirex.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge$enableEdgeToEdge$1$2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.File;

import unnamed.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeLambda;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.internal.Reflection;
import unnamed.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.EdgeToEdgeImpl;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import kotlin.reflect.KClass;
import unnamed.ViewModelStore;
import unnamed.MultiTypeWrapper;
import unnamed.ViewModelProvider;
import unnamed.ResultCallback;
import unnamed.ViewTreeLifecycleOwnerHelper;
import unnamed.MultiRoleHolder;
import unnamed.SwitchDispatcher;
import unnamed.DeferredRunnable;
import unnamed.ScrimDetector;
import unnamed.SystemBarStyle;
import unnamed.DefaultLayoutParams;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactoryHelper;
import unnamed.ViewTreeSavedStateRegistryHelper;
import unnamed.ViewTreeViewModelStoreOwnerHelper;

public final class MainActivity extends FragmentActivity {
    public MultiTypeWrapper networkObserver;
    public UpdateViewModel updateViewModel;
    /**
     * Stays null until onCreate reaches its end on a device not flagged as rooted, and showAdThen
     * allows for that.
     */
    public StartAppAd interstitialAd;
    public ProfileViewModel profileViewModel;
    // Compose stability flags of this class: 8, unstable, since its fields change.
    public static final int stability = 8;

    /**
     * Both launchers are field initializers, so they exist before onCreate runs; this one is
     * launched only on API 33 and up, when notifications are not yet allowed.
     */
    public final ResultLauncher permissionLauncher = (ResultLauncher) q(
            (ResultContract) new ResultContract(1),
            new SwitchDispatcher(15)
    );

    /**
     * Launched by startVoiceSearch with a speech recognition intent.
     */
    public final ResultLauncher speechLauncher = (ResultLauncher) q(
            (ResultContract) new ResultContract(2),
            new ResultCallback(this, 15)
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Index for the scan of the decor view's children below.
        int i = 0;
        // Two bar styles go to the runnable: one with both scrim values zero, and one with the
        // holder's light and dark scrims.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, new ScrimDetector(13));
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(EdgeToEdgeHolder.lightScrim, EdgeToEdgeHolder.darkScrim, new ScrimDetector(13));
        View view = getWindow().getDecorView();
        // The version-specific implementation is picked once per process and cached in
        // EdgeToEdgeHolder.impl. For example, on API 31 the chain fails the 35 test and takes the
        // 30 branch.
        EdgeToEdgeImpl inner = EdgeToEdgeHolder.impl;
        if (inner == null) {
            int i2 = Build.VERSION.SDK_INT;
            if (i2 >= 35) {
                inner = new EdgeToEdgeApi35();
            } else if (i2 >= 30) {
                inner = new EdgeToEdgeApi30();
            } else if (i2 >= 29) {
                inner = new EdgeToEdgeApi29();
            } else if (i2 >= 28) {
                inner = new EdgeToEdgeApi28();
            } else if (i2 >= 26) {
                inner = new EdgeToEdgeApi26();
            } else {
                inner = new EdgeToEdgeBase();
            }
            EdgeToEdgeHolder.impl = inner;
        }
        // The decor view is used both as a View and as a ViewGroup, so the cast assumes it is a
        // ViewGroup.
        Object obj = view;
        View view2 = (View) obj;
        DeferredRunnable runnable = new DeferredRunnable(inner, systemBarStyle, systemBarStyle2, this, view2, 0);
        ViewGroup viewGroup = (ViewGroup) obj;
        int count = viewGroup.getChildCount();
        // The tagged marker view is added only once per decor view
        boolean hasMarker = false;
        // Looks for a child whose tag is an EdgeToEdgeImpl, which is the marker view added by an
        // earlier run on this decor view.
        while (i < count) {
            int i3 = i + 1;
            View view3 = viewGroup.getChildAt(i);
            // A null child at an index below the count is treated as an index error.
            if (view3 == null) {
                throw new IndexOutOfBoundsException();
            }
            if ((view3.getTag() instanceof EdgeToEdgeImpl)) {
                hasMarker = true;
                break;
            }
            i = i3;
        }
        if (!hasMarker) {
            Object context = viewGroup.getContext();
            // The marker is hidden and draws nothing. Its tag is the implementation, which lets
            // the scan above find it, and it holds the runnable.
            View markerView = new EdgeToEdge$enableEdgeToEdge$1$2(runnable, (Context) context);
            markerView.setTag(inner);
            markerView.setVisibility(View.GONE);
            markerView.setWillNotDraw(true);
            viewGroup.addView(markerView);
        }
        // The runnable also runs at once, whether or not a marker was added.
        runnable.run();
        Window window2 = getWindow();
        window2.getClass();
        inner.applyToWindow(window2);

        // All edge-to-edge setup is done before the superclass onCreate runs.
        super.onCreate(savedInstanceState);

        UpdateViewModel upVm;
        ProfileViewModel mainVm;
        ViewModelFactoryHelper factory = new ViewModelFactoryHelper(this, 0);
        ViewModelStore store = getViewModelStore();
        ViewModelExtras extras = ViewModelProvider.defaultExtras(this);
        // The provider returns the instance already kept in the store under the given key, so the
        // same view model is reused when the activity is recreated.
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(UpdateViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        // A null qualified name means a local or anonymous class, and that case ends in
        // an IllegalArgumentException.
        if (canonicalName != null) {
            // The key is the fixed prefix followed by the class's qualified name, so each view
            // model class gets its own slot in the store.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            upVm = (UpdateViewModel) provider.get(modelClass, key);
            updateViewModel = upVm;
            final int i2 = 1;
            // The profile view model goes through the same lookup, with its own factory built with
            // argument 1 instead of 0.
            ViewModelFactoryHelper factory2 = new ViewModelFactoryHelper(this, i2);
            ViewModelStore store2 = getViewModelStore();
            ViewModelExtras extras2 = ViewModelProvider.defaultExtras(this);
            ViewModelProvider provider2 = new ViewModelProvider(store2, factory2, extras2);
            KClass modelClass2 = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
            String canonicalName2 = modelClass2.getQualifiedName();
            if (canonicalName2 != null) {
                String key2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName2);
                mainVm = (ProfileViewModel) provider2.get(modelClass2, key2);
                profileViewModel = mainVm;
                networkObserver = new MultiTypeWrapper(this);
                // The SDK is initialised before the StartAppAd further down is created.
                StartAppSDK.init(this, getString(R.string.startapp_app_id), true);
                StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                // Either check flags the device as rooted. For example, tags of "release-keys"
                // pass the first check and leave the decision to the path scan.
                boolean isRooted = false;
                String str = Build.TAGS;
                if (str != null) {
                    boolean contains = StringsKt.contains(str, "test-keys", false);
                    if (contains) {
                        isRooted = true;
                    }
                }
                if (!isRooted) {
                    try {
                        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
                        int i3 = 0;
                        // The scan stops at the first path that exists. An exception from exists
                        // counts as the file not existing.
                        while (i3 < paths.length) {
                            File file = new File(paths[i3]);
                            boolean exists = false;
                            try {
                                exists = file.exists();
                            } catch (Exception ignored) {
                            }
                            if (!exists) {
                                i3++;
                            } else {
                                isRooted = true;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                if (!isRooted) {
                    // A result of 0 from checkSelfPermission means the permission is already
                    // granted, and in that case nothing is launched.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int i4 = checkSelfPermission("android.permission.POST_NOTIFICATIONS");
                        if (!(i4 == 0)){
                            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    final int i6 = 18;
                    ComposeLambda content = new ComposeLambda(this, i6);
                    final boolean tracked = true;
                    // The number is the composable's group key, and content is the lambda that
                    // builds the screen.
                    ComposableLambdaImpl appContent = new ComposableLambdaImpl(-366925779, tracked, content);
                    ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.layoutParams;
                    Window window3 = getWindow();
                    window3.getClass();
                    // android.R.id.content
                    final int i5 = 16908290;
                    // If the first child of the content view is already a ComposeView, it is given
                    // the new content. Otherwise a new one is created and installed.
                    View view4 = ((ViewGroup) window3.getDecorView().findViewById(i5)).getChildAt(0);
                    if (!(view4 instanceof ComposeView)){
                        view4 = null;
                    }
                    if (view4 != null) {
                        ComposeView composeView2 = (ComposeView) view4;
                        composeView2.setParentCompositionContext(null);
                        composeView2.setContent(appContent);
                    } else {
                        ComposeView composeView3 = new ComposeView(this);
                        composeView3.setParentCompositionContext(null);
                        composeView3.setContent(appContent);
                        View view5 = getWindow().getDecorView();
                        // Each owner is set on the decor view only when none is found there, so
                        // Compose can reach the lifecycle, view model store and saved state
                        // through the view tree, and any owner already present is kept.
                        if (ViewTreeLifecycleOwnerHelper.findViewTreeLifecycleOwner(view5) == null) {
                            view5.setTag(R.id.view_tree_lifecycle_owner, this);
                        }
                        if (ViewTreeViewModelStoreOwnerHelper.findViewTreeViewModelStoreOwner(view5) == null) {
                            view5.setTag(R.id.view_tree_view_model_store_owner, this);
                        }
                        if (ViewTreeSavedStateRegistryHelper.findViewTreeSavedStateRegistryOwner(view5) == null) {
                            view5.setTag(R.id.view_tree_saved_state_registry_owner, this);
                        }
                        setContentView(composeView3, DefaultLayoutParams.layoutParams);
                    }
                    // Loading starts here, and showAdThen skips the ad until isReady reports true.
                    StartAppAd ad = new StartAppAd(this);
                    interstitialAd = ad;
                    ad.loadAd();
                    // The return skips finishAffinity, which is reached only on a device flagged
                    // as rooted; that path shows no UI, loads no ad and asks for no permission.
                    return;
                }
                finishAffinity();
            } else {
                // Reached only when a view model class has no qualified name.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getClass serves as a null check and throws NullPointerException for a null intent.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The field is null only if onCreate did not reach its assignment. The Kotlin helper then
        // throws, so the throw null after it is never reached.
        UpdateViewModel updateViewModel = this.updateViewModel;
        if (updateViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateViewModel");
            throw null;
        }
        // Runs on every start, including each return from the background.
        updateViewModel.checkForUpdates(this);
    }

    /**
     * With no ad, or an ad not yet ready, the callback runs at once. Otherwise the ad is shown
     * with a listener that holds this activity and the callback, and when the callback then runs
     * depends on that listener.
     */
    public final void showAdThen(Function0 callback) {
        StartAppAd ad = interstitialAd;
        if (ad != null) {
            boolean ready = ad.isReady();
            if (!ready){
                callback.invoke();
                return;
            } else {
                MultiRoleHolder listener = new MultiRoleHolder(10, this, callback, false);
                ad.showAd(listener);
                return;
            }
        }
        callback.invoke();
    }

    /**
     * Each call to startVoiceSearch overwrites this, so only the latest callback is kept.
     */
    public Function1 speechCallback;

    public final void startVoiceSearch(Function1 callback) {
        speechCallback = callback;
        // Asks for free-form recognition with a localized prompt.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        String prompt = getString(R.string.speak_to_search);
        intent.putExtra("android.speech.extra.PROMPT", prompt);
        speechLauncher.launch(intent);
    }

}
