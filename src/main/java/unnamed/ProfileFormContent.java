/*
 * Composes a profile editing form as layout nodes nested inside one outer column. It holds five
 * SettingsButton fields and a gender picker. Each field shows its MutableState value and gets a
 * remembered StateSetterLambda over that state, and the picker colors three clickable surfaces by
 * whether the stored gender matches them. Every startReusableNode and startReplaceGroup is closed
 * by an end call in reverse order, and remembered slots are read in a fixed sequence, so the call
 * order must stay the same between compositions.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Composable body of the profile form: a padded column with the name, handle, phone, gender,
 * birthday and Telegram fields. Every text field reads from its MutableState and writes back through
 * a setter held by the composer.
 */
public final class ProfileFormContent implements Function2 {
    public final MutableState fullName;
    public final MutableState username;
    public final MutableState phone;
    public final long textColor;
    public final MutableState gender;
    public final MutableState birthday;
    public final MutableState birthdayState;
    public final MutableState telegram;

    public ProfileFormContent(MutableState fullName, MutableState username, MutableState phone, long textColor, MutableState gender, MutableState birthday, MutableState birthdayState, MutableState telegram) {
        this.fullName = fullName;
        this.username = username;
        this.phone = phone;
        this.textColor = textColor;
        this.gender = gender;
        this.birthday = birthday;
        this.birthdayState = birthdayState;
        this.telegram = telegram;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changedFlags = (Integer) obj2;
        // When the low two bits of the changed flags equal 2, shouldRender is false: for example,
        // 2 gives false, while 0 or 3 give true. shouldExecute combines this with the low bit to
        // choose between composing and skipping to the group end in the else branch.
        boolean shouldRender = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        if (composerImpl.shouldExecute(flags, shouldRender)) {
            Modifier modifierCompanion = Modifier.Companion;
            // The outer column gets 20 of padding and 16 of spacing between children, aligned to
            // the top.
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, 20.0f);
            Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(16.0f, true, new SpacedAlignment(9));
            Alignment.Vertical verticalAlignment = CompatConfigurator.VERTICAL_BIAS_TOP;
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(columnSpacing, verticalAlignment, composerImpl, 6);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, then stored on it by the setters below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap providerMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedColumn = Updater.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Function0 nodeFactory = UiNode.Constructor;
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused, and the setters below update it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four node setters are applied in this order: measure policy, composition locals,
            // key hash, modifier. The same setter holders are reused for the nested nodes below.
            NodeSetter policySetter = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(composerImpl, policySetter, columnPolicy);
            NodeSetter providerSetter = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(composerImpl, providerSetter, providerMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(composerImpl, keyHashSetter, keyHashValue);
            Updater.applyKeyHash(composerImpl);
            NodeSetter modifierSetter = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(composerImpl, modifierSetter, materializedColumn);
            MutableState fullName = this.fullName;
            // Reading the state's value during composition makes this body depend on it, so a
            // change made through the setter recomposes the field with the new text.
            String fullNameValue = (String) fullName.getValue();
            Object fullNameSetter = composerImpl.rememberedValue();
            Object empty = ComposerImpl.Empty;
            // The setter is built once per slot and kept; it is not rebuilt when the MutableState
            // changes.
            if (fullNameSetter == empty) {
                fullNameSetter = new StateSetterLambda(fullName, 20);
                composerImpl.updateRememberedValue(fullNameSetter);
            }
            ProfileScreenKt.SettingsButton("Full Name", fullNameValue, (Function1) fullNameSetter, Icons.person(), 0, null, composerImpl, 390, 48);
            MutableState username = this.username;
            String usernameValue = (String) username.getValue();
            // Each rememberedValue call reads the next slot, so the username setter occupies the
            // slot after the full name setter. Reordering the fields would hand a field another
            // field's remembered lambda.
            Object usernameSetter = composerImpl.rememberedValue();
            if (usernameSetter == empty) {
                usernameSetter = new StateSetterLambda(username, 21);
                composerImpl.updateRememberedValue(usernameSetter);
            }
            ProfileScreenKt.SettingsButton("Handle (@username)", usernameValue, (Function1) usernameSetter, Icons.person(), 0, null, composerImpl, 390, 48);
            MutableState phone = this.phone;
            String phoneValue = (String) phone.getValue();
            Object phoneSetter = composerImpl.rememberedValue();
            if (phoneSetter == empty) {
                phoneSetter = new StateSetterLambda(phone, 22);
                composerImpl.updateRememberedValue(phoneSetter);
            }
            ProfileScreenKt.SettingsButton("Phone Number", phoneValue, (Function1) phoneSetter, Icons.phone(), 4, null, composerImpl, 24966, 32);
            // The gender label and the option line get their own node, with alpha 1 and top
            // arrangement.
            Modifier genderColumnModifier = AlphaKt.alpha(modifierCompanion, 1.0f);
            MeasurePolicy genderColumnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, verticalAlignment, composerImpl, 0);
            int genderColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap genderColumnProviders = composerImpl.currentCompositionLocalMap();
            Modifier materializedGenderColumn = Updater.materializeModifier(composerImpl, genderColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, policySetter, genderColumnPolicy);
            Updater.set(composerImpl, providerSetter, genderColumnProviders);
            // Here the key hash goes through setCompositeKeyHash, in place of the Updater.set and
            // applyKeyHash pair used for the outer node.
            Updater.setCompositeKeyHash(genderColumnKeyHash, composerImpl, keyHashSetter, composerImpl);
            Updater.set(composerImpl, modifierSetter, materializedGenderColumn);
            long labelSize = TextUnitKt.getSp(11);
            FontWeight labelAlignment = FontWeight.Bold;
            long labelSpacing = TextUnitKt.getSp(1);
            Modifier labelModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            long textColor = this.textColor;
            TextKt.Text("GENDER", labelModifier, textColor, labelSize, null, labelAlignment, labelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260790, 0, 261800);
            Modifier rowModifier = AlphaKt.alpha(modifierCompanion, 1.0f);
            // The option node spaces its children 10 apart and aligns them to the start, using the
            // same column measure policy builder as the other nodes.
            MeasurePolicy rowPolicy = KindMeasurePolicy.columnMeasurePolicy(new Arrangement.SpacedAligned(10.0f, true, new SpacedAlignment(9)), CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowProviders = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = Updater.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, policySetter, rowPolicy);
            Updater.set(composerImpl, providerSetter, rowProviders);
            Updater.setCompositeKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl);
            Updater.set(composerImpl, modifierSetter, materializedRow);
            // This replace group around the loop is closed by the end(false) after it, before the
            // two node ends.
            composerImpl.startReplaceGroup(1003268800);
            // The option list is fixed, so the loop always runs three times and its remembered
            // slots line up on every composition.
            for (String option : (List<String>) CollectionsKt.listOf(new String[]{"Male", "Female", "Other"})) {
                MutableState gender = this.gender;
                // Matching ignores case, so a stored "male" selects the Male option. A value that
                // matches no option leaves all three unselected.
                boolean selected = StringsKt.equals((String) gender.getValue(), option, true);
                // Each option takes an equal weighted share of the line and is sized 44.
                Modifier optionSize = SizeKt.size(new LayoutWeightElement(1.0f, true), 44.0f);
                boolean changed = composerImpl.changed(option);
                Object clickHandler = composerImpl.rememberedValue();
                // The click handler is rebuilt on first use or when the option string differs from
                // the one recorded at this position. It captures the option and the gender state.
                if (changed || clickHandler == empty) {
                    clickHandler = new NavigateLambda(option, gender, 2);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Modifier optionModifier = ClickableKt.clickable(15, (Function0) clickHandler, optionSize, null, false);
                Shape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                long background;
                if (selected) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between selected and unselected swaps groups rather than reusing one.
                    // Selected options fill with textColor; the others take the theme surface
                    // color.
                    composerImpl.startReplaceGroup(-1998860376);
                    composerImpl.end(false);
                    background = textColor;
                } else {
                    composerImpl.startReplaceGroup(-1998858997);
                    background = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surface;
                    composerImpl.end(false);
                }
                long borderColor;
                // The border follows the same choice: textColor when selected, otherwise the theme
                // outline color copied with 0.3f.
                if (selected) {
                    composerImpl.startReplaceGroup(-1998856056);
                    composerImpl.end(false);
                    borderColor = textColor;
                } else {
                    composerImpl.startReplaceGroup(-1998854417);
                    borderColor = Color.copy(0.3f, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).outline);
                    composerImpl.end(false);
                }
                // The surface gets a border of width 1 and a remembered content lambda that
                // renders the option label with its selected state.
                SurfaceKt.Surface(optionModifier, shape, background, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke(1.0f, borderColor), ComposableLambdaImpl.rememberComposableLambda(765636568, new OptionLabelContent(2, option, selected), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.end(false);
            // These two ends close the option node and then the gender node, in reverse order of
            // their startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
            MutableState birthday = this.birthday;
            String birthdayValue = (String) birthday.getValue();
            Object birthdaySetter = composerImpl.rememberedValue();
            if (birthdaySetter == empty) {
                birthdaySetter = new StateSetterLambda(birthday, 23);
                composerImpl.updateRememberedValue(birthdaySetter);
            }
            // The birthday field also receives a remembered hint lambda built from birthdayState
            // and textColor.
            ProfileScreenKt.SettingsButton("Birthday (YYYY-MM-DD)", birthdayValue, (Function1) birthdaySetter, Icons.cake(), 3, ComposableLambdaImpl.rememberComposableLambda(-955756427, new BirthdayHintContent(this.birthdayState, textColor, 1), composerImpl), composerImpl, 221574, 0);
            MutableState telegram = this.telegram;
            String telegramValue = (String) telegram.getValue();
            Object telegramSetter = composerImpl.rememberedValue();
            if (telegramSetter == empty) {
                telegramSetter = new StateSetterLambda(telegram, 24);
                composerImpl.updateRememberedValue(telegramSetter);
            }
            ProfileScreenKt.SettingsButton("Telegram Username", telegramValue, (Function1) telegramSetter, Icons.person(), 0, null, composerImpl, 390, 48);
            // Closes the outer column node started before the first field; everything composed
            // since then is its content.
            composerImpl.end(true);
        } else {
            // On this path none of the states are read, and the previously composed form is left
            // as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
