package unnamed;

import android.content.Context;
import android.util.Log;

import com.jalvirex.app.BuildConfig;
import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.model.UpdateResponse;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The in-app update view model. checkForUpdates asks the server for a version newer than this
 * build; updateInfo then holds it (null while there is none).
 */
public class UpdateViewModel extends ViewModelBase {
    public final MutableStateFlow updateInfo = StateFlowKt.MutableStateFlow(null);

    /** A failed check leaves updateInfo as it was; the next start asks again. */
    public void checkForUpdates(Context context) {
        ApiClient.apiService().checkUpdate(BuildConfig.VERSION_CODE).enqueue(new Callback<UpdateResponse>() {
            @Override
            public void onResponse(Call<UpdateResponse> call, Response<UpdateResponse> response) {
                UpdateResponse body = response.body();
                if (response.isSuccessful() && body != null && body.getSuccess()) {
                    UpdateInfo info = body.getData();
                    updateInfo.setValue(body.getUpdateAvailable() ? info : null);
                }
            }

            @Override
            public void onFailure(Call<UpdateResponse> call, Throwable t) {
                Log.w("UpdateViewModel", "Update check failed: " + t.getMessage());
            }
        });
    }
}
