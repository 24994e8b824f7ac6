/*
 * Compose content for one navigation item's icon. For the profile destination, unless a
 * placeholder is requested, it loads the user's picture into a circle of size 26 with a faint gray
 * border. Every other case draws a badged box built from the destination, index, icon, timestamp
 * and click handler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.R;
import com.jalvirex.app.model.UserData;

public final class ProfileAvatarContent implements Function4 {
    public final Destination avatar;
    public final UserData user;
    public final long timestamp;
    public final int index;
    public final Function0 onClick;
    public final boolean showPlaceholder;

    public ProfileAvatarContent(Destination avatar, boolean showPlaceholder, UserData user, int index, long timestamp, Function0 onClick) {
        this.avatar = avatar;
        this.showPlaceholder = showPlaceholder;
        this.user = user;
        this.index = index;
        this.timestamp = timestamp;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object iconValue, Object composer, Object changed) {
        AnimatedContentScope buttonScope = (AnimatedContentScope) scope;
        ImageVector icon = (ImageVector) iconValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Integer) changed).intValue();
        Destination avatar = this.avatar;
        Object model = null;
        // Each branch opens its own replace group with a distinct key and closes it, so the
        // composer can tell the two layouts apart when the condition flips.
        if (Intrinsics.areEqual(avatar, ProfileDestination.INSTANCE) && !this.showPlaceholder) {
            composerImpl.startReplaceGroup(-287763376);
            UserData userData = this.user;
            // A null user gives a null picture and so takes the logo path; in this branch model is
            // never left null.
            String profilePic = userData != null ? userData.getProfilePic() : null;
            // a missing or blank picture falls back to the app logo
            if (profilePic != null && !StringChecks.isBlank(profilePic)) {
                if (userData != null) {
                    model = userData.getProfilePic();
                }
            } else {
                model = R.drawable.ic_app_logo;
            }
            Modifier size = SizeKt.size(Modifier.Companion, 26.0f);
            Shape circle = RoundedCornerShapeKt.CircleShape;
            Modifier framed = BorderKt.border(ClipKt.clip(size, circle), 1.0f, Color.copy(0.2f, Color.Gray), circle);
            // The logo painter goes to the async image call together with the model, and the image
            // scales with ContentScale.Fit inside the clipped circle.
            Painter fallback = PainterResources_androidKt.painterResource(composerImpl, R.drawable.ic_app_logo);
            int flags = Painter.$stable << 12 | 48;
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(model, null, framed, null, fallback, null, null, null, null, null, ContentScale.Fit, 0.0f, null, 0, false, null, composerImpl, flags, 6, 64488);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-287014199);
            // The badge label gets the destination and index, and the icon content gets the icon,
            // timestamp and click handler; both lambdas are remembered under fixed keys so they
            // persist across recomposition.
            BadgeKt.BadgedBox(ComposableLambdaImpl.rememberComposableLambda(1654093911, new AvatarLabel(avatar, this.index), composerImpl), null, ComposableLambdaImpl.rememberComposableLambda(-867522343, new ActionIconContent(icon, this.timestamp, this.onClick), composerImpl), composerImpl, 390);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
