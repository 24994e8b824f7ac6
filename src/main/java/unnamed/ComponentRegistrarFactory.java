/*
 * Implements ComponentFactory by forwarding create() to one of twelve static factory methods on
 * Firebase registrar classes, chosen by the integer fixed at construction. The container is passed
 * straight through and the callee's result is returned as is, so this one class can serve many
 * component registrations.
 */
package unnamed;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {

    // Selects which registrar factory method create() delegates to
    public final int id;

    public ComponentRegistrarFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Ids 0 through 10 each have their own case; for example, id 5 calls ExecutorsRegistrar.d.
        switch (this.id) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 2:
                return ExecutorsRegistrar.g(componentContainer);
            case 3:
                return ExecutorsRegistrar.e(componentContainer);
            case 4:
                return ExecutorsRegistrar.a(componentContainer);
            case 5:
                return ExecutorsRegistrar.d(componentContainer);
            case 6:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 7:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 8:
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 9:
                return TransportRegistrar.c(componentContainer);
            case 10:
                return TransportRegistrar.b(componentContainer);
            // Every other id reaches this branch, including 11, any larger value and any negative
            // one, so no id throws here.
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
