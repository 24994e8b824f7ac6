/*
 * Fills a lazy list with one item per entry of AvatarUrls.avatarUrls. Each item compares its URL
 * with profilePic to decide whether it gets the ring, and a click writes its URL back into
 * profilePic, so the next recomposition moves the ring to it.
 */
package unnamed;

import coil.ImageLoader;
import coil.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The edit form's avatar row: one round image per preset avatar; tapping one picks it (the chosen one is ringed). */
public final class AvatarGridContent implements Function1 {
    public final ImageLoader imageLoader;
    public final long accent;
    public final MutableState profilePic;

    public AvatarGridContent(ImageLoader imageLoader, long accent, MutableState profilePic) {
        this.imageLoader = imageLoader;
        this.accent = accent;
        this.profilePic = profilePic;
    }

    @Override
    public final Object invoke(Object scope) {
        List avatars = AvatarUrls.avatarUrls;
        LazyListScope.items((LazyListScope) scope, avatars.size(), (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int index = (Integer) indexArg;
            String url = (String) avatars.get(index);
            // Equality is by string content, so a profilePic that holds no preset URL, or null,
            // rings no avatar.
            boolean selected = url.equals(profilePic.getValue());
            Modifier avatar = ClipKt.clip(SizeKt.size(Modifier.Companion, 72.0F), RoundedCornerShapeKt.CircleShape);
            if (selected) {
                avatar = BorderKt.border(avatar, 3.0F, accent, RoundedCornerShapeKt.CircleShape);
            }
            // Clicking the avatar that is already chosen writes the same URL again.
            avatar = ClickableKt.clickable(15, () -> {
                profilePic.setValue(url);
                return Unit.INSTANCE;
            }, avatar, null, true);
            // The description names the avatar by its 1-based position: a selected item at index 2
            // reads "Avatar 3 (selected)".
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, "Avatar " + (index + 1) + (selected ? " (selected)" : ""), avatar, null, null, null,
                    ContentScale.Crop, 1.0F, null, 0, false, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
