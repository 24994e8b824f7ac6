/*
 * Navigator for Activity destinations: at construction it keeps the first Activity found in a
 * sequence that starts from the given Context. Creating a destination wraps this navigator,
 * navigating always fails, and popping the back stack finishes the Activity that was found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

@NavigatorName("activity")
public class ActivityNavigator extends DestinationNavigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        // The sequence's first element is the context itself, so a context that is already an
        // Activity is kept directly.
        Iterator iterator = SequencesKt.generateSequence(context, new StepFunction(2)).iterator();
        Object obj;
        // First Activity in the sequence, or null if there is none.
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (obj instanceof Activity) {
                break;
            }
        }
        this.activity = (Activity) obj;
    }

    @Override
    public final NavigationTarget createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavigationTarget navigate(NavigationTarget obj) {
        ActivityDestination destination = (ActivityDestination) obj;
        // Every call throws, with the destination's descriptor id in the message.
        throw new IllegalStateException(("Destination " + destination.descriptor.id + " does not have an Intent set.").toString());
    }

    @Override
    public final boolean popBackStack() {
        // Returns false when no Activity was found, so nothing was popped.
        if (this.activity != null) {
            this.activity.finish();
            return true;
        }
        return false;
    }
}
