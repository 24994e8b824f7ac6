package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.jalvirex.app.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * MainActivity's activity-result callback; kind 15 takes the speech recognizer's answer and hands
 * its best match to the pending speech callback, once.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final Object target;
    public final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // target must be the MainActivity or this cast throws. kind is not read here.
        MainActivity activity = (MainActivity) this.target;
        ActivityResult answer = (ActivityResult) result;
        Intent data = answer.data;
        // Only an accepted recognition with at least one match reaches the callback.
        if (answer.resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The recognizer lists its matches best first, so index 0 is the best one.
        ArrayList<String> matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
        Function1 callback = activity.speechCallback;
        if (matches == null || matches.isEmpty() || callback == null) {
            return;
        }
        // Cleared before the call, so a pending callback gets at most one answer, even if it
        // starts another search.
        activity.speechCallback = null;
        callback.invoke(matches.get(0));
    }
}
