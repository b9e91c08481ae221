/*
 * Converts a single edit event into a write to one shared MutableState, with the variant choosing
 * how the incoming value is checked or reshaped first. Text variants cast the argument to String.
 * They then store it as it is, store a filtered or formatted version, or refuse it and keep the
 * previous value. The other variants take a Boolean, a SelectedItem or a Configuration.
 */
package app.onboarding;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import app.input.InputFormats;
import app.vpn.ui.SelectedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts follow the variant, so a mismatched argument type throws a ClassCastException
        // before any write.
        switch (this.variant) {
            case 0:
                // true selects "sieve" and false selects "onboarding", so the state holds a route
                // name rather than the flag itself.
                this.state.setValue(((Boolean) obj).booleanValue() ? "sieve" : "onboarding");
                break;
            case 1:
                // This latches: true stores TRUE, but false leaves the state unchanged, so once
                // set it stays true through this setter.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                String str = (String) obj;
                o2.h_2.f("it", str);
                // The text first goes through InputFormats.controlChars.a, and then that result
                // and 40 go to w2.e_2.G; variant 15 does the same.
                this.state.setValue(w2.e_2.G(40, InputFormats.controlChars.a(str)));
                break;
            case 3:
                String str2 = (String) obj;
                o2.h_2.f("it", str2);
                // Accepts at most three digits.
                if (str2.length() <= 3) {
                    // An empty string passes both checks and is stored, which clears the field.
                    // "12" is stored, while "1234" or "1a" is ignored and the old value stays.
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones.
                    // Variant 16 repeats this logic.
                    boolean z = true;
                    for (int i = 0; i < str2.length(); i++) {
                        if (!Character.isDigit(str2.charAt(i))) {
                            z = false;
                            break;
                        }
                    }
                    if (z) {
                        this.state.setValue(str2);
                    }
                }
                break;
            case 4:
                String str3 = (String) obj;
                o2.h_2.f("it", str3);
                // Removes whitespace, then clamps it at 64 characters.
                this.state.setValue(w2.e_2.G(64, InputFormats.whitespace.a(str3)));
                break;
            case 5:
                String str4 = (String) obj;
                o2.h_2.f("it", str4);
                // Variants 5, 8 and 12 all store InputFormats.formatText of the input.
                this.state.setValue(InputFormats.formatText(str4));
                break;
            case 6:
                String str5 = (String) obj;
                o2.h_2.f("it", str5);
                // Variants 6, 7, 10, 11, 13 and 17 store the text unchanged.
                this.state.setValue(str5);
                break;
            case 7:
                String str6 = (String) obj;
                o2.h_2.f("it", str6);
                this.state.setValue(str6);
                break;
            case 8:
                String str7 = (String) obj;
                o2.h_2.f("it", str7);
                this.state.setValue(InputFormats.formatText(str7));
                break;
            case 9:
                String str8 = (String) obj;
                o2.h_2.f("it", str8);
                // Keeps only the digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                // For "(12) 34-567" the loop collects "1234567", and then that string and 6 reach
                // w2.e_2.G. Variant 14 repeats this path.
                for (int i2 = 0; i2 < str8.length(); i2++) {
                    char cCharAt = str8.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                o2.h_2.e("toString(...)", string);
                this.state.setValue(w2.e_2.G(6, string));
                break;
            case 10:
                String str9 = (String) obj;
                o2.h_2.f("it", str9);
                this.state.setValue(str9);
                break;
            case 11:
                String str10 = (String) obj;
                o2.h_2.f("it", str10);
                this.state.setValue(str10);
                break;
            case 12:
                String str11 = (String) obj;
                o2.h_2.f("it", str11);
                this.state.setValue(InputFormats.formatText(str11));
                break;
            case 13:
                String str12 = (String) obj;
                o2.h_2.f("it", str12);
                this.state.setValue(str12);
                break;
            case 14:
                String str13 = (String) obj;
                o2.h_2.f("it", str13);
                StringBuilder sb2 = new StringBuilder();
                for (int i3 = 0; i3 < str13.length(); i3++) {
                    char cCharAt2 = str13.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                o2.h_2.e("toString(...)", string2);
                this.state.setValue(w2.e_2.G(6, string2));
                break;
            case 15:
                String str14 = (String) obj;
                o2.h_2.f("it", str14);
                this.state.setValue(w2.e_2.G(40, InputFormats.controlChars.a(str14)));
                break;
            case 16:
                String str15 = (String) obj;
                o2.h_2.f("it", str15);
                if (str15.length() <= 3) {
                    boolean z2 = true;
                    for (int i4 = 0; i4 < str15.length(); i4++) {
                        if (!Character.isDigit(str15.charAt(i4))) {
                            z2 = false;
                            break;
                        }
                    }
                    if (z2) {
                        this.state.setValue(str15);
                    }
                }
                break;
            case 17:
                String str16 = (String) obj;
                o2.h_2.f("it", str16);
                this.state.setValue(str16);
                break;
            case 18:
                SelectedItem selectedItem = (SelectedItem) obj;
                o2.h_2.f("it", selectedItem);
                this.state.setValue(selectedItem);
                break;
            default:
                // Wraps the argument in the Configuration copy constructor, so the state holds a
                // separate object that later changes to the caller's Configuration don't reach.
                // Every variant from 19 up, and any negative one, comes here and expects a
                // Configuration.
                this.state.setValue(new Configuration((Configuration) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
