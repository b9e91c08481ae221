/*
 * Renders an account detail block as Compose text. With no placeholder text set, it shows two
 * fixed resource strings; otherwise it shows the stored item, the username and a contact value
 * that stays masked until revealed. A contact containing @ is masked as an email, and any other
 * contact is reduced to its trailing digits. Below a contact, a bold accent link builds and
 * remembers an ActionLambda that asks confirmCredential to confirm with title and description.
 * Once isOpen reads true, the full value and a secondary note appear instead. All values are read
 * from the captured State objects on every composition.
 */
package app.auth.ui;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.state.State;
import app.text.StringSearch;
import app.text.StringUtils;
import app.ui.ButtonKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.text.FontWeight;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.util.OffsetUtils;
import app.util.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ============================================================================
// MaskedValueContent — Composable that renders stored values, a masked
//                      email or phone number, and an action row below it.
// ============================================================================

public final class MaskedValueContent extends Lambda
        implements Function2 {
    public final Function3 confirmCredential;
    public final String title;
    public final String description;
    public final State isOpen;
    public final MutableState placeholderText;
    public final State contact;
    public final State username;
    public final MutableState state;

    /**
     * placeholderText and state are cast to MutableState here, so passing a read-only State for
     * either throws ClassCastException.
     */
    public MaskedValueContent(Function3 confirmCredential, String title, String description, State isOpen, State placeholderText, State contact, State username, State state) {
        super(2);
        this.confirmCredential = confirmCredential;
        this.title = title;
        this.description = description;
        this.isOpen = isOpen;
        this.placeholderText = (MutableState) placeholderText;
        this.contact = contact;
        this.username = username;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The whole body is skipped when the composer allows skipping and the changed bits match
        // this pattern.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState placeholderText = this.placeholderText;
            // A null placeholder selects the two fixed resource strings, and none of the stored
            // values are read.
            if ((String) placeholderText.getValue() == null) {
                $composer.startReplaceGroup(1162046581);
                ButtonKt.text(OffsetUtils.stringResource(2131427347, $composer), null, ThemeColors.textPrimary, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                ButtonKt.text(OffsetUtils.stringResource(2131427348, $composer), null, ThemeColors.textSecondary, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.endReplaceGroup(false);
            } else {
                // Every startReplaceGroup below is paired with an endReplaceGroup on each path,
                // including the empty cases; adding or removing text must keep that pairing.
                $composer.startReplaceGroup(1162360549);
                // contact is read once here and reused below, while username is read again at each
                // use.
                String contact = (String) this.contact.getValue();
                $composer.startReplaceGroup(-516693040);
                // The stored item is shown only when neither username nor contact has a value;
                // it falls back to the placeholder, which is known non-null in this branch.
                if ((String) username.getValue() == null && contact == null) {
                    String settingsItem = (String) this.state.getValue();
                    if (settingsItem == null) {
                        settingsItem = (String) placeholderText.getValue();
                        Intrinsics.checkNotNull(settingsItem);
                    }
                    ButtonKt.text(settingsItem, null, ThemeColors.textPrimary, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                }
                $composer.endReplaceGroup(false);
                String target = (String) username.getValue();
                $composer.startReplaceGroup(-516682291);
                // A non-null username is shown under its own secondary label.
                if (target != null) {
                    String label = OffsetUtils.stringResource(2131427429, $composer);
                    ButtonKt.text(label, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.brandFont, $composer, 0, 0, 65530);
                    ButtonKt.text(target, null, ThemeColors.textPrimary, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                }
                $composer.endReplaceGroup(false);
                $composer.startReplaceGroup(-516674029);
                final ModifierCompanion modifier = ModifierCompanion.Companion;
                State isOpen = this.isOpen;
                if (contact != null) {
                    $composer.startReplaceGroup(-516672833);
                    // This spacer is added only when both a username and a contact are shown,
                    // separating the two.
                    if ((String) username.getValue() != null) {
                        OffsetUtils.addSpacer($composer, androidx.compose.foundation.layout.b_2.f(modifier, 10));
                    }
                    $composer.endReplaceGroup(false);
                    String label3 = OffsetUtils.stringResource(2131427494, $composer);
                    ButtonKt.text(label3, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.brandFont, $composer, 0, 0, 65530);
                    String maskedValue;
                    // Open or blank contacts are shown verbatim; masking applies only when the
                    // value is closed and not blank.
                    if ((Boolean) isOpen.getValue()) {
                        maskedValue = contact;
                    } else if (StringUtils.isBlank(contact)) {
                        maskedValue = contact;
                    } else if (StringSearch.contains(contact, "@", false)) {
                        // Emails keep the first character of the local part and at least three stars
                        List parts = StringSearch.split(contact, new String[]{"@"});
                        String localPart = (String) parts.get(0);
                        String domain = (String) parts.get(1);
                        String start = StringSearch.take(1, localPart);
                        int mask = localPart.length() - 1;
                        maskedValue = start + StringUtils.repeat(mask < 3 ? 3 : mask, "*") + "@" + domain;
                    } else {
                        // Other values keep only their last two digits
                        StringBuilder digits = new StringBuilder();
                        int length = contact.length();
                        // Only digits are kept, so separators and letters vanish from the masked
                        // result.
                        for (int index = 0; index < length; index++) {
                            char charAt = contact.charAt(index);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        String digitString = digits.toString();
                        // With two or fewer digits, the whole contact is starred, one star per
                        // original character, so ab1 becomes ***.
                        if (digitString.length() <= 2) {
                            maskedValue = StringUtils.repeat(contact.length(), "*");
                        } else {
                            // Example: +1 (555) 123-4567 has the digits 15551234567, so the result
                            // is nine stars plus 67. This branch always has more than two digits,
                            // so the substring always keeps exactly two.
                            String working = StringUtils.repeat(digitString.length() - 2, "*");
                            int digitCount = digitString.length();
                            String lastDigits = digitString.substring(digitCount - (2 > digitCount ? digitCount : 2));
                            maskedValue = working + lastDigits;
                        }
                    }
                    ButtonKt.text(maskedValue, null, ThemeColors.textPrimary, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                }
                $composer.endReplaceGroup(false);
                // The link or note for a contact follows a spacer and stays inside the group
                // opened for the stored values.
                if (contact != null) {
                    OffsetUtils.addSpacer($composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    // Once revealed, a fixed secondary note replaces the link, so the confirmation
                    // cannot be started again from here.
                    if ((Boolean) isOpen.getValue()) {
                        $composer.startReplaceGroup(1163466784);
                        ButtonKt.text(OffsetUtils.stringResource(2131427335, $composer), null, ThemeColors.textSecondary, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(1163635517);
                        String working = OffsetUtils.stringResource(2131427357, $composer);
                        long accentColor = ThemeColors.accent;
                        long textSize = ComposeHelpers.sp(13);
                        FontWeight bold = FontWeight.bold;
                        $composer.startReplaceGroup(-516643952);
                        // The checks are joined with | rather than || so every changed() call runs
                        // on each composition. The remembered ActionLambda is rebuilt when any of
                        // the four inputs changes or when nothing has been remembered yet.
                        boolean confirmChanged = $composer.changed(confirmCredential);
                        boolean titleChanged = confirmChanged | $composer.changed(title);
                        boolean anyChanged = titleChanged | $composer.changed(description) | $composer.changed(isOpen);
                        Object remembered = $composer.rememberedValue();
                        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                            // stateId 0 selects the branch that calls confirmCredential with title and
                            // description plus a setter built from isOpen.
                            ActionLambda action = new ActionLambda(confirmCredential, title, description, isOpen, 0);
                            $composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.endReplaceGroup(false);
                        // onClick is the remembered ActionLambda, attached to the modifier that
                        // makes the accent text clickable.
                        ButtonKt.text(working, androidx.compose.foundation.a_2.e(modifier, onClick), accentColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                        $composer.endReplaceGroup(false);
                    }
                }
                $composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

}
