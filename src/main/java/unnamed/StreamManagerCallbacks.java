/*
 * Adapts a Task's success and failure callbacks to static InAppMessageStreamManager methods,
 * passing the stored manager along with the exception or result.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

public final class StreamManagerCallbacks implements OnSuccessListener, OnFailureListener {

    public final InAppMessageStreamManager2 manager;

    public StreamManagerCallbacks(InAppMessageStreamManager2 manager) {
        this.manager = manager;
    }

    /**
     * Failures go to InAppMessageStreamManager.f with the manager and the exception unchanged;
     * successes go to m the same way.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exception) {
        InAppMessageStreamManager.f(this.manager, exception);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        InAppMessageStreamManager.m(this.manager, obj);
    }
}
