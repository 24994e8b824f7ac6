package unnamed;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * The view-model factory of the places that ask for one (kind numbers the place: 0 and 1 in
 * MainActivity, 12 the profile dialog, 13 sign-up). Every kind makes the asked class the same
 * way: through a constructor taking the Application, else through the one without arguments.
 */
public final class ViewModelFactoryHelper implements ModelFactory {
    public final Context context;
    public final int kind;

    public ViewModelFactoryHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ViewModelBase create(Class modelClass, ViewModelExtras extras) {
        Application application = (Application) this.context.getApplicationContext();
        try {
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(application)) {
                    return (ViewModelBase) constructor.newInstance(application);
                }
            }
            return (ViewModelBase) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
