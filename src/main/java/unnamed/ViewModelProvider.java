package unnamed;

import android.app.Activity;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Hands out the view model stored under a key, making it with the factory the first time.
 */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, ModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** An activity's extras carry its application. */
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        ViewModelExtras extras = new ViewModelExtras();
        if (owner instanceof Activity) {
            extras.values.put(ViewModelExtras.APPLICATION_KEY, ((Activity) owner).getApplication());
        }
        return extras;
    }

    /** The default factory of an owner that is a Context; -1 marks it as nobody's own. */
    public static ModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return new ViewModelFactoryHelper((android.content.Context) owner, -1);
    }

    /** The composable viewModel(): the owner's model of that class under the default key. */
    public static ViewModelBase viewModel(KClass modelClass, ViewModelStoreOwner owner, ModelFactory factory, ViewModelExtras extras, ComposerImpl composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }

    public final ViewModelBase get(KClass modelClass, String key) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelBase viewModel = this.store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = this.factory.create(javaClass, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
