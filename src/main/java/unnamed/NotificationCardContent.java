/*
 * Composable content lambda with two renderings, chosen by kind, which each constructor fixes.
 * Kind 0 draws a notification card: a clickable padded column whose row holds a 48dp circular
 * icon, with an unread dot when not expanded, beside a weighted column of title, message, optional
 * image and relative timestamp. Kind 1 draws a pill-shaped clickable surface for the movie-details
 * screen, weighted by scale. The untyped fields hold different types per kind, and invoke casts
 * them back. invoke receives the layout scope, the composer and an int of change flags, and it
 * either emits nodes or skips the group.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.MovieDetail;
import com.jalvirex.app.model.Notification;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class NotificationCardContent implements Function3 {
    /**
     * 0 selects the notification card and any other value the movie-details pill; the two
     * constructors set it to 0 or 1.
     */
    public final int kind;
    /**
     * Kind 0: passed to NegatedOffsetAction and part of that action's remember key. Kind 1: the
     * layout weight the pill takes inside its row.
     */
    public final float scale;
    /** kind 0: the inbox's ScrollState; kind 1: the movie-details state. */
    public final Object state;
    /**
     * Kind 0: the Function0 given to the card's click action. Kind 1: the Function1 handed to
     * NotificationOverlay.
     */
    public final Object callback;
    /**
     * Kind 0: the Notification being shown. Kind 1: a Context handed to NotificationOverlay.
     */
    public final Object payload;
    /**
     * Kind 0: the Context given to NotificationAction. Kind 1: the MovieDetail handed to
     * NotificationOverlay.
     */
    public final Object context;
    /**
     * Kind 0: true gives the icon a primary-colored circle and hides the unread dot. Kind 1: true
     * switches the pill to the lighter, surface-tinted fill and border.
     */
    public final boolean expanded;
    /**
     * Kind 0: a State passed to both remembered card actions. Kind 1: the String handed to
     * NotificationOverlay.
     */
    public final Object label;

    /**
     * Builds the kind 1 variant; the MovieDetailsViewModel goes into the untyped state field.
     */
    public NotificationCardContent(float scale, MovieDetailsViewModel state, Function1 callback, Context payload,
            MovieDetail context, boolean expanded, String label) {
        this.kind = 1;
        this.scale = scale;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields are copied into locals once, and each branch then casts them to the types its
        // constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerImpl.Empty;
        Modifier modifier = Modifier.Companion;
        Object label = this.label;
        Object context = this.context;
        Object payload = this.payload;
        Object callback = this.callback;
        float scale = this.scale;
        // Case 0 is the notification card; default serves kind 1 and would also catch any other
        // kind value.
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) callback;
                    Notification notification = (Notification) payload;
                    Context appContext = (Context) context;
                    State offsetState = (State) label;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Bits 0 and 4 of flags decide whether work is needed. shouldRun is false only
                    // when bit 4 is set and bit 0 is clear (flags & 0x11 == 16). So flags=16 lets
                    // the composer skip, while flags=17 or 0 gives true. When shouldExecute
                    // declines, the else branch skips this group.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier padded = PaddingKt.padding(modifier, 16.0F);
                        ScrollState state = (ScrollState) this.state;
                        // The changed checks are joined with | rather than ||, so every check runs
                        // on every pass and the composer sees the same call sequence each time.
                        // The press action is rebuilt only when state or scale changed or nothing
                        // is remembered yet (the Empty marker); otherwise the remembered instance
                        // is reused.
                        boolean pressChanged = composerImpl.changedInstance(state) | composerImpl.changed(scale);
                        Object pressAction = composerImpl.rememberedValue();
                        if (pressChanged || pressAction == empty) {
                            pressAction = new NegatedOffsetAction(state, scale, offsetState);
                            composerImpl.updateRememberedValue(pressAction);
                        }
                        Function0 onPress = (Function0) pressAction;
                        // The click action is keyed on the callback, the notification and the
                        // context; offsetState is passed to it but not compared.
                        boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(notification)
                                | composerImpl.changedInstance(appContext);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new NotificationAction(onClick, notification, appContext, offsetState);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        // Both remembered actions are attached to the 16dp-padded modifier, so the
                        // whole card responds to input.
                        Modifier clickable = ClickableKt.combinedClickable(padded, onPress, (Function0) clickAction);
                        Arrangement columnArrangement = Arrangement.Top;
                        Alignment.Vertical columnAlignment = CompatConfigurator.VERTICAL_BIAS_TOP;
                        // Outer column: top arrangement with the top vertical bias from
                        // CompatConfigurator.
                        MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(columnArrangement,
                                columnAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Updater.materializeModifier(composerImpl, clickable);
                        UiNode.Companion.getClass();
                        // Every layout node below follows this sequence. Start a reusable node,
                        // then create it with UiNode.Constructor while the composer is inserting,
                        // or reuse the existing one otherwise. Then set measure policy,
                        // composition-local map, compound key hash and materialized modifier.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        Function0 nodeFactory = UiNode.Constructor;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
                        Updater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                        Updater.set(composerImpl, setKeyHash, keyHash);
                        Updater.applyKeyHash(composerImpl);
                        NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                        Updater.set(composerImpl, setModifier, materialized);
                        Alignment.Horizontal rowAlignment = CompatConfigurator.HORIZONTAL_BIAS_START;
                        // Row inside the column that holds the icon box, a spacer and the text
                        // column.
                        MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start,
                                rowAlignment, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized2 = Updater.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, setLocalMap, localMap2);
                        Updater.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialized2);
                        String type = notification.getType();
                        ImageVector icon;
                        // Icon by notification type: "update", "new_movie" and "alert" each get
                        // their own icon, and any other type uses the generic notifications icon.
                        switch (type) {
                            case "update":
                                icon = Icons.systemUpdate();
                                break;
                            case "new_movie":
                                icon = Icons.movie();
                                break;
                            case "alert":
                                icon = Icons.roundedNotificationsActive;
                                if (icon == null) {
                                    // Builds the rounded active-notification icon once and caches it
                                    ImageVector.Builder imageVector = new ImageVector.Builder("Rounded.NotificationsActive",
                                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorKt.DefaultFillType;
                                    SolidColor solidColor = new SolidColor(Color.Black);
                                    VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
                                    pathBuilder.moveTo(18.0F, 16.0F);
                                    pathBuilder.verticalLineToRelative(-5.0F);
                                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                    pathBuilder.lineTo(13.5F, 4.0F);
                                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                                    pathBuilder.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                                    pathBuilder.verticalLineToRelative(0.68F);
                                    pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                    pathBuilder.verticalLineToRelative(5.0F);
                                    pathBuilder.lineToRelative(-1.3F, 1.29F);
                                    pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                                    pathBuilder.horizontalLineToRelative(13.17F);
                                    pathBuilder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                                    pathBuilder.lineTo(18.0F, 16.0F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(11.99F, 22.0F);
                                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.horizontalLineToRelative(-4.0F);
                                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(6.77F, 4.73F);
                                    pathBuilder.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                                    pathBuilder.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                                    pathBuilder.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                                    pathBuilder.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                                    pathBuilder.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                                    pathBuilder.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(18.6F, 3.28F);
                                    pathBuilder.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                                    pathBuilder.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                                    pathBuilder.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                                    pathBuilder.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                                    pathBuilder.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                                    pathBuilder.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                                    pathBuilder.close();
                                    // All four closed subpaths go into one path with a solid black
                                    // fill on a 24 by 24 viewport.
                                    ImageVector.Builder.addPath(imageVector, pathBuilder.nodes, 0, solidColor);
                                    icon = imageVector.build();
                                    Icons.roundedNotificationsActive = icon;
                                }
                                break;
                            default:
                                icon = Icons.notifications();
                                break;
                        }
                        Modifier iconBoxModifier = SizeKt.size(modifier, 48.0F);
                        // The icon sits in a 48dp box aligned top-left, and the circle and the dot
                        // are stacked inside it.
                        MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized3 = Updater.materializeModifier(composerImpl, iconBoxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, setLocalMap, localMap3);
                        Updater.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialized3);
                        Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
                        RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
                        boolean expanded = this.expanded;
                        long background;
                        // Each branch opens and ends its own replace group with a distinct key,
                        // even when empty, so flipping expanded swaps whole groups. Expanded reads
                        // the theme's primary color; otherwise the fixed surface color at 10%
                        // alpha is used.
                        if (expanded) {
                            composerImpl.startReplaceGroup(-194726600);
                            background = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).primary;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-194725668);
                            composerImpl.end(false);
                            background = Color.copy(0.1F, Palette.SURFACE);
                        }
                        // The circle fills the box and draws IconContent with the same expanded
                        // flag and the chosen icon; the content lambda is remembered under a fixed
                        // key.
                        SurfaceKt.Surface(fillMaxSize, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaImpl.rememberComposableLambda(-1634199217, new IconContent(expanded, icon), composerImpl),
                                composerImpl, 12582918, 120);
                        // The unread dot appears only when not expanded. It is a 10dp circle at
                        // the box's top-right, filled with the palette surface color and ringed by
                        // a 2dp border in the theme's surface color.
                        if (!expanded) {
                            composerImpl.startReplaceGroup(-1740980919);
                            // Unread marker in the icon's top-right corner
                            BoxKt.Box(BorderKt.border(BackgroundKt.background(
                                    ClipKt.clip(SizeKt.size(ParentSizeAlignment.INSTANCE.align(modifier,
                                            CompatConfigurator.ALIGN_TOP_RIGHT), 10.0F), shape),
                                    Palette.SURFACE, RectangleShapeKt.RectangleShape), 2.0F,
                                    ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surface, shape),
                                    composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1740535976);
                            composerImpl.end(false);
                        }
                        // Closes the icon box node; the row stays open for the spacer and the text
                        // column.
                        composerImpl.end(true);
                        SpacerKt.Spacer(composerImpl, SizeKt.width(modifier, 16.0F));
                        // Weight 1 with fill lets the text column take all the row width left
                        // after the 48dp box and the 16dp spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textPolicy = KindMeasurePolicy.columnMeasurePolicy(columnArrangement,
                                columnAlignment, composerImpl, 0);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized4 = Updater.materializeModifier(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, textPolicy);
                        Updater.set(composerImpl, setLocalMap, localMap4);
                        Updater.setCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialized4);
                        String title = notification.getTitle();
                        FontWeight titleWeight = FontWeight.SemiBold;
                        // Title at 16sp, semibold; the message below it is 14sp in the theme's
                        // onSurface color.
                        TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, titleWeight, 0L, null, 0L, 2,
                                false, 1, 0, null, composerImpl, 1597440, 24960, 241582);
                        String message = notification.getMessage();
                        long messageSize = TextUnitKt.getSp(14);
                        TextKt.Text(message, null,
                                ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface, messageSize, null,
                                null, 0L, null, TextUnitKt.getSp(18), 2, false, 2, 0, null, composerImpl, 24576, 25008,
                                239594);
                        String imageUrl = notification.getImageUrl();
                        // The image block is emitted only for a non-null, non-blank URL: a 12dp
                        // gap, then a full-width, 140dp-high image clipped to 12dp corners and
                        // scaled with ContentScale.Fit. Each branch opens its own keyed group, so
                        // gaining or losing a URL swaps groups cleanly.
                        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                            composerImpl.startReplaceGroup(1934822116);
                            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 12.0F));
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(notification.getImageUrl(), null,
                                    ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 140.0F),
                                            RoundedCornerShapeKt.RoundedCornerShape(12.0F)),
                                    null, null, null, ContentScale.Fit, 0.0F, null, 0, false, null, composerImpl,
                                    1572912, 0, 4024);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1935379496);
                            composerImpl.end(false);
                        }
                        SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 8.0F));
                        String createdAt = notification.getCreatedAt();
                        // Relative age of the notification; falls back to the raw timestamp
                        String timeLabel;
                        try {
                            // createdAt is read as UTC in yyyy-MM-dd HH:mm:ss. Worked elapsed
                            // values: 30000 gives "Just now"; 125000/60000 = 2 gives "2m ago";
                            // 7500000/3600000 = 2 gives "2h ago"; 90000000 (25h) is under
                            // 172800000 and gives "Yesterday". From 48h on, the date is printed as
                            // MMM dd, yyyy in the default locale. A future time gives a negative
                            // elapsed and so "Just now".
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Date date = format.parse(createdAt);
                            if (date != null) {
                                long elapsed = System.currentTimeMillis() - date.getTime();
                                if (elapsed < 60000L) {
                                    timeLabel = "Just now";
                                } else if (elapsed < 3600000L) {
                                    timeLabel = elapsed / 60000L + "m ago";
                                } else if (elapsed < 86400000L) {
                                    timeLabel = elapsed / 3600000L + "h ago";
                                } else if (elapsed < 172800000L) {
                                    timeLabel = "Yesterday";
                                } else {
                                    timeLabel = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(date);
                                }
                            } else {
                                timeLabel = createdAt;
                            }
                        } catch (Exception ex) {
                            timeLabel = createdAt;
                        }
                        long timeSize = TextUnitKt.getSp(11);
                        // The timestamp is 11sp, in the theme's onSurface color at 60% alpha.
                        TextKt.Text(timeLabel, null,
                                Color.copy(0.6F, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface),
                                timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // Three nodes are still open here, the text column, the row and the outer
                        // column, matching the three true arguments.
                        Updater.endGroups(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function1 onToggle = (Function1) callback;
                    Context payloadValue = (Context) payload;
                    MovieDetail movieDetail = (MovieDetail) context;
                    String labelText = (String) label;
                    RowScope holder = (RowScope) scopeArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    holder.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The pill is 42dp tall and takes scale as its weight within the
                        // surrounding row.
                        Modifier sized = LayoutWeightElement.weight(SizeKt.height(modifier, 42.0F), scale);
                        MovieDetailsViewModel state = (MovieDetailsViewModel) this.state;
                        // Six inputs key the remembered NotificationOverlay click handler. Again |
                        // keeps every check running on each pass, and a change in any one rebuilds
                        // the overlay from the current values.
                        boolean inputsChanged = composerImpl.changedInstance(state) | composerImpl.changed(onToggle)
                                | composerImpl.changedInstance(payloadValue) | composerImpl.changedInstance(movieDetail);
                        boolean expanded = this.expanded;
                        boolean anyChanged = inputsChanged | composerImpl.changed(expanded)
                                | composerImpl.changed(labelText);
                        Object onClick = composerImpl.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            NotificationOverlay overlay = new NotificationOverlay(state, onToggle, payloadValue,
                                    movieDetail, expanded, labelText);
                            composerImpl.updateRememberedValue(overlay);
                            onClick = overlay;
                        }
                        Modifier clickable = ClickableKt.clickable(15, (Function0) onClick, sized, null, false);
                        // A 100dp corner radius fully rounds the ends at this 42dp height, which
                        // gives the pill shape.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(100.0F);
                        long baseColor;
                        float alpha;
                        // Expanded: surface color at 25% alpha with a 1dp surface border.
                        // Otherwise: black at 45% alpha with a gray border at 35% alpha.
                        // OverlayContent receives the same expanded flag.
                        if (expanded) {
                            baseColor = Palette.SURFACE;
                            alpha = 0.25F;
                        } else {
                            baseColor = Color.Black;
                            alpha = 0.45F;
                        }
                        SurfaceKt.Surface(clickable, shape, Color.copy(alpha, baseColor), 0L, 0.0F, 0.0F,
                                BorderStrokeKt.BorderStroke(1.0F, expanded ? Palette.SURFACE : Color.copy(0.35F, Color.Gray)),
                                ComposableLambdaImpl.rememberComposableLambda(-202095949, new OverlayContent(expanded, 1, (byte) 0), composerImpl),
                                composerImpl, 12582912, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 notification card; label holds the State given to both card actions.
     */
    public NotificationCardContent(ScrollState state, float scale, Function0 callback, Notification payload,
            Context context, State label, boolean expanded) {
        this.kind = 0;
        this.state = state;
        this.scale = scale;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
        this.label = label;
        this.expanded = expanded;
    }
}
