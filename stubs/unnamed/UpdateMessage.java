// Stand-in for DataStore's Message.Update (DataStore is not in the build): an update whose result is
// completed once it has run.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public final CompletableDeferred result;

    public UpdateMessage(CompletableDeferred result) {
        this.result = result;
    }
}
