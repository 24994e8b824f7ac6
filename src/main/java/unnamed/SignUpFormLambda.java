package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coil.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Two lambdas of the sign-up form. Kind 16 fills the avatar row: one round picture per avatar
 * URL, the chosen one framed, a tap chooses it. Kind 17 is the terms text's click: the link
 * under the tapped offset (terms or privacy) opens in the browser.
 */
public final class SignUpFormLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SignUpFormLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 16) {
            String selected = (String) this.first;
            Function1 onSelect = (Function1) this.second;
            List urls = AvatarUrls.avatarUrls;
            LazyListScope.items((LazyListScope) arg, urls.size(), (Function4) (scope, index, c, changed) -> {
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
            return Unit.INSTANCE;
        }
        AnnotatedString text = (AnnotatedString) this.first;
        Context context = (Context) this.second;
        int offset = (Integer) arg;
        for (String tag : new String[]{"terms", "privacy"}) {
            List<AnnotatedString.Range> links = text.getStringAnnotations(tag, offset, offset);
            if (!links.isEmpty()) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) links.get(0).item)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
