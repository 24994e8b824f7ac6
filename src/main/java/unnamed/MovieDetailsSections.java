/*
 * Renders a movie's detail rows in a fixed order: genre, release, quality, language, director and
 * platform. Each row appears only when its flag allows it, or, for the director, when the string
 * is non-empty. Every row goes through DetailRows.row with the same tint, background and accent,
 * plus a remembered content lambda built from the movie, the director or the section id. Both
 * branches of each condition open a replace group with its own key, so the slot table keeps its
 * shape when a flag flips. The quality icon is built from path data on first use and kept in a
 * static field on Icons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.jalvirex.app.model.MovieDetail;

public final class MovieDetailsSections implements Function3 {
    public final boolean showGenres;
    public final long tint;
    public final long background;
    public final long accent;
    public final boolean showRelease;
    public final boolean showQuality;
    public final boolean showLanguage;
    public final String director;
    public final boolean showPlatform;
    public final MovieDetail movie;
    public final long sectionId;

    public MovieDetailsSections(boolean showGenres, long tint, long background, long accent, boolean showRelease,
            boolean showQuality, boolean showLanguage, String director, boolean showPlatform, MovieDetail movie,
            long sectionId) {
        this.showGenres = showGenres;
        this.tint = tint;
        this.background = background;
        this.accent = accent;
        this.showRelease = showRelease;
        this.showQuality = showQuality;
        this.showLanguage = showLanguage;
        this.director = director;
        this.showPlatform = showPlatform;
        this.movie = movie;
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The body is skipped only when bit 4 is set and bit 0 is clear: changed 16 skips, while
        // 17 or 0 runs.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Fields are copied into locals once, and those locals are shared by every row below.
            boolean showGenres = this.showGenres;
            long tint = this.tint;
            long background = this.background;
            long accent = this.accent;
            MovieDetail movie = this.movie;
            if (showGenres) {
                composerImpl.startReplaceGroup(-173576866);
                // Each row is built from a label, an icon, the three colors and a content lambda;
                // the remembered lambda's key stays the same for that row on every pass.
                DetailRows.row("Genre", Icons.category(), tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(1994558095, new MovieFieldLambda(movie, 3), composerImpl), composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-173238594);
                composerImpl.end(false);
            }
            boolean showRelease = this.showRelease;
            // sectionId is handed only to the release and director content lambdas.
            long sectionId = this.sectionId;
            if (showRelease) {
                composerImpl.startReplaceGroup(-173198356);
                DetailRows.row("Release", Icons.calendarToday(), tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(-1861970874, new ReleaseLambda(movie, sectionId), composerImpl), composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-172965794);
                composerImpl.end(false);
            }
            if (this.showQuality) {
                composerImpl.startReplaceGroup(-172925959);
                // The quality icon is built once and cached.
                ImageVector qualityIcon = Icons.roundedHighQuality;
                // The icon is built only while the static is null; every later pass reuses the
                // stored instance.
                if (qualityIcon == null) {
                    // Both the size and the viewport are 24 by 24, so path coordinates map
                    // one-to-one to dp.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The path has four closed contours, starting with a rounded outer rectangle
                    // at (19, 4). Relative commands offset from the current point: after lineTo(5,
                    // 4), curveToRelative ends at (3, 6), and verticalLineToRelative(12) then
                    // reaches (3, 18).
                    VectorPathBuilder path = new VectorPathBuilder(5);
                    path.moveTo(19.0F, 4.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(10.25F, 15.0F);
                    path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.lineTo(9.5F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(1.25F);
                    path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                    path.verticalLineToRelative(-4.5F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(1.75F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(9.5F, 9.75F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(4.5F);
                    path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.close();
                    path.moveTo(18.0F, 14.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineToRelative(-0.75F);
                    path.verticalLineToRelative(0.75F);
                    path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                    path.lineTo(14.75F, 15.0F);
                    path.lineTo(14.0F, 15.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.5F, 13.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    // The path is filled with solid black using the default fill type.
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    qualityIcon = builder.build();
                    Icons.roundedHighQuality = qualityIcon;
                }
                DetailRows.row("Quality", qualityIcon, tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(-698389689, new MovieFieldLambda(movie, 4), composerImpl), composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-172582882);
                composerImpl.end(false);
            }
            if (showLanguage) {
                composerImpl.startReplaceGroup(-172541187);
                DetailRows.row("Language", Icons.translate(), tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(465191496, new MovieFieldLambda(movie, 5), composerImpl), composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-172201954);
                composerImpl.end(false);
            }
            String director = this.director;
            // director must be non-null because length() is called on it; an empty string hides
            // the row but still opens its empty replace group.
            if (director.length() > 0) {
                composerImpl.startReplaceGroup(-172155237);
                DetailRows.row("Director", Icons.movieCreation(), tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(1628772681, new BirthdayHintContent(director, sectionId, 2), composerImpl),
                        composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-171937090);
                composerImpl.end(false);
            }
            if (this.showPlatform) {
                composerImpl.startReplaceGroup(-171896449);
                // Platform is the last row, so rows added after it appear at the bottom of the
                // section.
                DetailRows.row("Platform", Icons.devices(), tint, background, accent,
                        ComposableLambdaImpl.rememberComposableLambda(-1502613430, new MovieFieldLambda(movie, 6), composerImpl), composerImpl, 196614);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-171559138);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both the run and skip paths.
        return Unit.INSTANCE;
    }
}
