/*
 * Builds the profile screen and its parts as Compose functions. Each one opens a restart group and
 * folds changes in its arguments into a dirty bit word. It skips its body when nothing changed,
 * and on exit registers a restarter that can rerun it with the same arguments. ProfileScreen is
 * the entry point: it remembers the dialog flags and a coroutine scope, starts effects on the view
 * model, emits whichever dialogs are flagged, and hands all of this to an animated content lambda
 * keyed on the edit flag. ProfileContent fades its sections in one after another, and
 * EditProfileContent keeps one mutable state per field and packs them into a save action. Two
 * vector icons are built on first use and then kept in static fields of Icons.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.decode.SvgDecoder;

import com.jalvirex.app.model.UpdateInfo;
import com.jalvirex.app.model.UserData;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Composable UI of the profile screen and its sections.
 */
public abstract class ProfileScreenKt {

  /**
   * Lays out four MenuItem tiles in two full-width rows of two, with a 16 dp gap between the rows.
   * Each tile has weight 1, so the two tiles in a row share its width evenly. Each callback
   * reaches only its own tile, and no callback is wrapped or called here.
   */
  public static final void ProfileMenuSection(Function0 onCommunity, Function0 onSettings, Function0 onMyList,
      Function0 onWatchHistory, ComposerImpl composer, int changed) {
    composer.startRestartGroup(562731569);
    // Each callback owns a three-bit slot: onCommunity bits 1–3, onSettings 4–6, onMyList 7–9,
    // onWatchHistory 10–12. A changed instance puts 4 shifted into its slot (4, 32, 256, 2048) and
    // an unchanged one puts 2 shifted (2, 16, 128, 1024). Bit 0 of changed is the force bit and is
    // kept as it comes.
    int dirty = changed | (composer.changedInstance(onCommunity) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16)
        | (composer.changedInstance(onMyList) ? 256 : 128) | (composer.changedInstance(onWatchHistory) ? 2048 : 1024);
    // The mask 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (0x492) only when
    // all four callbacks were unchanged and the force bit is clear, and then shouldExecute lets
    // the group be skipped. Example: if onSettings changed, dirty holds 32 instead of 16, the
    // masked value drops to 1154, and the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Modifier modifierRoot = Modifier.Companion;
      Modifier columnModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // The outer column stacks the two rows and the spacer from the top and aligns them to the
      // start edge.
      MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composer, 0);
      // Hash of this call's position in the composition, stored on the node below together with
      // the locals and the modifier.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      // The composition locals are captured at this point so the node and its modifiers see the
      // values that are current in this scope.
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      // Resolves the composed parts of the modifier against this composer before the modifier is
      // set on the node.
      Modifier materialized = Updater.materializeModifier(composer, columnModifier);
      // Opens the column's node. During the first composition of this group (inserting) a fresh
      // layout node is created, and on later passes the existing one is reused. The setters that
      // follow must run before any child is emitted. The matching composer.end(true) closes the
      // node, and the opens and closes must stay paired in this order.
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, columnPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      Modifier firstRowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // The row places its children 16 dp apart. With both tiles weighted 1, a row 360 dp wide
      // gives each tile (360 − 16) / 2 = 172 dp.
      Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(16.0F, true, new SpacedAlignment(9));
      Alignment.Vertical alignTop = CompatConfigurator.VERTICAL_BIAS_TOP;
      MeasurePolicy firstRowPolicy = KindMeasurePolicy.rowMeasurePolicy(rowSpacing, alignTop, composer, 6);
      int firstRowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
      Modifier firstRowMaterialized = Updater.materializeModifier(composer, firstRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, firstRowPolicy);
      Updater.set(composer, setLocals, firstRowLocals);
      // Inner nodes set the key hash through this single helper, in place of the separate set and
      // applyKeyHash calls used for the outer column.
      Updater.setCompositeKeyHash(firstRowHash, composer, setHash, composer);
      Updater.set(composer, setModifier, firstRowMaterialized);
      // The flag word for MenuItem has two parts. dirty << 9 & 0x70000 moves onMyList's slot (bits
      // 7–9) up to bits 16–18, which is MenuItem's onClick slot, so the tile reuses the comparison
      // made here. 0xc36 puts value 3 in the title, subtitle and iconColor slots, which MenuItem
      // treats as known and unchanged. The icon and modifier slots stay zero, so MenuItem compares
      // those two itself.
      MenuItem("My List", "Bookmarks", Icons.bookmark(), ColorKt.Color(4294918273L), LayoutWeightElement.weight(1.0F), onMyList,
          composer, dirty << 9 & 0x70000 | 0xc36);
      // Same scheme for onWatchHistory: its slot at bits 10–12, shifted left by 6, lands on bits
      // 16–18.
      MenuItem("Watch History", "Watched Items", Icons.history(), ColorKt.Color(4278249078L), LayoutWeightElement.weight(1.0F),
          onWatchHistory, composer, dirty << 6 & 0x70000 | 0xc36);
      // Closes the first row's node, so the spacer that follows is emitted into the outer column
      // between the two rows.
      composer.end(true);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 16.0F));
      Modifier secondRowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // The second row builds its own spacing object with the same values, so both rows lay out
      // identically.
      MeasurePolicy secondRowPolicy = KindMeasurePolicy.rowMeasurePolicy(new Arrangement.SpacedAligned(16.0F, true, new SpacedAlignment(9)), alignTop, composer, 6);
      int secondRowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
      Modifier secondRowMaterialized = Updater.materializeModifier(composer, secondRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, secondRowPolicy);
      Updater.set(composer, setLocals, secondRowLocals);
      Updater.setCompositeKeyHash(secondRowHash, composer, setHash, composer);
      Updater.set(composer, setModifier, secondRowMaterialized);
      // onCommunity sits at bits 1–3, so a shift of 15 moves it to MenuItem's onClick slot at bits
      // 16–18.
      MenuItem("Community", "Join Telegram", Icons.send(), ColorKt.Color(4278225100L), LayoutWeightElement.weight(1.0F), onCommunity,
          composer, dirty << 15 & 0x70000 | 0xc36);
      // The settings icon is built once and cached.
      ImageVector settingsIcon = Icons.roundedSettings;
      // The static field is filled by the first composition that finds it null. Every later
      // composition that reads it skips the path commands below and reuses the stored ImageVector.
      if (settingsIcon == null) {
        // A 24 by 24 viewport on a 24 by 24 dp default size, so path coordinates map one to one
        // onto dp.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        VectorPathBuilder path = VectorPathBuilder.startPath(19.5F, 12.0F);
        path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.lineToRelative(1.86F, -1.41F);
        path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.lineToRelative(-1.87F, -3.23F);
        path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.lineToRelative(-2.15F, 0.91F);
        path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.lineToRelative(-0.29F, -2.31F);
        path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.horizontalLineToRelative(-3.73F);
        path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.lineTo(8.85F, 5.19F);
        path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.lineTo(5.53F, 4.96F);
        path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.lineTo(2.41F, 8.62F);
        path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.lineToRelative(1.86F, 1.41F);
        path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
        path.lineToRelative(-1.86F, 1.41F);
        path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.lineToRelative(1.87F, 3.23F);
        path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.lineToRelative(2.15F, -0.91F);
        path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.lineToRelative(0.29F, 2.31F);
        path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.horizontalLineToRelative(3.73F);
        path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.lineToRelative(0.29F, -2.31F);
        path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.lineToRelative(2.15F, 0.91F);
        path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.lineToRelative(1.87F, -3.23F);
        path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.lineToRelative(-1.86F, -1.41F);
        path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.close();
        // The second subpath starts at (12.04, 15.5) and traces four arcs of radius 3.5 around
        // about (12.04, 12).
        path.moveTo(12.04F, 15.5F);
        path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
        path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
        path.close();
        // The path nodes are added with solid black fill, and build() turns them into the
        // ImageVector that is then stored in Icons.roundedSettings.
        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
        settingsIcon = builder.build();
        Icons.roundedSettings = settingsIcon;
      }
      // onSettings sits at bits 4–6, so a shift of 12 brings it to bits 16–18.
      MenuItem("Settings", "Customize", settingsIcon, ColorKt.Color(4288423856L), LayoutWeightElement.weight(1.0F), onSettings, composer,
          dirty << 12 & 0x70000 | 0xc36);
      // Closes the second row and then the outer column, in the reverse of the order they were
      // opened.
      composer.end(true);
      composer.end(true);
    } else {
      // Nothing changed and the force bit is clear, so the whole group, including its children and
      // remembered values, is kept from the last composition.
      composer.skipToGroupEnd();
    }
    // When a scope comes back, its block is set to a restarter that holds the same four callbacks
    // and the incoming changed word. A later invalidation can then rerun just this function, with
    // no pass through its caller.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableRestarter(onCommunity, onSettings, onMyList, onWatchHistory, changed, 8);
    }
  }

  /**
   * Draws one card 120 dp tall whose content shows the icon in iconColor with the title and
   * subtitle. Taps go through a remembered click wrapper, so the clickable modifier keeps its
   * identity while onClick stays the same instance.
   */
  public static final void MenuItem(String title, String subtitle, ImageVector icon, long iconColor, Modifier modifier,
      Function0 onClick, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-58685672);
    int dirty;
    // A slot the caller already filled is trusted as given, and only an empty slot leads to a
    // comparison here. The slots are: title bits 1–3, subtitle 4–6, icon 7–9, iconColor 10–12,
    // modifier 13–15, onClick 16–18. From ProfileMenuSection, title, subtitle, iconColor and
    // onClick arrive filled, so only icon and modifier are compared.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(icon) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(iconColor) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(modifier) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
    }
    // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 (0x12492) means every
    // argument is unchanged or known and the force bit is clear. Value 3 from a caller counts as
    // unchanged here because its low bit is set.
    if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      Modifier cardModifier = SizeKt.height(modifier, 120.0F);
      // When onClick is null, enabled is false, so the card is laid out the same way but does not
      // react to taps.
      boolean enabled = onClick != null;
      // 131072 (0x20000) is the changed pattern in onClick's slot. The wrapper is rebuilt only
      // when a new callback instance arrives or on the first composition. An unchanged pattern
      // (65536) or a caller's value 3 keeps the remembered wrapper.
      int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
      Object clickRemembered = composer.rememberedValue();
      if (clickChanged != 0 || clickRemembered == ComposerImpl.Empty) {
        clickRemembered = new ClickLambda(12, onClick);
        composer.updateRememberedValue(clickRemembered);
      }
      // The clickable is applied on top of the 120 dp height, so the whole card area takes taps.
      // The content lambda is remembered under a fixed key, so recompositions refresh the values
      // it captures instead of creating a new lambda identity.
      CardSupport.surfaceCard(ClickableKt.clickable(14, (Function0) clickRemembered, cardModifier, null, enabled), 24.0F, 4.0F,
          0.0F, ComposableLambdaImpl.rememberComposableLambda(1464203793, new MenuItemContent(iconColor, icon, title, subtitle), composer), composer,
          25008, 8);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new MenuItemRestarter(title, subtitle, icon, iconColor, modifier, onClick, changed);
    }
  }

  /**
   * Shows a dialog driven by the given BookmarkViewModel. A one-time load effect runs on it, and
   * ListScreenLambda draws the dialog body from the view model, its state flow, the primary
   * colour, and both callbacks.
   */
  public static final void ViewModelHost(BookmarkViewModel mutableStateFlow, Function0 onDismiss, Function1 onResult,
      ComposerImpl composer, int changed) {
    composer.startRestartGroup(1607169842);
    int dirty = (composer.changedInstance(mutableStateFlow) ? 4 : 2) | changed | (composer.changedInstance(onResult) ? 256 : 128);
    // 0x93 covers bit 0 and the low bits of the first three slots, and 146 means none of them
    // showed a change.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      MutableStateFlow state = mutableStateFlow.state;
      // The primary colour is read from the theme on each composition and passed to the content as
      // a plain long.
      long accent = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary;
      // Either a changed pattern in the first slot or a fresh instance check rebuilds the
      // remembered load lambda for the new view model.
      int modelChanged = (dirty & 0xe) == 4 || composer.changedInstance(mutableStateFlow) ? 1 : 0;
      Object loadEffect = composer.rememberedValue();
      if (modelChanged != 0 || loadEffect == ComposerImpl.Empty) {
        loadEffect = new ViewModelLoadEffect(mutableStateFlow, null, 1);
        composer.updateRememberedValue(loadEffect);
      }
      // With Unit as the key, the effect starts once when this call enters composition and is
      // cancelled when it leaves. A lambda rebuilt on a later pass does not restart it.
      EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
      // The dialog body is remembered under a fixed key, so recompositions refresh its captured
      // state and callbacks instead of replacing the body.
      AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(3),
          ComposableLambdaImpl.rememberComposableLambda(483662075, new ListScreenLambda(onDismiss, mutableStateFlow, onResult, state, accent), composer),
          composer, 438, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TripleArgRestarter(mutableStateFlow, onDismiss, onResult, changed, 10);
    }
  }

  /**
   * Edit form for the user's profile. Each field lives in its own remembered mutable state, an
   * avatar row and a card of text fields edit those states, and the save button passes a
   * UserDataUpdater built over all of them to onSave. A boolean state opens a platform date picker
   * for the date of birth.
   */
  public static final void EditProfileContent(UserData userData, boolean isEditMode, Function1 onSave, Function0 onBack,
      Modifier modifier, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-581969638);
    int dirty = changed | (composer.changed(userData) ? 4 : 2) | (composer.changed(isEditMode) ? 32 : 16)
        | (composer.changedInstance(onSave) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Each field is seeded only while its slot is still empty, which is on the first
      // composition. A userData that arrives later does not overwrite what the user typed, and a
      // null userData or a null field starts out as an empty string.
      Object nameRemembered = composer.rememberedValue();
      Object empty = ComposerImpl.Empty;
      // Seed for the bio state when userData or its bio is null.
      String bioText = "";
      if (nameRemembered == empty) {
        String name;
        if (userData == null || (name = userData.getName()) == null) {
          name = "";
        }
        nameRemembered = SnapshotStateKt.mutableStateOf(name);
        composer.updateRememberedValue(nameRemembered);
      }
      SnapshotMutableStateImpl nameValue = (SnapshotMutableStateImpl) nameRemembered;
      Object handleRemembered = composer.rememberedValue();
      if (handleRemembered == empty) {
        String handle;
        if (userData == null || (handle = userData.getHandle()) == null) {
          handle = "";
        }
        handleRemembered = SnapshotStateKt.mutableStateOf(handle);
        composer.updateRememberedValue(handleRemembered);
      }
      SnapshotMutableStateImpl handleValue = (SnapshotMutableStateImpl) handleRemembered;
      Object profilePicRemembered = composer.rememberedValue();
      // A missing picture takes the first avatar URL. CollectionsKt.first throws
      // NoSuchElementException on an empty list, so the list must hold at least one entry whenever
      // userData has no picture.
      if (profilePicRemembered == empty) {
        String profilePic;
        if (userData == null || (profilePic = userData.getProfilePic()) == null) {
          // A null profile picture falls back to the first entry of AvatarUrls.avatarUrls.
          profilePic = (String) CollectionsKt.first(AvatarUrls.avatarUrls);
        }
        profilePicRemembered = SnapshotStateKt.mutableStateOf(profilePic);
        composer.updateRememberedValue(profilePicRemembered);
      }
      SnapshotMutableStateImpl profilePicValue = (SnapshotMutableStateImpl) profilePicRemembered;
      Object phoneRemembered = composer.rememberedValue();
      if (phoneRemembered == empty) {
        String phone;
        if (userData == null || (phone = userData.getPhone()) == null) {
          phone = "";
        }
        phoneRemembered = SnapshotStateKt.mutableStateOf(phone);
        composer.updateRememberedValue(phoneRemembered);
      }
      SnapshotMutableStateImpl phoneValue = (SnapshotMutableStateImpl) phoneRemembered;
      Object genderRemembered = composer.rememberedValue();
      if (genderRemembered == empty) {
        String gender;
        if (userData == null || (gender = userData.getGender()) == null) {
          gender = "";
        }
        genderRemembered = SnapshotStateKt.mutableStateOf(gender);
        composer.updateRememberedValue(genderRemembered);
      }
      SnapshotMutableStateImpl genderValue = (SnapshotMutableStateImpl) genderRemembered;
      Object dobRemembered = composer.rememberedValue();
      if (dobRemembered == empty) {
        String dob;
        if (userData == null || (dob = userData.getDob()) == null) {
          dob = "";
        }
        dobRemembered = SnapshotStateKt.mutableStateOf(dob);
        composer.updateRememberedValue(dobRemembered);
      }
      SnapshotMutableStateImpl dobValue = (SnapshotMutableStateImpl) dobRemembered;
      Object telegramRemembered = composer.rememberedValue();
      if (telegramRemembered == empty) {
        String telegram;
        if (userData == null || (telegram = userData.getTelegram()) == null) {
          telegram = "";
        }
        telegramRemembered = SnapshotStateKt.mutableStateOf(telegram);
        composer.updateRememberedValue(telegramRemembered);
      }
      SnapshotMutableStateImpl telegramValue = (SnapshotMutableStateImpl) telegramRemembered;
      Object bioRemembered = composer.rememberedValue();
      if (bioRemembered == empty) {
        if (userData != null) {
          String bio = userData.getBio();
          if (bio != null) {
            bioText = bio;
          }
        }
        bioRemembered = SnapshotStateKt.mutableStateOf(bioText);
        composer.updateRememberedValue(bioRemembered);
      }
      SnapshotMutableStateImpl bioValue = (SnapshotMutableStateImpl) bioRemembered;
      long accent = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary;
      Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
      Object loaderRemembered = composer.rememberedValue();
      // The loader is built once and kept while this call stays in composition. The registered
      // SvgDecoder factory lets it decode SVG images as well as the formats the loader handles by
      // default.
      if (loaderRemembered == empty) {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        ComponentRegistry.Builder registry = new ComponentRegistry.Builder();
        registry.add(new SvgDecoder.Factory());
        loaderRemembered = builder.components(registry.build()).build();
        composer.updateRememberedValue(loaderRemembered);
      }
      ImageLoader imageLoader = (ImageLoader) loaderRemembered;
      // The picker flag starts false, and the form content receives it so that a field can set it
      // to true.
      Object pickerRemembered = composer.rememberedValue();
      if (pickerRemembered == empty) {
        pickerRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(pickerRemembered);
      }
      SnapshotMutableStateImpl showDatePicker = (SnapshotMutableStateImpl) pickerRemembered;
      // While the flag is true, each composition of this branch builds and shows a new
      // DatePickerDialog. The remembered dismiss listener is built over the flag and is attached
      // before show().
      if ((Boolean) showDatePicker.getValue()) {
        composer.startReplaceGroup(1326563531);
        // Calendar.getInstance() starts at the current date, which is where the picker opens when
        // the stored date is blank or cannot be read.
        Calendar calendar = Calendar.getInstance();
        // The stored date may be either year-month-day or day-month-year.
        if (!StringsKt.isBlank((String) dobValue.getValue())) {
          // All three parseInt calls run before calendar.set, so a non-numeric part throws
          // NumberFormatException before anything is set. The catch swallows it and leaves the
          // calendar fully at the current date.
          try {
            List parts = StringSupport.split((String) dobValue.getValue(), new String[]{"-"});
            if (parts.size() == 3) {
              if (((String) parts.get(0)).length() == 4) {
                // Example: "2001-05-17" splits into three parts with a four-digit first part,
                // giving year 2001, month index 4 (Calendar months count from 0) and day 17.
                // "17-05-2001" takes the year from the last part instead. Any other shape leaves
                // the calendar at today, and because Calendar is lenient by default, out-of-range
                // numbers roll over rather than throw.
                calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1,
                    Integer.parseInt((String) parts.get(2)));
              } else if (((String) parts.get(2)).length() == 4) {
                calendar.set(Integer.parseInt((String) parts.get(2)), Integer.parseInt((String) parts.get(1)) - 1,
                    Integer.parseInt((String) parts.get(0)));
              }
            }
          } catch (Exception e) {
          }
        }
        // Created once and given the date state and the picker flag, so the listener keeps the
        // same identity on every pass.
        Object listenerRemembered = composer.rememberedValue();
        if (listenerRemembered == empty) {
          listenerRemembered = new DateSetHandler(dobValue, showDatePicker);
          composer.updateRememberedValue(listenerRemembered);
        }
        DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener) listenerRemembered;
        // Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
        // which is the form DatePickerDialog takes.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        Dialog datePickerDialog = new DatePickerDialog(context, listener, year, month, day);
        Object dismissRemembered = composer.rememberedValue();
        if (dismissRemembered == empty) {
          dismissRemembered = new DatePickerDismissHandler(showDatePicker);
          composer.updateRememberedValue(dismissRemembered);
        }
        // The remembered dismiss handler is attached before show(), so every way of closing the
        // dialog reaches it.
        datePickerDialog.setOnDismissListener((DialogInterface.OnDismissListener) dismissRemembered);
        datePickerDialog.show();
        composer.end(false);
      } else {
        // The empty group has a different key, so the calls that follow keep the same slot
        // positions whether or not the picker branch ran.
        composer.startReplaceGroup(1327636968);
        composer.end(false);
      }
      Alignment.Horizontal centerAlign = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
      // The column centres its children horizontally.
      MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerAlign, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      // The caller's modifier goes on this outer column, so its size and padding come from the
      // caller.
      Modifier materialized = Updater.materializeModifier(composer, modifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, columnPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      long titleSize = TextUnitKt.getSp(28);
      FontWeight titleWeight = FontWeight.ExtraBold;
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      long titleColor = ((ColorScheme) composer.consume(colorsKey)).onSurface;
      Modifier modifierRoot = Modifier.Companion;
      // Screen title, with 32 dp of padding below it and letter spacing slightly tightened by −0.5
      // em.
      TextKt.Text("Edit Profile", PaddingKt.padding(modifierRoot, 0.0F, 0.0F, 0.0F, 32.0F, 7), titleColor, titleSize,
          null, titleWeight, TextUnitKt.getEm(-0.5), null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261800);
      long labelSize = TextUnitKt.getSp(12);
      FontWeight labelWeight = FontWeight.Bold;
      Alignment.Horizontal startAlign = CompatConfigurator.HORIZONTAL_BIAS_START;
      // HorizontalAlignElement pulls this label to the start edge even though the column centres
      // its other children.
      TextKt.Text("CHOOSE YOUR AVATAR", PaddingKt.padding(new HorizontalAlignElement(startAlign), 0.0F, 0.0F, 0.0F, 16.0F, 7),
          accent, labelSize, null, labelWeight, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261800);
      Arrangement.SpacedAligned avatarSpacing = new Arrangement.SpacedAligned(16.0F, true, new SpacedAlignment(9));
      PaddingValues avatarPadding = PaddingKt.PaddingValues(7, 32.0F);
      // The avatar row builder is rebuilt when the loader instance or the accent colour changes.
      // The picture state is passed as a state object, so choosing an avatar updates it without
      // rebuilding this lambda.
      boolean avatarInputsChanged = composer.changedInstance(imageLoader) | composer.changed(accent);
      Object avatarContent = composer.rememberedValue();
      if (avatarInputsChanged || avatarContent == empty) {
        avatarContent = new AvatarGridContent(imageLoader, accent, profilePicValue);
        composer.updateRememberedValue(avatarContent);
      }
      LazyDslKt.LazyRow(null, null, avatarPadding, avatarSpacing, null, null, false, null, (Function1) avatarContent, composer,
          24960, 491);
      Modifier fieldsModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // The field card is given the name, handle, phone, gender, date-of-birth and telegram states
      // together with the accent colour and the picker flag.
      ComposableLambdaImpl fieldsContent = ComposableLambdaImpl.rememberComposableLambda(844488669,
          new ProfileFormContent(nameValue, handleValue, phoneValue, accent, genderValue, dobValue, showDatePicker, telegramValue), composer);
      CardSupport.surfaceCard(fieldsModifier, 24.0F, 0.0F, 0.0F, fieldsContent, composer, 24630, 12);
      // A 40 dp gap separates the field card from the button row.
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 40.0F));
      Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(new Arrangement.SpacedAligned(16.0F, true, new SpacedAlignment(9)), CompatConfigurator.VERTICAL_BIAS_TOP,
          composer, 6);
      int rowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier rowMaterialized = Updater.materializeModifier(composer, buttonRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, rowPolicy);
      Updater.set(composer, setLocals, rowLocals);
      Updater.setCompositeKeyHash(rowHash, composer, setHash, composer);
      Updater.set(composer, setModifier, rowMaterialized);
      // Back button, weight 1 and 60 dp tall, with a 1 dp border in the theme outline colour at
      // half alpha. Pressing it calls onBack as passed, with no wrapper.
      ButtonKt.OutlinedButton(onBack, SizeKt.height(LayoutWeightElement.weight(1.0F), 60.0F), false, RoundedCornerShapeKt.RoundedCornerShape(18.0F), null,
          BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.5F, ((ColorScheme) composer.consume(colorsKey)).outline)), null,
          ComposableSingletons.profileBackLabel, composer, 805306374, 436);
      Modifier saveModifier = SizeKt.height(LayoutWeightElement.weight(1.0F), 60.0F);
      RoundedCornerShape saveShape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
      ButtonColors saveColors = ButtonDefaults.buttonColors(accent, composer);
      // The save button is enabled only while isEditMode is false.
      boolean saveEnabled = !isEditMode;
      ButtonElevation saveElevation = ButtonDefaults.buttonElevation(30);
      // The save action is rebuilt when userData changes (slot bits 1–3, pattern 4) or onSave
      // changes (bits 7–9, pattern 256). It holds the field state objects themselves, which stay
      // the same across compositions, and not copies of their values.
      int saveInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
      Object saveAction = composer.rememberedValue();
      if (saveInputsChanged != 0 || saveAction == empty) {
        UserDataUpdater action = new UserDataUpdater(userData, onSave, nameValue, profilePicValue, handleValue, phoneValue,
            genderValue, dobValue, telegramValue, bioValue);
        composer.updateRememberedValue(action);
        saveAction = action;
      }
      ButtonKt.Button((Function0) saveAction, saveModifier, saveEnabled, saveShape, saveColors, saveElevation, null, null,
          ComposableLambdaImpl.rememberComposableLambda(1447919888, new ProfileSaveLabel(isEditMode, 1), composer), composer, 805306368, 448);
      // Closes the button row and then the form column.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new EditProfileRestarter(userData, isEditMode, onSave, onBack, modifier, changed);
    }
  }

  /**
   * Draws a 150 dp gradient card with 28 dp rounded corners and a glow. A faint overlay and a
   * canvas layer fill the box, and a padded column then places a title block with a verified icon
   * at the top and a member id with a round badge at the bottom. userId is the only argument, and
   * the dark-theme flag comes from a composition local.
   */
  public static final void PremiumMemberCard(String userId, ComposerImpl composer, int changed) {
    composer.startRestartGroup(2072001730);
    int dirty = changed | (composer.changed(userId) ? 4 : 2);
    // The body runs when the force bit is set or when userId's slot does not hold the unchanged
    // pattern 2.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The dark flag is read as a composition local, so a theme change recomposes this card.
      boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
      // Three colour stops: the shared accent first, then two fixed colours. baseColor is also the
      // colour handed to glowShadow below.
      Color[] gradientColors = new Color[3];
      long baseColor = Palette.ACCENT;
      gradientColors[0] = new Color(baseColor);
      long middleColor = ColorKt.Color(4294907716L);
      gradientColors[1] = new Color(middleColor);
      long endColor = ColorKt.Color(4292149248L);
      gradientColors[2] = new Color(endColor);
      List colorList = CollectionsKt.listOf(gradientColors);
      LinearGradient gradient = new LinearGradient(colorList, 0L, 9187343241974906880L);
      Modifier modifierRoot = Modifier.Companion;
      // The chain runs fillMaxWidth, height, clip, background, glowShadow. clip comes before
      // background, so the gradient is cut to the rounded corners, and glowShadow is appended last
      // with darkTheme, the accent, 0.3 and 28.
      Modifier cardModifier = ModifierEffects.glowShadow(BackgroundKt.background(
          ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 150.0F), RoundedCornerShapeKt.RoundedCornerShape(28.0F)), gradient,
          null, 6), darkTheme, baseColor, 0.3F, 28.0F);
      // A Box with top-left alignment. Its children overlap in the order they are emitted, so each
      // later layer draws over the earlier ones.
      MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, cardModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, boxPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
      // First layer: a full-size overlay at 5% alpha, under the canvas and the text.
      BoxKt.Box(AlphaKt.alpha(ModifierEffects.overlay(fillMaxSize), 0.05F), composer, 0);
      // The draw lambda takes no inputs from this call, so it is remembered once with no keys.
      Object drawRemembered = composer.rememberedValue();
      if (drawRemembered == ComposerImpl.Empty) {
        drawRemembered = new SimpleLambdas(14);
        composer.updateRememberedValue(drawRemembered);
      }
      CanvasKt.Canvas(fillMaxSize, (Function1) drawRemembered, composer, 54);
      // The content column fills the box inside 24 dp of padding. SpaceBetween pushes the top row
      // to the top edge and the bottom row to the bottom edge of the 150 dp card.
      Modifier contentModifier = PaddingKt.padding(fillMaxSize, 24.0F);
      Arrangement spaceBetween = Arrangement.SpaceBetween;
      Alignment.Horizontal startAlign = CompatConfigurator.HORIZONTAL_BIAS_START;
      MeasurePolicy contentPolicy = KindMeasurePolicy.columnMeasurePolicy(spaceBetween, startAlign, composer, 6);
      int contentHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
      Modifier contentMaterialized = Updater.materializeModifier(composer, contentModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, contentPolicy);
      Updater.set(composer, setLocals, contentLocals);
      Updater.setCompositeKeyHash(contentHash, composer, setHash, composer);
      Updater.set(composer, setModifier, contentMaterialized);
      Modifier topRowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // SpaceBetween in this row puts the title block at the start and the verified icon at the
      // far end, both centred vertically.
      MeasurePolicy topRowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, CompatConfigurator.VERTICAL_BIAS_CENTER, composer, 54);
      int topRowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
      Modifier topRowMaterialized = Updater.materializeModifier(composer, topRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, topRowPolicy);
      Updater.set(composer, setLocals, topRowLocals);
      Updater.setCompositeKeyHash(topRowHash, composer, setHash, composer);
      Updater.set(composer, setModifier, topRowMaterialized);
      Arrangement arrangementTop = Arrangement.Top;
      MeasurePolicy titlePolicy = KindMeasurePolicy.columnMeasurePolicy(arrangementTop, startAlign, composer, 0);
      int titleHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
      Modifier titleMaterialized = Updater.materializeModifier(composer, modifierRoot);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, titlePolicy);
      Updater.set(composer, setLocals, titleLocals);
      Updater.setCompositeKeyHash(titleHash, composer, setHash, composer);
      Updater.set(composer, setModifier, titleMaterialized);
      long white = Color.White;
      TextKt.Text("VIP MEMBER", null, white, TextUnitKt.getSp(13), null, FontWeight.Bold, TextUnitKt.getEm(2.5), null, 0L, 0, false, 0, 0,
          null, composer, 102261126, 0, 261802);
      TextKt.Text("Cinevault Premium", null, white, TextUnitKt.getSp(20), null, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0,
          null, composer, 1597830, 0, 262058);
      // Closes the title column, so the icon that follows becomes the top row's second child.
      composer.end(true);
      // The verified icon is built once and cached.
      ImageVector verifiedIcon = Icons.roundedVerified;
      // Same lazy pattern as the settings icon, stored in Icons.roundedVerified.
      if (verifiedIcon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        VectorPathBuilder path = new VectorPathBuilder(5);
        // The first subpath is a closed outline of straight segments that returns to (23, 12). The
        // second, starting at (9.38, 16.01), is a smaller closed shape inside it.
        path.moveTo(23.0F, 12.0F);
        path.lineToRelative(-2.44F, -2.79F);
        path.lineToRelative(0.34F, -3.69F);
        path.lineToRelative(-3.61F, -0.82F);
        path.lineTo(15.4F, 1.5F);
        path.lineTo(12.0F, 2.96F);
        path.lineTo(8.6F, 1.5F);
        path.lineTo(6.71F, 4.69F);
        path.lineTo(3.1F, 5.5F);
        path.lineTo(3.44F, 9.2F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(2.44F, 2.79F);
        path.lineToRelative(-0.34F, 3.7F);
        path.lineToRelative(3.61F, 0.82F);
        path.lineTo(8.6F, 22.5F);
        path.lineToRelative(3.4F, -1.47F);
        path.lineToRelative(3.4F, 1.46F);
        path.lineToRelative(1.89F, -3.19F);
        path.lineToRelative(3.61F, -0.82F);
        path.lineToRelative(-0.34F, -3.69F);
        path.lineTo(23.0F, 12.0F);
        path.close();
        path.moveTo(9.38F, 16.01F);
        path.lineTo(7.0F, 13.61F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(0.07F, -0.07F);
        path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.lineToRelative(1.61F, 1.62F);
        path.lineToRelative(5.15F, -5.16F);
        path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.lineToRelative(0.07F, 0.07F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-5.92F, 5.94F);
        path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
        verifiedIcon = builder.build();
        Icons.roundedVerified = verifiedIcon;
      }
      // A 36 dp white icon with a null content description, so accessibility services skip it.
      IconKt.Icon(verifiedIcon, null, SizeKt.size(modifierRoot, 36.0F), white, composer, 3504, 0);
      // Closes the top row. The bottom row that follows is the content column's second child.
      composer.end(true);
      Modifier bottomRowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      MeasurePolicy bottomRowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, CompatConfigurator.VERTICAL_BIAS_BOTTOM, composer, 54);
      int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
      Modifier bottomRowMaterialized = Updater.materializeModifier(composer, bottomRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, bottomRowPolicy);
      Updater.set(composer, setLocals, bottomRowLocals);
      Updater.setCompositeKeyHash(bottomRowHash, composer, setHash, composer);
      Updater.set(composer, setModifier, bottomRowMaterialized);
      MeasurePolicy idPolicy = KindMeasurePolicy.columnMeasurePolicy(arrangementTop, startAlign, composer, 0);
      int idHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap idLocals = composer.currentCompositionLocalMap();
      Modifier idMaterialized = Updater.materializeModifier(composer, modifierRoot);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, idPolicy);
      Updater.set(composer, setLocals, idLocals);
      Updater.setCompositeKeyHash(idHash, composer, setHash, composer);
      Updater.set(composer, setModifier, idMaterialized);
      long idLabelColor = Color.copy(0.7F, white);
      long idLabelSize = TextUnitKt.getSp(11);
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text("MEMBER ID", null, idLabelColor, idLabelSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
          1597830, 0, 262058);
      // The displayed id is "FA-" followed by StringSupport.shorten(8, userId) upper-cased with
      // Locale.ROOT. The ROOT locale keeps the result the same on every device language, unlike
      // the default locale (for example Turkish dotted i).
      String shortId = StringSupport.shorten(8, userId).toUpperCase(Locale.ROOT);
      TextKt.Text("FA-".concat(shortId), null, white, TextUnitKt.getSp(15), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 1597824, 0, 262058);
      composer.end(true);
      long badgeColor = Color.copy(0.25F, white);
      RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
      // Circular badge with a 25% white fill, a 0.5 dp half-white border and the avatarBadge
      // content. It is the bottom row's far-end child.
      SurfaceKt.Surface(BorderKt.border(modifierRoot, 0.5F, Color.copy(0.5F, white), circle), circle, badgeColor,
          0L, 0.0F, 0.0F, null, ComposableSingletons.avatarBadge, composer, 12583296, 120);
      // Closes three nodes at once, from the innermost out: the bottom row, the content column,
      // and the outer box.
      Updater.endGroups(composer, true, true, true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StringArgLambda(userId, changed, 9);
    }
  }

  /**
   * Outlined text field for one settings value, with a label, a leading icon tinted in the primary
   * colour, 18 dp corners and colours taken from the theme. keyboardType and trailingIcon are
   * optional: bits 0x10 and 0x20 of defaults mark them as not supplied, which gives keyboard type
   * 1 and no trailing icon.
   */
  public static final void SettingsButton(String label, String value, Function1 onValueChange, ImageVector icon, int keyboardType,
      Function2 trailingIcon, ComposerImpl composer, int changed, int defaults) {
    composer.startRestartGroup(469884597);
    // value occupies slot bits 4–6 and icon bits 10–12. keyboardType sits at bits 13–15 and
    // trailingIcon at 16–18.
    int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(icon) ? 2048 : 1024);
    int keyboardDefault = defaults & 0x10;
    // A defaulted argument's slot is filled with value 3 (0x6000 or 0x30000), which the skip test
    // reads as unchanged.
    if (keyboardDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(keyboardType) ? 16384 : 8192;
    }
    int trailingDefault = defaults & 0x20;
    Function2 trailing;
    if (trailingDefault != 0) {
      dirty |= 0x30000;
      trailing = trailingIcon;
    } else if ((0x30000 & changed) == 0) {
      trailing = trailingIcon;
      dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
    } else {
      trailing = trailingIcon;
    }
    if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      // Defaults are resolved only in the branch that executes, after the skip test, so a skipped
      // call leaves the incoming values untouched.
      if (keyboardDefault != 0) {
        keyboardType = 1;
      }
      // trailing becomes null only when defaults says so. Otherwise it is the trailingIcon passed
      // in, which may itself be null.
      trailing = trailingDefault != 0 ? null : trailing;
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      long accent = ((ColorScheme) composer.consume(colorsKey)).primary;
      Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
      KeyboardOptions keyboard = new KeyboardOptions(keyboardType, 0, 123);
      // Every colour is read from the current colour scheme, so a theme switch recolours the field
      // on its next composition.
      TextFieldColors colors = OutlinedTextFieldDefaults.colors(((ColorScheme) composer.consume(colorsKey)).onSurface,
          ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, 0L, 0L, 0L, accent,
          Color.copy(0.5F, ((ColorScheme) composer.consume(colorsKey)).outline), 0L, accent,
          Color.copy(0.6F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant), 0L, composer, 2122311676);
      // dirty >> 3 & 0xe moves value's slot (bits 4–6) down to bits 1–3, the slot of
      // OutlinedTextField's first argument. dirty << 12 & 0x70000000 moves the trailing-icon slot
      // up by twelve bits, that is four slots, to bits 28–30.
      TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, null,
          ComposableLambdaImpl.rememberComposableLambda(-861863217, new StringArgLambda(label, 10), composer), null,
          ComposableLambdaImpl.rememberComposableLambda(1930005773, new LeadingIconContent(icon, accent), composer), trailing, false, null, keyboard, null,
          true, 0, 0, shape, colors, composer, dirty >> 3 & 0xe | 0x61801b0 | dirty << 12 & 0x70000000, 12582912, 1932472);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restarter receives the resolved keyboardType and trailing together with the original
      // defaults word.
      scope.block = new SettingsButtonRestarter(label, value, onValueChange, icon, keyboardType, trailing, changed, defaults);
    }
  }

  /**
   * One info row: a 36 dp circular tile tinted with 12% of the primary colour and holding an 18 dp
   * icon, then a 14 dp gap, then a weighted column with the label in upper case above the value.
   */
  public static final void ProfileHeader(ImageVector icon, String label, String value, ComposerImpl composer, int changed) {
    composer.startRestartGroup(611059912);
    // icon fills slot bits 1–3 and value fills bits 7–9. label's slot (bits 4–6) is left as the
    // caller passed it.
    int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Modifier modifierRoot = Modifier.Companion;
      Modifier rowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
      // The row starts at the leading edge and centres its children vertically, so the tile lines
      // up with the middle of the two text lines.
      MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, rowModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, rowPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      Modifier iconBoxSize = SizeKt.size(modifierRoot, 36.0F);
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      // The circle's background uses the primary colour at 0.12 alpha, and the icon is tinted with
      // the same primary colour at full strength.
      Modifier iconBoxModifier = BackgroundKt.background(iconBoxSize,
          Color.copy(0.12F, ((ColorScheme) composer.consume(colorsKey)).primary), RoundedCornerShapeKt.CircleShape);
      MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
      int boxHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = Updater.materializeModifier(composer, iconBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, boxPolicy);
      Updater.set(composer, setLocals, boxLocals);
      Updater.setCompositeKeyHash(boxHash, composer, setHash, composer);
      Updater.set(composer, setModifier, boxMaterialized);
      long iconTint = ((ColorScheme) composer.consume(colorsKey)).primary;
      // label also serves as the icon's content description. dirty & 0xe | 0x1b0 forwards the icon
      // slot to Icon's first argument unchanged.
      IconKt.Icon(icon, label, SizeKt.size(modifierRoot, 18.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
      composer.end(true);
      SpacerKt.Spacer(composer, SizeKt.width(modifierRoot, 14.0F));
      // Weight 1 with fill set to true makes the text column take all the width left after the
      // tile and the gap, so long values stay inside it.
      LayoutWeightElement textModifier = new LayoutWeightElement(1.0F, true);
      MeasurePolicy textPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composer, 0);
      int textHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
      Modifier textMaterialized = Updater.materializeModifier(composer, textModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, textPolicy);
      Updater.set(composer, setLocals, textLocals);
      Updater.setCompositeKeyHash(textHash, composer, setHash, composer);
      Updater.set(composer, setModifier, textMaterialized);
      // Locale.ROOT keeps the upper-cased caption the same whatever the device language is.
      String upperLabel = label.toUpperCase(Locale.ROOT);
      long labelSize = TextUnitKt.getSp(10);
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text(upperLabel, null, Color.copy(0.7F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant),
          labelSize, null, semiBold, TextUnitKt.getEm(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
      long valueSize = TextUnitKt.getSp(14);
      FontWeight medium = FontWeight.Medium;
      // 0xe & dirty >> 6 shifts value's slot (bits 7–9) down to Text's first-argument slot, and
      // 0x186000 supplies the flags for the size, weight and colour arguments.
      TextKt.Text(value, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, valueSize, null, medium, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 0xe & dirty >> 6 | 0x186000, 0, 262058);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TripleArgRestarter(icon, label, value, changed, 11);
    }
  }

  /**
   * A fixed 170 dp canvas, drawn by a remembered GradientDrawer built from gradientColor and
   * p_stdDev.
   */
  public static final void BackgroundGradient(float p_stdDev, long gradientColor, ComposerImpl composer, int changed) {
    composer.startRestartGroup(502340292);
    int dirty = (composer.changed(p_stdDev) ? 4 : 2) | changed | (composer.changed(gradientColor) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Modifier canvasModifier = SizeKt.size(Modifier.Companion, 170.0F);
      // The drawer is rebuilt when either slot shows the changed pattern: 256 for gradientColor at
      // bits 7–9, 4 for p_stdDev at bits 1–3. Example: same colour but a new float gives 128 in
      // the 0x380 part and 4 in the 0xe part, so inputsChanged is 1.
      int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
      Object drawer = composer.rememberedValue();
      if (inputsChanged != 0 || drawer == ComposerImpl.Empty) {
        drawer = new GradientDrawer(gradientColor, p_stdDev);
        composer.updateRememberedValue(drawer);
      }
      CanvasKt.Canvas(canvasModifier, (Function1) drawer, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new GradientRestarter(p_stdDev, changed, gradientColor);
    }
  }

  /**
   * Top-level profile screen. It remembers four dialog flags, a composition-bound coroutine scope
   * and a nullable pending update. It starts a refresh effect and an update watcher, emits the
   * dialogs whose state is set, then renders a scrolling column whose content animates on the edit
   * flag.
   */
  public static final void ProfileScreen(ProfileViewModel viewModel, Function0 onBack, Function0 onEditProfile,
      Function0 onLogout, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-352564863);
    int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
        | (composer.changedInstance(onEditProfile) ? 256 : 128) | (composer.changedInstance(onLogout) ? 2048 : 1024);
    // The same four-slot skip test as ProfileMenuSection: 1170 means viewModel and all three
    // callbacks were unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
      // Both flows are handed on as objects. The body reads updateState's value directly once per
      // pass, while uiState goes to the content lambda as it is.
      StateFlow uiState = viewModel.user;
      StateFlow updateInfo = viewModel.updateState;
      Object editRemembered = composer.rememberedValue();
      Object empty = ComposerImpl.Empty;
      if (editRemembered == empty) {
        editRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(editRemembered);
      }
      // The four dialog flags all start false, and the content lambda receives each of them so it
      // can open its dialog.
      SnapshotMutableStateImpl showEditComposable = (SnapshotMutableStateImpl) editRemembered;
      Object logoutRemembered = composer.rememberedValue();
      if (logoutRemembered == empty) {
        logoutRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(logoutRemembered);
      }
      SnapshotMutableStateImpl showLogoutSheet = (SnapshotMutableStateImpl) logoutRemembered;
      Object profileDialogRemembered = composer.rememberedValue();
      if (profileDialogRemembered == empty) {
        profileDialogRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(profileDialogRemembered);
      }
      SnapshotMutableStateImpl showProfileDialog = (SnapshotMutableStateImpl) profileDialogRemembered;
      Object viewModelDialogRemembered = composer.rememberedValue();
      if (viewModelDialogRemembered == empty) {
        viewModelDialogRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(viewModelDialogRemembered);
      }
      SnapshotMutableStateImpl showViewModelDialog = (SnapshotMutableStateImpl) viewModelDialogRemembered;
      Object scopeRemembered = composer.rememberedValue();
      if (scopeRemembered == empty) {
        // The scope is cancelled when this call leaves composition, so coroutines that the content
        // starts through it stop with the screen.
        scopeRemembered = EffectsKt.createCompositionCoroutineScope(composer);
        composer.updateRememberedValue(scopeRemembered);
      }
      CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
      Object loggedInRemembered = composer.rememberedValue();
      if (loggedInRemembered == empty) {
        loggedInRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(loggedInRemembered);
      }
      SnapshotMutableStateImpl wasLoggedIn = (SnapshotMutableStateImpl) loggedInRemembered;
      Object updateDialogRemembered = composer.rememberedValue();
      if (updateDialogRemembered == empty) {
        // Holds an UpdateInfo or null, and null means no update panel is shown.
        updateDialogRemembered = SnapshotStateKt.mutableStateOf(null);
        composer.updateRememberedValue(updateDialogRemembered);
      }
      SnapshotMutableStateImpl showUpdateDialog = (SnapshotMutableStateImpl) updateDialogRemembered;
      // viewModelBits keeps this call's slot for viewModel, where 4 means a new view model arrived
      // and the refresh lambda is rebuilt. With Unit as the effect key, the running effect is not
      // relaunched for it.
      int viewModelBits = dirty & 0xe;
      int viewModelChanged = viewModelBits != 4 ? 0 : 1;
      Object loadEffect = composer.rememberedValue();
      if (viewModelChanged != 0 || loadEffect == empty) {
        loadEffect = new ProfileRefreshTask(viewModel, null, 1);
        composer.updateRememberedValue(loadEffect);
      }
      EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
      UpdateState updateValue = (UpdateState) updateInfo.getValue();
      // The watcher is keyed on the current updateState value, so a different value on a later
      // pass cancels the old coroutine and starts a new one. The lambda is rebuilt when the flow
      // object, the context or the view model changes.
      boolean updateEffectChanged = composer.changed(updateInfo) | composer.changedInstance(context) | viewModelBits == 4;
      Object updateEffect = composer.rememberedValue();
      if (updateEffectChanged || updateEffect == empty) {
        StateWatcher effect = new StateWatcher(context, viewModel, updateInfo, showEditComposable, null, 3);
        composer.updateRememberedValue(effect);
        updateEffect = effect;
      }
      EffectsKt.LaunchedEffect(composer, (Function2) updateEffect, updateValue);
      // Each dialog block has its own replace group, and each empty else branch uses a different
      // key. Opening or closing one dialog therefore leaves the slots of the blocks after it where
      // they were.
      if ((Boolean) showViewModelDialog.getValue()) {
        composer.startReplaceGroup(-2063347490);
        // The bookmark view model is fetched from the current ViewModelStoreOwner through a
        // factory built over the context, so repeated passes get the same instance for as long as
        // that owner lives.
        ViewModelFactoryHelper factory = new ViewModelFactoryHelper(context, 12);
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        // With no owner provided, the call ends here with an IllegalStateException carrying the
        // quoted message.
        if (owner == null) {
          Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelExtras extras = ViewModelProvider.defaultExtras(owner);
        BookmarkViewModel dialogViewModel = (BookmarkViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), owner,
            factory, extras, composer);
        Object dismissRemembered = composer.rememberedValue();
        if (dismissRemembered == empty) {
          dismissRemembered = new StateResetter(showViewModelDialog, 3);
          composer.updateRememberedValue(dismissRemembered);
        }
        Function0 onDismiss = (Function0) dismissRemembered;
        // (dirty & 0x70) == 32 is the changed pattern for onBack at bits 4–6, and only then is the
        // result wrapper rebuilt around the new callback.
        int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object resultRemembered = composer.rememberedValue();
        if (backChanged != 0 || resultRemembered == empty) {
          resultRemembered = new CallbackWrapper(3, onBack);
          composer.updateRememberedValue(resultRemembered);
        }
        // 56 sets bits 3 to 5 of the flag word, which puts value 3 in the onDismiss slot and so
        // marks the remembered dismiss lambda as unchanged. ViewModelHost compares the view model
        // and onResult itself.
        ViewModelHost(dialogViewModel, onDismiss, (Function1) resultRemembered, composer, 56);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2062791071);
        composer.end(false);
      }
      // The profile dialog reuses the same pattern: a dismiss lambda remembered once, and a result
      // wrapper around onBack that is rebuilt when onBack changes.
      if ((Boolean) showProfileDialog.getValue()) {
        composer.startReplaceGroup(-2062750802);
        Object dismissRemembered = composer.rememberedValue();
        if (dismissRemembered == empty) {
          dismissRemembered = new StateResetter(showProfileDialog, 5);
          composer.updateRememberedValue(dismissRemembered);
        }
        Function0 onDismiss = (Function0) dismissRemembered;
        int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object resultRemembered = composer.rememberedValue();
        if (backChanged != 0 || resultRemembered == empty) {
          resultRemembered = new CallbackWrapper(4, onBack);
          composer.updateRememberedValue(resultRemembered);
        }
        // 0x38 puts value 3 in the onDismiss slot and sets bit 3. viewModelBits forwards this
        // call's viewModel verdict, which always has bit 1 or bit 2 set, so ProfileDialogHost
        // reuses it and compares only onResult.
        ProfileDialogHost(viewModel, onDismiss, (Function1) resultRemembered, composer, 0x38 | viewModelBits);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2062517279);
        composer.end(false);
      }
      // The logout dialog's content receives its own flag, the view model and onLogout, and the
      // dismiss lambda is built once over the same flag.
      if ((Boolean) showLogoutSheet.getValue()) {
        composer.startReplaceGroup(-2062372354);
        Object dismissRemembered = composer.rememberedValue();
        if (dismissRemembered == empty) {
          dismissRemembered = new StateResetter(showLogoutSheet, 6);
          composer.updateRememberedValue(dismissRemembered);
        }
        AndroidDialog_androidKt.Dialog((Function0) dismissRemembered, null,
            ComposableLambdaImpl.rememberComposableLambda(-197033193, new LogoutDialogContent(showLogoutSheet, viewModel, onLogout), composer), composer,
            390, 2);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2058709983);
        composer.end(false);
      }
      // A non-null pending update shows the download panel. Both the dismiss handler and the
      // action are built over showUpdateDialog.
      UpdateInfo pendingUpdate = (UpdateInfo) showUpdateDialog.getValue();
      if (pendingUpdate == null) {
        composer.startReplaceGroup(-2058677651);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2058677650);
        Object dismissRemembered = composer.rememberedValue();
        if (dismissRemembered == empty) {
          dismissRemembered = new StateResetter(showUpdateDialog, 8);
          composer.updateRememberedValue(dismissRemembered);
        }
        Function0 onDismiss = (Function0) dismissRemembered;
        // The action is rebuilt when a different UpdateInfo is stored, so it always refers to the
        // update currently shown.
        boolean updateChanged = composer.changed(pendingUpdate);
        Object actionRemembered = composer.rememberedValue();
        if (updateChanged || actionRemembered == empty) {
          actionRemembered = new UpdateDialogAction(10, pendingUpdate, showUpdateDialog);
          composer.updateRememberedValue(actionRemembered);
        }
        LayoutHelpers.UpdateDownloadPanel(pendingUpdate, onDismiss, (Function1) actionRemembered, null, composer, 48, 8);
        composer.end(false);
      }
      Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
      // The root box fills the screen and holds the scrolling column.
      MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, fillMaxSize);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, boxPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      // Vertical scroll with 24 dp padding on three sides and 160 dp at the bottom. The padding
      // comes after verticalScroll in the chain, so it scrolls with the content rather than
      // forming a fixed frame.
      Modifier scrollModifier = PaddingKt.padding(
          ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer), true), 24.0F, 24.0F, 24.0F, 160.0F);
      Alignment.Horizontal centerAlign = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
      MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerAlign, composer, 48);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier columnMaterialized = Updater.materializeModifier(composer, scrollModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, columnPolicy);
      Updater.set(composer, setLocals, columnLocals);
      Updater.setCompositeKeyHash(columnHash, composer, setHash, composer);
      Updater.set(composer, setModifier, columnMaterialized);
      // AnimatedContent animates each time the edit flag flips. The transition spec takes no
      // inputs and is remembered once, and the content lambda gets the flag value together with
      // the flows, flags, scope and callbacks.
      Boolean editing = (Boolean) showEditComposable.getValue();
      Object transitionSpec = composer.rememberedValue();
      if (transitionSpec == empty) {
        transitionSpec = new SimpleLambdas(11);
        composer.updateRememberedValue(transitionSpec);
      }
      AnimatedContentKt.AnimatedContent(editing, null, (Function1) transitionSpec, null, "ProfileContentTransition", null,
          ComposableLambdaImpl.rememberComposableLambda(-1083926238, new ProfileContentTransition(viewModel, onBack, onEditProfile, onLogout, coroutineScope,
              context, uiState, updateInfo, showEditComposable, showProfileDialog, showLogoutSheet, showViewModelDialog, showUpdateDialog),
              composer), composer, 1597824);
      // Closes the scrolling column and then the root box.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableRestarter(viewModel, onBack, onEditProfile, onLogout, changed);
    }
  }

  /**
   * A clickable row: a 40 dp rounded tile holding the icon, the label over the value, a weighted
   * spacer, then a chevron at the far end.
   */
  public static final void ActionRow(ImageVector icon, String label, String value, Function0 onClick, ComposerImpl composer,
      int changed) {
    composer.startRestartGroup(571693975);
    int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Modifier modifierRoot = Modifier.Companion;
      Modifier rowBase = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      // 0x1c00 masks onClick's slot, where 2048 means a new callback, so the click wrapper is
      // rebuilt.
      int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object clickRemembered = composer.rememberedValue();
      if (clickChanged != 0 || clickRemembered == ComposerImpl.Empty) {
        clickRemembered = new ClickLambda(13, onClick);
        composer.updateRememberedValue(clickRemembered);
      }
      // The clickable is applied over the full-width base, so the whole row, including the empty
      // space before the chevron, takes taps.
      Modifier rowModifier = ClickableKt.clickable(15, (Function0) clickRemembered, rowBase, null, false);
      Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
      MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, rowModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 nodeConstructor = UiNode.Constructor;
      if (inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
      Updater.set(composer, setPolicy, rowPolicy);
      NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
      Updater.set(composer, setLocals, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
      Updater.set(composer, setHash, boxedHash);
      Updater.applyKeyHash(composer);
      NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
      Updater.set(composer, setModifier, materialized);
      Modifier tileSize = SizeKt.size(modifierRoot, 40.0F);
      RoundedCornerShape tileShape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      // The tile background is the primary colour at 10% alpha, and IconTileContent draws the icon
      // inside it.
      SurfaceKt.Surface(tileSize, tileShape, Color.copy(0.1F, ((ColorScheme) composer.consume(colorsKey)).primary), 0L,
          0.0F, 0.0F, null, ComposableLambdaImpl.rememberComposableLambda(-200604650, new IconTileContent(icon, 0), composer), composer, 12582918, 120);
      SpacerKt.Spacer(composer, SizeKt.width(modifierRoot, 16.0F));
      MeasurePolicy textPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composer, 0);
      int textHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
      Modifier textMaterialized = Updater.materializeModifier(composer, modifierRoot);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, setPolicy, textPolicy);
      Updater.set(composer, setLocals, textLocals);
      Updater.setCompositeKeyHash(textHash, composer, setHash, composer);
      Updater.set(composer, setModifier, textMaterialized);
      long labelSize = TextUnitKt.getSp(12);
      TextKt.Text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 24582, 0, 262122);
      long valueSize = TextUnitKt.getSp(14);
      FontWeight semiBold = FontWeight.SemiBold;
      TextKt.Text(value, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, valueSize, null, semiBold, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 1597446, 0, 262058);
      composer.end(true);
      // A spacer with weight 1 takes the leftover width and pushes the chevron to the row's end,
      // however short the texts are.
      SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
      IconKt.Icon(Icons.chevronRight(), null, null,
          Color.copy(0.3F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant), composer, 48, 4);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableRestarter(icon, label, value, onClick, changed);
    }
  }

  /**
   * Support block: an accent-coloured heading in the theme's small label style with wide letter
   * spacing, a 16 dp gap, then a full-width card whose content receives the context and onSupport.
   */
  public static final void SupportSection(Function0 onSupport, ComposerImpl composer, int changed) {
    composer.startRestartGroup(124473269);
    int dirty = changed | (composer.changedInstance(onSupport) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      // The primary colour is read once here and reused for the heading text.
      long accent = ((ColorScheme) composer.consume(colorsKey)).primary;
      Modifier modifierRoot = Modifier.Companion;
      Modifier columnModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
      MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(UiNode.Constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
      Updater.set(composer, CompatConfigurator.KIND_23_HOLDER, localMap);
      Integer boxedHash = keyHash;
      Updater.set(composer, CompatConfigurator.KIND_25_HOLDER, boxedHash);
      Updater.applyKeyHash(composer);
      Updater.set(composer, CompatConfigurator.KIND_22_HOLDER, materialized);
      TextStyle headingStyle = ((Typography) composer.consume(MaterialThemeKt.LocalTypography)).labelSmall;
      TextKt.Text("SUPPORT & CONTACT", null, accent, 0L, null, FontWeight.ExtraBold, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0,
          headingStyle, composer, 102236166, 0, 130746);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 16.0F));
      // The card colour is surfaceVariant at 20% alpha from the current scheme, with 20 dp rounded
      // corners.
      CardKt.Card(SizeKt.fillMaxWidth(modifierRoot, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
          CardDefaults.cardColors(Color.copy(0.2F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant), composer, 0),
          null, null, ComposableLambdaImpl.rememberComposableLambda(423794381, new ComposeLambdaImpl(7, context, onSupport), composer), composer, 196614,
          24);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartWithCallback(changed, onSupport, 6);
    }
  }

  /**
   * A selectable 48 dp pill. When selected it has a primary fill, white content and no border.
   * When not selected it has half-transparent surfaceVariant, onSurfaceVariant content and a faint
   * 1 dp outline.
   */
  public static final void OptionButton(String label, boolean selected, Function0 onClick, Modifier modifier,
      ComposerImpl composer, int changed) {
    composer.startRestartGroup(-899291437);
    int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
        | (composer.changed(modifier) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
      long containerColor = ((ColorScheme) composer.consume(colorsKey)).primary;
      // Each colour choice sits in a replace group keyed per branch, so toggling selected swaps
      // groups instead of shifting the theme reads that follow.
      if (selected) {
        composer.startReplaceGroup(-930637378);
      } else {
        composer.startReplaceGroup(-930635515);
        containerColor = Color.copy(0.5F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant);
      }
      composer.end(false);
      long contentColor;
      if (selected) {
        composer.startReplaceGroup(-930633480);
        composer.end(false);
        contentColor = Color.White;
      } else {
        composer.startReplaceGroup(-930632285);
        contentColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
        composer.end(false);
      }
      // Height is added to the caller's modifier, so width and placement stay with the caller.
      Modifier buttonModifier = SizeKt.height(modifier, 48.0F);
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
      BorderStroke border;
      // The unselected border is the outline colour at 10% alpha, and a selected pill passes a
      // null border.
      if (!selected) {
        composer.startReplaceGroup(-930624357);
        border = BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.1F, ((ColorScheme) composer.consume(colorsKey)).outline));
        composer.end(false);
      } else {
        composer.startReplaceGroup(1215491274);
        composer.end(false);
        border = null;
      }
      // dirty >> 6 & 0xe passes onClick's slot (bits 7–9) on as Surface's first-argument slot.
      SurfaceKt.Surface(onClick, buttonModifier, false, shape, containerColor, contentColor, 0.0F, border, null,
          ComposableLambdaImpl.rememberComposableLambda(2137096094, new OptionLabelContent(1, label, selected), composer), composer, dirty >> 6 & 0xe, 708);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new OptionButtonRestarter(changed, onClick, modifier, label, selected);
    }
  }

  /**
   * Read-only profile view. Every section is wrapped in AnimatedVisibility on one remembered flag,
   * which starts false and is handed to a one-time effect. Once the flag turns true the sections
   * fade in one after another. A completion fraction over six profile fields feeds the summary
   * section.
   */
  public static final void ProfileContent(UserData userData, int selectedIndex, Function1 onSelect, Function0 onSettings,
      Function0 onMyList, Function0 onWatchHistory, Function0 onCommunity, Function0 onEditAccount,
      Function0 onLogout, ProfileViewModel viewModel, boolean toggled, Function0 onToggle, Modifier modifier,
      ComposerImpl composer, int changed) {
    composer.startRestartGroup(1604768199);
    // Compared slots in the first word: userData bits 1–3, selectedIndex 4–6, onSelect 7–9,
    // onMyList 13–15, onCommunity 19–21, onLogout 25–27 and viewModel 28–30.
    int dirty = changed | (composer.changed(userData) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
        | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onMyList) ? 16384 : 8192)
        | (composer.changedInstance(onCommunity) ? 1048576 : 524288) | (composer.changedInstance(onLogout) ? 67108864 : 33554432)
        | (composer.changedInstance(viewModel) ? 536870912 : 268435456);
    // The second flag word covers the last three parameters: toggled at bits 1–3, onToggle at 4–6,
    // and modifier at 7–9, fixed to 0x180 (value 3) so it is never compared.
    int toggleDirty = 0x180 | (composer.changed(toggled) ? 4 : 2);
    int secondDirty = (composer.changedInstance(onToggle) ? 32 : 16) | toggleDirty;
    // The body runs when either word shows a change or the force bit is set. 306783378
    // (0x12492492) is the unchanged pattern for the first word's compared slots, and 146 is the
    // pattern for the second word.
    if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (secondDirty & 0x93) != 146)) {
      long accent = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary;
      Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
      boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
      Object visibleRemembered = composer.rememberedValue();
      Object empty = ComposerImpl.Empty;
      if (visibleRemembered == empty) {
        visibleRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(visibleRemembered);
      }
      State visible = (SnapshotMutableStateImpl) visibleRemembered;
      Object revealRemembered = composer.rememberedValue();
      if (revealRemembered == empty) {
        // RevealEffect is given the visible flag, and with Unit as its key it starts once when
        // this call enters composition.
        revealRemembered = new RevealEffect(visible, null, 3);
        composer.updateRememberedValue(revealRemembered);
      }
      EffectsKt.LaunchedEffect(composer, (Function2) revealRemembered, Unit.INSTANCE);
      // A changed pattern of 4 for userData recomputes the fraction, which is otherwise kept from
      // the first composition.
      int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object completionRemembered = composer.rememberedValue();
      if (dataChanged != 0 || completionRemembered == empty) {
        // Share of the six profile fields that are filled in.
        String name;
        if (userData != null) {
          name = userData.getName();
        } else {
          name = null;
        }
        int filled;
        // isBlank treats whitespace-only text as empty, so a name of only spaces does not count as
        // filled.
        if (name != null && !StringsKt.isBlank(name)) {
          filled = 1;
        } else {
          filled = 0;
        }
        String phone;
        if (userData != null) {
          phone = userData.getPhone();
        } else {
          phone = null;
        }
        if (phone != null && !StringsKt.isBlank(phone)) {
          filled++;
        }
        String gender;
        if (userData != null) {
          gender = userData.getGender();
        } else {
          gender = null;
        }
        if (gender != null && !StringsKt.isBlank(gender)) {
          filled++;
        }
        String telegram;
        if (userData != null) {
          telegram = userData.getTelegram();
        } else {
          telegram = null;
        }
        if (telegram != null && !StringsKt.isBlank(telegram)) {
          filled++;
        }
        String bio;
        if (userData != null) {
          bio = userData.getBio();
        } else {
          bio = null;
        }
        if (bio != null && !StringsKt.isBlank(bio)) {
          filled++;
        }
        String dob;
        if (userData != null) {
          dob = userData.getDob();
        } else {
          dob = null;
        }
        // Example: name, phone and bio filled, the rest null or blank. filled is 3, dob adds
        // nothing, and 3 / 6.0 gives 0.5. No data at all gives 0.0, and all six fields filled
        // gives 1.0.
        completionRemembered = (dob != null && !StringsKt.isBlank(dob) ? filled + 1 : filled) / 6.0F;
        composer.updateRememberedValue(completionRemembered);
      }
      float completion = ((Number) completionRemembered).floatValue();
      Alignment.Horizontal centerAlign = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
      MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerAlign, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = Updater.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(UiNode.Constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
      Updater.set(composer, CompatConfigurator.KIND_23_HOLDER, localMap);
      Integer boxedHash = keyHash;
      Updater.set(composer, CompatConfigurator.KIND_25_HOLDER, boxedHash);
      Updater.applyKeyHash(composer);
      Updater.set(composer, CompatConfigurator.KIND_22_HOLDER, materialized);
      boolean summaryVisible = (Boolean) visible.getValue();
      // The summary fades in with no delay. Each later section uses the same 600 ms fade with a
      // larger delay, from 100 ms up to 800 ms. Example: the account section starts 700 ms after
      // the flag turns true and is fully shown at 1300 ms.
      EnterTransition summaryEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 0, null, 6), 2);
      // The slide offset lambdas take no inputs, so each is remembered once, and every section
      // keeps a separate slot for its own.
      Object summarySlide = composer.rememberedValue();
      if (summarySlide == empty) {
        summarySlide = new SimpleLambdas(13);
        composer.updateRememberedValue(summarySlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(summaryVisible, null, summaryEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) summarySlide, 1)),
          null, null,
          ComposableLambdaImpl.rememberComposableLambda(-1645698795, new ProfileSummaryContent(completion, accent, darkTheme, onSettings, userData),
              composer), composer, 1575942);
      Modifier modifierRoot = Modifier.Companion;
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 20.0F));
      boolean detailsVisible = (Boolean) visible.getValue();
      EnterTransition detailsEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 100, null, 4), 2);
      Object detailsSlide = composer.rememberedValue();
      if (detailsSlide == empty) {
        detailsSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(detailsSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(detailsVisible, null, detailsEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) detailsSlide, 1)),
          null, null, ComposableLambdaImpl.rememberComposableLambda(-1493980980, new UserDetailsContent(userData, accent, 0), composer), composer,
          1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 28.0F));
      boolean cardVisible = (Boolean) visible.getValue();
      EnterTransition cardEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 200, null, 4), 2);
      Object cardSlide = composer.rememberedValue();
      if (cardSlide == empty) {
        cardSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(cardSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(cardVisible, null, cardEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) cardSlide, 1)), null,
          null, ComposableLambdaImpl.rememberComposableLambda(1736019085, new ProfileSectionContent(userData, 8), composer), composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 20.0F));
      boolean infoVisible = (Boolean) visible.getValue();
      EnterTransition infoEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 250, null, 4), 2);
      Object infoSlide = composer.rememberedValue();
      if (infoSlide == empty) {
        infoSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(infoSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(infoVisible, null, infoEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) infoSlide, 1)), null,
          null, ComposableLambdaImpl.rememberComposableLambda(671051854, new UserDetailsContent(userData, accent, 1), composer), composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 28.0F));
      boolean actionsVisible = (Boolean) visible.getValue();
      EnterTransition actionsEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 300, null, 4), 2);
      Object actionsSlide = composer.rememberedValue();
      if (actionsSlide == empty) {
        actionsSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(actionsSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(actionsVisible, null, actionsEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) actionsSlide, 1)),
          null, null,
          ComposableLambdaImpl.rememberComposableLambda(-393915377, new QuickActionsContent(onCommunity, onSettings, onMyList, onWatchHistory), composer),
          composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 28.0F));
      boolean preferencesVisible = (Boolean) visible.getValue();
      EnterTransition preferencesEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 350, null, 4), 2);
      Object preferencesSlide = composer.rememberedValue();
      if (preferencesSlide == empty) {
        preferencesSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(preferencesSlide);
      }
      // The preferences section receives selectedIndex and onSelect, so the selection state stays
      // with the caller.
      AnimatedVisibilityKt.AnimatedVisibility(preferencesVisible, null,
          preferencesEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) preferencesSlide, 1)), null, null,
          ComposableLambdaImpl.rememberComposableLambda(-1458882608, new SettingsContentLambda(accent, context, viewModel, selectedIndex, onSelect), composer),
          composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 28.0F));
      boolean toggleVisible = (Boolean) visible.getValue();
      EnterTransition toggleEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 400, null, 4), 2);
      Object toggleSlide = composer.rememberedValue();
      if (toggleSlide == empty) {
        toggleSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(toggleSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(toggleVisible, null, toggleEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) toggleSlide, 1)),
          null, null, ComposableLambdaImpl.rememberComposableLambda(1771117457, new ToggleContent(accent, onToggle, toggled), composer), composer,
          1575942);
      String bio;
      // A null or empty bio leaves out the bio section and its spacer. A bio of only spaces still
      // has a length above zero, so it is shown.
      if (userData == null || (bio = userData.getBio()) == null || bio.length() <= 0) {
        bio = null;
      }
      if (bio == null) {
        // The two branches use keys that differ by one, so the remembered slide lambdas of the
        // later sections keep their own slots whether or not the bio block is present.
        composer.startReplaceGroup(-1963453231);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1963453230);
        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 28.0F));
        boolean bioVisible = (Boolean) visible.getValue();
        EnterTransition bioEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 500, null, 4), 2);
        Object bioSlide = composer.rememberedValue();
        if (bioSlide == empty) {
          bioSlide = new SimpleLambdas(13);
          composer.updateRememberedValue(bioSlide);
        }
        AnimatedVisibilityKt.AnimatedVisibility(bioVisible, null, bioEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) bioSlide, 1)), null,
            null, ComposableLambdaImpl.rememberComposableLambda(-269909145, new ProfileBioContent(accent, bio), composer), composer, 1575942);
        composer.end(false);
      }
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 36.0F));
      boolean supportVisible = (Boolean) visible.getValue();
      EnterTransition supportEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 600, null, 4), 2);
      Object supportSlide = composer.rememberedValue();
      if (supportSlide == empty) {
        supportSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(supportSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(supportVisible, null, supportEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) supportSlide, 1)),
          null, null, ComposableLambdaImpl.rememberComposableLambda(706150226, new SupportSectionContent(0, onCommunity), composer), composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 40.0F));
      boolean accountVisible = (Boolean) visible.getValue();
      EnterTransition accountEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 700, null, 4), 2);
      Object accountSlide = composer.rememberedValue();
      if (accountSlide == empty) {
        accountSlide = new SimpleLambdas(13);
        composer.updateRememberedValue(accountSlide);
      }
      AnimatedVisibilityKt.AnimatedVisibility(accountVisible, null, accountEnter.plus(EnterExitTransitionKt.slideInVertically((Function1) accountSlide, 1)),
          null, null,
          ComposableLambdaImpl.rememberComposableLambda(-358817005, new AccountContent(userData, accent, viewModel, onLogout, onEditAccount), composer),
          composer, 1575942);
      SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 40.0F));
      // The last block only fades in, with no slide, and starts 800 ms after the flag turns true.
      AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 800, null, 4), 2), null,
          null, ComposableLambdaImpl.rememberComposableLambda(-1423784236, new ProfileSectionContent(context, 7), composer), composer, 1575942);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ProfileContentRestarter(userData, selectedIndex, onSelect, onSettings, onMyList, onWatchHistory,
          onCommunity, onEditAccount, onLogout, viewModel, toggled, onToggle, modifier, changed);
    }
  }

  /**
   * Shows a dialog over the view model's history flow. A one-time refresh effect runs on the view
   * model, and DialogHostContent receives onDismiss, the flow, onResult and the view model.
   */
  public static final void ProfileDialogHost(ProfileViewModel viewModel, Function0 onDismiss, Function1 onResult,
      ComposerImpl composer, int changed) {
    composer.startRestartGroup(1371839842);
    int dirty;
    // When the caller left the viewModel slot empty, bit 3 of changed chooses changedInstance over
    // changed for the comparison. From ProfileScreen the slot always arrives filled, with 2 or 4
    // forwarded, so no comparison happens here.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onResult) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // The history flow is passed to the content as a flow object, and this function does not
      // read its value.
      StateFlow dialogState = viewModel.history;
      // The refresh lambda is rebuilt when the slot holds 4, or when bit 3 is set and a fresh
      // instance check reports a new view model. With Unit as the key, the running effect is not
      // restarted either way.
      int modelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
      Object loadEffect = composer.rememberedValue();
      if (modelChanged != 0 || loadEffect == ComposerImpl.Empty) {
        loadEffect = new ProfileRefreshTask(viewModel, null, 2);
        composer.updateRememberedValue(loadEffect);
      }
      EffectsKt.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
      // dirty >> 3 & 0xe forwards onDismiss's slot (bits 4–6) to the Dialog's first-argument slot,
      // and the body lambda is remembered under a fixed key.
      AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(3),
          ComposableLambdaImpl.rememberComposableLambda(902837433, new DialogHostContent(onDismiss, dialogState, onResult, viewModel), composer), composer,
          dirty >> 3 & 0xe | 0x1b0, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new DialogHostRestarter(viewModel, onDismiss, onResult, changed, 11);
    }
  }
}
