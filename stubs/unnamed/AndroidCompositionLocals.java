// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals the
// root composition provides. Former names of LocalContext: AndroidLocals.LOCAL_CONTEXT/CONTEXT/context,
// ContextLocals.LOCAL_CONTEXT, gb.b; LocalLifecycleOwner: LifecycleLocal.INSTANCE; LocalViewModelStoreOwner:
// ViewModelLocal.INSTANCE; LocalSavedStateRegistryOwner: SavedStateLocal.INSTANCE;
// currentViewModelStoreOwner: ViewModelOwners.current, StoreOwnerLocals.current.
package unnamed;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** The ComposeView's context (the activity). */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    /**
     * Gives null when not provided; Compose throws instead.
     */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalSavedStateRegistryOwner = new CompositionLocal(null);
    /** Not in a preview. Former name: lj4.a. */
    public static final CompositionLocal LocalInspectionMode = new CompositionLocal(Boolean.FALSE);
    /** FocusManager; none here. Former name: id0.h. */
    public static final CompositionLocal LocalFocusManager = new CompositionLocal(null);
    /** TextInputService; none here. Former name: UiLocals.PLATFORM_SERVICE. */
    public static final CompositionLocal LocalTextInputService = new CompositionLocal(null);
    /** The screen density (1 px per dp unless provided). Former name: Locals.DENSITY. */
    public static final CompositionLocal LocalDensity = new CompositionLocal(new Density(1.0F, 1.0F));
    /** Left to right unless provided. Former name: Locals.LAYOUT_DIRECTION. */
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(LayoutDirection.Ltr);

    /** LocalViewModelStoreOwner.current: the provided owner, else the context when it is one. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(ComposerImpl composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Falls back to the context; the library asks LocalView's view tree.
            owner = composer.consume(LocalContext);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
