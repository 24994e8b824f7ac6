/*
 * Abstract view-model base that keeps the Application passed at construction in a public final
 * field.
 */
package unnamed;

import android.app.Application;

public abstract class ApplicationViewModel extends ViewModelBase {

    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
