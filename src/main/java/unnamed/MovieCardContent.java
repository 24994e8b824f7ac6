/*
 * Composes one movie card as a full-width column holding a poster box and an info footer. The
 * poster box layers the cropped poster image, a top row of rating and quality badges and a
 * bottom-left movie-or-series badge. When the item has an update note, it also shows a banner
 * across its bottom. The footer paints backgroundColor behind the title and a row with the year, a
 * dot and the type label. Every layout node follows the same steps: compute policy, key hash and
 * locals, open a reusable node, create or reuse it, set four properties, emit children, then end
 * it.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.MovieItem;

import java.util.Locale;

// Movie card content composable
public final class MovieCardContent implements Function3 {
    /**
     * Packed Compose color painted behind the footer by the remembered drawBehind block.
     * titleColor tints the title, and yearColor tints the year, the dot and the type label.
     */
    public final long backgroundColor;
    public final MovieItem movie;
    public final boolean isSeries;
    public final long titleColor;
    public final long yearColor;

    public MovieCardContent(long backgroundColor, MovieItem movie, boolean isSeries, long titleColor, long yearColor) {
        this.backgroundColor = backgroundColor;
        this.movie = movie;
        this.isSeries = isSeries;
        this.titleColor = titleColor;
        this.yearColor = yearColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // As a Function3, invoke receives scope, composer and change flags as Objects; the scope
        // argument is never read.
        int changed = (Integer) changedArg;
        // active is false only when bit 4 is set and bit 0 is clear. For example, changed 16 gives
        // 16 & 17 = 16, so false, while 0, 1 and 17 all give true. Both values go to
        // shouldExecute, and a false answer jumps to skipToGroupEnd at the bottom.
        boolean active = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipBit, active)) {
            Modifier modifier = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement top = Arrangement.Top;
            Alignment.Horizontal start = CompatConfigurator.HORIZONTAL_BIAS_START;
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and local map are read before startReusableNode, so they describe the
            // position where the node is about to open.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Updater.materializeModifier(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNode.Constructor;
            // While inserting, a new node is created from UiNode.Constructor; on recomposition the
            // node already at this slot is reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused by every child node below, so the
            // children only repeat the set calls.
            NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(composer, setKeyHash, keyHashValue);
            // applyKeyHash runs only after the root's key hash is set; the child nodes use
            // setCompositeKeyHash instead.
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(composer, setModifier, materialized);

            // Poster box with a 2:3 aspect ratio
            Modifier posterModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 0.6666667F);
            // The graphics-layer block is built once and cached in the slot table.
            // ComposerImpl.Empty marks a slot that has never stored a value, so recompositions
            // reuse the same NavigationCallback(12).
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (layerBlock == empty) {
                layerBlock = new NavigationCallback(12);
                composer.updateRememberedValue(layerBlock);
            }
            // With the 0.6666667 ratio from above, height is 1.5 times width, for example 200 wide
            // gives 300 tall; the remembered layer block is applied on top.
            Modifier posterBoxModifier = GraphicsLayerModifierKt.graphicsLayer(posterModifier, (Function1) layerBlock);
            Alignment topStart = CompatConfigurator.ALIGN_TOP_LEFT;
            // Children of the poster box default to the top-left corner; the badges and the banner
            // below override this with align.
            MeasurePolicy posterPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(topStart, false);
            int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap posterLocalMap = composer.currentCompositionLocalMap();
            Modifier posterMaterialized = Updater.materializeModifier(composer, posterBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, posterPolicy);
            Updater.set(composer, setLocalMap, posterLocalMap);
            Updater.setCompositeKeyHash(posterKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, posterMaterialized);
            MovieItem movie = this.movie;
            // Coil loads the poster URL and uses the display title as content description.
            // ContentScale.Crop fills the whole box and cuts off whatever does not fit the ratio.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(movie.getDisplayPosterUrl(), movie.getDisplayTitle(),
                    SizeKt.FillWholeMaxSize, null, null, null, ContentScale.Crop, 0.0F, null, 0, false, null, composer,
                    1573248, 0, 4024);

            // Top row: rating + quality badges
            Modifier rowPadded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F);
            // This singleton supplies the box-scope align used for the badge row, the type badge
            // and the banner.
            ParentSizeAlignment boxScope = ParentSizeAlignment.INSTANCE;
            Modifier badgeRowModifier = boxScope.align(rowPadded, topStart);
            // SpaceBetween puts the first child at the start and the last at the end of the padded
            // row.
            MeasurePolicy badgeRowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.SpaceBetween, CompatConfigurator.VERTICAL_BIAS_TOP, composer,
                    54);
            int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeRowLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeRowMaterialized = Updater.materializeModifier(composer, badgeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, badgeRowPolicy);
            Updater.set(composer, setLocalMap, badgeRowLocalMap);
            Updater.setCompositeKeyHash(badgeRowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, badgeRowMaterialized);

            // Rating badge
            String displayRating = movie.getDisplayRating();
            // An empty rating emits a 1-wide spacer instead, so the row still has two children and
            // SpaceBetween keeps the quality badge at the right edge.
            if (displayRating.length() > 0) {
                // Each branch opens a replace group with its own key, so switching between badge
                // and spacer replaces the slots rather than matching one against the other.
                composer.startReplaceGroup(-1109171248);
                long ratingBackground = ColorKt.Color(3339192588L);
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6.0F), ratingBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaImpl.rememberComposableLambda(2073738982, new TextLambda(displayRating, 0), composer), composer,
                        12583296, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1108196484);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 1.0F));
                composer.end(false);
            }

            // Quality badge
            String displayQuality = movie.getDisplayQuality();
            if (displayQuality.length() > 0) {
                composer.startReplaceGroup(-1107906107);
                // Upper-casing with Locale.ROOT keeps matching independent of the device language,
                // so "4k hdr" becomes "4K HDR".
                String quality = displayQuality.toUpperCase(Locale.ROOT);
                long qualityColor;
                // Checks run from the highest resolution down and the first match wins. "4K 1080P"
                // takes the first color, "HD 720" the third, and a value such as "CAM" falls
                // through to the last.
                if (StringsKt.contains(quality, "4K", false) || StringsKt.contains(quality, "2160", false)) {
                    qualityColor = ColorKt.Color(3650240526L);
                } else if (StringsKt.contains(quality, "1080", false)) {
                    qualityColor = ColorKt.Color(3642638511L);
                } else if (StringsKt.contains(quality, "720", false)) {
                    qualityColor = ColorKt.Color(3641073478L);
                } else {
                    qualityColor = ColorKt.Color(3650689819L);
                }
                // Unlike the rating badge, the quality badge has a 1-wide border and shows the
                // upper-cased text.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6.0F), qualityColor, 0L, 0.0F, 0.0F,
                        BorderStrokeKt.BorderStroke(1.0F, ColorKt.Color(1943318327)),
                        ComposableLambdaImpl.rememberComposableLambda(1404094671, new TextLambda(quality, 1), composer), composer,
                        14155776, 57);
                composer.end(false);
            } else {
                // An empty replace group is still opened and closed, so the group structure
                // matches whether or not a quality exists.
                composer.startReplaceGroup(-1106736570);
                composer.end(false);
            }
            // Closes the badge row node.
            composer.end(true);

            // Bottom-left: movie/series type badge
            boolean isSeries = this.isSeries;
            // The type badge's color depends only on isSeries.
            long typeColor = ColorKt.Color(isSeries ? 3641751937L : 3655078972L);
            RoundedCornerShape typeShape = RoundedCornerShapeKt.RoundedCornerShape(7.0F);
            // Bottom padding is 32 when the same hasText check that shows the banner passes, and 8
            // otherwise. This lifts the badge clear of the banner along the bottom edge.
            SurfaceKt.Surface(
                    PaddingKt.padding(boxScope.align(modifier, CompatConfigurator.ALIGN_BOTTOM_LEFT), 8.0F, 0.0F, 0.0F,
                            StringChecks.hasText(movie.getUpdateNote()) ? 32.0F : 8.0F, 6),
                    typeShape, typeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaImpl.rememberComposableLambda(455584773, new OverlayContent(isSeries, 0, (byte) 0), composer), composer,
                    12582912, 120);

            // Update note banner along the bottom of the poster
            if (StringChecks.hasText(movie.getUpdateNote())) {
                composer.startReplaceGroup(-1834681492);
                // The banner spans the full width at bottom-center on the accent color, padded 8
                // horizontally and 6 vertically, with its text centered.
                Modifier noteModifier = PaddingKt.padding(
                        BackgroundKt.background(
                                SizeKt.fillMaxWidth(boxScope.align(modifier, CompatConfigurator.ALIGN_BOTTOM_CENTER), 1.0F),
                                Palette.ACCENT, RectangleShapeKt.RectangleShape),
                        8.0F, 6.0F);
                MeasurePolicy notePolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap noteLocalMap = composer.currentCompositionLocalMap();
                Modifier noteMaterialized = Updater.materializeModifier(composer, noteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, notePolicy);
                Updater.set(composer, setLocalMap, noteLocalMap);
                Updater.setCompositeKeyHash(noteKeyHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, noteMaterialized);
                String updateNote = movie.getUpdateNote();
                TextKt.Text(updateNote, null, Color.Black, TextUnitKt.getSp(10), null, FontWeight.Bold,
                        TextUnitKt.getSp(0.5), null, 0L, 2, false, 1, 0, null, composer, 102261120, 24960, 241322);
                // end(true) closes the banner node, then end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833860798);
                composer.end(false);
            }
            // Closes the poster box, so the footer below becomes the root column's next child.
            composer.end(true);

            // Info footer
            Modifier footerBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            long backgroundColor = this.backgroundColor;
            // The draw block is rebuilt when backgroundColor differs from the last composition or
            // nothing is remembered yet, so a changed color never reaches the screen through a
            // stale cached block.
            boolean colorChanged = composer.changed(backgroundColor);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ColorLambda(backgroundColor, 5);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier footerModifier = PaddingKt.padding(
                    GraphicsLayerModifierKt.drawBehind(footerBase, (Function1) drawBlock), 12.0F, 14.0F);
            // The footer reuses the root's top arrangement and start alignment.
            MeasurePolicy footerPolicy = KindMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = Updater.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            Updater.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, footerMaterialized);
            String displayTitle = movie.getDisplayTitle();
            long titleSize = TextUnitKt.getSp(14);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(displayTitle, null, titleColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // A 4-unit gap separates the title from the year and type row.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
            Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
            // The row centers its items vertically and gets the bare modifier, so it takes only
            // its content's size.
            MeasurePolicy metaRowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int metaRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap metaRowLocalMap = composer.currentCompositionLocalMap();
            Modifier metaRowMaterialized = Updater.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, metaRowPolicy);
            Updater.set(composer, setLocalMap, metaRowLocalMap);
            Updater.setCompositeKeyHash(metaRowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, metaRowMaterialized);
            int yearLength = movie.getDisplayYear().length();
            long yearColor = this.yearColor;
            // With a year, the row reads: year, gap, a 3-unit circle in yearColor copied at 0.6
            // alpha, gap, then the type label, for example 2021 • Movie. With an empty year, only
            // the label shows.
            if (yearLength > 0) {
                composer.startReplaceGroup(-13838359);
                TextKt.Text(movie.getDisplayYear(), null, yearColor, TextUnitKt.getSp(11), null,
                        FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 6.0F));
                BoxKt.Box(BackgroundKt.background(SizeKt.size(modifier, 3.0F),
                        Color.copy(0.6F, yearColor), RoundedCornerShapeKt.CircleShape), composer, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-13210826);
                composer.end(false);
            }
            // The label comes from isSeries alone, not from the movie item.
            String typeLabel = isSeries ? "Series" : "Movie";
            TextKt.Text(typeLabel, null, yearColor, TextUnitKt.getSp(11), null, FontWeight.SemiBold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The three true flags match the three nodes still open here: the meta row, the footer
            // column and the root column.
            Updater.endGroups(composer, true, true, true);
        } else {
            // When shouldExecute reports no work, the whole card group is skipped and the previous
            // output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
