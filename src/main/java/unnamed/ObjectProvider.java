/*
 * Turns one integer index into many zero-argument factories. invoke() switches on the index fixed
 * at construction and returns a shared singleton, a fresh object, a serial descriptor or an API
 * client, or throws. Branches that build objects make a new one on every call, so a caller that
 * needs one shared value must cache it, as UnitSerializer does with a lazy. Indices outside 0 to
 * 28 reach the default branch and yield null.
 */
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.PathMeasure;

import com.jalvirex.app.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A single Function0 type that serves many factories. The index picks the value that invoke()
 * produces.
 */
public final class ObjectProvider implements Function0 {
    public final int index;

    // Descriptor provider used by UnitSerializer
    public ObjectProvider(UnitSerializer serializer) {
        // This constructor always pins index 19, so the owning serializer's descriptor is built by
        // the kotlin.Unit branch.
        this.index = 19;
    }

    public ObjectProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return EmptyStateHolder.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return MapsKt.emptyMap();
            case 3:
                return EmptySet.INSTANCE;

            case 4:
                return EmptyOptionHolder.INSTANCE;

            case 5:
                return new UiNode("Layout");
            case 6:
                return new IntSizeValue(0, 0);

            case 7:
                IntBoundsValue rect = new IntBoundsValue(0, 0);
                return rect;

            case 8:
                // Cases 8 and 11 always throw, so these indices act as the default for a
                // composition local that has no provided value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 9:
                Placeholder placeholder = PlaceholderHolder.INSTANCE;
                return null;

            case 10:
                Provider localProvider = LocalProviderHolder.INSTANCE;
                return ProviderDefaults.DEFAULT;

            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12: {
                int initialState = MainActivity.stability;
                // Each call returns a new mutable state that starts at true.
                return SnapshotStateKt.mutableStateOf(true);
            }

            case 13:
                int activityState = MainActivity.stability;
                return Unit.INSTANCE;

            case 14:
                Provider flagProvider = FlagProviderHolder.INSTANCE;
                return false;

            case 15:
                return DefaultValueHolder.INSTANCE;

            case 16:
                return new EventStore();

            case 17:
                // Registers a ProviderFactory under LocalStore's Kotlin class and returns the map
                // that the builder produces.
                FactoryMapBuilder builder = new FactoryMapBuilder(15);
                ProviderFactory provider = new ProviderFactory(12);
                builder.register(Reflection.getOrCreateKotlinClass(LocalStore.class), provider);
                return builder.build();

            case 18:
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

                // The scope is cancelled before it is returned, so the caller always receives a
                // scope that is already cancelled.
                CoroutineScopeKt.cancel(scope, null);
                return scope;
            case 19: {
                // OBJECT kind with no child descriptors, which is the shape kotlin.Unit needs.
                StructureKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] children = new SerialDescriptor[0];

                SerialDescriptor inspectorProperties = null;

                boolean validName = !StringsKt.isBlank("kotlin.Unit");
                if (validName) {
                    boolean checkSerialName;

                    // OBJECT is never CLASS, so this branch always reaches the return below.
                    if (kind == StructureKind.CLASS.INSTANCE) {
                        checkSerialName = true;
                    } else {
                        checkSerialName = false;
                    }

                    if (!checkSerialName) {
                        ClassSerialDescriptorBuilder classBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        // The element count comes from a builder to which no elements are added
                        // here.
                        return new SerialDescriptorImpl("kotlin.Unit", kind, classBuilder.getElementNames$kotlinx_serialization_core().size(),
                                ArraysKt.toList(children), classBuilder);
                    }

                    String message = "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead";
                    RuntimeHelpersKt.throwIllegalArgumentException(message);
                } else {
                    RuntimeHelpersKt.throwIllegalArgumentException("Blank serial names are prohibited");
                }
                // Reached only if the throw helper returns. In that case the caller gets null.
                return inspectorProperties;
            }

            case 20:
                return new ReceiverHolder();
            case 21:
                PathMeasureWrapper pathMeasureWrapper = new PathMeasureWrapper(new PathMeasure());
                return pathMeasureWrapper;

            case 22:
                Placeholder wrapperPlaceholder = EmptyWrapperHolder.INSTANCE;
                return null;

            case 23:
                Handle handle = HandleHolder.INSTANCE;
                return NonDisposableHandle.INSTANCE;

            case 24:
                Provider fallbackProvider = FallbackHolder.INSTANCE;
                return null;

            case 25:
                float initialValue = 0f;

                AnimatableState state = new AnimatableState(
                        initialValue,
                        SpecDefaults.floatSpec,
                        null,
                        12
                );
                return new AnimatableHolder(state);

            case 26:
                // The base URL can be overridden through a system property, with a built-in
                // default otherwise. The HTTP client and Gson instance are shared through
                // NetworkConfig.
                Retrofit retrofit = new Retrofit.Builder()
                        // The system property jalvirex.api.url points the app at another server (the stand-in).
                        .baseUrl(System.getProperty("jalvirex.api.url", "https://ad.backend.example/api/"))
                        .client(NetworkConfig.client)
                        .addConverterFactory(
                                GsonConverterFactory.create(NetworkConfig.gson)
                        )
                        .build();
                // Each call builds a new Retrofit instance and a new ApiService proxy.
                return retrofit.create(ApiService.class);

            case 27:
                return new ConfigHolder();

            case 28:
                Map map = new LinkedHashMap();
                // LinkedHashMap keeps entries in insertion order for the wrapper.
                return new MutableMapWrapper(map);

            // Any index without its own case ends here and returns null.
            default: {
                Provider emptyProvider = EmptyProviderHolder.INSTANCE;
                return null;
            }
        }
    }

}
