/*
 * A no-argument action that runs one of three bodies chosen by caseIndex, each set up by its own
 * constructor. Case 0 flips a watched flag, launches an ActionCoroutine in the view model's scope
 * with a per-link key, and shows a toast. Case 1 launches an ActionCoroutine with the current link
 * name, falling back to Source Link, then clears that name. Case 2 copies a saver, value and
 * inputs into a SavedValueHolder and re-registers its entry when the registry or key changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.jalvirex.app.model.SourceItem;

/**
 * The six fields are shared by all three cases and hold different types in each, so invoke casts
 * them per case; the field names describe case 0, and cases 1 and 2 reuse them for other values.
 */
public final class WatchedToggleLambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object context;
    public final /* synthetic */ String linkPrefix;
    public final /* synthetic */ Object sheetState;
    public final /* synthetic */ Object sourceItem;
    public final /* synthetic */ Object sourceName;
    public final /* synthetic */ Object watchedState;

    /**
     * Case 2: sourceName holds the holder, sourceItem the saver, sheetState the registry,
     * linkPrefix the key, context the value, and watchedState the inputs array.
     */
    public /* synthetic */ WatchedToggleLambda(SavedValueHolder networkMonitor, ItemSaver network, StateRegistryParent callback,
                                              String cmState, Object obj, Object[] icons) {
        this.caseIndex = 2;
        this.sourceName = networkMonitor;
        this.sourceItem = network;
        this.sheetState = callback;
        this.linkPrefix = cmState;
        this.context = obj;
        this.watchedState = icons;
    }

    public /* synthetic */ WatchedToggleLambda(String cmState, SourceItem sourceItem,
                                              String sourceName, MovieDetailsViewModel sheetState, Context context,
                                              MutableState watchedState) {
        this.caseIndex = 0;
        this.linkPrefix = cmState;
        this.sourceItem = sourceItem;
        this.sourceName = sourceName;
        this.sheetState = sheetState;
        this.context = context;
        this.watchedState = watchedState;
    }

    /**
     * Case 1: the state passed as isWatched is read in invoke as the link name, and sourceLink is
     * passed as the coroutine's second argument.
     */
    public /* synthetic */ WatchedToggleLambda(CoroutineScope coroutineScope, MutableState isWatched, String sourceLink,
                                              Context context, MutableState linkSheetState,
                                              MutableState actualLinkName) {
        this.caseIndex = 1;
        this.sourceName = coroutineScope;
        this.watchedState = isWatched;
        this.linkPrefix = sourceLink;
        this.context = context;
        this.sourceItem = linkSheetState;
        this.sheetState = actualLinkName;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.watchedState;
        Object context = this.context;
        Object sheetState = this.sheetState;
        Object sourceItem = this.sourceItem;
        Object sourceName = this.sourceName;
        switch (i) {
            case 0:
                SourceItem sourceItem2 = (SourceItem) sourceItem;
                String sourceName2 = (String) sourceName;
                MovieDetailsViewModel sheetState2 = (MovieDetailsViewModel) sheetState;
                Context context2 = (Context) context;
                MutableState isWatched = (MutableState) obj;
                // The flag is flipped before launching, so the toast reads the new value: false
                // becomes true and shows Marked as watched.
                isWatched.setValue(!((Boolean) isWatched.getValue()).booleanValue());
                int linkId = sourceItem2.getLinkId();
                String str2 = this.linkPrefix;
                // Key example: prefix m12 and link id 3 give m12_L3.
                String str3 = str2 + "_L" + linkId;
                String displayQuality = sourceItem2.getDisplayQuality();
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(sheetState2), null, new ActionCoroutine(str2, str3, sourceName2, displayQuality, sheetState2, null, 4), 3);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, ((Boolean) isWatched.getValue()).booleanValue() ? "Marked as watched" : "Unmarked as watched", 0).show();
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) sourceName;
                MutableState linkNameState = (MutableState) obj;
                Context context3 = (Context) context;
                MutableState linkSheetState = (MutableState) sourceItem;
                MutableState actualLinkName = (MutableState) sheetState;
                // The name is read before it is cleared below, so the coroutine receives the
                // entered value, or Source Link when it was null.
                String str4 = (String) linkNameState.getValue();
                String str5 = this.linkPrefix;
                if (str4 == null) {
                    str4 = "Source Link";
                }
                CoroutineBuilders.launchDefault(scope, null, new ActionCoroutine(str4, str5, context3, linkSheetState, actualLinkName, null, 5), 3);
                linkNameState.setValue(null);
                return unit;
            default:
                SavedValueHolder holder = (SavedValueHolder) sourceName;
                ItemSaver saver = (ItemSaver) sourceItem;
                StateRegistryParent registry = (StateRegistryParent) sheetState;
                Object[] inputs = (Object[]) obj;
                // Re-register the saved entry when the registry or the key changed
                boolean changed = false;
                // The registry is compared by reference and the key by value; either difference
                // marks the entry for re-registration.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                String source = holder.key;
                str = this.linkPrefix;
                if (!Intrinsics.areEqual(source, str)) {
                    holder.key = str;
                    changed = true;
                }
                // saver, value and inputs are overwritten on every call, but they never trigger
                // re-registration by themselves.
                holder.saver = saver;
                holder.value = context;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // With no current entry, nothing is registered here even after a change. Otherwise
                // the old entry is unregistered and cleared before register runs with the new
                // registry and key.
                if (entry != null && changed) {
                    ((RegistryEntry) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
        }
    }
}
