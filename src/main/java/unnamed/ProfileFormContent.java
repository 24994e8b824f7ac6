package unnamed;

import java.util.List;

/**
 * Composable body of the profile form: a padded column with the name, handle, phone, gender,
 * birthday and Telegram fields. Every text field reads from its StateValue and writes back through
 * a setter held by the composer.
 */
public final class ProfileFormContent implements ComposeBiLambda {
    public final StateValue fullName;
    public final StateValue username;
    public final StateValue phone;
    public final long textColor;
    public final StateValue gender;
    public final StateValue birthday;
    public final StateValue birthdayState;
    public final StateValue telegram;

    public ProfileFormContent(StateValue fullName, StateValue username, StateValue phone, long textColor, StateValue gender, StateValue birthday, StateValue birthdayState, StateValue telegram) {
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
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Low two bits equal to 2 means the caller reported nothing changed, so the body may be
        // skipped and its groups reused.
        boolean shouldRender = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldRender)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.paddingAll(modifierCompanion, 20.0f);
            SpringSpec columnSpacing = new SpringSpec(16.0f, true, new Logger2(9));
            VerticalAlignment verticalAlignment = CompatConfigurator.VERTICAL_BIAS_TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, verticalAlignment, composerImpl, 6);
            // Captured before the node starts so the column node gets the key hash of this
            // position.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalHashMap providerMap = composerImpl.updateProviderMapGetter();
            Modifier materializedColumn = ModifierUtils.materialize(composerImpl, columnModifier);
            ComposeRuntime.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorScheme.nodeFactory;
            // On first composition a fresh node is created. On recomposition the existing node at
            // this slot is reused instead.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter policySetter = CompatConfigurator.KIND_24_HOLDER;
            // Measure policy, local providers, key hash and modifier are pushed into the node
            // right after it is created or reused.
            ProviderStack.set(composerImpl, policySetter, columnPolicy);
            NodeSetter providerSetter = CompatConfigurator.KIND_23_HOLDER;
            ProviderStack.set(composerImpl, providerSetter, providerMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = CompatConfigurator.KIND_25_HOLDER;
            ProviderStack.set(composerImpl, keyHashSetter, keyHashValue);
            ProviderStack.setDefault(composerImpl);
            NodeSetter modifierSetter = CompatConfigurator.KIND_22_HOLDER;
            ProviderStack.set(composerImpl, modifierSetter, materializedColumn);
            StateValue fullName = this.fullName;
            String fullNameValue = (String) fullName.getValue();
            // Remembered slots are read in call order, so the five setter lookups and the gender
            // loop must keep this sequence. Reordering them would hand one field another field's
            // setter.
            Object fullNameSetter = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            // The setter is built once per slot and kept; it is not rebuilt when the StateValue
            // changes.
            if (fullNameSetter == empty) {
                fullNameSetter = new StateSetter(fullName, 20);
                composerImpl.updateRememberedValue(fullNameSetter);
            }
            FormFields.SettingsButton("Full Name", fullNameValue, (OneArgLambda) fullNameSetter, KeyboardOptions.defaults(), 0, null, composerImpl, 390, 48);
            StateValue username = this.username;
            String usernameValue = (String) username.getValue();
            Object usernameSetter = composerImpl.rememberedValue();
            if (usernameSetter == empty) {
                usernameSetter = new StateSetter(username, 21);
                composerImpl.updateRememberedValue(usernameSetter);
            }
            FormFields.SettingsButton("Handle (@username)", usernameValue, (OneArgLambda) usernameSetter, KeyboardOptions.defaults(), 0, null, composerImpl, 390, 48);
            StateValue phone = this.phone;
            String phoneValue = (String) phone.getValue();
            Object phoneSetter = composerImpl.rememberedValue();
            if (phoneSetter == empty) {
                phoneSetter = new StateSetter(phone, 22);
                composerImpl.updateRememberedValue(phoneSetter);
            }
            FormFields.SettingsButton("Phone Number", phoneValue, (OneArgLambda) phoneSetter, KeyboardTypes.phone(), 4, null, composerImpl, 24966, 32);
            // Nested column holding the "GENDER" label and the row of option chips.
            Modifier genderColumnModifier = ColorValues.alpha(modifierCompanion, 1.0f);
            ColumnMeasurePolicy genderColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.DEFAULT, verticalAlignment, composerImpl, 0);
            int genderColumnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalHashMap genderColumnProviders = composerImpl.updateProviderMapGetter();
            Modifier materializedGenderColumn = ModifierUtils.materialize(composerImpl, genderColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ProviderStack.set(composerImpl, policySetter, genderColumnPolicy);
            ProviderStack.set(composerImpl, providerSetter, genderColumnProviders);
            CompositionHelpers.setCompositeKeyHash(genderColumnKeyHash, composerImpl, keyHashSetter, composerImpl);
            ProviderStack.set(composerImpl, modifierSetter, materializedGenderColumn);
            long labelSize = TextSizeFactory.sp(11);
            Alignment labelAlignment = Alignment.START;
            long labelSpacing = TextSizeFactory.sp(1);
            Modifier labelModifier = SizeModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            long textColor = this.textColor;
            TextComposable.Text("GENDER", labelModifier, textColor, labelSize, null, labelAlignment, labelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260790, 0, 261800);
            Modifier rowModifier = ColorValues.alpha(modifierCompanion, 1.0f);
            MeasurePolicy rowPolicy = MeasureUtils.maybeCachedBoxMeasurePolicy(new SpringSpec(10.0f, true, new Logger2(9)), CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalHashMap rowProviders = composerImpl.updateProviderMapGetter();
            Modifier materializedRow = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ProviderStack.set(composerImpl, policySetter, rowPolicy);
            ProviderStack.set(composerImpl, providerSetter, rowProviders);
            CompositionHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl);
            ProviderStack.set(composerImpl, modifierSetter, materializedRow);
            // Wraps the loop so a varying number of iterations stays inside one group.
            composerImpl.startReplaceableGroup(1003268800);
            // Fixed set of three options, one chip each.
            for (String option : (List<String>) ListUtils.listOf(new String[]{"Male", "Female", "Other"})) {
                StateValue gender = this.gender;
                // Case-insensitive, so a stored "male" still marks the "Male" chip as selected.
                boolean selected = TextComparisons.equalsIgnoreCase((String) gender.getValue(), option, true);
                Modifier optionSize = ColorValues.size(new FractionSpec(1.0f, true), 44.0f);
                // Rebuild the click handler when the option at this slot differs from last time.
                // Otherwise it stays bound to the old option.
                boolean changed = composerImpl.changed(option);
                Object clickHandler = composerImpl.rememberedValue();
                if (changed || clickHandler == empty) {
                    clickHandler = new GenderClick(option, gender, 2);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Modifier optionModifier = ClickableKt.clickable(15, (ClickHandler) clickHandler, optionSize, null, false);
                Shape shape = ShapeFactory.roundedCorner(14.0f);
                long background;
                // Each branch has its own group key. The slot layout stays consistent when a chip
                // flips between selected and unselected, since only the unselected branch reads
                // LocalColors.
                if (selected) {
                    composerImpl.startReplaceableGroup(-1998860376);
                    composerImpl.endGroup(false);
                    background = textColor;
                } else {
                    composerImpl.startReplaceableGroup(-1998858997);
                    background = ((ContentColors) composerImpl.consume(LocalColors.INSTANCE)).surface;
                    composerImpl.endGroup(false);
                }
                long borderColor;
                if (selected) {
                    composerImpl.startReplaceableGroup(-1998856056);
                    composerImpl.endGroup(false);
                    borderColor = textColor;
                } else {
                    composerImpl.startReplaceableGroup(-1998854417);
                    // Unselected border is the outline color at 30% alpha.
                    borderColor = ColorUtils.withAlpha(0.3f, ((ContentColors) composerImpl.consume(LocalColors.INSTANCE)).outline);
                    composerImpl.endGroup(false);
                }
                SurfaceKt.Surface(optionModifier, shape, background, 0L, 0.0f, 0.0f, Strings.border(1.0f, borderColor), Strings.composableLambda(765636568, new GenderContent(2, option, selected), composerImpl), composerImpl, 12582912, 56);
            }
            // Closes the loop group, then the row node, then the gender column node. This must
            // mirror the startNode and start calls above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            StateValue birthday = this.birthday;
            String birthdayValue = (String) birthday.getValue();
            Object birthdaySetter = composerImpl.rememberedValue();
            if (birthdaySetter == empty) {
                birthdaySetter = new StateSetter(birthday, 23);
                composerImpl.updateRememberedValue(birthdaySetter);
            }
            // The hint content is built from birthdayState and the shared text color.
            FormFields.SettingsButton("Birthday (YYYY-MM-DD)", birthdayValue, (OneArgLambda) birthdaySetter, ImeActions.next(), 3, Strings.composableLambda(-955756427, new BirthdayHintContent(this.birthdayState, textColor, 1), composerImpl), composerImpl, 221574, 0);
            StateValue telegram = this.telegram;
            String telegramValue = (String) telegram.getValue();
            Object telegramSetter = composerImpl.rememberedValue();
            if (telegramSetter == empty) {
                telegramSetter = new StateSetter(telegram, 24);
                composerImpl.updateRememberedValue(telegramSetter);
            }
            FormFields.SettingsButton("Telegram Username", telegramValue, (OneArgLambda) telegramSetter, KeyboardActions.defaults(), 0, null, composerImpl, 390, 48);
            // Closes the outer column node opened at the top of the body.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
