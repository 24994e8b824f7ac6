package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.SourceItem;
import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.utils.UpdateManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument actions, by kind. 9: the "Biometric Lock" switch (first: the session store, second:
 * its state); stores biometric_enabled and shows it. 10: installs the profile's pending update
 * (first: the update, second: its dialog's state; argument: the context) and, unless forced, closes
 * its dialog. 16: fills the sign-up form's avatar row (first: the chosen URL, second: onSelect;
 * argument: the LazyListScope): one round picture per avatar URL, the chosen one framed, a tap
 * chooses it. 17: the sign-up terms text's click (first: the AnnotatedString, second: the context;
 * argument: the tapped offset): the link under the offset (terms or privacy) opens in the browser.
 * 22 (library code): a foundation DisposableEffect body (first: the active press's state, second:
 * the interaction source): when the interaction source changes or leaves, the press in progress is
 * dropped. 26: a source row's open action (first: the url's state, second: the name's state); the
 * picked link's url and name go into the two states, and the movie screen then opens the link.
 * Former names: PrefToggleLambda (SettingsContentLambda), StatePairLambda (AuthScreenContent),
 * SignUpFormLambda (SignUpScreen, where the first commit writes ContentLambda), DisposeAction
 * (ComposeLambdaImpl).
 */
public final class UpdateDialogAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateDialogAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((UserSessionStore) first).prefs.edit().putBoolean("biometric_enabled", (Boolean) value).apply();
                ((MutableState) second).setValue(value);
                break;
            case 16: {
                String selected = (String) this.first;
                Function1 onSelect = (Function1) this.second;
                List urls = AvatarUrls.avatarUrls;
                LazyListScope.items((LazyListScope) value, urls.size(), (Function4) (scope, index, c, changed) -> {
                    ComposerImpl composer = (ComposerImpl) c;
                    String url = (String) urls.get((Integer) index);
                    boolean chosen = url.equals(selected);
                    Modifier picture = ClipKt.clip(SizeKt.size(Modifier.Companion, chosen ? 72.0F : 64.0F), RoundedCornerShapeKt.CircleShape);
                    if (chosen) {
                        picture = BorderKt.border(picture, 3.0F, Palette.ACCENT, RoundedCornerShapeKt.CircleShape);
                    }
                    picture = ClickableKt.clickable(15, () -> onSelect.invoke(url), picture, null, false);
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, "Avatar " + ((Integer) index + 1), picture, null, null, null, ContentScale.Crop,
                            1.0F, null, 0, false, null, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 17: {
                AnnotatedString text = (AnnotatedString) this.first;
                Context context = (Context) this.second;
                int offset = (Integer) value;
                for (String tag : new String[]{"terms", "privacy"}) {
                    List<AnnotatedString.Range> links = text.getStringAnnotations(tag, offset, offset);
                    if (!links.isEmpty()) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) links.get(0).item)));
                        break;
                    }
                }
                break;
            }
            case 22: {
                MutableState activeState = (MutableState) this.first;
                MutableInteractionSource source = (MutableInteractionSource) this.second;
                return (DisposableEffectResult) () -> {
                    Object press = activeState.getValue();
                    if (press != null) {
                        source.interactions.remove(press);
                        activeState.setValue(null);
                    }
                };
            }
            case 26: {
                SourceItem item = (SourceItem) value;
                ((MutableState) second).setValue(item.getName());
                ((MutableState) first).setValue(item.getUrl());
                break;
            }
            default: {
                UpdateInfo updateInfo = (UpdateInfo) first;
                UpdateManager.INSTANCE.install((Context) value, updateInfo);
                if (!updateInfo.isForce()) {
                    ((MutableState) second).setValue(null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
