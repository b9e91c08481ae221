/*
 * Marks every stored threat event of one package as acknowledged, inside a preferences edit. l
 * receives the MutablePreferences and a continuation, b makes a fresh copy bound to them, and q
 * does the work at once. q reads the JSON list under ThreatStoreKt.threatsJsonKey and parses it
 * through the repository. It then rebuilds matching events with acknowledged set to true and
 * writes the serialized list back under the same key.
 */
package app.account;

import java.util.ArrayList;
import kotlin.Unit;
import b2.m_2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g2.i_2;
import n2.e_2;
import o2.h_2;
import kotlin.ResultKt;

public final class AcknowledgeThreatEvent extends i_2 implements e_2 {

    /**
     * Package whose events get acknowledged; q compares it against each event's packageName
     * through h_2.a.
     */
    public final String packageName;
    /**
     * MutablePreferences of the current edit; it is set only on the copy that b returns.
     */
    public Object prefs;
    public final ThreatRepository repository;

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        AcknowledgeThreatEvent acknowledgeThreatEvent = new AcknowledgeThreatEvent(this.repository, this.packageName, continuation);
        acknowledgeThreatEvent.prefs = obj;
        return acknowledgeThreatEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        AcknowledgeThreatEvent acknowledgeThreatEvent = (AcknowledgeThreatEvent) b((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        acknowledgeThreatEvent.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        String str = (String) mutablePrefs.get(ThreatStoreKt.threatsJsonKey);
        // A missing key falls back to "[]", so parseThreats never receives null.
        if (str == null) {
            str = "[]";
        }
        ThreatRepository threatRepository = this.repository;
        Iterable iterableThreats = ThreatRepository.parseThreats(threatRepository, str);
        ArrayList arrayList = new ArrayList(m_2.k0(iterableThreats));
        // every stored event of this package is marked as acknowledged
        for (ThreatEvent threatEvent : (Iterable<ThreatEvent>) iterableThreats) {
            if (h_2.a(threatEvent.packageName, this.packageName)) {
                String str2 = threatEvent.packageName;
                h_2.f("packageName", str2);
                String str3 = threatEvent.label;
                h_2.f("label", str3);
                boolean z2 = threatEvent.adFlood;
                // ThreatEvent fields are final, so a matching event is replaced by a copy. Every
                // field is carried over except the eleventh constructor argument, acknowledged,
                // which is forced to true. The arguments must follow the constructor's order
                // exactly.
                threatEvent = new ThreatEvent(str2, str3, threatEvent.installedAt, threatEvent.installerPackage, threatEvent.installerLabel, threatEvent.isKnownStore, threatEvent.canInstallOthers, threatEvent.hasDeviceAdmin, threatEvent.hasAccessibility, threatEvent.signatureFlagged, true, z2);
            }
            // Non-matching events are added unchanged, so the list keeps its order and length.
            arrayList.add(threatEvent);
        }
        // The whole list is rewritten under the key, even when no event matched.
        mutablePrefs.set(ThreatStoreKt.threatsJsonKey, ThreatRepository.serializeThreats(threatRepository, arrayList));
        return Unit.INSTANCE;
    }

    public AcknowledgeThreatEvent(ThreatRepository threatRepository, String packageName, Continuation continuation) {
        super(2, continuation);
        this.repository = threatRepository;
        this.packageName = packageName;
    }
}
