/*
 * Draws one of two lazy list items bound to a single state holder, chosen by the constructor id.
 * Id 0 shows a search field for a String state, and any other id shows an option list for an
 * OptionChoices state. Both branches read the current value, obtain a setter for the same state
 * and pass both to a ComponentsKt component. ServerListLambda builds one of each over different
 * states.
 */
package app.vpn.ui;

import F.c0_2;

import app.onboarding.StateSetterLambda;
import app.settings.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemLambda extends Lambda implements Function3 {
    /**
     * Must hold a String for id 0 and an OptionChoices for any other id; a mismatch fails at the
     * cast in invoke.
     */
    public final c0_2 $state;
    public final int $r8$classId;

    public DropdownItemLambda(c0_2 state, int $i) {
        super(3);
        this.$r8$classId = $i;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0:
                s.b_2 $this$item = (s.b_2) obj;
                F.q_2 $composer2 = (F.q_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.f("$this$item", $this$item);
                // The body runs unless the bits under mask 81 equal 16 and composer.B() is true.
                if (($changed2 & 81) != 16 || !$composer2.B()) {
                    String searchQuery = (String) this.$state.getValue();
                    $composer2.U(-1775976587);
                    Object value$iv = $composer2.K();
                    // A new StateSetterLambda with tag 17 is built and passed to g0 only when K()
                    // yields the marker F.l_2.a. Any other object K() yields is reused as the
                    // setter.
                    if (value$iv == F.l_2.a) {
                        value$iv = new StateSetterLambda(this.$state, 17);
                        $composer2.g0(value$iv);
                    }
                    Function1<String, Unit> onSearchQueryChange = (Function1) value$iv;
                    $composer2.t(false);
                    ComponentsKt.searchField(searchQuery, onSearchQueryChange, $composer2, 48);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            default:
                s.b_2 $this$item2 = (s.b_2) obj;
                F.q_2 $composer3 = (F.q_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.f("$this$item", $this$item2);
                if (($changed3 & 81) != 16 || !$composer3.B()) {
                    OptionChoices choices = (OptionChoices) this.$state.getValue();
                    $composer3.U(-1775973835);
                    Object value$iv2 = $composer3.K();
                    // Same lookup as the search branch, but with tag 18.
                    if (value$iv2 == F.l_2.a) {
                        value$iv2 = new StateSetterLambda(this.$state, 18);
                        $composer3.g0(value$iv2);
                    }
                    Function1 onOptionChange = (Function1) value$iv2;
                    $composer3.t(false);
                    ComponentsKt.optionChoiceList(choices, onOptionChange, $composer3, 48);
                } else {
                    $composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
