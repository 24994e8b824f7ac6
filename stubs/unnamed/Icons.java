// Stand-in for the Material icons the app uses. Icons whose paths the code builds itself are cached in the fields
// below (the code reads and fills them); icons whose code is not in the source are plain named vectors.
// Canonical: Icons.<field> (cache) and Icons.<getter>(); the first commit's VectorIcons.getPlayArrow/getSearch/
// getWarning stay where they are (PlayIcons.playIcon -> getPlayArrow, VectorIcons.largeIcon -> getWarning,
// VectorIcons.plainIcon -> getSearch).
// Former aliases (cache fields): PainterResources.cachedThumbUp, ArrowIcons.arrowForward, IconCache.copyright/
// cachedIcon, FlagCache.cachedIcon, IconCaches.lock/engineering, RoundedIcons.mic, FilledIcons.mic, n24.u, lq1.p,
// f15.n, EqualityUtils.highQualityIcon, NotificationIcons.alertIcon, FingerprintIcon.cached, ShieldIcon.cached,
// SharedWidgets.settingsIcon, TextUnits.verifiedIcon, MaterialCache.securityIcon, SharedDefaults.howToRegIcon,
// UiSupport.faceIcon. Getters: see each one.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    public static ImageVector roundedThumbUp;
    public static ImageVector roundedArrowForward;
    public static ImageVector roundedCopyright;
    public static ImageVector roundedSubtitles;
    public static ImageVector roundedFlag;
    public static ImageVector roundedLock;
    public static ImageVector roundedEngineering;
    public static ImageVector roundedMic;
    public static ImageVector filledMic;
    public static ImageVector filledLockOpen;
    public static ImageVector filledFingerprint;
    public static ImageVector filledLogin;
    public static ImageVector roundedHighQuality;
    public static ImageVector roundedNotificationsActive;
    public static ImageVector roundedFingerprint;
    public static ImageVector roundedShield;
    public static ImageVector roundedSettings;
    public static ImageVector roundedVerified;
    public static ImageVector roundedSecurity;
    public static ImageVector filledHowToReg;
    public static ImageVector roundedFace;

    private static final ConcurrentHashMap<String, ImageVector> NAMED = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** An icon known by name only. */
    static ImageVector named(String name) {
        // A named icon has no paths, unlike the Material one. The map caches it, so a given name
        // always yields the same instance.
        return NAMED.computeIfAbsent(name, n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }

    /** Former: UiHelpers.arrowBack, Layouts.arrowBackIcon, MaterialIcons.backIcon. */
    public static ImageVector arrowBack() {
        return named("AutoMirrored.Rounded.ArrowBack");
    }

    /** Former: EqualityUtils.closeIcon. */
    public static ImageVector close() {
        return named("Rounded.Close");
    }

    /** Former: MailIcons.emailIcon, MiscUtils.emailIcon, ki1.H. */
    public static ImageVector email() {
        return named("Rounded.Email");
    }

    /** Former: SecurityIcons.lock, si3.p. */
    public static ImageVector lock() {
        return named("Filled.Lock");
    }

    /** Former: IconSet.telegramIcon, Toolkit.telegramIcon. */
    public static ImageVector telegram() {
        return named("Rounded.Telegram");
    }

    /** Former: GraphicsHelpers.starIcon, StarIcons.starIcon. */
    public static ImageVector star() {
        return named("Rounded.Star");
    }

    public static ImageVector visibility() {
        return named("Filled.Visibility");
    }

    public static ImageVector visibilityOff() {
        return named("Filled.VisibilityOff");
    }

    /** Former: ImageTextHelpers.updateIcon, Widgets.updateIcon. */
    public static ImageVector systemUpdate() {
        return named("Rounded.SystemUpdate");
    }

    /** Former: UiHelpers.bookmarkIcon, UiHelpers.headerIcon. */
    public static ImageVector bookmark() {
        return named("Rounded.Bookmark");
    }

    /** Former: UiExtras.emptyIcon. */
    public static ImageVector bookmarkBorder() {
        return named("Rounded.BookmarkBorder");
    }

    /** Former: BookmarkIcons.removeBookmarkIcon. */
    public static ImageVector bookmarkRemove() {
        return named("Rounded.BookmarkRemove");
    }

    /** Former: HistoryIcons.history. */
    public static ImageVector history() {
        return named("Rounded.History");
    }

    /** Former: SendIcons.send. */
    public static ImageVector send() {
        return named("AutoMirrored.Rounded.Send");
    }

    /** Former: AccountIcons.handleIcon. */
    public static ImageVector alternateEmail() {
        return named("Rounded.AlternateEmail");
    }

    /** Former: PhoneIcons.phoneIcon. */
    public static ImageVector phone() {
        return named("Rounded.Phone");
    }

    /** Former: UiSupport.birthdayIcon. */
    public static ImageVector cake() {
        return named("Rounded.Cake");
    }

    /** Former: PersonIcons.person. */
    public static ImageVector person() {
        return named("Rounded.Person");
    }

    /** Former: VerifyIcons.check, Lists.checkIcon. */
    public static ImageVector check() {
        return named("Rounded.Check");
    }

    /** Former: SupportIcon.get. */
    public static ImageVector supportAgent() {
        return named("Rounded.SupportAgent");
    }

    /** Former: ComposeHelpers.websiteIcon. */
    public static ImageVector language() {
        return named("Rounded.Language");
    }

    /** Former: ComposeUtils.languageIcon. */
    public static ImageVector translate() {
        return named("Rounded.Translate");
    }

    /** Former: CommonDefaults.linkIcon. */
    public static ImageVector link() {
        return named("Rounded.Link");
    }

    /** Former: DateIcons.pickDateIcon. */
    public static ImageVector dateRange() {
        return named("Rounded.DateRange");
    }

    /** Former: DetailIcons.genreIcon. */
    public static ImageVector category() {
        return named("Rounded.Category");
    }

    /** Former: CommonUtils.releaseIcon. */
    public static ImageVector calendarToday() {
        return named("Rounded.CalendarToday");
    }

    /** Former: DetailIcons.directorIcon. */
    public static ImageVector movieCreation() {
        return named("Rounded.MovieCreation");
    }

    /** Former: MoreIcons.platformIcon. */
    public static ImageVector devices() {
        return named("Rounded.Devices");
    }

    /** Former: MovieIcons.movie. */
    public static ImageVector movie() {
        return named("Rounded.Movie");
    }

    /** Former: DefaultIcons.bell. */
    public static ImageVector notifications() {
        return named("Rounded.Notifications");
    }

    /** Former: DialogSupport.chevronIcon. */
    public static ImageVector chevronRight() {
        return named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Former: GuestIcons.icon. */
    public static ImageVector personOutline() {
        return named("Rounded.PersonOutline");
    }

    /** Former: LoginIcons.icon. */
    public static ImageVector login() {
        return named("AutoMirrored.Rounded.Login");
    }

    /** Former: DeleteIcons.icon. */
    public static ImageVector deleteForever() {
        return named("Rounded.DeleteForever");
    }

    /** Former: SourceIcons.icon. */
    public static ImageVector source() {
        return named("Rounded.Source");
    }
}
